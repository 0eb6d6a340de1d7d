/*
 * Remote alarm-domain reference type joining its operations with CORBA object behavior.
 */
package com.rendato.spectrum.core.idl;

import org.omg.CORBA.portable.IDLEntity;

public interface CsCAlarmDomain extends com.inprise.vbroker.CORBA.Object, CsCAlarmDomainOperations, IDLEntity 
{
} // interface CsCAlarmDomain

/*
 * CORBA callback reference type whose single operation, alarmsUpdated, delivers alarm updates.
 */
package com.rendato.spectrum.core.idl;

import org.omg.CORBA.portable.IDLEntity;

public interface CsCAlarmWatchCB extends com.inprise.vbroker.CORBA.Object, CsCAlarmWatchCBOperations, IDLEntity 
{
} // interface CsCAlarmWatchCB

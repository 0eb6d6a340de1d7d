/*
 * CORBA callback reference type notified when associated models are added or removed.
 */
package com.rendato.spectrum.core.idl;

import org.omg.CORBA.portable.IDLEntity;

public interface CsCAssocModelWatchCB extends com.inprise.vbroker.CORBA.Object, CsCAssocModelWatchCBOperations, IDLEntity 
{
} // interface CsCAssocModelWatchCB

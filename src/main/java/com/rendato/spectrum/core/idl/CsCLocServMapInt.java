package com.rendato.spectrum.core.idl;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Remote location-server map reference; the operations come from CsCLocServMapIntOperations.
 */
public interface CsCLocServMapInt extends com.inprise.vbroker.CORBA.Object, CsCLocServMapIntOperations, IDLEntity 
{
} // interface CsCLocServMapInt

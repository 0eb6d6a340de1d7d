package com.rendato.spectrum.core.idl;

/**
 * Remote callback that the server calls to verify that a client callback can be reached.
 */
public interface CsCVerifyCB extends com.inprise.vbroker.CORBA.Object, CsCVerifyCBOperations, org.omg.CORBA.portable.IDLEntity {
}

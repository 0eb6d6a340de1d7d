package com.rendato.spectrum.core.idl;

/**
 * Remote callback that the server calls periodically to tell the client it is still active.
 */
public interface CsCHeartbeatCB extends com.inprise.vbroker.CORBA.Object, CsCHeartbeatCBOperations, org.omg.CORBA.portable.IDLEntity {
}

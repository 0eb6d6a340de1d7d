package com.rendato.spectrum.core.idl;

/**
 * Client object reference that identifies the holder of a model lock.
 */
public interface CsCModelLock extends com.inprise.vbroker.CORBA.Object, CsCModelLockOperations, org.omg.CORBA.portable.IDLEntity {
}

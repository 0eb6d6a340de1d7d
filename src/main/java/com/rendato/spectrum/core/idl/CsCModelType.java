package com.rendato.spectrum.core.idl;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Remote reference type for a model type, combining the ORB object with the model type
 * operations.
 */
public interface CsCModelType extends com.inprise.vbroker.CORBA.Object, CsCModelTypeOperations,org.omg.CORBA.portable.IDLEntity
{
}

package com.rendato.spectrum.core.idl;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The callback object, to be implemented by the client. It is notified whenever models are added or removed.
 *
 */
public interface CsCModelWatchCB extends com.inprise.vbroker.CORBA.Object, CsCModelWatchCBOperations,org.omg.CORBA.portable.IDLEntity {
}

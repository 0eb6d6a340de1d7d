package com.rendato.spectrum.core.idl;

/** This interface is used to notify remote clients of attrval changes */
public interface CsCAttrValWatchCB extends com.inprise.vbroker.CORBA.Object, CsCAttrValWatchCBOperations, org.omg.CORBA.portable.IDLEntity {
}

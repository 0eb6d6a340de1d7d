/*
 * Reference type for the event watch callback, joining its operations with CORBA object behavior.
 */
package com.rendato.spectrum.core.idl;

public interface CsCEventWatchCB extends com.inprise.vbroker.CORBA.Object, CsCEventWatchCBOperations, org.omg.CORBA.portable.IDLEntity {
}

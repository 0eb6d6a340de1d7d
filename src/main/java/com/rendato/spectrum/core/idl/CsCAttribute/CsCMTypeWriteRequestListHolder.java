/*
 * Boxes a type write request array as a Streamable for out and inout arguments and Any values. The
 * array may be null until it is read or assigned, and its stream and type calls forward to the
 * list helper.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CsCMTypeWriteRequestListHolder implements Streamable {
    public CsCMTypeWriteRequest value[];

    public CsCMTypeWriteRequestListHolder() {
    }

    public CsCMTypeWriteRequestListHolder(CsCMTypeWriteRequest[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = CsCMTypeWriteRequestListHelper.read(i);
    }

    public void _write(OutputStream o) {
        CsCMTypeWriteRequestListHelper.write(o, value);
    }

    public TypeCode _type() {
        return CsCMTypeWriteRequestListHelper.type();
    }
}

/*
 * Boxes a model handle array as a Streamable for out and inout arguments and Any values. Reads,
 * writes and its type go through the list helper, which returns the shared empty array for a zero
 * count.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CsCModelHandleListHolder implements Streamable {
    public int value[];

    public CsCModelHandleListHolder() {
    }

    public CsCModelHandleListHolder(int[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = CsCModelHandleListHelper.read(i);
    }

    public void _write(OutputStream o) {
        CsCModelHandleListHelper.write(o, value);
    }

    public TypeCode _type() {
        return CsCModelHandleListHelper.type();
    }
}

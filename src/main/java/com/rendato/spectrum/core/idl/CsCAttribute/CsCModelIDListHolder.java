/*
 * Boxes a model ID array as a Streamable for out and inout arguments and Any values. The stream
 * and type calls forward to the list helper.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CsCModelIDListHolder implements Streamable {
    public int value[];

    public CsCModelIDListHolder() {
    }

    public CsCModelIDListHolder(int[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = CsCModelIDListHelper.read(i);
    }

    public void _write(OutputStream o) {
        CsCModelIDListHelper.write(o, value);
    }

    public TypeCode _type() {
        return CsCModelIDListHelper.type();
    }
}

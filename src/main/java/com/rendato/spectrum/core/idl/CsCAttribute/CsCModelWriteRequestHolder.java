/*
 * Boxes one model write request as a Streamable for out and inout arguments and Any values. read,
 * write and type each forward to the struct helper.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CsCModelWriteRequestHolder implements Streamable {
    public CsCModelWriteRequest value;

    public CsCModelWriteRequestHolder() {
    }

    public CsCModelWriteRequestHolder(CsCModelWriteRequest initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = CsCModelWriteRequestHelper.read(i);
    }

    public void _write(OutputStream o) {
        CsCModelWriteRequestHelper.write(o, value);
    }

    public TypeCode _type() {
        return CsCModelWriteRequestHelper.type();
    }
}

/*
 * Boxes one type write request as a Streamable so it can travel as an out or inout argument or
 * inside an Any. Its read, write and type calls each forward to the struct helper.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CsCMTypeWriteRequestHolder implements Streamable {
    public CsCMTypeWriteRequest value;

    public CsCMTypeWriteRequestHolder() {
    }

    public CsCMTypeWriteRequestHolder(CsCMTypeWriteRequest initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = CsCMTypeWriteRequestHelper.read(i);
    }

    public void _write(OutputStream o) {
        CsCMTypeWriteRequestHelper.write(o, value);
    }

    public TypeCode _type() {
        return CsCMTypeWriteRequestHelper.type();
    }
}

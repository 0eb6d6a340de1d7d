/*
 * Streamable holder for a byte[][] event ID list, used as the out or in-out parameter slot and as
 * the container CsCEventIDListHelper.insert places in an Any; every stream and TypeCode call is
 * forwarded to CsCEventIDListHelper.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.TypeCode;

public final class CsCEventIDListHolder implements org.omg.CORBA.portable.Streamable {
    public CsCEventIDListHolder() {
    }

    public CsCEventIDListHolder(byte[][] _vis_value) {
        value = _vis_value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = CsCEventIDListHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        CsCEventIDListHelper.write(output, value);
    }

    public TypeCode _type() {
        return CsCEventIDListHelper.type();
    }

    public byte[][] value;
}

/*
 * Streamable holder for one CsCEnumName, used as an out or in-out parameter slot and as the
 * carrier CsCEnumNameHelper puts into an Any; its stream and TypeCode methods all defer to that
 * helper.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.TypeCode;

public final class CsCEnumNameHolder implements org.omg.CORBA.portable.Streamable {
    public CsCEnumNameHolder() {
    }

    public CsCEnumNameHolder(CsCEnumName _vis_value) {
        value = _vis_value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = CsCEnumNameHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        CsCEnumNameHelper.write(output, value);
    }

    public TypeCode _type() {
        return CsCEnumNameHelper.type();
    }

    public CsCEnumName value;
}

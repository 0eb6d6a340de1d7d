/*
 * Holder that carries a change-type value as a Streamable. _read, _write and _type delegate to the
 * enum helper, so a null value fails on _write with BAD_PARAM and an unknown ordinal fails on
 * _read.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCAttrsChangeType_eHolder
    implements org.omg.CORBA.portable.Streamable {
    public CsCAttrsChangeType_e value;

    public CsCAttrsChangeType_eHolder() {
    }

    public CsCAttrsChangeType_eHolder(CsCAttrsChangeType_e _vis_value) {
        value = _vis_value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = CsCAttrsChangeType_eHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        CsCAttrsChangeType_eHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CsCAttrsChangeType_eHelper.type();
    }
}

/*
 * Holds one CsCSide_e in a mutable value field and implements Streamable through CsCSide_eHelper.
 * _read rejects tags outside 0 to 2, and _write with a null value throws BAD_PARAM.
 */
package com.rendato.spectrum.core.idl.CsCRelationPackage;

public final class CsCSide_eHolder implements org.omg.CORBA.portable.Streamable {
    public com.rendato.spectrum.core.idl.CsCRelationPackage.CsCSide_e value;

    public CsCSide_eHolder() {
    }

    public CsCSide_eHolder(com.rendato.spectrum.core.idl.CsCRelationPackage.CsCSide_e _vis_value) {
        value = _vis_value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = CsCSide_eHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        CsCSide_eHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CsCSide_eHelper.type();
    }
}

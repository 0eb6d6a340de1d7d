/*
 * Wraps a single CsCRelProperties in a mutable value field so it can move as a Streamable. _read
 * replaces value with a freshly decoded struct, _write sends the current value, and _type reports
 * the helper's TypeCode.
 */
package com.rendato.spectrum.core.idl.CsCRelationPackage;

public final class CsCRelPropertiesHolder implements org.omg.CORBA.portable.Streamable {
    public com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRelProperties value;

    /**
     * Leaves value null until _read or a caller fills it.
     */
    public CsCRelPropertiesHolder() {
    }

    public CsCRelPropertiesHolder(com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRelProperties _vis_value) {
        value = _vis_value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = CsCRelPropertiesHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        CsCRelPropertiesHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CsCRelPropertiesHelper.type();
    }
}

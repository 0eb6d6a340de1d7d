/*
 * Wraps a CsCTimeRange so it can be passed as an out or inout argument or through an Any,
 * delegating _read, _write and _type to CsCTimeRangeHelper.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCTimeRangeHolder implements org.omg.CORBA.portable.Streamable
{
    public com.rendato.spectrum.core.idl.CsCAttribute.CsCTimeRange value;

    public CsCTimeRangeHolder() {
    }

    public CsCTimeRangeHolder(com.rendato.spectrum.core.idl.CsCAttribute.CsCTimeRange _vis_value) {
        value = _vis_value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = com.rendato.spectrum.core.idl.CsCAttribute.CsCTimeRangeHelper.read(input);
    }

    /**
     * The holder adds no check of its own on value before the helper writes it.
     */
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        com.rendato.spectrum.core.idl.CsCAttribute.CsCTimeRangeHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.rendato.spectrum.core.idl.CsCAttribute.CsCTimeRangeHelper.type();
    }

}

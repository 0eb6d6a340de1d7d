/*
 * Wraps one CsCServerProperties in a mutable holder so it can serve as an out or inout argument or
 * pass through an Any. _read and _write delegate to CsCServerPropertiesHelper, and _type returns
 * its cached TypeCode.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCServerPropertiesHolder implements org.omg.CORBA.portable.Streamable
{
    public com.rendato.spectrum.core.idl.CsCAttribute.CsCServerProperties value;

    public CsCServerPropertiesHolder() {
    }

    public CsCServerPropertiesHolder(com.rendato.spectrum.core.idl.CsCAttribute.CsCServerProperties _vis_value) {
        value = _vis_value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = com.rendato.spectrum.core.idl.CsCAttribute.CsCServerPropertiesHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        com.rendato.spectrum.core.idl.CsCAttribute.CsCServerPropertiesHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.rendato.spectrum.core.idl.CsCAttribute.CsCServerPropertiesHelper.type();
    }

}

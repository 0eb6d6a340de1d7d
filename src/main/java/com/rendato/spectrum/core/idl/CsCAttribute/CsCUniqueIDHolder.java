/*
 * Wraps a byte array in a mutable holder for out or inout arguments and Any transfer, delegating
 * marshalling and the TypeCode to CsCUniqueIDHelper.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCUniqueIDHolder implements org.omg.CORBA.portable.Streamable
{
    public byte[] value;

    public CsCUniqueIDHolder() {
    }

    public CsCUniqueIDHolder(byte[] _vis_value) {
        value = _vis_value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = com.rendato.spectrum.core.idl.CsCAttribute.CsCUniqueIDHelper.read(input);
    }

    /**
     * A null value is refused by the helper with BAD_PARAM.
     */
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        com.rendato.spectrum.core.idl.CsCAttribute.CsCUniqueIDHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.rendato.spectrum.core.idl.CsCAttribute.CsCUniqueIDHelper.type();
    }

}

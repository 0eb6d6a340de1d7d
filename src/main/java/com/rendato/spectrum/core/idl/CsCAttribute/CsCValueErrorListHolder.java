/*
 * Wraps a CsCValueError array so it can be passed as an out or inout argument or through an Any,
 * delegating marshalling and the TypeCode to CsCValueErrorListHelper.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCValueErrorListHolder implements org.omg.CORBA.portable.Streamable
{
    public com.rendato.spectrum.core.idl.CsCAttribute.CsCValueError[] value;

    public CsCValueErrorListHolder() {
    }

    public CsCValueErrorListHolder(com.rendato.spectrum.core.idl.CsCAttribute.CsCValueError[] _vis_value) {
        value = _vis_value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueErrorListHelper.read(input);
    }

    /**
     * A null array, or a null element in it, makes the helper throw BAD_PARAM.
     */
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueErrorListHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.rendato.spectrum.core.idl.CsCAttribute.CsCValueErrorListHelper.type();
    }

}

/*
 * Holder that lets an attribute value struct travel as a Streamable, for out parameters and Any
 * insertion. _read, _write and _type all delegate to the helper, and value stays null until it is
 * set or filled by _read.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCAttrValueHolder implements org.omg.CORBA.portable.Streamable {
    public CsCAttrValue value;

    public CsCAttrValueHolder() {
    }

    public CsCAttrValueHolder(CsCAttrValue _vis_value) {
        value = _vis_value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = CsCAttrValueHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        CsCAttrValueHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CsCAttrValueHelper.type();
    }
}

/*
 * Wraps one CsCAttrFilterChangeType_e as a Streamable for out and inout arguments and Any values.
 * All encoding and the TypeCode come from CsCAttrFilterChangeType_eHelper, and the empty
 * constructor leaves value null until _read runs.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCAttrFilterChangeType_eHolder implements org.omg.CORBA.portable.Streamable
{
    public CsCAttrFilterChangeType_e value;
    public CsCAttrFilterChangeType_eHolder() {}
    public CsCAttrFilterChangeType_eHolder(CsCAttrFilterChangeType_e initial) { value = initial; }
    public void _read(org.omg.CORBA.portable.InputStream in) { value = CsCAttrFilterChangeType_eHelper.read(in); }
    public void _write(org.omg.CORBA.portable.OutputStream out) { CsCAttrFilterChangeType_eHelper.write(out,value); }
    public org.omg.CORBA.TypeCode _type() { return CsCAttrFilterChangeType_eHelper.type(); }
}

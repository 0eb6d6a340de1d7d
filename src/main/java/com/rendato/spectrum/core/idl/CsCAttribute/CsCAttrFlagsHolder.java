/*
 * Wraps one CsCAttrFlags as a Streamable for out and inout arguments and Any values, delegating
 * encoding and the TypeCode to CsCAttrFlagsHelper.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCAttrFlagsHolder implements org.omg.CORBA.portable.Streamable
{
    public CsCAttrFlags value;
    public CsCAttrFlagsHolder() {}
    public CsCAttrFlagsHolder(CsCAttrFlags initial) { value = initial; }
    public void _read(org.omg.CORBA.portable.InputStream in) { value = CsCAttrFlagsHelper.read(in); }
    public void _write(org.omg.CORBA.portable.OutputStream out) { CsCAttrFlagsHelper.write(out,value); }
    public org.omg.CORBA.TypeCode _type() { return CsCAttrFlagsHelper.type(); }
}

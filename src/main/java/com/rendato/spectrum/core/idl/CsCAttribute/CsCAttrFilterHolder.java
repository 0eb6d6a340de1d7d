/*
 * Wraps a CsCValue[] as a Streamable so a CsCAttrFilter can travel as an out or inout argument or
 * in an Any, delegating encoding and type to CsCAttrFilterHelper.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCAttrFilterHolder implements org.omg.CORBA.portable.Streamable
{
    public CsCValue[] value;
    public CsCAttrFilterHolder() {}
    public CsCAttrFilterHolder(CsCValue[] initial) { value = initial; }
    public void _read(org.omg.CORBA.portable.InputStream in) { value = CsCAttrFilterHelper.read(in); }
    public void _write(org.omg.CORBA.portable.OutputStream out) { CsCAttrFilterHelper.write(out,value); }
    public org.omg.CORBA.TypeCode _type() { return CsCAttrFilterHelper.type(); }
}

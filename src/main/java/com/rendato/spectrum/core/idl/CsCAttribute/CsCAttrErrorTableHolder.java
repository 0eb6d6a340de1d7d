/*
 * Wraps one CsCAttrErrorTable as a Streamable so it can travel as an out or inout argument or
 * inside an Any; _read replaces value with a fresh decode, and _write and _type delegate to the
 * helper.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCAttrErrorTableHolder implements org.omg.CORBA.portable.Streamable
{
    public CsCAttrErrorTable value;
    public CsCAttrErrorTableHolder() {}
    public CsCAttrErrorTableHolder(CsCAttrErrorTable initial) { value = initial; }
    public void _read(org.omg.CORBA.portable.InputStream in) { value = CsCAttrErrorTableHelper.read(in); }
    public void _write(org.omg.CORBA.portable.OutputStream out) { CsCAttrErrorTableHelper.write(out,value); }
    public org.omg.CORBA.TypeCode _type() { return CsCAttrErrorTableHelper.type(); }
}

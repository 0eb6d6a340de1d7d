/*
 * Wraps one CsCAttrValList in a public, mutable field so it can serve as a CORBA out or inout
 * argument. CsCAttrValListHelper uses it to insert into and extract from an Any.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCAttrValListHolder implements org.omg.CORBA.portable.Streamable
{
  public CsCAttrValList value = null;

  public CsCAttrValListHolder ()
  {
  }

  public CsCAttrValListHolder (CsCAttrValList initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CsCAttrValListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CsCAttrValListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CsCAttrValListHelper.type ();
  }

}

/*
 * Wraps one CsCAttrValTable in a public, mutable field so it can serve as a CORBA out or inout
 * argument. CsCAttrValTableHelper marshals it and uses this holder to insert into and extract from
 * an Any.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCAttrValTableHolder implements org.omg.CORBA.portable.Streamable
{
  public CsCAttrValTable value = null;

  public CsCAttrValTableHolder ()
  {
  }

  public CsCAttrValTableHolder (CsCAttrValTable initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CsCAttrValTableHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CsCAttrValTableHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CsCAttrValTableHelper.type ();
  }

}

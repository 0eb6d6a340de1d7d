/*
 * Wraps one CsCAttrReadMode_e in a public, mutable field so it can serve as a CORBA out or inout
 * argument. Marshalling and the type code are delegated to CsCAttrReadMode_eHelper.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCAttrReadMode_eHolder implements org.omg.CORBA.portable.Streamable
{
  public CsCAttrReadMode_e value = null;

  public CsCAttrReadMode_eHolder ()
  {
  }

  public CsCAttrReadMode_eHolder (CsCAttrReadMode_e initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CsCAttrReadMode_eHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // If value is null, the helper throws BAD_PARAM before anything is written.
    CsCAttrReadMode_eHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CsCAttrReadMode_eHelper.type ();
  }

}

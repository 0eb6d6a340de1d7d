/*
 * Wraps a CsCAttrReadMode_e array in a public, mutable field for use as a CORBA out or inout
 * argument. CsCAttrReadMode_eListHelper does the marshalling and also uses this holder to insert
 * into and extract from an Any.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCAttrReadMode_eListHolder implements org.omg.CORBA.portable.Streamable
{
  public CsCAttrReadMode_e[] value = null;

  public CsCAttrReadMode_eListHolder ()
  {
  }

  public CsCAttrReadMode_eListHolder (CsCAttrReadMode_e[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CsCAttrReadMode_eListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A null array throws BAD_PARAM.
    CsCAttrReadMode_eListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CsCAttrReadMode_eListHelper.type ();
  }

}

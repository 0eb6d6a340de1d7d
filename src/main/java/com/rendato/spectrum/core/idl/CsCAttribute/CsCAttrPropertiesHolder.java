/*
 * Wraps one CsCAttrProperties in a public, mutable value field so it can be passed as a CORBA out
 * or inout argument. Reading, writing and the type code are all delegated to
 * CsCAttrPropertiesHelper.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCAttrPropertiesHolder implements org.omg.CORBA.portable.Streamable
{
  public CsCAttrProperties value = null;

  public CsCAttrPropertiesHolder ()
  {
  }

  public CsCAttrPropertiesHolder (CsCAttrProperties initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a newly unmarshalled instance rather than filling in the existing one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CsCAttrPropertiesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CsCAttrPropertiesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CsCAttrPropertiesHelper.type ();
  }

}

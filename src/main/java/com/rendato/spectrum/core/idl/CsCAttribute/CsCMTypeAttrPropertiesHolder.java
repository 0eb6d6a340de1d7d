package com.rendato.spectrum.core.idl.CsCAttribute;

/**
 * Attribute properties associated with a model type: common properties, flags, OID prefix
 * and reference, polling and logging intervals and polling group.
  */
public final class CsCMTypeAttrPropertiesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Holder for out and inout parameters of this struct. It starts as null.
   */
  public CsCMTypeAttrProperties value;

  public CsCMTypeAttrPropertiesHolder ()
  {
  }

  public CsCMTypeAttrPropertiesHolder (CsCMTypeAttrProperties __arg)
  {
    value = __arg;
  }

  /**
   * Replaces value with a newly read struct.
   */
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = CsCMTypeAttrPropertiesHelper.read (in);
  }

  /**
   * Delegates to the helper, which throws BAD_PARAM if value or its required members are null.
   */
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    CsCMTypeAttrPropertiesHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CsCMTypeAttrPropertiesHelper.type ();
  }

} // class CsCMTypeAttrPropertiesHolder

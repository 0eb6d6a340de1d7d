/*
 * Wraps a property list struct as a Streamable so it can be placed in an Any or passed as an out
 * parameter; _read, _write and _type all delegate to CsCMTypeAttrPropListHelper.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

/**
 * List of model type attribute properties together with an error code.
  */
public final class CsCMTypeAttrPropListHolder implements org.omg.CORBA.portable.Streamable
{
  public CsCMTypeAttrPropList value;

  public CsCMTypeAttrPropListHolder ()
  {
  }

  public CsCMTypeAttrPropListHolder (CsCMTypeAttrPropList __arg)
  {
    value = __arg;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = CsCMTypeAttrPropListHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    CsCMTypeAttrPropListHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CsCMTypeAttrPropListHelper.type ();
  }

} // class CsCMTypeAttrPropListHolder

package com.rendato.spectrum.core.idl.CsCAttribute;

/**
 * Kind of model type attribute tree node: a group node or an attribute node.
  */
public final class CsCMTypeAttrGroupNodeType_eHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Holder for out and inout parameters of this enum. The value may be null until _read fills it,
   * and writing it while null throws BAD_PARAM.
   */
  public CsCMTypeAttrGroupNodeType_e value;

  public CsCMTypeAttrGroupNodeType_eHolder ()
  {
  }

  public CsCMTypeAttrGroupNodeType_eHolder (CsCMTypeAttrGroupNodeType_e __arg)
  {
    value = __arg;
  }

  /**
   * Replaces value with a shared enum constant read from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = CsCMTypeAttrGroupNodeType_eHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    CsCMTypeAttrGroupNodeType_eHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CsCMTypeAttrGroupNodeType_eHelper.type ();
  }

} // class CsCMTypeAttrGroupNodeType_eHolder

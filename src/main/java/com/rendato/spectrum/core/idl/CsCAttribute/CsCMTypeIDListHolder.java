/*
 * Wraps a model type ID array as a Streamable for Any values and out parameters, delegating _read,
 * _write and _type to CsCMTypeIDListHelper; after _read, an empty list is the helper's shared
 * EMPTY_LIST.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

/**
 * Sequence of model type IDs.
  */
public final class CsCMTypeIDListHolder implements org.omg.CORBA.portable.Streamable
{
  public int[] value;

  public CsCMTypeIDListHolder ()
  {
  }

  public CsCMTypeIDListHolder (int[] __arg)
  {
    value = __arg;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = CsCMTypeIDListHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    CsCMTypeIDListHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CsCMTypeIDListHelper.type ();
  }

} // class CsCMTypeIDListHolder

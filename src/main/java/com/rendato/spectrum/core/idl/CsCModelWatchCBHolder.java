package com.rendato.spectrum.core.idl;

import org.omg.CORBA.TypeCode;

/**
 * Holder for CsCModelWatchCB values.
 * 
 */
public final class CsCModelWatchCBHolder implements org.omg.CORBA.portable.Streamable
{

  /**
   * Public so CORBA out and inout parameters can return a value; it may be null.
   */
  public CsCModelWatchCB value;

  /**
   * Basic constructor. Does nothing
   */
  public CsCModelWatchCBHolder() { }

  /**
   * Create a holder using a known value
   * @param initial the value to use as initial value
   */
  public CsCModelWatchCBHolder(CsCModelWatchCB initial)
  {
    value = initial;
  } // CsCModelWatchCBHolder

  /**
   * Read CsCModelWatchCB from stream
   * @param istream the input stream
   */
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces the current value with a reference read from the stream.
    value = CsCModelWatchCBHelper.read(istream);
  } // _read

  /**
   * Write CsCModelWatchCB into stream
   * @param ostream the output stream
   */
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    // Goes through the helper's write, which throws BAD_PARAM for a value that is not an
    // ObjectImpl.
    CsCModelWatchCBHelper.write(ostream, value);
  } // _write

  /**
   * Return the CsCModelWatchCB TypeCode
   * @return a TypeCode Object representing this type
   */
  public TypeCode _type()
  {
    return CsCModelWatchCBHelper.type();
  } // _type

} // class CsCModelWatchCBHolder

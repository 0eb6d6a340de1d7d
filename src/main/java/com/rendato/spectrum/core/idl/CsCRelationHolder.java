package com.rendato.spectrum.core.idl;

import org.omg.CORBA.TypeCode;

/**
 * Holder for CsCRelation values.
 * 
 */
public final class CsCRelationHolder implements org.omg.CORBA.portable.Streamable {

  /**
   * Public so CORBA out and inout parameters can return a value; it may be null.
   */
  public CsCRelation value; // public instance member

  /**
   * Basic constructor. Does nothing.
   */
  public CsCRelationHolder() { }


  /**
   * Create a holder using a known CsCRelation value.
   * @param initial The value to use as initial value
   */
  public CsCRelationHolder(CsCRelation initial) {

    value = initial;

  } // ctor


  /**
   * Read CsCRelation from stream.
   * @param istream the input stream
   */
  public void _read(org.omg.CORBA.portable.InputStream istream) {

    // Replaces the current value with a reference read from the stream.
    value = CsCRelationHelper.read(istream);

  } // _read


  /** 
   * Write CsCRelation into stream.
   * @param ostream the output stream
   */
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {

    // The helper's write throws BAD_PARAM for a value that is not an ObjectImpl.
    CsCRelationHelper.write(ostream, value);

  } // _write


  /**
   * Return the CsCRelation type code.
   * @return a TypeCode Object representing this type
   */
  public TypeCode _type() {

    return CsCRelationHelper.type();

  } // _type

} // class CsCRelationHolder

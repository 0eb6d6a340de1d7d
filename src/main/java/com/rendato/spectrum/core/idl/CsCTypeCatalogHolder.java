package com.rendato.spectrum.core.idl;

import org.omg.CORBA.TypeCode;

/**
 * Holder for CsCTypeCatalog values.
 * 
 */
public final class CsCTypeCatalogHolder implements org.omg.CORBA.portable.Streamable {

  /**
   * Public so CORBA out and inout parameters can return a value; it may be null.
   */
  public CsCTypeCatalog value; // public instance member


/**
 * Basic constructor. Does nothing.
 */
  public CsCTypeCatalogHolder() { }

/**
 * Create a holder using a known CsCTypeCatalog.
 * @param initial The value to use as initial value
 */
  public CsCTypeCatalogHolder(CsCTypeCatalog initial) {

    value = initial;

  } // ctor

/**
 * Read CsCTypeCatalog from stream.
 * @param istream the input stream
 */
  public void _read(org.omg.CORBA.portable.InputStream istream) {

    // Replaces the current value with a reference read from the stream.
    value = CsCTypeCatalogHelper.read(istream);

  } // _read

/**
 * Write CsCTypeCatalog into stream.
 * @param ostream the output stream
 */
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {

    // The helper's write throws BAD_PARAM for a value that is not an ObjectImpl.
    CsCTypeCatalogHelper.write(ostream, value);

  } // _write

/**
 * Return the CsCTypeCatalog type code.
 * @return a TypeCode Object representing this type
 */
  public TypeCode _type() {

    return CsCTypeCatalogHelper.type();

  } // _type

} // class CsCTypeCatalogHolder

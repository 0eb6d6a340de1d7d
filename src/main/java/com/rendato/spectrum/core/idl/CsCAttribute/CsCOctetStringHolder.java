/*
 * Streamable holder for a CsCOctetString byte array, with reading, writing and type lookup all
 * handed to CsCOctetStringHelper.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCOctetStringHolder implements org.omg.CORBA.portable.Streamable {
  public byte[] value = null;

  public CsCOctetStringHolder () {}

  public CsCOctetStringHolder (byte[] initialValueExpr) {
    value = initialValueExpr;
  }
  public void _read ( org.omg.CORBA.portable.InputStream in ) {
     value = CsCOctetStringHelper.read(in);
  }


  /**
   * The helper writes the length, then the bytes, and throws BAD_PARAM if value is null.
   */
  public void _write ( org.omg.CORBA.portable.OutputStream out ) {
    CsCOctetStringHelper.write(out, value); 
  }

  public org.omg.CORBA.TypeCode _type() {
    return CsCOctetStringHelper.type();
  }


}

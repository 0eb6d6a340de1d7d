/*
 * Streamable holder for a CsCObjectID int array, with reading, writing and type lookup all handed
 * to CsCObjectIDHelper.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCObjectIDHolder implements org.omg.CORBA.portable.Streamable {
  public int[] value = null;

  public CsCObjectIDHolder () {}

  public CsCObjectIDHolder (int[] initialValueExpr) {
    value = initialValueExpr;
  }
  public void _read ( org.omg.CORBA.portable.InputStream in ) {
     value = CsCObjectIDHelper.read(in);
  }


  /**
   * The helper writes the length, then the elements, and throws BAD_PARAM if value is null.
   */
  public void _write ( org.omg.CORBA.portable.OutputStream out ) {
    CsCObjectIDHelper.write(out, value); 
  }

  public org.omg.CORBA.TypeCode _type() {
    return CsCObjectIDHelper.type();
  }


}

/*
 * Streamable holder for one CsCOperator_e, used as an out or inout slot, with reading, writing and
 * type lookup all handed to CsCOperator_eHelper.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCOperator_eHolder implements org.omg.CORBA.portable.Streamable {
  public CsCOperator_e value = null;
  public CsCOperator_eHolder () {
  }

  public CsCOperator_eHolder (CsCOperator_e initialValueExpr) {
    value = initialValueExpr;
  }

  public void _read ( org.omg.CORBA.portable.InputStream in ) {
    value = CsCOperator_eHelper.read(in);
  }

  /**
   * A null value makes the helper throw BAD_PARAM before anything is written.
   */
  public void _write ( org.omg.CORBA.portable.OutputStream out ) {
    CsCOperator_eHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return CsCOperator_eHelper.type();
  }

}

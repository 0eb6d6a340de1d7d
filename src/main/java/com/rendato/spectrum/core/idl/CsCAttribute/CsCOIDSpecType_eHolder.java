/*
 * Streamable holder for one CsCOIDSpecType_e, used as an out or inout slot, with reading, writing
 * and type lookup all handed to CsCOIDSpecType_eHelper.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCOIDSpecType_eHolder implements org.omg.CORBA.portable.Streamable {
  public CsCOIDSpecType_e value = null;
  public CsCOIDSpecType_eHolder () {
  }

  public CsCOIDSpecType_eHolder (CsCOIDSpecType_e initialValueExpr) {
    value = initialValueExpr;
  }

  public void _read ( org.omg.CORBA.portable.InputStream in ) {
    value = CsCOIDSpecType_eHelper.read(in);
  }

  /**
   * A null value makes the helper throw BAD_PARAM before anything is written.
   */
  public void _write ( org.omg.CORBA.portable.OutputStream out ) {
    CsCOIDSpecType_eHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return CsCOIDSpecType_eHelper.type();
  }

}

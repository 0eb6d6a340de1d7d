/*
 * Wraps a String array in a Streamable. Each of its methods hands off to
 * CsCModelDomainNameListHelper, so the wire layout and the TypeCode are defined only in that
 * class.
 */
package com.rendato.spectrum.core.idl.CsCLocServMapIntPackage;

public final class CsCModelDomainNameListHolder implements org.omg.CORBA.portable.Streamable {

  public String[] value;

  public CsCModelDomainNameListHolder() {
  }
  public CsCModelDomainNameListHolder(String[] _vis_value) {
    value = _vis_value;
  }

  public void _read(org.omg.CORBA.portable.InputStream input) {
    value = CsCModelDomainNameListHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output) {
    // If value is still null, the helper throws BAD_PARAM.
    CsCModelDomainNameListHelper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return CsCModelDomainNameListHelper.type();
  }
}

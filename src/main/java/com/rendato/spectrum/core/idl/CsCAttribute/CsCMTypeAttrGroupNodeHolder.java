/*
 * Streamable holder for one CsCMTypeAttrGroupNode that lets an Any carry the union; reading,
 * writing and the TypeCode all delegate to CsCMTypeAttrGroupNodeHelper.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CsCMTypeAttrGroupNodeHolder
  implements Streamable
{
  public CsCMTypeAttrGroupNode value;

  public CsCMTypeAttrGroupNodeHolder()
  {
  }

  public CsCMTypeAttrGroupNodeHolder(CsCMTypeAttrGroupNode _vis_value) {
    this.value = _vis_value;
  }

  public void _read(InputStream input) {
    this.value = CsCMTypeAttrGroupNodeHelper.read(input);
  }

  /**
   * Writing requires a value on which a setter has been called, or the helper throws.
   */
  public void _write(OutputStream output) {
    CsCMTypeAttrGroupNodeHelper.write(output, this.value);
  }

  public TypeCode _type() {
    return CsCMTypeAttrGroupNodeHelper.type();
  }
}

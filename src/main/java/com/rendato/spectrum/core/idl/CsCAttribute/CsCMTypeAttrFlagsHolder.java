/*
 * Streamable holder for one CsCMTypeAttrFlags, which CsCMTypeAttrFlagsHelper uses to put the
 * struct into an Any; reading, writing and the TypeCode all delegate to that helper.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CsCMTypeAttrFlagsHolder
  implements Streamable
{
  public CsCMTypeAttrFlags value;

  public CsCMTypeAttrFlagsHolder()
  {
  }

  public CsCMTypeAttrFlagsHolder(CsCMTypeAttrFlags _vis_value) {
    this.value = _vis_value;
  }

  public void _read(InputStream input) {
    this.value = CsCMTypeAttrFlagsHelper.read(input);
  }

  /**
   * value must be set before writing, because the helper reads its fields directly.
   */
  public void _write(OutputStream output) {
    CsCMTypeAttrFlagsHelper.write(output, this.value);
  }

  public TypeCode _type() {
    return CsCMTypeAttrFlagsHelper.type();
  }
}

/*
 * Streamable holder for a CsCMTypeAttrGroupNode array, which CsCMTypeAttrGroupForestHelper uses to
 * put a forest into an Any; all stream and type work delegates to that helper.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CsCMTypeAttrGroupForestHolder
  implements Streamable
{
  public CsCMTypeAttrGroupNode[] value;

  public CsCMTypeAttrGroupForestHolder()
  {
  }

  public CsCMTypeAttrGroupForestHolder(CsCMTypeAttrGroupNode[] _vis_value) {
    this.value = _vis_value;
  }

  public void _read(InputStream input) {
    this.value = CsCMTypeAttrGroupForestHelper.read(input);
  }

  /**
   * Writing a null value fails in the helper with BAD_PARAM.
   */
  public void _write(OutputStream output) {
    CsCMTypeAttrGroupForestHelper.write(output, this.value);
  }

  public TypeCode _type() {
    return CsCMTypeAttrGroupForestHelper.type();
  }
}

/*
 * Wraps a byte[][] address list in a Streamable so an Any or an out parameter can carry it; _read,
 * _write and _type all delegate to CsCInternetAddressListHelper, which defines the wire form.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CsCInternetAddressListHolder
  implements Streamable
{
  public byte[][] value;

  public CsCInternetAddressListHolder()
  {
  }

  public CsCInternetAddressListHolder(byte[][] _vis_value) {
    this.value = _vis_value;
  }

  /**
   * Replaces value with an array read from the stream; an empty sequence yields the helper's
   * shared EMPTY_LIST.
   */
  public void _read(InputStream input) {
    this.value = CsCInternetAddressListHelper.read(input);
  }

  public void _write(OutputStream output) {
    CsCInternetAddressListHelper.write(output, this.value);
  }

  public TypeCode _type() {
    return CsCInternetAddressListHelper.type();
  }
}

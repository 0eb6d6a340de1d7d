/*
 * Marshals a list of internet addresses, each a byte array, as a CORBA sequence aliased under its
 * own repository id. read and write handle the stream form, which is a long count followed by each
 * element through CsCInternetAddressHelper. insert and extract move the list into and out of an
 * Any through CsCInternetAddressListHolder. type builds the alias TypeCode once and caches it in a
 * static field.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CsCInternetAddressListHelper
{
  private static ORB _orb()
  {
    return ORB.init();
  }

  public static byte[][] read(InputStream _input)
  {
    byte[][] _result;
    // The count comes first on the wire, and a zero count returns the shared EMPTY_LIST, so every
    // empty result is the same zero-length array.
    int len1 = _input.read_long();
    if (len1 != 0) {
      _result = new byte[len1][];
      for (int i1 = 0; i1 < len1; i1++)
        _result[i1] = CsCInternetAddressHelper.read(_input);
    }
    else {
      _result = EMPTY_LIST;
    }
    return _result;
  }

  public static void write(OutputStream _output, byte[][] _vis_value)
  {
    // A null list is refused with BAD_PARAM rather than written as an empty sequence.
    if (_vis_value != null) {
      _output.write_long(_vis_value.length);
      for (int i1 = 0; i1 < _vis_value.length; i1++)
        CsCInternetAddressHelper.write(_output, _vis_value[i1]);
    }
    else {
      throw new BAD_PARAM("Null parameter");
    }
  }

  public static void insert(Any any, byte[][] _vis_value) {
    any.type(type());
    any.insert_Streamable(new CsCInternetAddressListHolder(_vis_value));
  }

  public static byte[][] extract(Any any)
  {
    byte[][] _vis_value;
    // For com.inprise.vbroker.CORBA.Any the holder takes the value through extract_Streamable; any
    // other Any is decoded from its input stream in the count-then-elements form.
    if ((any instanceof com.inprise.vbroker.CORBA.Any)) {
      CsCInternetAddressListHolder _vis_holder = new CsCInternetAddressListHolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_vis_holder);
      _vis_value = _vis_holder.value;
    } else {
      _vis_value = read(any.create_input_stream());
    }
    return _vis_value;
  }

  public static TypeCode type() {
    // The null check is repeated under the TypeCode class lock so that only the first caller to
    // take the lock builds the TypeCode; bound 0 makes the sequence unbounded.
    if (_type == null)
      synchronized (TypeCode.class)
      {
        if (_type == null) {
          TypeCode _seq = _orb().create_sequence_tc(0, CsCInternetAddressHelper.type());

          _type = _orb().create_alias_tc(id(), "CsCInternetAddressList", _seq);
        }
      }
    return _type;
  }

  public static String id() {
    return "IDL:CsCAttribute/CsCInternetAddressList:1.0"; }

  public static final byte[][] EMPTY_LIST = new byte[0][];

  private static boolean _initializing = false;
  private static TypeCode _type = null;
}

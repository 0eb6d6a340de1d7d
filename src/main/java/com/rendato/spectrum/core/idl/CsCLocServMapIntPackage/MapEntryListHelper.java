/*
 * Converts arrays of MapEntry to and from CORBA streams and Any values, and builds an alias
 * TypeCode for an unbounded sequence of them. The layout is a 32-bit count followed by each entry
 * in MapEntryHelper's format. insert sets the TypeCode before storing a holder; extract uses the
 * holder path for the vendor Any and otherwise uses read. The TypeCode is cached on first use and
 * depends on MapEntryHelper.type().
 */
package com.rendato.spectrum.core.idl.CsCLocServMapIntPackage;

import org.omg.CORBA.ORB;

public final class MapEntryListHelper {

  public static MapEntry[] read(org.omg.CORBA.portable.InputStream _input) {
    // A count of zero returns the shared EMPTY_LIST instead of allocating a new array.
    int _len0 = _input.read_long();
    MapEntry[] _result;
    if (_len0 != 0) {

      _result = new MapEntry[_len0];

      for (int _i0 = 0; _i0 < _len0; _i0++)
      _result[_i0] = MapEntryHelper.read(_input);
    } else
    _result = EMPTY_LIST;
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _output, MapEntry[] _vis_value) {
    if (_vis_value == null) {
      throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    }


    _output.write_long(_vis_value.length);

    for (int _i0 = 0; _i0 < _vis_value.length; _i0++) {
      // A null element throws only after the count and the earlier elements have been written, so
      // the stream keeps partial output.
      if (_vis_value[_i0] == null) {
        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      }
      MapEntryHelper.write(_output, _vis_value[_i0]);

    }
  }

  public static void insert(org.omg.CORBA.Any any,MapEntry[] _vis_value) {
    any.type(type());
    any.insert_Streamable(new MapEntryListHolder(_vis_value));
  }

  public static MapEntry[] extract(org.omg.CORBA.Any any) {
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      MapEntryListHolder _vis_holder = new MapEntryListHolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_vis_holder);
      return _vis_holder.value;
    } else {
      return read(any.create_input_stream());
    }
  }

  private static org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;

  private static ORB _orb() {
    return ORB.init();

  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {

        if (_type == null) {

          org.omg.CORBA.TypeCode _orig;

          // The element TypeCode comes from MapEntryHelper.type(). It takes the same reentrant
          // lock, so it can be built inside this block.
          _orig = _orb().create_sequence_tc(0, MapEntryHelper.type());

          _type = _orb().create_alias_tc(id(), "MapEntryList", _orig);
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:CsCLocServMapInt/MapEntryList:1.0";
  }

  public static final MapEntry[] EMPTY_LIST = new MapEntry[0];

}

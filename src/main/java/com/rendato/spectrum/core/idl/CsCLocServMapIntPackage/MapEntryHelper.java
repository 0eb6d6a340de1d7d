/*
 * Converts MapEntry values to and from CORBA streams and Any values, and builds their struct
 * TypeCode. On the wire, an entry is its host name as a string followed by four unsigned longs.
 * The field order must be the same in read, write and the TypeCode members. type() builds the
 * TypeCode on the first call and caches it; a guard flag covers a re-entrant call made while it is
 * being built.
 */
package com.rendato.spectrum.core.idl.CsCLocServMapIntPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public final class MapEntryHelper {

  private static boolean _inited = false;
  private static boolean _initing = false;

  public static MapEntry read(org.omg.CORBA.portable.InputStream _input) {
    MapEntry _result = new MapEntry();

    _result.hostName = _input.read_string();
    // Each CORBA unsigned long lands in a Java int. Values above 2147483647 therefore appear
    // negative; for example, 4294967295 reads as -1.
    _result.port = _input.read_ulong();
    _result.precedence = _input.read_ulong();
    _result.serviceType = _input.read_ulong();
    _result.lscpeHandle = _input.read_ulong();

    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _output,MapEntry _vis_value) {
    // The write order mirrors read exactly; changing either one breaks the stream for both sides.
    _output.write_string(_vis_value.hostName);
    _output.write_ulong(_vis_value.port);
    _output.write_ulong(_vis_value.precedence);
    _output.write_ulong(_vis_value.serviceType);
    _output.write_ulong(_vis_value.lscpeHandle);
  }

  private static ORB _orb() {
    return ORB.init();

  }

  public static void insert(org.omg.CORBA.Any any,MapEntry _vis_value) {
    any.insert_Streamable(new MapEntryHolder(_vis_value));
  }

  public static MapEntry extract(Any any) {
    // The vendor Any can fill a holder directly; any other Any is decoded field by field from its
    // stream.
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      MapEntryHolder _vis_holder = new MapEntryHolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_vis_holder);
      return _vis_holder.value;
    }

    return read(any.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          // The lock is reentrant. If type() is called again on the same thread while the struct
          // is still being built, it returns a recursive TypeCode that refers to id() instead of
          // recursing without end.
          if (_initializing)
          return _orb().create_recursive_tc(id());
          _initializing = true;
          // The five members are listed in the same order that read and write use.
          org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[5];

          members[0] = new org.omg.CORBA.StructMember(
          "hostName",
          _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
          null);

          members[1] = new org.omg.CORBA.StructMember(
          "port",
          _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
          null);

          members[2] = new org.omg.CORBA.StructMember(
          "precedence",
          _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
          null);

          members[3] = new org.omg.CORBA.StructMember(
          "serviceType",
          _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
          null);

          members[4] = new org.omg.CORBA.StructMember(
          "lscpeHandle",
          _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
          null);

          _type = _orb().create_struct_tc(id(), "MapEntry", members);
          // The guard is cleared only after _type has been assigned, so later calls return the
          // cached value.
          _initializing = false;
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:CsCLocServMapInt/MapEntry:1.0";
  }

}

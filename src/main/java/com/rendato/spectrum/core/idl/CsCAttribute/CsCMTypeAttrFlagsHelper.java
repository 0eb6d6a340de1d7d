/*
 * Marshals CsCMTypeAttrFlags to and from CORBA streams and Any values, and describes it with a
 * struct TypeCode. read and write move the four booleans in one fixed order, polled, logged,
 * memory, database, and both sides depend on that order. insert wraps the value in
 * CsCMTypeAttrFlagsHolder, while extract either unwraps it through that holder or re-reads it from
 * the Any's stream. type builds its TypeCode once under a lock and caches it.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CsCMTypeAttrFlagsHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;

  private static ORB _orb()
  {
    return ORB.init();
  }

  public static CsCMTypeAttrFlags read(InputStream _input) {
    CsCMTypeAttrFlags _result = new CsCMTypeAttrFlags();

    // Fields are read in the same order that write sends them; swapping any two lines would
    // silently exchange flags on the wire.
    _result.polled = _input.read_boolean();
    _result.logged = _input.read_boolean();
    _result.memory = _input.read_boolean();
    _result.database = _input.read_boolean();

    return _result;
  }

  public static void write(OutputStream _output, CsCMTypeAttrFlags _vis_value) {
    // The value must not be null, because each field is read from it directly.
    _output.write_boolean(_vis_value.polled);
    _output.write_boolean(_vis_value.logged);
    _output.write_boolean(_vis_value.memory);
    _output.write_boolean(_vis_value.database);
  }

  public static void insert(Any any, CsCMTypeAttrFlags _vis_value) {
    any.insert_Streamable(new CsCMTypeAttrFlagsHolder(_vis_value));
  }

  public static CsCMTypeAttrFlags extract(Any any)
  {
    CsCMTypeAttrFlags _vis_value;
    if ((any instanceof com.inprise.vbroker.CORBA.Any)) {
      CsCMTypeAttrFlagsHolder _vis_holder = new CsCMTypeAttrFlagsHolder();

      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_vis_holder);
      _vis_value = _vis_holder.value;
    } else {
      _vis_value = read(any.create_input_stream());
    }
    return _vis_value;
  }

  public static TypeCode type() {
    if (_type == null)
      synchronized (TypeCode.class) {
        if (_type == null) {
          // _initializing marks a build in progress by the thread holding the lock, so a nested
          // type() call made during that build gets a recursive TypeCode for the same id instead
          // of starting the build again.
          if (_initializing) {
            return _orb().create_recursive_tc(id());
          } else {
            _initializing = true;
            StructMember[] _members = new StructMember[4];

            // The four members are listed in the same order as the stream fields, and each one
            // uses the boolean primitive TypeCode.
            _members[0] = new StructMember("polled", _orb().get_primitive_tc(TCKind.tk_boolean), null);

            _members[1] = new StructMember("logged", _orb().get_primitive_tc(TCKind.tk_boolean), null);

            _members[2] = new StructMember("memory", _orb().get_primitive_tc(TCKind.tk_boolean), null);

            _members[3] = new StructMember("database", _orb().get_primitive_tc(TCKind.tk_boolean), null);

            _type = _orb().create_struct_tc(id(), "CsCMTypeAttrFlags", _members);
            _initializing = false;
          }
        }
      }
    return _type;
  }

  public static String id() {
    return "IDL:CsCAttribute/CsCMTypeAttrFlags:1.0"; } 
  /**
   * Cached struct TypeCode; it stays null until the first type() call completes.
   */
  private static TypeCode _type = null;

  private static boolean _initializing = false;
}

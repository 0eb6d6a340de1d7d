/*
 * Converts an array of strings to and from CORBA streams and Any values, and builds the TypeCode
 * that describes it. On the stream, read and write use the same layout: a 32-bit count followed by
 * that many strings. insert sets the Any's TypeCode and then stores a holder that wraps the array.
 * extract takes the holder path when the Any is the vendor subclass, and otherwise decodes the
 * Any's own stream with read. type() builds its TypeCode on the first call and caches it for every
 * later call.
 */
package com.rendato.spectrum.core.idl.CsCLocServMapIntPackage;

import org.omg.CORBA.ORB;

public final class CsCModelDomainNameListHelper {

  public static String[] read(org.omg.CORBA.portable.InputStream _input) {
      // The count is read as a signed long. A count of zero returns the shared EMPTY_LIST, so
      // every empty sequence read here gives back the same array object.
      int _len0 = _input.read_long();
      String[] _result;
      if (_len0 != 0) {

      _result = new String[_len0];
    
        for (int _i0 = 0; _i0 < _len0; _i0++)
          _result[_i0] = _input.read_string();
          
      } else
        _result = EMPTY_LIST;
      return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _output, String[] _vis_value) {
    // A null array is rejected before anything is written, so the stream gets no partial output.
    if (_vis_value == null) {
      throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    }
          
      // The count goes first so that read can size its array; for example, {"a","b"} is written as
      // 2, "a", "b".
      _output.write_long(_vis_value.length);
        
      for (int _i0 = 0; _i0 < _vis_value.length; _i0++)
        _output.write_string(_vis_value[_i0]);
      
  }

  public static void insert(org.omg.CORBA.Any any, String[] _vis_value) {
    // The TypeCode is set before the holder is inserted, so the Any carries the alias type.
    any.type(type());
    any.insert_Streamable(new CsCModelDomainNameListHolder(_vis_value));
  }

    public static String[] extract(org.omg.CORBA.Any any) {
    // The vendor Any can fill the holder directly; any other Any is decoded from its input stream.
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      CsCModelDomainNameListHolder _vis_holder = new CsCModelDomainNameListHolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_vis_holder);
      return _vis_holder.value;
    }
         
    return read(any.create_input_stream());
  }

  private static ORB _orb() {
    return ORB.init();
  }

  private static org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;

  public static org.omg.CORBA.TypeCode type() {
    // Double-checked lazy initialisation. The lock is the TypeCode class object, which the other
    // helpers here also lock on.
    if (_type == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
      
        if (_type == null) {
        
        org.omg.CORBA.TypeCode _orig;
        
            // A bound of 0 makes the sequence unbounded. It is then wrapped in an alias named by
            // id().
            _orig = _orb().create_sequence_tc(0, _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string));
          
      
          _type = _orb().create_alias_tc(id(), "CsCModelDomainNameList", _orig);
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:CsCLocServMapInt/CsCModelDomainNameList:1.0";
  }

  public static final String[] EMPTY_LIST = new String[0];


}

/*
 * Marshals CsCAttrReadMode_e as a 32-bit CORBA long that holds its ordinal, and builds its enum
 * type code. read and write go straight to the stream. insert and extract choose between two
 * paths: the broker's own Any subclass, which has direct enum accessors, and a generic path that
 * round-trips through a temporary stream. type() is built lazily once and is shared by the holder
 * and the list helper.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCAttrReadMode_eHelper
{
  /**
   * The no-argument ORB.init() returns the singleton ORB, which is used here only as a type code
   * factory.
   */
  private static org.omg.CORBA.ORB orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static CsCAttrReadMode_e read (org.omg.CORBA.portable.InputStream i)
  {
    // An ordinal outside 0 to 3 read from the stream is rejected by from_int with BAD_PARAM.
    return CsCAttrReadMode_e.from_int (i.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream o, CsCAttrReadMode_e v)
  {
    // A null value is rejected with BAD_PARAM before anything is written.
    if (v == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    o.write_long (v.value ());
  }

  public static void insert (org.omg.CORBA.Any a, CsCAttrReadMode_e t)
  {
    if (a instanceof com.inprise.vbroker.CORBA.Any) {
      ((com.inprise.vbroker.CORBA.Any)a).insert_enum (t.value (), type ());
    }
    else {
      // Generic Any path: writes the ordinal into a scratch stream, then loads it back into the
      // Any together with the enum type code.
      org.omg.CORBA.portable.OutputStream o = a.create_output_stream ();
      write (o, t);
      a.read_value (o.create_input_stream (), type ());
    }
  }

  public static CsCAttrReadMode_e extract (org.omg.CORBA.Any a)
  {
    // The broker's Any returns the raw ordinal, which from_int maps to its shared constant or
    // rejects with BAD_PARAM.
    if (a instanceof com.inprise.vbroker.CORBA.Any) {
      return CsCAttrReadMode_e.from_int (((com.inprise.vbroker.CORBA.Any)a).extract_enum (type ()));
    }
    else {
      return read (a.create_input_stream ());
    }
  }

  private static org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      // Double-checked locking on the TypeCode class, the same lock the other helpers use, so
      // concurrent first calls build the type code only once.
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          // Array positions are the ordinals: wire value 1 is read as spec[1]. This order must
          // stay in step with the int constants.
          String[] spec = new String [4];
          spec[0] = "CSC_MOST_AVAILABLE";
          spec[1] = "CSC_MOST_CURRENT";
          spec[2] = "CSC_TRY_MOST_CURRENT";
          spec[3] = "CSC_SYNC_CURRENT";
          _type = orb ().create_enum_tc (id (), "CsCAttrReadMode_e", spec);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:CsCAttribute/CsCAttrReadMode_e:1.0";
  }

  private static boolean initializing = false;
}

/*
 * Marshals arrays of CsCAttrReadMode_e as a length-prefixed sequence, with each element encoded by
 * CsCAttrReadMode_eHelper as its ordinal. The type code is an alias named CsCAttrReadMode_eList
 * over an unbounded sequence of the enum type, built lazily once. insert always goes through the
 * holder. extract uses the holder only for the broker's own Any subclass and otherwise reads from
 * the Any's stream.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCAttrReadMode_eListHelper
{
  private static org.omg.CORBA.ORB orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static CsCAttrReadMode_e[] read (org.omg.CORBA.portable.InputStream i)
  {
    CsCAttrReadMode_e[] result;
    int length0 = i.read_long ();
    // A count of zero returns the shared EMPTY_LIST instead of a new array. One bad ordinal
    // anywhere in the sequence aborts the whole read with BAD_PARAM.
    if (length0 != 0) {
      result = new CsCAttrReadMode_e [length0];
      for (int i0=0; i0 < length0; i0++) {
        result[i0] = CsCAttrReadMode_eHelper.read (i);
      }
 
    }
    else {
      result = EMPTY_LIST;
    }
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream o, CsCAttrReadMode_e[] value)
  {
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    // For {CSC_MOST_CURRENT, CSC_SYNC_CURRENT} this writes 2, then 1, then 3. A null element
    // throws BAD_PARAM partway through, after the earlier elements are already on the stream.
    o.write_long (value.length);
    for (int i0=0; i0 < value.length; i0++) {
      CsCAttrReadMode_eHelper.write (o, value [i0]);
    }
  }

  public static void insert (org.omg.CORBA.Any a, CsCAttrReadMode_e[] value)
  {
    // Sets the alias type code on the Any before the holder's contents are inserted.
    a.type (type ());
    a.insert_Streamable (new CsCAttrReadMode_eListHolder (value));
  }

  public static CsCAttrReadMode_e[] extract (org.omg.CORBA.Any a)
  {
    if (a instanceof com.inprise.vbroker.CORBA.Any) {
      CsCAttrReadMode_eListHolder holder = new CsCAttrReadMode_eListHolder ();
      ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable (holder);
      return holder.value;
    }
    else {
      return read (a.create_input_stream ());
    }
  }

  private static org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          // A bound of 0 makes the sequence unbounded.
          _type = orb ().create_alias_tc (id (), "CsCAttrReadMode_eList",
            orb ().create_sequence_tc (0, CsCAttrReadMode_eHelper.type ()));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:CsCAttribute/CsCAttrReadMode_eList:1.0";
  }

  private static boolean initializing = false;

  /**
   * The shared zero-length result of read; because it has no elements, callers have nothing in it
   * to change.
   */
  public final static CsCAttrReadMode_e[] EMPTY_LIST = new CsCAttrReadMode_e [0];

}

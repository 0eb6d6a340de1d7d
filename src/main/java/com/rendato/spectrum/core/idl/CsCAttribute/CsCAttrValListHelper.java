/*
 * Marshals the CsCAttrValList struct as a length-prefixed sequence of CsCAttrValue followed by a
 * CsCError_e, always in that order on the wire. read builds a new struct field by field, and write
 * checks each entry for null as it goes. The struct type code is built lazily under a shared lock.
 * A guard returns a recursive type code if building the member types calls back into type() on the
 * same thread.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper;

public final class CsCAttrValListHelper
{
  private static org.omg.CORBA.ORB orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static CsCAttrValList read (org.omg.CORBA.portable.InputStream i)
  {
    CsCAttrValList result = new CsCAttrValList ();
    int length0 = i.read_long ();
    // Unlike the read-mode list helper, a count of zero still allocates a new empty array.
    result.list = new CsCAttrValue [length0];
    for (int i0=0; i0 < length0; i0++) {
      result.list[i0] = CsCAttrValueHelper.read (i);
    }
    // The error code follows the last element, so it is read only after all length0 values have
    // been read.
    result.error = CsCError_eHelper.read (i);
    return result;
  }

  /**
   * value itself must be non-null. A null list or any null element throws BAD_PARAM. Because
   * elements are checked one at a time, those before a null one are already on the stream.
   */
  public static void write (org.omg.CORBA.portable.OutputStream o, CsCAttrValList value)
  {
    if (value.list == null)
      throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    o.write_long (value.list.length);
    for (int i0=0; i0 < value.list.length; i0++) {
      if (value.list[i0] == null)
        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
      CsCAttrValueHelper.write (o, value.list [i0]);
    }
    CsCError_eHelper.write (o, value.error);
  }

  public static void insert (org.omg.CORBA.Any a, CsCAttrValList value)
  {
    a.insert_Streamable (new CsCAttrValListHolder (value));
  }

  public static CsCAttrValList extract (org.omg.CORBA.Any a)
  {
    if (a instanceof com.inprise.vbroker.CORBA.Any) {
      CsCAttrValListHolder holder = new CsCAttrValListHolder ();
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
          // The lock is reentrant, so a nested call made on this thread while the members below
          // are built reaches this branch. It gets a recursive type code by id instead of looping.
          if (initializing) {
            return orb ().create_recursive_tc (id ());
          }
          else {
            initializing = true;
            // Member order matches read and write: list first, then error.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember [2];
            members[0] = new org.omg.CORBA.StructMember ("list",
              orb ().create_sequence_tc (0, CsCAttrValueHelper.type ()), null);
            members[1] = new org.omg.CORBA.StructMember ("error",
              CsCError_eHelper.type (), null);
            _type = orb ().create_struct_tc (id (), "CsCAttrValList", members);
            initializing = false;
          }
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:CsCAttribute/CsCAttrValList:1.0";
  }

  private static boolean initializing = false;

  static private boolean inited = false;
  static private boolean initing = false;

}

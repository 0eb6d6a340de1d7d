/*
 * Marshals CsCAttrValTable as its four members in a fixed order: table, rowIndexList,
 * columnIndexList, then error, each through its own helper. read, write and the struct type code
 * must all keep this order. The type code is built lazily once under a shared lock. A guard
 * returns a recursive type code if building the members re-enters type() on the same thread.
 * insert always wraps the value in a holder; extract uses one only for the broker's own Any
 * subclass.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper;

public final class CsCAttrValTableHelper
{
  private static org.omg.CORBA.ORB orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static CsCAttrValTable read (org.omg.CORBA.portable.InputStream i)
  {
    // Each helper consumes exactly its own member, so each read starts where the previous one
    // stopped.
    CsCAttrValTable result = new CsCAttrValTable ();
    result.table = CsCValueErrorTableHelper.read (i);
    result.rowIndexList = CsCOIDErrorListHelper.read (i);
    result.columnIndexList = CsCAttrErrorListHelper.read (i);
    result.error = CsCError_eHelper.read (i);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream o, CsCAttrValTable value)
  {
    CsCValueErrorTableHelper.write (o, value.table);
    CsCOIDErrorListHelper.write (o, value.rowIndexList);
    // A null column list throws BAD_PARAM only after table and rowIndexList have already been
    // written to the stream.
    if (value.columnIndexList == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    CsCAttrErrorListHelper.write (o, value.columnIndexList);
    CsCError_eHelper.write (o, value.error);
  }

  public static void insert (org.omg.CORBA.Any a, CsCAttrValTable value)
  {
    a.insert_Streamable (new CsCAttrValTableHolder (value));
  }

  public static CsCAttrValTable extract (org.omg.CORBA.Any a)
  {
    if (a instanceof com.inprise.vbroker.CORBA.Any) {
      CsCAttrValTableHolder holder = new CsCAttrValTableHolder ();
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
          // Reached only by a nested call on the same thread while the members below are being
          // built.
          if (initializing) {
            return orb ().create_recursive_tc (id ());
          }
          else {
            initializing = true;
            // Member order here matches read and write.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember [4];
            members[0] = new org.omg.CORBA.StructMember ("table",
              CsCValueErrorTableHelper.type (), null);
            members[1] = new org.omg.CORBA.StructMember ("rowIndexList",
              CsCOIDErrorListHelper.type (), null);
            members[2] = new org.omg.CORBA.StructMember ("columnIndexList",
              CsCAttrErrorListHelper.type (), null);
            members[3] = new org.omg.CORBA.StructMember ("error",
              CsCError_eHelper.type (), null);
            _type = orb ().create_struct_tc (id (), "CsCAttrValTable", members);
            initializing = false;
          }
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:CsCAttribute/CsCAttrValTable:1.0";
  }

  private static boolean initializing = false;

  static private boolean inited = false;
  static private boolean initing = false;

}

/*
 * Marshals the struct that pairs a sequence of model type attribute property records with an error
 * code. read and write handle the fields in a fixed order: the list length, each element through
 * CsCMTypeAttrPropertiesHelper, then the error code, and both sides must keep that order. type
 * lazily builds a struct TypeCode from the element and error TypeCodes, and insert wraps the value
 * in a holder.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

/**
 * List of model type attribute properties together with an error code.
  */
public final class CsCMTypeAttrPropListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static boolean __active = false;
  private static boolean __initializing = false;

  private static org.omg.CORBA.ORB orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any any, CsCMTypeAttrPropList that)
  {
    any.insert_Streamable (new CsCMTypeAttrPropListHolder (that));
  }

  public static CsCMTypeAttrPropList extract (org.omg.CORBA.Any any)
  {
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      CsCMTypeAttrPropListHolder holder = new CsCMTypeAttrPropListHolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable  (holder);
      return holder.value;
    }
    else
    {
      return read (any.create_input_stream ());
    }
  }

  /**
   * If type is re-entered on the same thread while the struct TypeCode is being built, __active
   * makes it return a recursive TypeCode by repository id instead of recursing without end; the
   * lock on TypeCode.class is reentrant, so such a call gets past it.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null)
        {
          if (__active)
            return orb ().create_recursive_tc (id ());
          __active = true;
          org.omg.CORBA.StructMember[] _members;
          _members = new org.omg.CORBA.StructMember[2];

          _members[0] = new org.omg.CORBA.StructMember ();
          _members[0].name = "list";
          // Bound 0 makes the list an unbounded sequence.
          _members[0].type = orb ().create_sequence_tc (0, CsCMTypeAttrPropertiesHelper.type());
          _members[1] = new org.omg.CORBA.StructMember ();
          _members[1].name = "error";
          _members[1].type = com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.type ();
          _type = orb ().create_struct_tc (id (), "CsCMTypeAttrPropList", _members);
          __active = false;
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:CsCAttribute/CsCMTypeAttrPropList:1.0";
  }

  public static CsCMTypeAttrPropList read (org.omg.CORBA.portable.InputStream istream)
  {
    CsCMTypeAttrPropList value = new CsCMTypeAttrPropList ();
    // The element count comes from the stream, so an empty list yields a zero-length array, not
    // null.
    int _list_len0 = istream.read_long ();
    value.list = new CsCMTypeAttrProperties[_list_len0];
    for (int _o1 = 0;_o1 < value.list.length; ++_o1)
      value.list[_o1] = CsCMTypeAttrPropertiesHelper.read (istream);
    value.error = com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CsCMTypeAttrPropList value)
  {
    if (value.list == null)
      throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    ostream.write_long (value.list.length);
    for (int _i1 = 0;_i1 < value.list.length; ++_i1)
    {
      // When a null element throws, the length and the earlier elements have already been written
      // to the stream.
      if (value.list[_i1] == null)
        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
      CsCMTypeAttrPropertiesHelper.write (ostream, value.list[_i1]);
    }
    com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.write (ostream, value.error);
  }

}

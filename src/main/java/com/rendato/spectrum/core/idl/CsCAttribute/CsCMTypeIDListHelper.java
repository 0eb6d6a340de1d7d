/*
 * Marshals a list of model type IDs as an alias of an unbounded sequence of CsCModelTypeID values,
 * held in Java as an int array. On the wire a long count comes before the IDs, which are written
 * and read as unsigned longs in a single array call.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

/**
 * Sequence of model type IDs.
  */
public final class CsCMTypeIDListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any any, int[] that)
  {
    // The Any's type is set to the alias TypeCode before the holder is inserted.
    any.type (type ());
    any.insert_Streamable (new CsCMTypeIDListHolder (that));
  }

  public static int[] extract (org.omg.CORBA.Any any)
  {
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      CsCMTypeIDListHolder holder = new CsCMTypeIDListHolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable  (holder);
      return holder.value;
    }
    else
    {
      return read (any.create_input_stream ());
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null)
        {
          org.omg.CORBA.TypeCode _ot = orb ().create_sequence_tc 
            (0, com.rendato.spectrum.core.idl.CsCAttribute.CsCModelTypeIDHelper.type ());
          _type = orb ().create_alias_tc (id (), "CsCMTypeIDList", _ot);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:CsCAttribute/CsCMTypeIDList:1.0";
  }

  /**
   * Shared zero-length array that read returns for every empty list, so an empty result needs no
   * allocation.
   */
  public static final int[] EMPTY_LIST = new int[0];

  public static int[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int[] value;
    int _len0 = istream.read_long ();

    if (_len0 != 0)
    {
      value = new int[_len0];
      istream.read_ulong_array (value, 0, _len0);
    }
    else
    {
      value = EMPTY_LIST;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int[] value)
  {
    // A null array is rejected; an empty one writes just the count 0.
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    ostream.write_long (value.length);
    ostream.write_ulong_array (value, 0, value.length);
  }

}

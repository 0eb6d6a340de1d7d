/*
 * Moves the node kind enum into and out of CORBA Any values and portable streams, encoding it as
 * its int code. The TypeCode is built on the first call to type and reused after that by insert
 * and extract. insert and extract take a direct enum path for the com.inprise.vbroker Any subclass
 * and otherwise go through write and read.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

/**
 * Kind of model type attribute tree node: a group node or an attribute node.
  */
public final class CsCMTypeAttrGroupNodeType_eHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any any, CsCMTypeAttrGroupNodeType_e that)
  {
    if (any instanceof com.inprise.vbroker.CORBA.Any)
      ((com.inprise.vbroker.CORBA.Any)any).insert_enum (that.value (), type ());
    else
    {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
      write (out, that);
      any.read_value (out.create_input_stream (), type ());
    }
  }

  public static CsCMTypeAttrGroupNodeType_e extract (org.omg.CORBA.Any any)
  {
    if ( any instanceof com.inprise.vbroker.CORBA.Any)
      return CsCMTypeAttrGroupNodeType_e.from_int (((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
    else
      return read (any.create_input_stream ());
  }

  /**
   * Double-checked locking on TypeCode.class builds the enum TypeCode once; the member names must
   * stay in code order because code 0 maps to the first name.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class) {
	if ( _type == null)
	  _type = orb ().create_enum_tc (id (), "CsCMTypeAttrGroupNodeType_e", new String[] {"CSC_MTYPE_ATTR_GROUP_NODE","CSC_MTYPE_ATTR_NODE"});
      }
    }

    return _type;
  }

  public static String id ()
  {
    return "IDL:CsCAttribute/CsCMTypeAttrGroupNodeType_e:1.0";
  }

  /**
   * Reads a CORBA long and maps it through from_int, so any code other than 0 or 1 raises
   * BAD_PARAM.
   */
  public static CsCMTypeAttrGroupNodeType_e read (org.omg.CORBA.portable.InputStream in)
  {
    return CsCMTypeAttrGroupNodeType_e.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, CsCMTypeAttrGroupNodeType_e that)
  {
    if ( that == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    out.write_long (that.value ());
  }

  private static boolean __active = false;

} // class CsCMTypeAttrGroupNodeType_eHelper

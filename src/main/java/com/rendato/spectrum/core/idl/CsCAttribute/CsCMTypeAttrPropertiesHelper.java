/*
 * Converts CsCMTypeAttrProperties to and from CORBA streams and Any values. read and write walk
 * the seven fields in the same order as the struct TypeCode members: common properties, flags, OID
 * prefix and OID reference, then the polling interval, logging interval and polling group as
 * unsigned longs. Nested fields go through their own helpers, and type builds the TypeCode once
 * and caches it.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

/**
 * Attribute properties associated with a model type: common properties, flags, OID prefix
 * and reference, polling and logging intervals and polling group.
  */
public final class CsCMTypeAttrPropertiesHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static boolean __active = false;
  private static boolean __initializing = false;

  private static org.omg.CORBA.ORB orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any any, CsCMTypeAttrProperties that)
  {
    any.insert_Streamable (new CsCMTypeAttrPropertiesHolder (that));
  }

  /**
   * For the com.inprise.vbroker Any subclass the value comes out through a holder; any other Any
   * is decoded from its input stream with read.
   */
  public static CsCMTypeAttrProperties extract (org.omg.CORBA.Any any)
  {
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      CsCMTypeAttrPropertiesHolder holder = new CsCMTypeAttrPropertiesHolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable  (holder);
      return holder.value;
    }
    else
    {
      return read (any.create_input_stream ());
    }
  }

  /**
   * While the TypeCode is being built, __active is set; a re-entry on the same thread, such as a
   * struct member that refers back to this type would cause, gets a recursive TypeCode by
   * repository id instead.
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
          _members = new org.omg.CORBA.StructMember[7];

          _members[0] = new org.omg.CORBA.StructMember ();
          _members[0].name = "commonProperties";
          _members[0].type = com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrPropertiesHelper.type ();
          _members[1] = new org.omg.CORBA.StructMember ();
          _members[1].name = "flags";
          _members[1].type = com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeAttrFlagsHelper.type ();
          _members[2] = new org.omg.CORBA.StructMember ();
          _members[2].name = "oidPrefix";
          // The OID prefix uses the CsCObjectID TypeCode, while the Java field is a plain int
          // array.
          _members[2].type = com.rendato.spectrum.core.idl.CsCAttribute.CsCObjectIDHelper.type ();
          _members[3] = new org.omg.CORBA.StructMember ();
          _members[3].name = "oidReference";
          _members[3].type = com.rendato.spectrum.core.idl.CsCAttribute.CsCAttributeIDHelper.type ();
          _members[4] = new org.omg.CORBA.StructMember ();
          _members[4].name = "pollingInterval";
          // The last three members are unsigned 32-bit values on the wire, held in Java ints.
          _members[4].type = orb ().get_primitive_tc 
            (org.omg.CORBA.TCKind.tk_ulong);
          _members[5] = new org.omg.CORBA.StructMember ();
          _members[5].name = "loggingInterval";
          _members[5].type = orb ().get_primitive_tc 
            (org.omg.CORBA.TCKind.tk_ulong);
          _members[6] = new org.omg.CORBA.StructMember ();
          _members[6].name = "pollingGroup";
          _members[6].type = orb ().get_primitive_tc 
            (org.omg.CORBA.TCKind.tk_ulong);
          _type = orb ().create_struct_tc (id (), "CsCMTypeAttrProperties", _members);
          __active = false;
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:CsCAttribute/CsCMTypeAttrProperties:1.0";
  }

  public static CsCMTypeAttrProperties read (org.omg.CORBA.portable.InputStream istream)
  {
    CsCMTypeAttrProperties value = new CsCMTypeAttrProperties ();
    value.commonProperties = com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrPropertiesHelper.read (istream);
    value.flags = com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeAttrFlagsHelper.read (istream);
    value.oidPrefix = com.rendato.spectrum.core.idl.CsCAttribute.CsCObjectIDHelper.read (istream);
    // read_ulong returns a Java int, so a wire value above 2147483647 shows up as negative; for
    // example, 4294967295 reads back as -1.
    value.oidReference = (int)istream.read_ulong ();
    value.pollingInterval = (int)istream.read_ulong ();
    value.loggingInterval = (int)istream.read_ulong ();
    value.pollingGroup = (int)istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CsCMTypeAttrProperties value)
  {
    // Null commonProperties and null flags are rejected with BAD_PARAM before their bytes go out;
    // if flags is null, commonProperties has already been written.
    if (value.commonProperties == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrPropertiesHelper.write (ostream, value.commonProperties);
    if (value.flags == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeAttrFlagsHelper.write (ostream, value.flags);
    // The prefix is passed on without a null check of its own.
    com.rendato.spectrum.core.idl.CsCAttribute.CsCObjectIDHelper.write (ostream, value.oidPrefix);
    // The int casts leave the value unchanged, and write_ulong sends the 32 bits as they are, so a
    // field of -1 goes out as 4294967295.
    ostream.write_ulong ((int)value.oidReference);
    ostream.write_ulong ((int)value.pollingInterval);
    ostream.write_ulong ((int)value.loggingInterval);
    ostream.write_ulong ((int)value.pollingGroup);
  }

}

package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.TypeCode;

/**
 * Static marshalling helper for the CsCOIDSpecType_e enum. On the wire the value is a single
 * 32-bit long holding the member's ordinal.
 */
public final class CsCOIDSpecType_eHelper {

  private static TypeCode _type = null;

   private static boolean _initializing = false;


/** 
 * Get the ORB from the runtime
 */
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }


/** 
 * Read CsCOIDSpecType_e from a marshalled stream
 * @param in the InputStream containing the marshalled CsCOIDSpecType_e
 * @return a CsCOIDSpecType_e object read from the InputStream
 */
  public static CsCOIDSpecType_e read(org.omg.CORBA.portable.InputStream in) {
    // from_int throws BAD_PARAM for any ordinal other than 0, 1 or 2, so an unknown value from the
    // peer raises a CORBA exception and never yields null.
    CsCOIDSpecType_e result = com.rendato.spectrum.core.idl.CsCAttribute.CsCOIDSpecType_e.from_int(in.read_long());    
    return result;
  }



/** 
 * Write CsCOIDSpecType_e into the designated output stream
 * @param out the OutputStream to write to
 * @param s the CsCOIDSpecType_e value to be written; must not be null
 */
  public static void write(org.omg.CORBA.portable.OutputStream out, com.rendato.spectrum.core.idl.CsCAttribute.CsCOIDSpecType_e s) {
    // A null enum has no ordinal to write, so this fails with BAD_PARAM before anything is put on
    // the stream.
    if (s == null)
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");    
    out.write_long(s.value());
  }


/** 
 * Insert CsCOIDSpecType_e into an any
 * @param any the Any which will contain the value
 * @param s the CsCOIDSpecType_e value to insert
 */
  public static void insert(org.omg.CORBA.Any any, com.rendato.spectrum.core.idl.CsCAttribute.CsCOIDSpecType_e s) {
    // The VisiBroker Any stores enums natively and takes the ordinal with its TypeCode. Any other
    // Any is filled by marshalling into a scratch stream and reading that back.
    if (any instanceof com.inprise.vbroker.CORBA.Any) {      
        ((com.inprise.vbroker.CORBA.Any) any).insert_enum(s.value(), type());
    } else {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream(); 
      write(out, s);
      // read_value sets both the content and the TypeCode of the Any in one step.
      any.read_value(out.create_input_stream(), type());
    }
  }


/** 
 * Read CsCOIDSpecType_e from an any
 * @param any the Any which contains the CsCOIDSpecType_e
 * @return the CsCOIDSpecType_e read from the Any
 */
  public static com.rendato.spectrum.core.idl.CsCAttribute.CsCOIDSpecType_e extract(org.omg.CORBA.Any any) {
    com.rendato.spectrum.core.idl.CsCAttribute.CsCOIDSpecType_e s = null;
    // This mirrors insert: a VisiBroker Any yields the ordinal directly, and any other Any is
    // unmarshalled through read.
    if (any instanceof com.inprise.vbroker.CORBA.Any) {      
        s = com.rendato.spectrum.core.idl.CsCAttribute.CsCOIDSpecType_e.from_int(((com.inprise.vbroker.CORBA.Any) any).extract_enum(type()));
    } else {
      s = read(any.create_input_stream());
    }
    return s;
  }


/** 
 * Returns the TypeCode of CsCOIDSpecType_e
 */
  public static TypeCode type() {
    // Lazily builds the TypeCode once. It locks on TypeCode.class, the same monitor every helper
    // here uses.
    if (_type == null) {
      synchronized(org.omg.CORBA.TypeCode.class){
        if (_type == null) {
          // Names must stay in ordinal order (0, 1, 2), because an enum TypeCode maps members by
          // position.
          String[] members = new String[]{
            "CSC_SPEC_OBJECT_ID", 
            "CSC_SPEC_OID_REFERENCE", 
            "CSC_SPEC_NO_LIMIT"
          };          
          _type = _orb().create_enum_tc (id(), "CsCOIDSpecType_e", members);
        }
      }
    }
    return _type;
  }
/** 
 * Returns the ID of this TypeCode
 */  
  public static String id() {
    // Peers match this repository ID exactly, so it must not change independently of the IDL.
    return "IDL:CsCAttribute/CsCOIDSpecType_e:1.0";
  }

}

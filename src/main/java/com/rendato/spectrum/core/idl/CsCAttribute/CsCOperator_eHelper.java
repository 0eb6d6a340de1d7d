package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.TypeCode;

/**
 * Static marshalling helper for CsCOperator_e. The value travels as a 32-bit long holding the
 * ordinal.
 */
public final class CsCOperator_eHelper {

  private static TypeCode _type = null;

   private static boolean _initializing = false;


/** 
 * Get the ORB from the runtime
 */
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }


/** 
 * Read CsCOperator_e from a marshalled stream
 * @param in the InputStream containing the marshalled CsCOperator_e
 * @return a CsCOperator_e object read from the InputStream
 */
  public static CsCOperator_e read(org.omg.CORBA.portable.InputStream in) {
    // from_int throws BAD_PARAM for an ordinal outside 0..19, so an unknown operator from the peer
    // fails here.
    CsCOperator_e result = com.rendato.spectrum.core.idl.CsCAttribute.CsCOperator_e.from_int(in.read_long());    
    return result;
  }



/** 
 * Write CsCOperator_e into the designated output stream
 * @param out the OutputStream to write to
 * @param s the CsCOperator_e value to be written; must not be null
 */
  public static void write(org.omg.CORBA.portable.OutputStream out, com.rendato.spectrum.core.idl.CsCAttribute.CsCOperator_e s) {
    // A null operator has no ordinal, so this fails with BAD_PARAM before writing.
    if (s == null)
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");    
    out.write_long(s.value());
  }


/** 
 * Insert CsCOperator_e into an any
 * @param any the Any which will contain the value
 * @param s the CsCOperator_e value to insert
 */
  public static void insert(org.omg.CORBA.Any any, com.rendato.spectrum.core.idl.CsCAttribute.CsCOperator_e s) {
    // The VisiBroker Any stores the enum natively. Other Anys are filled by marshalling into a
    // scratch stream and reading it back with the TypeCode.
    if (any instanceof com.inprise.vbroker.CORBA.Any) {      
        ((com.inprise.vbroker.CORBA.Any) any).insert_enum(s.value(), type());
    } else {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream(); 
      write(out, s);
      any.read_value(out.create_input_stream(), type());
    }
  }


/** 
 * Read CsCOperator_e from an any
 * @param any the Any which contains the CsCOperator_e
 * @return the CsCOperator_e read from the Any
 */
  public static com.rendato.spectrum.core.idl.CsCAttribute.CsCOperator_e extract(org.omg.CORBA.Any any) {
    com.rendato.spectrum.core.idl.CsCAttribute.CsCOperator_e s = null;
    // This mirrors insert: native enum extraction for VisiBroker, and stream unmarshalling
    // otherwise.
    if (any instanceof com.inprise.vbroker.CORBA.Any) {      
        s = com.rendato.spectrum.core.idl.CsCAttribute.CsCOperator_e.from_int(((com.inprise.vbroker.CORBA.Any) any).extract_enum(type()));
    } else {
      s = read(any.create_input_stream());
    }
    return s;
  }


/** 
 * Returns the TypeCode of CsCOperator_e
 */
  public static TypeCode type() {
    // Lazily builds the TypeCode once under the TypeCode.class monitor shared by all helpers.
    if (_type == null) {
      synchronized(org.omg.CORBA.TypeCode.class){
        if (_type == null) {
          // This list must stay in ordinal order, matching the constants 0..19 in CsCOperator_e.
          String[] members = new String[]{
            "CSC_AND", 
            "CSC_OR", 
            "CSC_NOT", 
            "CSC_GREATER_THAN", 
            "CSC_GREATER_THAN_OR_EQUALS", 
            "CSC_LESS_THAN", 
            "CSC_LESS_THAN_OR_EQUALS", 
            "CSC_EQUALS", 
            "CSC_EQUALS_IGNORE_CASE", 
            "CSC_DOES_NOT_EQUAL", 
            "CSC_DOES_NOT_EQUAL_IGNORE_CASE", 
            "CSC_HAS_PREFIX", 
            "CSC_HAS_PREFIX_IGNORE_CASE", 
            "CSC_HAS_SUBSTRING", 
            "CSC_HAS_SUBSTRING_IGNORE_CASE", 
            "CSC_HAS_SUFFIX", 
            "CSC_HAS_SUFFIX_IGNORE_CASE", 
            "CSC_IS_DERIVED_FROM", 
            "CSC_REGEXP_IGNORE_CASE", 
            "CSC_REGEXP"
          };          
          _type = _orb().create_enum_tc (id(), "CsCOperator_e", members);
        }
      }
    }
    return _type;
  }
/** 
 * Returns the ID of this TypeCode
 */  
  public static String id() {
    // Peers match this repository ID exactly.
    return "IDL:CsCAttribute/CsCOperator_e:1.0";
  }

}

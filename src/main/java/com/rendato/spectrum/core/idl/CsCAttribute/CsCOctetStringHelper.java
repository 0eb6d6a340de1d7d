package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.TypeCode;

/**
 * Helper for CsCOctetString, an alias of an unbounded octet sequence mapped to byte[]. The wire
 * form is a long count followed by the raw bytes.
 */
public final class CsCOctetStringHelper {

  private static TypeCode _type = null;

   private static boolean _initializing = false;


/** 
 * Get the ORB from the runtime
 */
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }


/** 
 * Read CsCOctetString from a marshalled stream
 * @param in the InputStream containing the marshalled CsCOctetString
 * @return a CsCOctetString read from the InputStream
 */
  public static byte[] read(org.omg.CORBA.portable.InputStream in) {    
    byte[] result;
    int length = in.read_long ();
    // read_long is signed, so a count of 2^31 or more arrives negative and is rejected.
    if (length < 0)
      throw new org.omg.CORBA.MARSHAL("Invalid sequence length");
    if(length != 0) {
        result = readElements(in, length);
    } else {
        // A zero count returns the shared EMPTY_LIST, so nothing is allocated.
        result = EMPTY_LIST;
    }
    
    return result;
  }

  private static final int READ_CHUNK = 8192;

  /**
   * Reads the bytes in chunks of at most READ_CHUNK, doubling the buffer as needed and capping it
   * at length. Example with length 10000: the buffer starts at 8192, then grows to min(10000,
   * 16384) = 10000 for the second chunk of 1808 bytes.
   */
  private static byte[] readElements(org.omg.CORBA.portable.InputStream in, int length) {
    byte[] result = new byte[Math.min(length, READ_CHUNK)];
    int offset = 0;
    while (offset < length) {
      int count = Math.min(length - offset, READ_CHUNK);
      if (offset + count > result.length) {
        // Long arithmetic prevents int overflow while doubling.
        long grown = Math.max(2L * result.length, (long) offset + count);
        byte[] larger = new byte[(int) Math.min((long) length, grown)];
        System.arraycopy(result, 0, larger, 0, offset);
        result = larger;
      }
      in.read_octet_array (result, offset, count);
      offset += count;
    }
    return result;
  }



/** 
 * Write CsCOctetString into the designated output stream
 * @param out the OutputStream to write to
 * @param s the CsCOctetString value to be written; must not be null
 */
  public static void write(org.omg.CORBA.portable.OutputStream out, byte[] s) {
    if (s == null)
      throw new org.omg.CORBA.BAD_PARAM("Null parameter");    

      // The count must be written before the bytes, matching read.
      out.write_long (s.length);
      out.write_octet_array (s, 0, s.length);
  }


/** 
 * Insert CsCOctetString into an any
 * @param any the Any which will contain the value
 * @param s the CsCOctetString value to insert
 */
  public static void insert(org.omg.CORBA.Any any, byte[] s) {
     // The alias TypeCode is set first, so the Any carries CsCOctetString and not the bare
     // sequence.
     any.type(type());
     CsCOctetStringHolder holder = new CsCOctetStringHolder(s);
     any.insert_Streamable(holder); 
  }


/** 
 * Read CsCOctetString from an any
 * @param any the Any which contains the CsCOctetString
 * @return the CsCOctetString read from the Any
 */
  public static byte[] extract(org.omg.CORBA.Any any) {
    byte[] s = null;
    // A VisiBroker Any returns the value through the holder. Other Anys are unmarshalled through
    // read.
    if (any instanceof com.inprise.vbroker.CORBA.Any) {      
        CsCOctetStringHolder holder = new CsCOctetStringHolder();
       ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
       s = holder.value;       
    } else {
      s = read(any.create_input_stream());
    }
    return s;
  }


/** 
 * Returns the TypeCode of CsCOctetString
 */
  public static TypeCode type() {
    if (_type == null) {
      synchronized(org.omg.CORBA.TypeCode.class){
        if (_type == null) {          
                // A bound of 0 means unbounded.
                TypeCode sequenceType = _orb().create_sequence_tc (0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet));            
          _type = _orb().create_alias_tc(id(), "CsCOctetString", sequenceType);      
        }
      }
    }
    return _type;
  }
/** 
 * Returns the ID of this TypeCode
 */  
  public static String id() {
    return "IDL:CsCAttribute/CsCOctetString:1.0";
  }

/** 
 * defines the empty list for this sequence
 */
    public static final byte[]  EMPTY_LIST = new byte[0];
}

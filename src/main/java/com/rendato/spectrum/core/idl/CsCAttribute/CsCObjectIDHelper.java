package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.TypeCode;

/**
 * Helper for CsCObjectID, an alias of an unbounded sequence of unsigned long mapped to int[]. The
 * wire form is a long count followed by the elements.
 */
public final class CsCObjectIDHelper {

  private static TypeCode _type = null;

   private static boolean _initializing = false;


/** 
 * Get the ORB from the runtime
 */
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }


/** 
 * Read CsCObjectID from a marshalled stream
 * @param in the InputStream containing the marshalled CsCObjectID
 * @return a CsCObjectID read from the InputStream
 */
  public static int[] read(org.omg.CORBA.portable.InputStream in) {    
    int[] result;
    int length = in.read_long ();
    // read_long is signed, so a count of 2^31 or more arrives negative and is rejected here.
    if (length < 0)
      throw new org.omg.CORBA.MARSHAL("Invalid sequence length");
    if(length != 0) {
        result = readElements(in, length);
    } else {
        // A zero count returns a shared zero-length array instead of allocating a new one.
        result = CsCIPAddressHelper.EMPTY_LIST;
    }
    
    return result;
  }

  private static final int READ_CHUNK = 8192;

  /**
   * Reads at most READ_CHUNK elements at a time and grows the array as data arrives, so a large
   * claimed length does not allocate everything up front. Example with length 20000: the array
   * starts at 8192 and grows to 16384. The third chunk needs 20000, so it grows to min(20000,
   * 32768) = 20000.
   */
  private static int[] readElements(org.omg.CORBA.portable.InputStream in, int length) {
    int[] result = new int[Math.min(length, READ_CHUNK)];
    int offset = 0;
    while (offset < length) {
      int count = Math.min(length - offset, READ_CHUNK);
      if (offset + count > result.length) {
        // Long arithmetic keeps the doubling from overflowing int before the cap at length is
        // applied.
        long grown = Math.max(2L * result.length, (long) offset + count);
        int[] larger = new int[(int) Math.min((long) length, grown)];
        System.arraycopy(result, 0, larger, 0, offset);
        result = larger;
      }
      // Unsigned values keep their bit pattern, so values above 2^31-1 show up as negative ints.
      in.read_ulong_array (result, offset, count);
      offset += count;
    }
    return result;
  }



/** 
 * Write CsCObjectID into the designated output stream
 * @param out the OutputStream to write to
 * @param s the CsCObjectID value to be written; must not be null
 */
  public static void write(org.omg.CORBA.portable.OutputStream out, int[] s) {
    if (s == null)
      throw new org.omg.CORBA.BAD_PARAM("Null parameter");    

      // The count precedes the elements. A reader must see the same order.
      out.write_long (s.length);
      out.write_ulong_array (s, 0, s.length);
  }


/** 
 * Insert CsCObjectID into an any
 * @param any the Any which will contain the value
 * @param s the CsCObjectID value to insert
 */
  public static void insert(org.omg.CORBA.Any any, int[] s) {
     // The alias TypeCode is set before the holder is inserted, so the Any reports CsCObjectID and
     // not the bare sequence.
     any.type(type());
     CsCObjectIDHolder holder = new CsCObjectIDHolder(s);
     any.insert_Streamable(holder); 
  }


/** 
 * Read CsCObjectID from an any
 * @param any the Any which contains the CsCObjectID
 * @return the CsCObjectID read from the Any
 */
  public static int[] extract(org.omg.CORBA.Any any) {
    int[] s = null;
    // A VisiBroker Any hands the value back through the holder. Other Anys are unmarshalled
    // through read.
    if (any instanceof com.inprise.vbroker.CORBA.Any) {      
        CsCObjectIDHolder holder = new CsCObjectIDHolder();
       ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
       s = holder.value;       
    } else {
      s = read(any.create_input_stream());
    }
    return s;
  }


/** 
 * Returns the TypeCode of CsCObjectID
 */
  public static TypeCode type() {
    if (_type == null) {
      synchronized(org.omg.CORBA.TypeCode.class){
        if (_type == null) {          
                // A bound of 0 means unbounded.
                TypeCode sequenceType = _orb().create_sequence_tc (0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong));            
          _type = _orb().create_alias_tc(id(), "CsCObjectID", sequenceType);      
        }
      }
    }
    return _type;
  }
/** 
 * Returns the ID of this TypeCode
 */  
  public static String id() {
    return "IDL:CsCAttribute/CsCObjectID:1.0";
  }

/** 
 * defines the empty list for this sequence
 */
    public static final int[]  EMPTY_LIST = new int[0];
}

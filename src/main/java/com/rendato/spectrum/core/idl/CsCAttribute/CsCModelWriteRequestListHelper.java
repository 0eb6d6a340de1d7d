/*
 * Marshals an array of CsCModelWriteRequest values as an unbounded CORBA sequence under an alias
 * repository id, passing each element to CsCModelWriteRequestHelper. read and write frame the
 * elements with a leading 32-bit count. insert and extract move the array into and out of an Any
 * through CsCModelWriteRequestListHolder. type builds the alias TypeCode once, and insert sets it
 * on the Any.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CsCModelWriteRequestListHelper {
   /**
    * Cached alias TypeCode, built on the first call to type() and then returned to every later
    * caller.
    */
   private static TypeCode _type;

   private static ORB _orb() {
      return ORB.init();
   }

   /**
    * Reads the signed count first, then decodes that many elements in order; a negative count
    * makes the array allocation throw.
    */
   public static CsCModelWriteRequest[] read(InputStream in) {
      int sequence_length = in.read_long();
      CsCModelWriteRequest[] tmp;
      if(sequence_length != 0) {
         tmp = new CsCModelWriteRequest[sequence_length];

         for(int i = 0; i < sequence_length; ++i) {
            tmp[i] = CsCModelWriteRequestHelper.read(in);
         }
      } else {
         // A zero count yields the shared zero-length EMPTY_LIST rather than a new array.
         tmp = EMPTY_LIST;
      }

      return tmp;
   }

   public static void write(OutputStream out, CsCModelWriteRequest[] s) {
      if(s == null) {
         throw new BAD_PARAM("Null parameter");
      } else {
         // The count must equal the number of elements that follow, because read relies on it
         // alone to know how many to decode.
         out.write_long(s.length);

         for(int i = 0; i < s.length; ++i) {
            // A null element stops with BAD_PARAM, after the count and any earlier elements are
            // already on the stream.
            if(s[i] == null) {
               throw new BAD_PARAM("Invalid array length");
            }

            CsCModelWriteRequestHelper.write(out, s[i]);
         }

      }
   }

   public static void insert(Any a, CsCModelWriteRequest[] t) {
      // Sets the alias TypeCode first, then stores a holder that keeps a reference to the same
      // array.
      a.type(type());
      a.insert_Streamable(new CsCModelWriteRequestListHolder(t));
   }

   public static CsCModelWriteRequest[] extract(Any a) {
      CsCModelWriteRequest[] tmp;
      // The vendor ORB's Any subclass returns the stored value through a fresh holder; any other
      // Any is decoded again from its input stream.
      if(a instanceof com.inprise.vbroker.CORBA.Any) {
         CsCModelWriteRequestListHolder h = new CsCModelWriteRequestListHolder();
         ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
         tmp = h.value;
      } else {
         tmp = read(a.create_input_stream());
      }

      return tmp;
   }

   public static TypeCode type() {
      if(_type == null) {
         synchronized(TypeCode.class) {
            if(_type == null) {
               // Bound 0 makes the sequence unbounded, and the element TypeCode comes from the
               // element helper.
               TypeCode cont = _orb().create_sequence_tc(0, CsCModelWriteRequestHelper.type());
               _type = _orb().create_alias_tc(id(), "CsCModelWriteRequestList", cont);
            }
         }
      }

      return _type;
   }

   public static String id() {
      return "IDL:CsCAttribute/CsCModelWriteRequestList:1.0";
   }

   private static boolean _initializing = false;
   /**
    * Shared result for every empty read; its zero length means no caller can change its contents.
    */
   public static final CsCModelWriteRequest[] EMPTY_LIST = new CsCModelWriteRequest[0];
}

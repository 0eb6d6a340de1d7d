/*
 * Marshals an array of CsCOIDError structs as an unbounded CORBA sequence under an alias
 * repository id, with each element encoded by CsCOIDErrorHelper. read and write frame the elements
 * with a leading 32-bit count. insert and extract use CsCOIDErrorListHolder to pass the array
 * through an Any. type builds the alias TypeCode once and caches it.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CsCOIDErrorListHelper {
   private static ORB _orb() {
      return ORB.init();
   }

   /**
    * The count comes first; that many structs are then decoded in order, and a negative count
    * makes the array allocation throw.
    */
   public static CsCOIDError[] read(InputStream in) {
      int sequence_length = in.read_long();
      CsCOIDError[] tmp;
      if(sequence_length != 0) {
         tmp = new CsCOIDError[sequence_length];

         for(int i = 0; i < sequence_length; ++i) {
            tmp[i] = CsCOIDErrorHelper.read(in);
         }
      } else {
         // An empty sequence returns the shared EMPTY_LIST, so empty results share one instance.
         tmp = EMPTY_LIST;
      }

      return tmp;
   }

   public static void write(OutputStream out, CsCOIDError[] s) {
      if(s == null) {
         throw new BAD_PARAM("Null parameter");
      } else {
         // read uses this count to decide how many structs to decode, so it must match the
         // elements written next.
         out.write_long(s.length);

         for(int i = 0; i < s.length; ++i) {
            // A null element throws BAD_PARAM after the count and any earlier elements have
            // already been written.
            if(s[i] == null) {
               throw new BAD_PARAM("Invalid array length");
            }

            CsCOIDErrorHelper.write(out, s[i]);
         }

      }
   }

   public static void insert(Any a, CsCOIDError[] t) {
      // Unlike the single-struct helper, this sets the alias TypeCode on the Any before storing
      // the holder.
      a.type(type());
      a.insert_Streamable(new CsCOIDErrorListHolder(t));
   }

   public static CsCOIDError[] extract(Any a) {
      CsCOIDError[] tmp;
      // The vendor Any subclass yields the value through a holder; other Anys are read back
      // through their input stream.
      if(a instanceof com.inprise.vbroker.CORBA.Any) {
         CsCOIDErrorListHolder h = new CsCOIDErrorListHolder();
         ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
         tmp = h.value;
      } else {
         tmp = read(a.create_input_stream());
      }

      return tmp;
   }

   private static TypeCode _type;

   public static TypeCode type() {
      if(_type == null) {
         synchronized(TypeCode.class) {
            if(_type == null) {
               // Element TypeCode from CsCOIDErrorHelper, bound 0 for an unbounded sequence, then
               // wrapped as an alias with id().
               TypeCode cont = _orb().create_sequence_tc(0, CsCOIDErrorHelper.type());
               _type = _orb().create_alias_tc(id(), "CsCOIDErrorList", cont);
            }
         }
      }

      return _type;
   }

   public static String id() {
      return "IDL:CsCAttribute/CsCOIDErrorList:1.0";
   }

   private static boolean _initializing = false;
   /**
    * Shared zero-length array returned by read for a zero count.
    */
   public static final CsCOIDError[] EMPTY_LIST = new CsCOIDError[0];
}

/*
 * Marshals a CsCAlarmList, which is a sequence of CsCAlarm structs followed by an error value,
 * between CORBA streams and Any values. read and write put a signed element count first, then each
 * alarm through CsCAlarmHelper, then the error. type() builds the struct TypeCode once around an
 * unbounded sequence of the alarm TypeCode and caches it.
 */
package com.rendato.spectrum.core.idl.CsCAlarmDomainPackage;

/**
 * This class is derived from an IDL definition.
 *
 * Helper class for : CsCAlarmList
 **/

public final  class CsCAlarmListHelper {
   //
   // Private reference to TypeCode for this type
   //

   private static boolean inited = false;

   private static boolean initing = false; 

   private static org.omg.CORBA.TypeCode cachedType;

   //
   // Private static ORB initializer
   // 

   private static org.omg.CORBA.ORB orb() {
     return org.omg.CORBA.ORB.init();  
   }


   //
   // Public helper methods
   //

   /**
    * Read CsCAlarmList from a marshalled stream
   **/

   public static com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmList read(final org.omg.CORBA.portable.InputStream _is) {
     com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmList _result = new com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmList();
       // The count is read as a signed long. A count of 0 gives an empty array and goes straight
       // on to the error field, while a negative count makes the array allocation throw
       // NegativeArraySizeException.
       int len0 =  _is.read_long();
       _result.list =  new com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarm[len0];
       for (int i0=0; i0 < len0; i0++) 
       {
          // Each element consumes one whole CsCAlarm from the stream, so elements must be read in
          // index order.
          _result.list[i0] = (com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarm)CsCAlarmHelper.read(_is); 
       }

       _result.error = com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.read(_is);
     return _result;
   }


   /**
    * Write CsCAlarmList into a marshalled stream
   **/

   public static void write(final org.omg.CORBA.portable.OutputStream _os, final com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmList _value) {
      // A null list throws before anything is written, unlike a null element below.
      if(_value.list == null) throw new org.omg.CORBA.BAD_PARAM("Null parameter");
      _os.write_long(_value.list.length);
      for (int i0=0; i0 < _value.list.length; i0++) {
         // Each element is checked only after the earlier ones are written: with three elements
         // and index 1 null, the count 3 and element 0 are already in the stream when BAD_PARAM is
         // thrown.
         if(_value.list[i0] == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
         CsCAlarmHelper.write(_os,_value.list[i0]);
      }
      com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.write(_os,_value.error);
   }


   /**
    * Insert CsCAlarmList into an any
   **/

   public static void insert(org.omg.CORBA.Any _a,com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmList _value) {
      com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmListHolder tempHolder = new com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmListHolder(_value);
      org.omg.CORBA.portable.Streamable s = tempHolder;
      _a.insert_Streamable(s);
   }


   /**
    * Extract CsCAlarmList from an any
   **/

   public static com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmList extract(final org.omg.CORBA.Any _a) {
      com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmList _value;
      // Same split as for a single alarm: an Any of this ORB's own class fills the holder
      // directly, and any other Any is decoded through read.
      if(_a instanceof com.inprise.vbroker.CORBA.Any)
      {
        com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmListHolder h = new com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmListHolder();
        ((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(h);
        _value = h.value;
      }
      else
      {
        _value = read(_a.create_input_stream());
      }
      return _value;
   }


   /**
    * Return the CsCAlarmList TypeCode
   **/

   private static boolean initializing = false;

   public static org.omg.CORBA.TypeCode type() {
     if (cachedType == null) {
       synchronized (org.omg.CORBA.TypeCode.class) {
         if (cachedType == null) {

           // This is true only when the building thread comes back here from a nested type() call
           // during the build; other threads wait at the lock instead.
           if (initializing) {
             // recursive call, create a recursive typecode
             return orb().create_recursive_tc(id());
           }
           initializing = true;

           org.omg.CORBA.TypeCode _tc;
           org.omg.CORBA.StructMember[] _members =  new org.omg.CORBA.StructMember[2];
           // A bound of 0 in create_sequence_tc marks the sequence as unbounded, which matches
           // write accepting any array length.
           _members[0] = new org.omg.CORBA.StructMember("list",orb().create_sequence_tc(0,com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmHelper.type()),null);
           _members[1] = new org.omg.CORBA.StructMember("error",com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.type(),null);
           _tc = orb().create_struct_tc(id(),"CsCAlarmList",_members);
           // Stored before initializing is cleared, so later calls skip the build and get this
           // TypeCode rather than a recursive placeholder.
           cachedType = _tc;
           initializing = false;

         }
       }
     }
     return cachedType;
   }


   /**
    * Return the CsCAlarmList IDL ID
   **/

   public static String id() {
      return "IDL:CsCAlarmDomain/CsCAlarmList:1.0";
   }


   /** End CsCAlarmListHelper class **/
}

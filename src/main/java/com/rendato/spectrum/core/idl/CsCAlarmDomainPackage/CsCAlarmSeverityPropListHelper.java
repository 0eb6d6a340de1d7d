/*
 * Carries a CsCAlarmSeverityPropList, an array of CsCAlarmSeverityProperties plus an error value,
 * across CORBA streams and Any values. The wire form is a signed count, then that many property
 * structs encoded by CsCAlarmSeverityPropertiesHelper, then the error, and read and write must
 * keep that order in step. type() builds on first use, and caches, a struct TypeCode whose list
 * member is an unbounded sequence of the properties TypeCode.
 */
package com.rendato.spectrum.core.idl.CsCAlarmDomainPackage;

/**
 * This class is derived from an IDL definition.
 *
 * Helper class for : CsCAlarmSeverityPropList
 **/

public final  class CsCAlarmSeverityPropListHelper {
   //
   // Private reference to TypeCode for this type
   //

   private static boolean inited = false;

   private static boolean initing = false; 

   /**
    * Null until the first type() call completes; afterwards it is returned to every caller without
    * locking.
    */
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
    * Read CsCAlarmSeverityPropList from a marshalled stream
   **/

   public static com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmSeverityPropList read(final org.omg.CORBA.portable.InputStream _is) {
     com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmSeverityPropList _result = new com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmSeverityPropList();
       // An empty list arrives as count 0, which leaves a zero-length array and moves straight on
       // to the error field; a negative count fails at the array allocation.
       int len0 =  _is.read_long();
       _result.list =  new com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmSeverityProperties[len0];
       for (int i0=0; i0 < len0; i0++) 
       {
          // Elements are decoded back to back with no separators, so each read must consume
          // exactly what the matching write produced.
          _result.list[i0] = (com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmSeverityProperties)CsCAlarmSeverityPropertiesHelper.read(_is); 
       }

       _result.error = com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.read(_is);
     return _result;
   }


   /**
    * Write CsCAlarmSeverityPropList into a marshalled stream
   **/

   public static void write(final org.omg.CORBA.portable.OutputStream _os, final com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmSeverityPropList _value) {
      // Guards the array before the count is written, so a null list leaves the stream untouched.
      if(_value.list == null) throw new org.omg.CORBA.BAD_PARAM("Null parameter");
      _os.write_long(_value.list.length);
      for (int i0=0; i0 < _value.list.length; i0++) {
         // A null entry throws only when the loop reaches it, and by then the count and all
         // earlier entries are already written.
         if(_value.list[i0] == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
         CsCAlarmSeverityPropertiesHelper.write(_os,_value.list[i0]);
      }
      com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.write(_os,_value.error);
   }


   /**
    * Insert CsCAlarmSeverityPropList into an any
   **/

   public static void insert(org.omg.CORBA.Any _a,com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmSeverityPropList _value) {
      com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmSeverityPropListHolder tempHolder = new com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmSeverityPropListHolder(_value);
      org.omg.CORBA.portable.Streamable s = tempHolder;
      // The holder's _write and _type call back into this helper, so the Any marshals the value
      // with write and tags it with type().
      _a.insert_Streamable(s);
   }


   /**
    * Extract CsCAlarmSeverityPropList from an any
   **/

   public static com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmSeverityPropList extract(final org.omg.CORBA.Any _a) {
      com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmSeverityPropList _value;
      // An Any of this ORB's own class fills the holder through extract_Streamable; any other Any
      // value is rebuilt by calling read on create_input_stream().
      if(_a instanceof com.inprise.vbroker.CORBA.Any)
      {
        com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmSeverityPropListHolder h = new com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmSeverityPropListHolder();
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
    * Return the CsCAlarmSeverityPropList TypeCode
   **/

   private static boolean initializing = false;

   public static org.omg.CORBA.TypeCode type() {
     if (cachedType == null) {
       synchronized (org.omg.CORBA.TypeCode.class) {
         if (cachedType == null) {

           // Only the building thread sets this flag, so reaching this line with it true means a
           // nested type() call came back here before the TypeCode was cached.
           if (initializing) {
             // recursive call, create a recursive typecode
             return orb().create_recursive_tc(id());
           }
           initializing = true;

           org.omg.CORBA.TypeCode _tc;
           org.omg.CORBA.StructMember[] _members =  new org.omg.CORBA.StructMember[2];
           // A sequence bound of 0 means unbounded in CORBA, so the TypeCode puts no limit on the
           // length of list.
           _members[0] = new org.omg.CORBA.StructMember("list",orb().create_sequence_tc(0,com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmSeverityPropertiesHelper.type()),null);
           _members[1] = new org.omg.CORBA.StructMember("error",com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.type(),null);
           _tc = orb().create_struct_tc(id(),"CsCAlarmSeverityPropList",_members);
           cachedType = _tc;
           initializing = false;

         }
       }
     }
     return cachedType;
   }


   /**
    * Return the CsCAlarmSeverityPropList IDL ID
   **/

   public static String id() {
      return "IDL:CsCAlarmDomain/CsCAlarmSeverityPropList:1.0";
   }


   /** End CsCAlarmSeverityPropListHelper class **/
}

/*
 * Converts a CsCAlarm struct to and from CORBA marshalled streams and Any values, and builds its
 * struct TypeCode on first use. read and write walk the seven fields in one fixed order and pass
 * nested fields to other helpers. insert and extract reach them through the holder class, and
 * type() caches its result in a static field that all callers share.
 */
package com.rendato.spectrum.core.idl.CsCAlarmDomainPackage;

/**
 * This class is derived from an IDL definition.
 *
 * Helper class for : CsCAlarm
 **/

public final  class CsCAlarmHelper {
   //
   // Private reference to TypeCode for this type
   //

   private static boolean inited = false;

   private static boolean initing = false; 

   /**
    * Null until the first type() call finishes building the struct TypeCode; after that it is
    * returned to every caller without taking the lock.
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
    * Read CsCAlarm from a marshalled stream
   **/

   public static com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarm read(final org.omg.CORBA.portable.InputStream _is) {
     // Fields are read in exactly the order write emits them, and the stream carries no field
     // names, so reordering either method alone misaligns every later field.
     com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarm _result = new com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarm();
       _result.alarmID = com.rendato.spectrum.core.idl.CsCAttribute.CsCUniqueIDHelper.read(_is);
       _result.severity =  _is.read_ushort();
       _result.cause =  _is.read_ulong();
       _result.preexisting =  _is.read_boolean();
       _result.priority =  _is.read_ulong();
       _result.attrValList = com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValListHelper.read(_is);
       _result.error = com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.read(_is);
     return _result;
   }


   /**
    * Write CsCAlarm into a marshalled stream
   **/

   public static void write(final org.omg.CORBA.portable.OutputStream _os, final com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarm _value) {
      com.rendato.spectrum.core.idl.CsCAttribute.CsCUniqueIDHelper.write(_os,_value.alarmID);
      _os.write_ushort(_value.severity);
      _os.write_ulong(_value.cause);
      _os.write_boolean(_value.preexisting);
      _os.write_ulong(_value.priority);
      // This check runs after five fields are already in the stream, so a null attrValList throws
      // BAD_PARAM and leaves a partly written struct in the output.
      if(_value.attrValList == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValListHelper.write(_os,_value.attrValList);
      com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.write(_os,_value.error);
   }


   /**
    * Insert CsCAlarm into an any
   **/

   public static void insert(org.omg.CORBA.Any _a,com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarm _value) {
      // Wraps the value in a holder so the Any gets a Streamable that marshals it through write
      // and reports its TypeCode through type().
      com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmHolder tempHolder = new com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmHolder(_value);
      org.omg.CORBA.portable.Streamable s = tempHolder;
      _a.insert_Streamable(s);
   }


   /**
    * Extract CsCAlarm from an any
   **/

   public static com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarm extract(final org.omg.CORBA.Any _a) {
      com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarm _value;
      // An Any of this ORB's own class fills the holder through extract_Streamable; any other Any
      // is decoded by calling read on a fresh input stream from it.
      if(_a instanceof com.inprise.vbroker.CORBA.Any)
      {
        com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmHolder h = new com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmHolder();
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
    * Return the CsCAlarm TypeCode
   **/

   private static boolean initializing = false;

   /**
    * Double-checked build: the unlocked test skips the lock once the TypeCode exists, and the
    * second test inside the lock stops two threads from building it twice.
    */
   public static org.omg.CORBA.TypeCode type() {
     if (cachedType == null) {
       synchronized (org.omg.CORBA.TypeCode.class) {
         if (cachedType == null) {

           // The lock is reentrant and other threads wait at it, so this flag can be true here
           // only when the same thread comes back through a member helper's type() while the
           // struct is still being built.
           if (initializing) {
             // recursive call, create a recursive typecode
             return orb().create_recursive_tc(id());
           }
           initializing = true;

           org.omg.CORBA.TypeCode _tc;
           // The seven members follow the same order as the wire layout in read and write, and
           // each takes its TypeCode from its own helper or from a primitive.
           org.omg.CORBA.StructMember[] _members =  new org.omg.CORBA.StructMember[7];
           _members[0] = new org.omg.CORBA.StructMember("alarmID",com.rendato.spectrum.core.idl.CsCAttribute.CsCAlarmIDHelper.type(),null);
           _members[1] = new org.omg.CORBA.StructMember("severity",com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmSeverityHelper.type(),null);
           _members[2] = new org.omg.CORBA.StructMember("cause",com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmCauseIDHelper.type(),null);
           _members[3] = new org.omg.CORBA.StructMember("preexisting",orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null);
           _members[4] = new org.omg.CORBA.StructMember("priority",orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),null);
           _members[5] = new org.omg.CORBA.StructMember("attrValList",com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValListHelper.type(),null);
           _members[6] = new org.omg.CORBA.StructMember("error",com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.type(),null);
           _tc = orb().create_struct_tc(id(),"CsCAlarm",_members);
           cachedType = _tc;
           initializing = false;

         }
       }
     }
     return cachedType;
   }


   /**
    * Return the CsCAlarm IDL ID
   **/

   public static String id() {
      // This repository ID serves as the struct TypeCode's id and as the key for any recursive
      // TypeCode.
      return "IDL:CsCAlarmDomain/CsCAlarm:1.0";
   }


   /** End CsCAlarmHelper class **/
}

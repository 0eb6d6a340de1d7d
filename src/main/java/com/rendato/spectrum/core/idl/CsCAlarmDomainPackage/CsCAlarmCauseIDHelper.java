package com.rendato.spectrum.core.idl.CsCAlarmDomainPackage;

/**
 * This class is derived from an IDL definition.
 *
 * Helper class for : CsCAlarmCauseID
 **/

public final class CsCAlarmCauseIDHelper {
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
    * Read CsCAlarmCauseID from a marshalled stream
   **/

   public static int read(final org.omg.CORBA.portable.InputStream _is) {
     int _result;
       // The wire type is unsigned 32 bits but Java holds it in a signed int. Values above
       // 2147483647 come back negative, for example 4294967295 reads as -1.
       _result =  _is.read_ulong();

     return _result;
   }


   /**
    * Write CsCAlarmCauseID into a marshalled stream
   **/

   public static void write(final org.omg.CORBA.portable.OutputStream _os, final int _value) {
      // The same bit pattern is sent back unchanged, so a negative int such as -1 goes on the wire
      // as 4294967295.
      _os.write_ulong(_value);
   }


   /**
    * Insert CsCAlarmCauseID into an any
   **/

   public static void insert(org.omg.CORBA.Any _a,int _value) {
      _a.type(type());
      _a.insert_ulong(_value);
   }


   /**
    * Extract CsCAlarmCauseID from an any
   **/

   public static int extract(final org.omg.CORBA.Any _a) {
      int _value;
      _value = _a.extract_ulong();
      return _value;
   }


   /**
    * Return the CsCAlarmCauseID TypeCode
   **/

   private static org.omg.CORBA.TypeCode cachedType;

   public static org.omg.CORBA.TypeCode type() {
      if (cachedType == null) {
         synchronized (org.omg.CORBA.TypeCode.class) {
            if (cachedType == null) {
               org.omg.CORBA.TypeCode _tc;
               // An alias over the ulong primitive lets receivers see both the IDL name and the
               // plain ulong underneath.
               _tc = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
               cachedType = orb().create_alias_tc(id(),"CsCAlarmCauseID",_tc);
            }
         }
      }
      return cachedType;
   }


   /**
    * Return the CsCAlarmCauseID IDL ID
   **/

   public static String id() {
      return "IDL:CsCAlarmDomain/CsCAlarmCauseID:1.0";
   }


   /** End CsCAlarmCauseIDHelper class **/
}

package com.rendato.spectrum.core.idl.CsCAlarmDomainPackage;

/**
 * This class is derived from an IDL definition.
 *
 * Helper class for : CsCAlarmSeverity
 **/

public final class CsCAlarmSeverityHelper {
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
    * Read CsCAlarmSeverity from a marshalled stream
   **/

   public static short read(final org.omg.CORBA.portable.InputStream _is) {
     short _result;
       // ushort values from 32768 to 65535 appear as negative Java shorts, for example 65535 reads
       // as -1.
       _result =  _is.read_ushort();

     return _result;
   }


   /**
    * Write CsCAlarmSeverity into a marshalled stream
   **/

   public static void write(final org.omg.CORBA.portable.OutputStream _os, final short _value) {
      // The low 16 bits are sent as they are, so -1 goes out as 65535.
      _os.write_ushort(_value);
   }


   /**
    * Insert CsCAlarmSeverity into an any
   **/

   public static void insert(org.omg.CORBA.Any _a,short _value) {
      _a.type(type());
      _a.insert_ushort(_value);
   }


   /**
    * Extract CsCAlarmSeverity from an any
   **/

   public static short extract(final org.omg.CORBA.Any _a) {
      short _value;
      _value = _a.extract_ushort();
      return _value;
   }


   /**
    * Return the CsCAlarmSeverity TypeCode
   **/

   private static org.omg.CORBA.TypeCode cachedType;

   public static org.omg.CORBA.TypeCode type() {
      if (cachedType == null) {
         synchronized (org.omg.CORBA.TypeCode.class) {
            if (cachedType == null) {
               org.omg.CORBA.TypeCode _tc;
               // The alias wraps tk_ushort, so receivers that ignore aliases still decode the
               // value as an unsigned short.
               _tc = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort);
               cachedType = orb().create_alias_tc(id(),"CsCAlarmSeverity",_tc);
            }
         }
      }
      return cachedType;
   }


   /**
    * Return the CsCAlarmSeverity IDL ID
   **/

   public static String id() {
      return "IDL:CsCAlarmDomain/CsCAlarmSeverity:1.0";
   }


   /** End CsCAlarmSeverityHelper class **/
}

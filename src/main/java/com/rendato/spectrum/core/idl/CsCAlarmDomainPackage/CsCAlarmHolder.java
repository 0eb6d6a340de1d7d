package com.rendato.spectrum.core.idl.CsCAlarmDomainPackage;

/**
 * This class is derived from an IDL definition.
 *
 * Holder class for : CsCAlarm
 **/

public final class CsCAlarmHolder implements org.omg.CORBA.portable.Streamable {
   //
   // Instance Variables
   //

   /** Internal CsCAlarm value **/
   public com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarm value; 


   /**
    * Unitialized holder for type : CsCAlarm
   **/

   public CsCAlarmHolder() {   
   }


   /**
    * Initialized holder for type : CsCAlarm
   **/

   public CsCAlarmHolder(com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarm initial)  {
      value = initial;     
   } 


   /**
    * Read CsCAlarm from a marshalled stream
   **/

   public void _read(final org.omg.CORBA.portable.InputStream is) {
      // This decodes a complete CsCAlarm, which replaces any value set earlier.
      value = CsCAlarmHelper.read(is);
   }


   /**
    * Write CsCAlarm into a marshalled stream
   **/

   public void _write(final org.omg.CORBA.portable.OutputStream os) {
      // Writing requires value and its attrValList to be non-null, because CsCAlarmHelper.write
      // rejects a null attrValList.
      CsCAlarmHelper.write(os,value);
   }


   /**
    * Return the CsCAlarm TypeCode
   **/

   public org.omg.CORBA.TypeCode _type() {
      // The typecode is built lazily and shared through the helper's cache.
      return CsCAlarmHelper.type();
   }


   /** End CsCAlarmHolder class **/
}

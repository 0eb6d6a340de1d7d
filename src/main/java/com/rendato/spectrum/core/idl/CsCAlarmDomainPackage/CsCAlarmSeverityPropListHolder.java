package com.rendato.spectrum.core.idl.CsCAlarmDomainPackage;

/**
 * This class is derived from an IDL definition.
 *
 * Holder class for : CsCAlarmSeverityPropList
 **/

public final class CsCAlarmSeverityPropListHolder implements org.omg.CORBA.portable.Streamable {
   //
   // Instance Variables
   //

   /** Internal CsCAlarmSeverityPropList value **/
   public com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmSeverityPropList value; 


   /**
    * Unitialized holder for type : CsCAlarmSeverityPropList
   **/

   public CsCAlarmSeverityPropListHolder() {   
   }


   /**
    * Initialized holder for type : CsCAlarmSeverityPropList
   **/

   public CsCAlarmSeverityPropListHolder(com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmSeverityPropList initial)  {
      value = initial;     
   } 


   /**
    * Read CsCAlarmSeverityPropList from a marshalled stream
   **/

   public void _read(final org.omg.CORBA.portable.InputStream is) {
      // Replaces value with a freshly decoded list.
      value = CsCAlarmSeverityPropListHelper.read(is);
   }


   /**
    * Write CsCAlarmSeverityPropList into a marshalled stream
   **/

   public void _write(final org.omg.CORBA.portable.OutputStream os) {
      // A holder with a null value makes the helper fail when it reads value.list.
      CsCAlarmSeverityPropListHelper.write(os,value);
   }


   /**
    * Return the CsCAlarmSeverityPropList TypeCode
   **/

   public org.omg.CORBA.TypeCode _type() {
      // Returns the helper's cached typecode.
      return CsCAlarmSeverityPropListHelper.type();
   }


   /** End CsCAlarmSeverityPropListHolder class **/
}

package com.rendato.spectrum.core.idl.CsCAlarmDomainPackage;

/**
 * This class is derived from an IDL definition.
 *
 * Holder class for : CsCAlarmList
 **/

public final class CsCAlarmListHolder implements org.omg.CORBA.portable.Streamable {
   //
   // Instance Variables
   //

   /** Internal CsCAlarmList value **/
   public com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmList value; 


   /**
    * Unitialized holder for type : CsCAlarmList
   **/

   public CsCAlarmListHolder() {   
   }


   /**
    * Initialized holder for type : CsCAlarmList
   **/

   public CsCAlarmListHolder(com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmList initial)  {
      value = initial;     
   } 


   /**
    * Read CsCAlarmList from a marshalled stream
   **/

   public void _read(final org.omg.CORBA.portable.InputStream is) {
      // This delegates to CsCAlarmListHelper.read, which allocates the array from the count in the
      // stream.
      value = CsCAlarmListHelper.read(is);
   }


   /**
    * Write CsCAlarmList into a marshalled stream
   **/

   public void _write(final org.omg.CORBA.portable.OutputStream os) {
      // A null value, a null list or a null element makes the helper throw, and earlier bytes may
      // already be written by then.
      CsCAlarmListHelper.write(os,value);
   }


   /**
    * Return the CsCAlarmList TypeCode
   **/

   public org.omg.CORBA.TypeCode _type() {
      // Returns the cached struct typecode, which is shared by all holders of this type.
      return CsCAlarmListHelper.type();
   }


   /** End CsCAlarmListHolder class **/
}

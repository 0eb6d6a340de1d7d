package com.rendato.spectrum.core.idl.CsCAlarmDomainPackage;

/**
 * This class is derived from an IDL definition.
 *
 * Holder class for : CsCAlarmAttrValList
 **/

public final class CsCAlarmAttrValListHolder implements org.omg.CORBA.portable.Streamable {
   //
   // Instance Variables
   //

   /** Internal CsCAlarmAttrValList value **/
   public com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmAttrValList value; 


   /**
    * Unitialized holder for type : CsCAlarmAttrValList
   **/

   public CsCAlarmAttrValListHolder() {   
   }


   /**
    * Initialized holder for type : CsCAlarmAttrValList
   **/

   public CsCAlarmAttrValListHolder(com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmAttrValList initial)  {
      value = initial;     
   } 


   /**
    * Read CsCAlarmAttrValList from a marshalled stream
   **/

   public void _read(final org.omg.CORBA.portable.InputStream is) {
      // The read replaces any earlier value wholesale, so a holder reused for several reads keeps
      // only the last one.
      value = CsCAlarmAttrValListHelper.read(is);
   }


   /**
    * Write CsCAlarmAttrValList into a marshalled stream
   **/

   public void _write(final org.omg.CORBA.portable.OutputStream os) {
      // A holder built with the no-argument constructor still has a null value here, and that null
      // goes straight to the helper's write.
      CsCAlarmAttrValListHelper.write(os,value);
   }


   /**
    * Return the CsCAlarmAttrValList TypeCode
   **/

   public org.omg.CORBA.TypeCode _type() {
      // The type comes from the helper rather than from the value, so it is available even while
      // value is null.
      return CsCAlarmAttrValListHelper.type();
   }


   /** End CsCAlarmAttrValListHolder class **/
}

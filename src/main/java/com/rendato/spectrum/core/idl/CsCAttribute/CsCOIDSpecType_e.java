/*
 * Models a CORBA enum with the int codes 0, 1 and 2 and one shared instance for each code, so code
 * can compare by reference or switch on value(). from_int maps a code back to its shared instance,
 * and toString maps it to the constant's name. Both throw BAD_PARAM for any other code.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class CsCOIDSpecType_e implements IDLEntity {
   private int __value;
   public static final int _CSC_SPEC_OBJECT_ID = 0;
   public static final int _CSC_SPEC_OID_REFERENCE = 1;
   public static final int _CSC_SPEC_NO_LIMIT = 2;
   public static final CsCOIDSpecType_e CSC_SPEC_OBJECT_ID = new CsCOIDSpecType_e(_CSC_SPEC_OBJECT_ID);
   public static final CsCOIDSpecType_e CSC_SPEC_OID_REFERENCE = new CsCOIDSpecType_e(_CSC_SPEC_OID_REFERENCE);
   public static final CsCOIDSpecType_e CSC_SPEC_NO_LIMIT = new CsCOIDSpecType_e(_CSC_SPEC_NO_LIMIT);

   /**
    * Protected, so only this class or a subclass can create instances; the package code shown uses
    * just the three constants.
    */
   protected CsCOIDSpecType_e(int value) {
      this.__value = value;
   }

   public int value() {
      return this.__value;
   }

   /**
    * For example, from_int(1) returns the CSC_SPEC_OID_REFERENCE instance, while from_int(3)
    * throws BAD_PARAM.
    */
   public static CsCOIDSpecType_e from_int(int value) {
      switch(value) {
      case _CSC_SPEC_OBJECT_ID:
         return CSC_SPEC_OBJECT_ID;
      case _CSC_SPEC_OID_REFERENCE:
         return CSC_SPEC_OID_REFERENCE;
      case _CSC_SPEC_NO_LIMIT:
         return CSC_SPEC_NO_LIMIT;
      default:
         throw new BAD_PARAM();
      }
   }

   public String toString() {
      switch(this.__value) {
      case _CSC_SPEC_OBJECT_ID:
         return "CSC_SPEC_OBJECT_ID";
      case _CSC_SPEC_OID_REFERENCE:
         return "CSC_SPEC_OID_REFERENCE";
      case _CSC_SPEC_NO_LIMIT:
         return "CSC_SPEC_NO_LIMIT";
      default:
         throw new BAD_PARAM();
      }
   }

   /**
    * Equality is by code, so a separately created instance with code 1 equals
    * CSC_SPEC_OID_REFERENCE even though == would be false.
    */
   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(obj == null) {
         return false;
      } else if(!(obj instanceof CsCOIDSpecType_e)) {
         return false;
      } else {
         CsCOIDSpecType_e target = (CsCOIDSpecType_e)obj;
         return this.__value == target.__value;
      }
   }
}

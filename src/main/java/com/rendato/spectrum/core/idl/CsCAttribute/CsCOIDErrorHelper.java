/*
 * Marshals the CsCOIDError struct as its two fields in fixed order, oidSuffix through
 * CsCObjectIDHelper and then error through CsCError_eHelper, so read consumes them in the order
 * write produced them. insert and extract move the struct into and out of an Any through
 * CsCOIDErrorHolder. type builds the struct TypeCode once, holding the lock on TypeCode.class.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CsCOIDErrorHelper {
   private static ORB _orb() {
      return ORB.init();
   }

   public static CsCOIDError read(InputStream in) {
      // Creates a new struct on each call; the field order here must match write and the member
      // order in type().
      CsCOIDError result = new CsCOIDError();
      result.oidSuffix = CsCObjectIDHelper.read(in);
      result.error = CsCError_eHelper.read(in);
      return result;
   }

   public static void write(OutputStream _out, CsCOIDError s) {
      CsCObjectIDHelper.write(_out, s.oidSuffix);
      CsCError_eHelper.write(_out, s.error);
   }

   public static void insert(Any _a, CsCOIDError _t) {
      _a.insert_Streamable(new CsCOIDErrorHolder(_t));
   }

   public static CsCOIDError extract(Any _a) {
      CsCOIDError _t;
      // Only the vendor ORB's Any subclass can hand the value over through a holder; other Anys
      // are decoded again from a new input stream.
      if(_a instanceof com.inprise.vbroker.CORBA.Any) {
         CsCOIDErrorHolder h = new CsCOIDErrorHolder();
         ((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(h);
         _t = h.value;
      } else {
         _t = read(_a.create_input_stream());
      }

      return _t;
   }

   private static boolean _inited = false;
   private static boolean _initing = false;
   private static TypeCode _type;

   public static TypeCode type() {
      if(_type == null) {
         synchronized(TypeCode.class) {
            if(_type != null) {
               return _type;
            } else if(_initializing) {
               return _orb().create_recursive_tc(id());
            } else {
               _initializing = true;
               StructMember[] _members = new StructMember[2];
               _members[0] = new StructMember("oidSuffix", CsCObjectIDHelper.type(), null);
               _members[1] = new StructMember("error", CsCError_eHelper.type(), null);
               // Member order matches read and write: oidSuffix first, then error.
               _type = _orb().create_struct_tc(id(), "CsCOIDError", _members);
               _initializing = false;
            }
         }
      }

      return _type;
   }

   public static String id() {
      return "IDL:CsCAttribute/CsCOIDError:1.0";
   }

   private static boolean _initializing = false;
}

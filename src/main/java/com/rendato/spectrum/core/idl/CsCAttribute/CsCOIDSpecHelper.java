/*
 * Encodes and decodes the CsCOIDSpec union as the discriminator followed by the payload of the
 * active branch: an object-id array, an unsigned long, or a boolean for the default branch. read
 * rebuilds the union through its setters, so the result is always initialized. write chooses the
 * boolean case from _defaultState rather than from the discriminator. type builds the union
 * TypeCode once; its three members match these branches.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CsCOIDSpecHelper {
   private static ORB _orb() {
      return ORB.init();
   }

   public static CsCOIDSpec read(InputStream in) {
      CsCOIDSpec result = new CsCOIDSpec();
      // The discriminator is read first and decides which payload follows.
      CsCOIDSpecType_e disc = CsCOIDSpecType_eHelper.read(in);
      switch(disc.value()) {
      case CsCOIDSpecType_e._CSC_SPEC_OBJECT_ID:
         int[] tmp_objectID = CsCObjectIDHelper.read(in);
         result.objectID(tmp_objectID);
         break;
      case CsCOIDSpecType_e._CSC_SPEC_OID_REFERENCE:
         // Read as an unsigned long into a Java int, so values above 2147483647 come back
         // negative.
         int tmp_oidReference = in.read_ulong();
         result.oidReference(tmp_oidReference);
         break;
      default:
         // Every other discriminator, including CSC_SPEC_NO_LIMIT, is followed by a boolean;
         // passing disc keeps the decoded value on the result.
         boolean tmp_noLimit = in.read_boolean();
         result.noLimit(disc, tmp_noLimit);
      }

      return result;
   }

   public static void write(OutputStream out, CsCOIDSpec s) {
      if(s == null) {
         // A null union fails with BAD_PARAM before anything is written.
         throw new BAD_PARAM("Invalid array length");
      } else {
         if(!s._initialized) {
            // A union fresh from the constructor fails here, still before the discriminator is
            // written.
            throw new BAD_OPERATION("union not initialized");
         }

         CsCOIDSpecType_eHelper.write(out, s.discriminator());
         // The default branch is selected by the flag, in the same way noLimit() checks it.
         if(s._defaultState) {
            boolean noLimit = s.noLimit();
            out.write_boolean(noLimit);
         } else {
            switch(s.discriminator().value()) {
            case CsCOIDSpecType_e._CSC_SPEC_OBJECT_ID:
               int[] objectID = s.objectID();
               CsCObjectIDHelper.write(out, objectID);
               break;
            case CsCOIDSpecType_e._CSC_SPEC_OID_REFERENCE:
               int oidReference = s.oidReference();
               out.write_ulong(oidReference);
               break;
            default:
               // Reached only by a non-default union whose discriminator is neither named value;
               // then only the discriminator goes out.
               return;
            }

         }
      }
   }

   public static void insert(Any a, CsCOIDSpec t) {
      a.insert_Streamable(new CsCOIDSpecHolder(t));
   }

   public static CsCOIDSpec extract(Any a) {
      CsCOIDSpec tmp;
      if(a instanceof com.inprise.vbroker.CORBA.Any) {
         CsCOIDSpecHolder h = new CsCOIDSpecHolder();
         ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
         tmp = h.value;
      } else {
         tmp = read(a.create_input_stream());
      }

      return tmp;
   }

   private static TypeCode _type;

   public static TypeCode type() {
      if(_type == null) {
         synchronized(TypeCode.class) {
            if(_type != null) {
               return _type;
            } else if(_initializing) {
               // Only the thread already building the TypeCode gets here, because the lock is
               // reentrant; a recursive TypeCode by id ends any cycle back to this union.
               return _orb().create_recursive_tc(id());
            } else {
               _initializing = true;
               UnionMember[] _members = new UnionMember[3];
               Any _label = _orb().create_any();
               CsCOIDSpecType_eHelper.insert(_label, CsCOIDSpecType_e.CSC_SPEC_OBJECT_ID);
               _members[0] = new UnionMember("objectID", _label, CsCObjectIDHelper.type(), null);
               _label = _orb().create_any();
               CsCOIDSpecType_eHelper.insert(_label, CsCOIDSpecType_e.CSC_SPEC_OID_REFERENCE);
               // The oidReference member's TypeCode comes from CsCAttributeIDHelper.
               _members[1] = new UnionMember("oidReference", _label, CsCAttributeIDHelper.type(), null);
               _label = _orb().create_any();
               // Under CORBA's TypeCode rules, a zero octet label marks this member as the union's
               // default, matching read's default case.
               _label.insert_octet((byte)0);
               _members[2] = new UnionMember("noLimit", _label, _orb().get_primitive_tc(TCKind.tk_boolean), null);
               // The discriminator TypeCode comes from the enum helper, and the member array order
               // sets the member indices.
               _type = _orb().create_union_tc(id(), "CsCOIDSpec", CsCOIDSpecType_eHelper.type(), _members);
               _initializing = false;
            }
         }
      }

      return _type;
   }

   public static String id() {
      return "IDL:CsCAttribute/CsCOIDSpec:1.0";
   }

   private static boolean _initializing = false;
}

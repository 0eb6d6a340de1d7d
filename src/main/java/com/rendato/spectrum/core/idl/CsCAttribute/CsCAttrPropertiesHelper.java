/*
 * Marshals CsCAttrProperties to and from CORBA streams and Any values and builds its struct
 * TypeCode. read, write and the member list in type() share one field order: attributeID, name,
 * type, flags, attrGroupID and error. The two IDs travel as unsigned longs, and the enum, flags
 * and error fields go through their own helpers. insert and extract pass through
 * CsCAttrPropertiesHolder, and the TypeCode is built once and cached.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 This struct describes one attribute.
*/

public final
class  CsCAttrPropertiesHelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;

	private static ORB _orb()
	{
		return ORB.init();
	}

	public static CsCAttrProperties read(InputStream _is)
	{
		CsCAttrProperties _result = new CsCAttrProperties();
		// Unsigned longs land in Java ints, so an ID above 2147483647 comes back negative.
		_result.attributeID = _is.read_ulong();
		_result.name = _is.read_string();

		// The value type and the flags are decoded by their own helpers at this exact point in the
		// stream; moving them would misalign every later field.
		_result.type = CsCValueType_eHelper.read(_is); 
		_result.flags = CsCAttrFlagsHelper.read(_is);

		_result.attrGroupID = _is.read_ulong();

		_result.error = CsCError_eHelper.read(_is); 

		return _result;
	}

	public static void write(OutputStream _os, CsCAttrProperties _s)
	{
		_os.write_ulong(_s.attributeID);
		_os.write_string(_s.name);
		CsCValueType_eHelper.write(_os, _s.type);
		// Only flags is null-checked here. By then attributeID, name and type are already written,
		// so a null flags leaves those three on the stream before BAD_PARAM.
		if (_s.flags == null) {
			throw new BAD_PARAM("Invalid array length");
		}
		CsCAttrFlagsHelper.write(_os, _s.flags);
		_os.write_ulong(_s.attrGroupID);
		CsCError_eHelper.write(_os, _s.error);
	}

      public static void insert (Any any, CsCAttrProperties s)
      {
    
          // The struct enters the Any only through its holder, and no any.type call is made here.
          any.insert_Streamable(new CsCAttrPropertiesHolder(s));
      }  

	public static CsCAttrProperties extract(Any any)
	{
		CsCAttrProperties value;
		// The broker's own Any subclass fills a holder directly; any other Any is decoded by
		// read().
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			CsCAttrPropertiesHolder _holder = new CsCAttrPropertiesHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_holder);
			value = _holder.value;
		} else {
			InputStream _input = any.create_input_stream();
			value = read(_input);
		}
		return value;
	}

	private static TypeCode _type = null;
	private static boolean _initializing = false;
	public static TypeCode type() {
		if (_type == null) {
			synchronized (TypeCode.class) {
				if (_type == null) {
					// A same-thread re-entry during member building returns a recursive TypeCode
					// for id() instead of looping, and the flag clears after the struct TypeCode
					// is stored.
					if (_initializing) {
						return _orb().create_recursive_tc(id());
					}
					_initializing = true;

					StructMember[] _s_members = new StructMember[6];
					_s_members[0] = new StructMember("attributeID",CsCAttributeIDHelper.type(),null);
					_s_members[1] = new StructMember("name",_orb().get_primitive_tc(TCKind.tk_string),null);
					_s_members[2] = new StructMember("type",CsCValueType_eHelper.type(),null);
					_s_members[3] = new StructMember("flags",CsCAttrFlagsHelper.type(),null);
					// attributeID and attrGroupID use different alias TypeCodes, though read and
					// write move both as unsigned longs.
					_s_members[4] = new StructMember("attrGroupID",CsCAttrGroupIDHelper.type(),null);
					_s_members[5] = new StructMember("error",CsCError_eHelper.type(),null);

					_type = _orb().create_struct_tc(id(),
						"CsCAttrProperties",_s_members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:CsCAttribute/CsCAttrProperties:1.0";
	}

}

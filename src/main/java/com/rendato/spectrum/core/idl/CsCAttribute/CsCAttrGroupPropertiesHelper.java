/*
 * Marshals CsCAttrGroupProperties to and from CORBA streams and Any values and builds its struct
 * TypeCode. read, write and the member list in type() share one order: attrGroupID, name,
 * childCount and parentGroupID. Each number travels as an unsigned long and the name as a string.
 * insert and extract pass through CsCAttrGroupPropertiesHolder, and type() keeps the TypeCode it
 * builds in a static field.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 This struct describes one attribute group.
*/

public final
class  CsCAttrGroupPropertiesHelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;

	private static ORB _orb()
	{
		return ORB.init();
	}

	public static CsCAttrGroupProperties read(InputStream _is)
	{
		CsCAttrGroupProperties _result = new CsCAttrGroupProperties();
		// This order is the wire order and must match both write() and the members listed in
		// type().
		_result.attrGroupID = _is.read_ulong();
		_result.name = _is.read_string();
		_result.childCount = _is.read_ulong();
		_result.parentGroupID = _is.read_ulong();

		return _result;
	}

	public static void write(OutputStream _os, CsCAttrGroupProperties _s)
	{
		_os.write_ulong(_s.attrGroupID);
		_os.write_string(_s.name);
		_os.write_ulong(_s.childCount);
		_os.write_ulong(_s.parentGroupID);
	}

      public static void insert (Any any, CsCAttrGroupProperties s)
      {
    
          // No any.type call is made here; the struct enters the Any only through the holder.
          any.insert_Streamable(new CsCAttrGroupPropertiesHolder(s));
      }  

	public static CsCAttrGroupProperties extract(Any any)
	{
		CsCAttrGroupProperties value;
		// The broker's own Any subclass fills a holder directly; any other Any is decoded with
		// read() from its input stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			CsCAttrGroupPropertiesHolder _holder = new CsCAttrGroupPropertiesHolder();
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
					// If type() is re-entered on the same thread while members are being built, it
					// returns a recursive TypeCode for id() instead of recursing without end. The
					// flag is cleared once the struct TypeCode is stored.
					if (_initializing) {
						return _orb().create_recursive_tc(id());
					}
					_initializing = true;

					StructMember[] _s_members = new StructMember[4];
					// Both ID fields use the group ID alias TypeCode, while childCount is declared
					// as a plain unsigned long.
					_s_members[0] = new StructMember("attrGroupID",CsCAttrGroupIDHelper.type(),null);
					_s_members[1] = new StructMember("name",_orb().get_primitive_tc(TCKind.tk_string),null);
					_s_members[2] = new StructMember("childCount",_orb().get_primitive_tc(TCKind.tk_ulong),null);
					_s_members[3] = new StructMember("parentGroupID",CsCAttrGroupIDHelper.type(),null);

					_type = _orb().create_struct_tc(id(),
						"CsCAttrGroupProperties",_s_members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:CsCAttribute/CsCAttrGroupProperties:1.0";
	}

}

/*
 * Wraps one CsCRelPropList as a Streamable for Any values or out parameters. Reading, writing and
 * the TypeCode all delegate to CsCRelPropListHelper.
 */
package com.rendato.spectrum.core.idl.CsCRelationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for CsCRelation/CsCRelPropList
 */
public final class CsCRelPropListHolder
	implements Streamable
{
	public CsCRelPropList value;
	public CsCRelPropListHolder() { }
	public CsCRelPropListHolder(CsCRelPropList __val) {
		value = __val;
	}
	/**
	 * Replaces value with a newly decoded struct.
	 */
	public void _read(InputStream __in) {
		value = CsCRelPropListHelper.read(__in);
	}
	public void _write(OutputStream __out) {
		CsCRelPropListHelper.write(__out, value);
	}
	public TypeCode _type() {
		return CsCRelPropListHelper.type();
	}
}

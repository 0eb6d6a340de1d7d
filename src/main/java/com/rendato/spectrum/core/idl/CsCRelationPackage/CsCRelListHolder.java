/*
 * Wraps a CsCRelation array as a Streamable for Any values or out parameters. Each call delegates
 * to CsCRelListHelper.
 */
package com.rendato.spectrum.core.idl.CsCRelationPackage;

import com.rendato.spectrum.core.idl.CsCRelation;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for CsCRelation/CsCRelList
 */
public final class CsCRelListHolder
	implements Streamable
{
	public CsCRelation[] value;
	public CsCRelListHolder() { }
	public CsCRelListHolder(CsCRelation[] __val) {
		value = __val;
	}
	/**
	 * An empty stream sequence leaves value as the shared EMPTY_LIST array.
	 */
	public void _read(InputStream __in) {
		value = CsCRelListHelper.read(__in);
	}
	public void _write(OutputStream __out) {
		CsCRelListHelper.write(__out, value);
	}
	public TypeCode _type() {
		return CsCRelListHelper.type();
	}
}

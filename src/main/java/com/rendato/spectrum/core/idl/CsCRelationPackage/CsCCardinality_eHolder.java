/*
 * Wraps one CsCCardinality_e as a Streamable for Any values or out parameters. Every call
 * delegates to CsCCardinality_eHelper.
 */
package com.rendato.spectrum.core.idl.CsCRelationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for CsCRelation/CsCCardinality_e
 */
public final class CsCCardinality_eHolder
	implements Streamable
{
	public CsCCardinality_e value;
	public CsCCardinality_eHolder() { }
	public CsCCardinality_eHolder(CsCCardinality_e __val) {
		value = __val;
	}
	/**
	 * Decoding fails with BAD_PARAM for unknown integers, leaving value unchanged.
	 */
	public void _read(InputStream __in) {
		value = CsCCardinality_eHelper.read(__in);
	}
	public void _write(OutputStream __out) {
		CsCCardinality_eHelper.write(__out, value);
	}
	public TypeCode _type() {
		return CsCCardinality_eHelper.type();
	}
}

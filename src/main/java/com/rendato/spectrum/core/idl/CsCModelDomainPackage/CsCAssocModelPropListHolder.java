/*
 * Wraps one CsCAssocModelPropList as a Streamable so the ORB can read, write and type it, as
 * CsCAssocModelPropListHelper.insert does. Each operation hands off to CsCAssocModelPropListHelper
 * and works on the public value field.
 */
package com.rendato.spectrum.core.idl.CsCModelDomainPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class CsCAssocModelPropListHolder implements Streamable
{
	public CsCAssocModelPropList value;
	public CsCAssocModelPropListHolder()
	{
	}
	public CsCAssocModelPropListHolder(CsCAssocModelPropList newValue)
	{
		value = newValue;
	}
	/**
	 * Replaces value with a newly read instance rather than filling in the existing one.
	 */
	public void _read(InputStream input)
	{
		value = CsCAssocModelPropListHelper.read(input);
	}
	public void _write(OutputStream output)
	{
		CsCAssocModelPropListHelper.write(output, value);
	}
	public TypeCode _type()
	{
		return CsCAssocModelPropListHelper.type();
	}
}

/*
 * Wraps a CsCAssocModelPropList array as a Streamable so the ORB can read, write and type it, for
 * example when CsCListOfAssocModelPropListHelper.insert puts it into an Any. All operations hand
 * off to CsCListOfAssocModelPropListHelper.
 */
package com.rendato.spectrum.core.idl.CsCModelDomainPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class CsCListOfAssocModelPropListHolder implements Streamable
{
	public CsCAssocModelPropList[] value;
	public CsCListOfAssocModelPropListHolder()
	{
	}
	public CsCListOfAssocModelPropListHolder(CsCAssocModelPropList[] newValue)
	{
		value = newValue;
	}
	/**
	 * After an empty read, value is the helper's shared EMPTY_LIST rather than a new array.
	 */
	public void _read(InputStream input)
	{
		value = CsCListOfAssocModelPropListHelper.read(input);
	}
	public void _write(OutputStream output)
	{
		CsCListOfAssocModelPropListHelper.write(output, value);
	}
	public TypeCode _type()
	{
		return CsCListOfAssocModelPropListHelper.type();
	}
}

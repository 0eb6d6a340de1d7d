/*
 * Wraps one CsCAttrErrorListOfModels as a Streamable for the ORB, as used by
 * CsCAttrErrorListOfModelsHelper.insert. Reading, writing and typing all go through
 * CsCAttrErrorListOfModelsHelper and act on the public value field.
 */
package com.rendato.spectrum.core.idl.CsCModelDomainPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class CsCAttrErrorListOfModelsHolder implements Streamable
{
	public CsCAttrErrorListOfModels value;
	public CsCAttrErrorListOfModelsHolder()
	{
	}
	public CsCAttrErrorListOfModelsHolder(CsCAttrErrorListOfModels newValue)
	{
		value = newValue;
	}
	/**
	 * Replaces value with a new instance decoded from input.
	 */
	public void _read(InputStream input)
	{
		value = CsCAttrErrorListOfModelsHelper.read(input);
	}
	public void _write(OutputStream output)
	{
		CsCAttrErrorListOfModelsHelper.write(output, value);
	}
	public TypeCode _type()
	{
		return CsCAttrErrorListOfModelsHelper.type();
	}
}

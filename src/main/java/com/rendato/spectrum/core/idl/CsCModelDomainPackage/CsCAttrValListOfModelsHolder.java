/*
 * Wraps one CsCAttrValListOfModels as a Streamable for the ORB, as used by
 * CsCAttrValListOfModelsHelper.insert. Every operation hands off to CsCAttrValListOfModelsHelper
 * and uses the public value field.
 */
package com.rendato.spectrum.core.idl.CsCModelDomainPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class CsCAttrValListOfModelsHolder implements Streamable
{
	public CsCAttrValListOfModels value;
	public CsCAttrValListOfModelsHolder()
	{
	}
	public CsCAttrValListOfModelsHolder(CsCAttrValListOfModels newValue)
	{
		value = newValue;
	}
	/**
	 * Assigns a newly decoded instance to value instead of updating the old one.
	 */
	public void _read(InputStream input)
	{
		value = CsCAttrValListOfModelsHelper.read(input);
	}
	public void _write(OutputStream output)
	{
		CsCAttrValListOfModelsHelper.write(output, value);
	}
	public TypeCode _type()
	{
		return CsCAttrValListOfModelsHelper.type();
	}
}

package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL definition of struct "CsCRGBColor"
 */

public final class CsCRGBColor implements IDLEntity
{
	public CsCRGBColor()
	{
	}

	public CsCRGBColor(
		short red,
		short green,
		short blue
	)
	{
		this.red = red;
		this.green = green;
		this.blue = blue;
	}

	// instance variables
	public short red;
	public short green;
	public short blue;

	public String toString()
	{
		// Color components are IDL shorts, so their range is -32768..32767, and nothing here
		// restricts them to 0..255.
		StringBuffer ret = new StringBuffer("struct com.rendato.spectrum.core.idl.CsCAttribute.CsCRGBColor {");
		ret.append("\n");

		// red struct member
		ret.append("short red=");
		ret.append(red);
		ret.append(",\n");

		// green struct member
		ret.append("short green=");
		ret.append(green);
		ret.append(",\n");

		// blue struct member
		ret.append("short blue=");
		ret.append(blue);
		ret.append("\n");

		ret.append("}");
		return ret.toString();
	}
	
	/**
	 * Equality is by value, comparing red, green and blue in that order, and stops at the first
	 * difference.
	 */
	public boolean equals(Object o)
	{
		// Same Object
		if (this == o)
		{
			return true;
		}

		// null comparing is false
		if (o == null)
		{
			return false;
		}

		if (o instanceof CsCRGBColor)
		{
			CsCRGBColor obj = (CsCRGBColor)o;
			boolean res = true;

			// red struct member
			res = red == obj.red;
			if (res)
			{
				// green struct member
				res = green == obj.green;
				if (res)
				{
					// blue struct member
					res = blue == obj.blue;
				}
			}

			return res;
		}
		return false;
	}
}

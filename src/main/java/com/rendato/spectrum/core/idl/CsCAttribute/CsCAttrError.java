/*
 * Data struct pairing an attribute number with a CsCError_e code, marshalled by CsCAttrErrorHelper
 * in that field order. toString() prints both fields in a multi-line struct form, and equals()
 * compares them field by field.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCAttrError implements org.omg.CORBA.portable.IDLEntity {
	public int attributeID;
	public com.rendato.spectrum.core.idl.CsCError.CsCError_e error;

	public CsCAttrError() {
	}

	public CsCAttrError(final int attributeID, final com.rendato.spectrum.core.idl.CsCError.CsCError_e error) {
		this.attributeID = attributeID;
		this.error = error;
	}

	@Override
	public String toString() {
		final StringBuffer _ret = new StringBuffer("struct com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrError {");
		_ret.append("\n");
		_ret.append("int attributeID=");
		_ret.append(attributeID);
		_ret.append(",\n");
		_ret.append("com.rendato.spectrum.core.idl.CsCError.CsCError_e error=");
		_ret.append(error);
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o)
		{
			return true;
		}
		if (o == null) {
			return false;
		}
		// An object of any other class is never equal, even if it holds the same values.
		if (o instanceof CsCAttrError) {
			boolean res = true;
			final CsCAttrError obj = (CsCAttrError) o;
			res = attributeID == obj.attributeID;
			if (res) {
				// Two null errors match, a null and a non-null never do, and otherwise the error's
				// own equals() decides.
				res = error == obj.error || (error != null && obj.error != null && error.equals(obj.error));
			}
			return res;
		}

		return false;
	}
}

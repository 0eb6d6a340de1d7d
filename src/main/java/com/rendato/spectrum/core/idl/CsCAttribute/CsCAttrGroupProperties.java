/*
 * Plain value struct for one attribute group, with a multi-line toString and an equals that
 * compares all four fields.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.portable.IDLEntity;

/**
 This struct describes one attribute group.
*/

public final
class  CsCAttrGroupProperties
	implements IDLEntity
{
	public int attrGroupID;

	/**
	 * Starts as the empty string when the no-argument constructor is used, but the four-argument
	 * constructor stores whatever it is given, null included.
	 */
	public String name = "";

	public int childCount;

	/** Points to parent attribute group. */
	public int parentGroupID;

	public CsCAttrGroupProperties() { }

	public CsCAttrGroupProperties(
		int attrGroupID,
		String name,
		int childCount,
		int parentGroupID
	) {
		this.attrGroupID = attrGroupID;
		this.name = name;
		this.childCount = childCount;
		this.parentGroupID = parentGroupID;
	}

	public String toString()
	{
		StringBuffer ret = new StringBuffer("struct com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrGroupProperties {");
		ret.append("\n");

		ret.append("int attrGroupID=");
		ret.append(attrGroupID);
		ret.append(",\n");

		ret.append("java.lang.String name=");
		// A null name prints as the bare word null, while a real name is quoted, so the text
		// "null" and a null name look different.
		ret.append(( name != null ? '"' + name + '"' : null ));
		ret.append(",\n");

		ret.append("int childCount=");
		ret.append(childCount);
		ret.append(",\n");

		ret.append("int parentGroupID=");
		ret.append(parentGroupID);
		ret.append("\n");

		ret.append("}");
		return ret.toString();
	}

	/**
	 * Fields are compared in declaration order, and the first mismatch returns false.
	 */
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (o == null) return false;
		if (o instanceof CsCAttrGroupProperties) {
			CsCAttrGroupProperties obj = (CsCAttrGroupProperties)o;
			boolean res = true;

			res = (attrGroupID == obj.attrGroupID);
			if (!res) return false;

			// Reference equality covers the case where both names are null before String.equals is
			// tried.
			res = (name == obj.name) ||
				(name != null && obj.name != null && name.equals(obj.name));
			if (!res) return false;

			res = (childCount == obj.childCount);
			if (!res) return false;

			res = (parentGroupID == obj.parentGroupID);
			if (!res) return false;

			return res;
		} else {
			return false;
		}
	}

}

/*
 * Holds the attribute errors reported for one model, keyed by model domain id and model id;
 * CsCAttrErrorListOfModels keeps an array of these. toString prints each field on its own line
 * inside a struct header, and equals compares the two ids by value and attrErrorList by reference
 * or equals.
 */
package com.rendato.spectrum.core.idl.CsCModelDomainPackage;

/**
 * IDL struct for one model's attribute errors: domain id, model id, then the attrErrorList.
 */
public final class CsCModelAttrErrorList implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Both ids are unsigned on the wire; values above 2147483647 read as negative.
	 */
	public int modelDomainID;
	public int modelID;
	/**
	 * Null after the no-argument constructor; toString then prints null, and equals treats two
	 * null lists as equal.
	 */
	public com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorList attrErrorList = null;

	public CsCModelAttrErrorList() { }

	/**
	 * Stores the list reference itself, so later changes to that list show through this struct.
	 */
	public CsCModelAttrErrorList(int _modelDomainID, int _modelID, com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorList _attrErrorList)
	{
		modelDomainID = _modelDomainID;
		modelID = _modelID;
		attrErrorList = _attrErrorList;
	}

    /**
      * output
      */
	public String toString()
	{
		StringBuffer ret = new StringBuffer("struct com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelAttrErrorList {");
		ret.append("\n");
		ret.append("int modelDomainID=");
		ret.append(modelDomainID);
		ret.append(",\n");
		ret.append("int modelID=");
		ret.append(modelID);
		ret.append(",\n");
		ret.append("com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorList attrErrorList=");
		ret.append(attrErrorList);
		ret.append("\n");
		ret.append("}");
		return ret.toString();
	}

    /**
      * equals
      */
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (o == null) return false;
		if (o instanceof com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelAttrErrorList) {
			com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelAttrErrorList obj = (com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelAttrErrorList)o;
			boolean res = true;
			// Ids are compared first, so the list's equals runs only when both ids match.
			res = (modelDomainID == obj.modelDomainID);
			if (res) {
				res = (modelID == obj.modelID);
				if (res) {
					res = ((attrErrorList == obj.attrErrorList)
						|| (attrErrorList != null
						&& obj.attrErrorList != null
						&& attrErrorList.equals(obj.attrErrorList)));
				}
			}
			return res;
		}
		return false;
	}

}

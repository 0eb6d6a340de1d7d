/*
 * Holds the attribute values read for one model, keyed by model domain id and model id;
 * CsCAttrValListOfModels keeps an array of these. toString lists the fields line by line inside a
 * struct header, and equals compares the ids by value and attrValList by reference or equals.
 */
package com.rendato.spectrum.core.idl.CsCModelDomainPackage;

/**
 * IDL struct for one model's attribute values: domain id, model id, then the attrValList.
 */
public final class CsCModelAttrValList implements org.omg.CORBA.portable.IDLEntity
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
	public com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValList attrValList = null;

	public CsCModelAttrValList() { }

	/**
	 * Stores the list reference itself, so later changes to that list show through this struct.
	 */
	public CsCModelAttrValList(int _modelDomainID, int _modelID, com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValList _attrValList)
	{
		modelDomainID = _modelDomainID;
		modelID = _modelID;
		attrValList = _attrValList;
	}

    /**
      * output
      */
	public String toString()
	{
		StringBuffer ret = new StringBuffer("struct com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelAttrValList {");
		ret.append("\n");
		ret.append("int modelDomainID=");
		ret.append(modelDomainID);
		ret.append(",\n");
		ret.append("int modelID=");
		ret.append(modelID);
		ret.append(",\n");
		ret.append("com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValList attrValList=");
		ret.append(attrValList);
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
		if (o instanceof com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelAttrValList) {
			com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelAttrValList obj = (com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelAttrValList)o;
			boolean res = true;
			// Ids are checked first, so attrValList.equals runs only when both ids match.
			res = (modelDomainID == obj.modelDomainID);
			if (res) {
				res = (modelID == obj.modelID);
				if (res) {
					res = ((attrValList == obj.attrValList)
						|| (attrValList != null
						&& obj.attrValList != null
						&& attrValList.equals(obj.attrValList)));
				}
			}
			return res;
		}
		return false;
	}

}

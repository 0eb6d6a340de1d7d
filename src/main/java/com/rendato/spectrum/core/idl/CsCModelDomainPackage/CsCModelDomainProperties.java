/*
 * Carries a domain entry as three public fields: a CsCModelDomain reference, its numeric ID and a
 * name. It compares field by field in equals and prints one field per line in toString.
 */
package com.rendato.spectrum.core.idl.CsCModelDomainPackage;

public final class CsCModelDomainProperties implements org.omg.CORBA.portable.IDLEntity
{        /* Description of the Domain */
	/**
	 * Defaults to null while name defaults to the empty string, and the no-argument constructor
	 * keeps these defaults with modelDomainID at 0.
	 */
	public com.rendato.spectrum.core.idl.CsCModelDomain modelDomain = null;
	public int modelDomainID;
	public String name = "";

	public CsCModelDomainProperties() { }

	public CsCModelDomainProperties(com.rendato.spectrum.core.idl.CsCModelDomain _modelDomain, int _modelDomainID, String _name)
	{
		modelDomain = _modelDomain;
		modelDomainID = _modelDomainID;
		name = _name;
	}

    /**
      * output
      */
	public String toString()
	{
		// Fields are printed one per line. name is wrapped in double quotes, and a null name
		// prints as null without quotes.
		StringBuffer ret = new StringBuffer("struct com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainProperties {");
		ret.append("\n");
		ret.append("com.rendato.spectrum.core.idl.CsCModelDomain modelDomain=");
		ret.append(modelDomain);
		ret.append(",\n");
		ret.append("int modelDomainID=");
		ret.append(modelDomainID);
		ret.append(",\n");
		ret.append("java.lang.String name=");
		ret.append(name==null?null:'"' + name + '"');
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
		if (o instanceof com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainProperties) {
			com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainProperties obj = (com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainProperties)o;
			boolean res = true;
			// Each field is checked only if the earlier ones matched. Two null references count as
			// equal, a null against a non-null never does, and otherwise equals decides;
			// modelDomainID is compared with ==.
			res = ((modelDomain == obj.modelDomain)
					|| (modelDomain != null
						&& obj.modelDomain != null
						&& modelDomain.equals(obj.modelDomain)));
			if (res) {
				res = (modelDomainID == obj.modelDomainID);
				if (res) {
					res = ((name == obj.name)
						|| (name != null
						&& obj.name != null
						&& name.equals(obj.name)));
				}
			}
			return res;
		}
		return false;
	}

}

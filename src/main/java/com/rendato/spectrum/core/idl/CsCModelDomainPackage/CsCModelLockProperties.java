/*
 * Holds lock details as three public fields: the user@host string, the application name and a
 * CsCError_e value. It compares field by field in equals and prints one field per line in
 * toString.
 */
package com.rendato.spectrum.core.idl.CsCModelDomainPackage;

public final class CsCModelLockProperties implements org.omg.CORBA.portable.IDLEntity
{
    /* User@Host of the person locking the Model Domains Lock */
	public String userAtHost = "";
    /* Application name of the lock */
	public String appName = "";
	/**
	 * Starts null while both strings start empty, and the no-argument constructor keeps these
	 * defaults.
	 */
	public com.rendato.spectrum.core.idl.CsCError.CsCError_e error = null;

	public CsCModelLockProperties() { }

	public CsCModelLockProperties(String _userAtHost, String _appName, com.rendato.spectrum.core.idl.CsCError.CsCError_e _error)
	{
		userAtHost = _userAtHost;
		appName = _appName;
		error = _error;
	}

    /**
      * output
      */
	public String toString()
	{
		StringBuffer ret = new StringBuffer("struct com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelLockProperties {");
		ret.append("\n");
		ret.append("java.lang.String userAtHost=");
		// Each string is wrapped in double quotes, and a null string prints as null unquoted.
		// error is appended through String.valueOf, so a null error also prints as null.
		ret.append(userAtHost==null?null:'"' + userAtHost + '"');
		ret.append(",\n");
		ret.append("java.lang.String appName=");
		ret.append(appName==null?null:'"' + appName + '"');
		ret.append(",\n");
		ret.append("com.rendato.spectrum.core.idl.CsCError.CsCError_e error=");
		ret.append(error);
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
		if (o instanceof com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelLockProperties) {
			com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelLockProperties obj = (com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelLockProperties)o;
			boolean res = true;
			// Fields are compared in declaration order and the first mismatch ends the check. Two
			// nulls match, a null against a non-null does not, and otherwise equals decides,
			// including for error.
			res = ((userAtHost == obj.userAtHost)
					|| (userAtHost != null
						&& obj.userAtHost != null
						&& userAtHost.equals(obj.userAtHost)));
			if (res) {
				res = ((appName == obj.appName)
					|| (appName != null
					&& obj.appName != null
					&& appName.equals(obj.appName)));
				if (res) {
					res = ((error == obj.error)
						|| (error != null
						&& obj.error != null
						&& error.equals(obj.error)));
				}
			}
			return res;
		}
		return false;
	}

}

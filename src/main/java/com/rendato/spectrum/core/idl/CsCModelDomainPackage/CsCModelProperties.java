/*
 * Plain value record for one model: model, domain and type IDs, the model name, a type name and an
 * error value. equals compares all six fields in declaration order and returns false at the first
 * mismatch. It treats two nulls as equal for the string and error fields. toString prints one
 * field per line, with strings quoted and nulls shown as null.
 */
package com.rendato.spectrum.core.idl.CsCModelDomainPackage;

public final class CsCModelProperties implements org.omg.CORBA.portable.IDLEntity {
    public int modelID;

    /**
     * The empty-string default gives a default-constructed record non-null names; the six-argument
     * constructor stores whatever it is given, null included.
     */
    public String name = "";

    public int modelDomainID;

    public int modelTypeID;

    public String mTypeName = "";

    /**
     * No default is set, so a record from the no-argument constructor has a null error until one
     * is assigned.
     */
    public com.rendato.spectrum.core.idl.CsCError.CsCError_e error;

    public CsCModelProperties() {
    }

    public CsCModelProperties(int modelID, String name, int modelDomainID, int modelTypeID,
            String mTypeName, com.rendato.spectrum.core.idl.CsCError.CsCError_e error) {
        this.modelID = modelID;
        this.name = name;
        this.modelDomainID = modelDomainID;
        this.modelTypeID = modelTypeID;
        this.mTypeName = mTypeName;
        this.error = error;
    }

    public String toString() {
        StringBuffer result = new StringBuffer(
                "struct com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelProperties {");
        result.append("\n");
        result.append("int modelID=");
        result.append(modelID);
        result.append(",\n");
        result.append("java.lang.String name=");
        // A non-null name prints in double quotes, so abc appears as name="abc"; a null one
        // appears as the bare text null.
        result.append((name != null ? ('"' + name + '"') : null));
        result.append(",\n");
        result.append("int modelDomainID=");
        result.append(modelDomainID);
        result.append(",\n");
        result.append("int modelTypeID=");
        result.append(modelTypeID);
        result.append(",\n");
        result.append("java.lang.String mTypeName=");
        result.append((mTypeName != null ? ('"' + mTypeName + '"') : null));
        result.append(",\n");
        result.append("com.rendato.spectrum.core.idl.CsCError.CsCError_e error=");
        result.append(error);
        result.append("\n");
        result.append("}");
        return result.toString();
    }

    public boolean equals(java.lang.Object _obj) {
        if (this == _obj)
            return true;
        if (_obj == null)
            return false;
        // The class is final, so this instanceof test admits only exact CsCModelProperties
        // instances.
        if (_obj instanceof CsCModelProperties) {
            CsCModelProperties _objcc = (CsCModelProperties) _obj;
            boolean _res = true;
            _res = (modelID == _objcc.modelID);
            if (!_res)
                return _res;
            // Two null names match and one null against a non-null does not; mTypeName and error
            // below follow the same rule.
            _res = ((name == _objcc.name) || (name != null && _objcc.name != null && name
                    .equals(_objcc.name)));
            if (!_res)
                return false;
            _res = (modelDomainID == _objcc.modelDomainID);
            if (!_res)
                return false;
            _res = (modelTypeID == _objcc.modelTypeID);
            if (!_res)
                return false;
            _res = ((mTypeName == _objcc.mTypeName) || (mTypeName != null
                    && _objcc.mTypeName != null && mTypeName.equals(_objcc.mTypeName)));
            if (!_res)
                return false;
            // The error value is compared with its own equals once both sides are non-null.
            _res = ((error == _objcc.error) || (error != null && _objcc.error != null && error
                    .equals(_objcc.error)));
            if (!_res)
                return false;
            return _res;
        } else
            return false;
    }

}// class CsCModelProperties

/*
 * Pairs one model's CsCModelProperties with a CsCErrorList, the result type of
 * createModelWithAttrValListByID and doFastCreateModelWithAttrValListByID. toString prints both
 * members on their own lines inside the struct header, with null members printed as null. equals
 * tests each member in turn, matching when both are the same reference or both are non-null and
 * equal.
 */
package com.rendato.spectrum.core.idl.CsCModelDomainPackage;

/**
 * Value struct pairing one model's properties with the list of errors reported for it.
 */
public final class CsCModelPropErrorList implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Both members are null after the no-argument constructor.
     */
    public com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelProperties modelProperties;

    public com.rendato.spectrum.core.idl.CsCError.CsCErrorList errorList;

    public CsCModelPropErrorList() {
    }

    /**
     * Stores the arguments as given; write rejects null members with BAD_PARAM.
     */
    public CsCModelPropErrorList(
            com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelProperties modelProperties,
            com.rendato.spectrum.core.idl.CsCError.CsCErrorList errorList) {
        this.modelProperties = modelProperties;
        this.errorList = errorList;
    }

    /**
     * Each member's own toString is appended, so the members' output nests inside this struct's
     * braces.
     */
    public String toString() {
        StringBuffer result = new StringBuffer(
                "struct com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropErrorList {");
        result.append("\n");
        result.append("com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelProperties modelProperties=");
        result.append(modelProperties);
        result.append(",\n");
        result.append("com.rendato.spectrum.core.idl.CsCError.CsCErrorList errorList=");
        result.append(errorList);
        result.append("\n");
        result.append("}");
        return result.toString();
    }

    /**
     * Compares both members; each matches when both are null or when equals holds.
     */
    public boolean equals(java.lang.Object _obj) {
        if (this == _obj)
            return true;
        if (_obj == null)
            return false;
        if (_obj instanceof CsCModelPropErrorList) {
            CsCModelPropErrorList _objcc = (CsCModelPropErrorList) _obj;
            boolean _res = true;
            // modelProperties is checked first; a mismatch returns false before errorList is
            // looked at.
            _res = ((modelProperties == _objcc.modelProperties) || (modelProperties != null
                    && _objcc.modelProperties != null && modelProperties.equals(_objcc.modelProperties)));
            if (!_res)
                return false;
            _res = ((errorList == _objcc.errorList) || (errorList != null && _objcc.errorList != null && errorList
                    .equals(_objcc.errorList)));
            if (!_res)
                return false;
            // Both checks passed by this point, so _res is always true here.
            return _res;
        } else
            return false;
    }

}// class CsCModelPropErrorList

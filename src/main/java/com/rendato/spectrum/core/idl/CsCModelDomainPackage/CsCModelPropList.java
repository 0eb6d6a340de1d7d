package com.rendato.spectrum.core.idl.CsCModelDomainPackage;

/**
 * Value struct for a list of model properties followed by an error code.
 */
public final class CsCModelPropList implements org.omg.CORBA.portable.IDLEntity {
    /**
     * May be null; equals treats a null list as equal only to another null list.
     */
    public com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelProperties[] list;

    /**
     * Compared only after the lists match.
     */
    public com.rendato.spectrum.core.idl.CsCError.CsCError_e error;

    /**
     * Leaves both fields null.
     */
    public CsCModelPropList() {
    }

    /**
     * Stores the arguments as given; the array is not copied.
     */
    public CsCModelPropList(com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelProperties[] list,
            com.rendato.spectrum.core.idl.CsCError.CsCError_e error) {
        this.list = list;
        this.error = error;
    }

    /**
     * The list prints in braces with its entries separated by commas; a null list prints as {null}.
     */
    public String toString() {
        StringBuffer result = new StringBuffer(
                "struct com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropList {");
        result.append("\n");
        result.append("com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelProperties[] list=");
        result.append("{");
        if (list == null) {
            result.append(list);
        } else {
            // An empty array prints as {}; null elements print as null.
            for (int i = 0; i < list.length; i++) {
                result.append(list[i]);
                if (i < list.length - 1)
                    result.append(",");
            }
        }
        result.append("}");
        result.append(",\n");
        result.append("com.rendato.spectrum.core.idl.CsCError.CsCError_e error=");
        result.append(error);
        result.append("\n");
        result.append("}");
        return result.toString();
    }

    /**
     * Compares the lists entry by entry, then the error; two null lists are equal.
     */
    public boolean equals(java.lang.Object _obj) {
        if (this == _obj)
            return true;
        if (_obj == null)
            return false;
        if (_obj instanceof CsCModelPropList) {
            CsCModelPropList _objcc = (CsCModelPropList) _obj;
            boolean _res = true;
            if (list == null || _objcc.list == null) {
                _res = (list == _objcc.list);
            } else {
                // Lengths are checked first, so the loop never indexes past the shorter array.
                _res = (list.length == _objcc.list.length);
                // The loop stops at the first mismatch.
                for (int i = 0; _res && i < list.length; i++) {
                    // Two null entries count as equal.
                    _res = ((list[i] == _objcc.list[i]) || (list[i] != null && _objcc.list[i] != null && list[i]
                            .equals(_objcc.list[i])));
                }
            }
            if (!_res)
                return false;
            // The error is compared only when the lists match.
            _res = ((error == _objcc.error) || (error != null && _objcc.error != null && error
                    .equals(_objcc.error)));
            if (!_res)
                return false;
            // Always true at this point.
            return _res;
        } else
            return false;
    }

}// class CsCModelPropList

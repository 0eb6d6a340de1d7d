package com.rendato.spectrum.core.idl.CsCRelationPackage;

/**
 * Value type for the CsCRelPropList struct: a list of relation properties followed by an error
 * code.
 */
public final class CsCRelPropList implements org.omg.CORBA.portable.IDLEntity {
    public com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRelProperties[] list;

    public com.rendato.spectrum.core.idl.CsCError.CsCError_e error;

    public CsCRelPropList() {
        // list and error stay null until read or assigned; write rejects a null list.
    }

    /**
     * Both arguments are stored as given; the array is not copied, so later changes to it show
     * here.
     */
    public CsCRelPropList(com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRelProperties[] list1, com.rendato.spectrum.core.idl.CsCError.CsCError_e error1) {
        list = list1;
        error = error1;
    }

    /**
     * Prints the list in braces with entries separated by commas; a null list prints as {null}.
     */
    public String toString() {
        StringBuffer _ret = new StringBuffer("struct com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRelPropList {");
        _ret.append("\n");
        _ret.append("com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRelProperties[] list=");
        _ret.append("{");
        if (list == null) {
            _ret.append(list);
        } else {
            for (int i = 0; i < list.length; i++) {
                // Each entry prints through its own toString, and a null entry prints as null.
                _ret.append(list[i]);
                if (i < list.length - 1) {
                    _ret.append(",");
                }
            }
        }
        _ret.append("}");
        _ret.append(",\n");
        _ret.append("com.rendato.spectrum.core.idl.CsCError.CsCError_e error=");
        _ret.append(error);
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }

    /**
     * Compares the lists entry by entry, then the error; two nulls count as equal. hashCode is not
     * overridden.
     */
    public boolean equals(Object o) {
	    if (this == o) return true;
	    if (o == null) return false;
	    if ( (o instanceof CsCRelPropList) ) {
	        CsCRelPropList obj = (CsCRelPropList)o;
	        boolean res = true;
	        if ((list == null) || (obj.list == null)) {
	            res = (list == obj.list);
	        } else {
	            // A difference in length ends the comparison before any entry is looked at, and
	            // the loop stops at the first unequal pair.
	            res = (list.length == obj.list.length);
	            for (int i = 0; res && (i < list.length); i++) {
	                res = (list[i] == obj.list[i]) || ((list[i] != null) && (obj.list[i] != null) && (list[i].equals(obj.list[i])));
	            }
	        }
	        if (res) {
	            // The error is compared only once the lists match.
	            res = (error == obj.error) || ((error != null) && (obj.error != null) && (error.equals(obj.error)));
	        }
	        return res;
	    } else {
	        return false;
	    }
    }

}

package com.rendato.spectrum.core.idl.CsCRelationPackage;

/**
 * Value type for the CsCRule struct: the model types allowed on the left and right side of a
 * relation.
 */
public final class CsCRule implements org.omg.CORBA.portable.IDLEntity {
    /**
     * The sides are kept in separate fields, so a rule with left and right swapped does not equal
     * this one.
     */
    public com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypeProperties leftModelType;

    public com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypeProperties rightModelType;

    public CsCRule() {
        // Both sides stay null until read or assigned; write rejects a null side.
    }

    /**
     * Both sides are stored as given, not copied.
     */
    public CsCRule(com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypeProperties leftModelType1, com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypeProperties rightModelType1) {
        leftModelType = leftModelType1;
        rightModelType = rightModelType1;
    }

    public String toString() {
        StringBuffer _ret = new StringBuffer("struct com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRule {");
        _ret.append("\n");
        _ret.append("com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypeProperties leftModelType=");
        // A null side prints as null; otherwise the model type's own toString is used.
        _ret.append(leftModelType);
        _ret.append(",\n");
        _ret.append("com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypeProperties rightModelType=");
        _ret.append(rightModelType);
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }

    /**
     * Compares the left side, then the right; two nulls count as equal. hashCode is not
     * overridden.
     */
    public boolean equals(Object o) {
	    if (this == o) return true;
	    if (o == null) return false;
	    if ( (o instanceof CsCRule) ) {
	        CsCRule obj = (CsCRule)o;
	        boolean res = true;
	        // The left side is compared first, and the right side only when the left sides match.
	        res = (leftModelType == obj.leftModelType) || ((leftModelType != null) && (obj.leftModelType != null) && (leftModelType.equals(obj.leftModelType)));
	        if (res) {
	            res = (rightModelType == obj.rightModelType) || ((rightModelType != null) && (obj.rightModelType != null) && (rightModelType.equals(obj.rightModelType)));
	        }
	        return res;
	    } else {
	        return false;
	    }
    }

}

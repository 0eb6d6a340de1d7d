/*
 * Holds one relation's properties as a plain data record with five public fields that callers read
 * and set directly. CsCRelPropertiesHelper streams these fields in their declared order, so any
 * change to the field set or its order must be made there too. toString and equals both walk the
 * same five fields, and equals treats two null references as equal.
 */
package com.rendato.spectrum.core.idl.CsCRelationPackage;

public final class CsCRelProperties implements org.omg.CORBA.portable.IDLEntity {
    public com.rendato.spectrum.core.idl.CsCRelation relation;

    public int relationID;

    public String name;

    public com.rendato.spectrum.core.idl.CsCRelationPackage.CsCCardinality_e cardinality;

    public com.rendato.spectrum.core.idl.CsCError.CsCError_e error;

    /**
     * Leaves relation, cardinality and error null and relationID at 0; only name gets a non-null
     * starting value here.
     */
    public CsCRelProperties() {
        name = "";
    }

    public CsCRelProperties(com.rendato.spectrum.core.idl.CsCRelation relation1, int relationID1, String name1, com.rendato.spectrum.core.idl.CsCRelationPackage.CsCCardinality_e cardinality1, com.rendato.spectrum.core.idl.CsCError.CsCError_e error1) {
        relation = relation1;
        relationID = relationID1;
        name = name1;
        cardinality = cardinality1;
        error = error1;
    }

    public String toString() {
        StringBuffer _ret = new StringBuffer("struct com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRelProperties {");
        _ret.append("\n");
        _ret.append("com.rendato.spectrum.core.idl.CsCRelation relation=");
        _ret.append(relation);
        _ret.append(",\n");
        _ret.append("int relationID=");
        _ret.append(relationID);
        _ret.append(",\n");
        _ret.append("java.lang.String name=");
        // A non-null name is printed in quotes, so a name of parent prints as name="parent". A
        // null name goes through append(String) and prints as the bare word null.
        _ret.append(name != null ? '"' + name + '"' : null);
        _ret.append(",\n");
        _ret.append("com.rendato.spectrum.core.idl.CsCRelationPackage.CsCCardinality_e cardinality=");
        _ret.append(cardinality);
        _ret.append(",\n");
        _ret.append("com.rendato.spectrum.core.idl.CsCError.CsCError_e error=");
        _ret.append(error);
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }

    public boolean equals(Object o) {
	    if (this == o) return true;
	    if (o == null) return false;
	    if ( (o instanceof CsCRelProperties) ) {
	        CsCRelProperties obj = (CsCRelProperties)o;
	        boolean res = true;
	        // Each field is compared only if every earlier one matched. Two null references count
	        // as equal, a null against a non-null counts as unequal, and relationID is compared by
	        // value.
	        res = (relation == obj.relation) || ((relation != null) && (obj.relation != null) && (relation.equals(obj.relation)));
	        if (res) {
	            res = (relationID == obj.relationID);
	            if (res) {
	                res = (name == obj.name) || ((name != null) && (obj.name != null) && (name.equals(obj.name)));
	                if (res) {
	                    res = (cardinality == obj.cardinality) || ((cardinality != null) && (obj.cardinality != null) && (cardinality.equals(obj.cardinality)));
	                    if (res) {
                            res = (error == obj.error) || ((error != null) && (obj.error != null) && (error.equals(obj.error)));
	                    }
	                }
	            }
	        }
	        return res;
	    } else {
	        return false;
	    }
    }

}

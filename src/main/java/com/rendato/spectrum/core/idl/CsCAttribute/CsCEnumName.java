/*
 * Value type pairing an integer index with a string name, as an IDL struct mapped to Java with
 * public mutable fields; its helper and holder classes read and write these two fields on CORBA
 * streams.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCEnumName implements org.omg.CORBA.portable.IDLEntity {

    public CsCEnumName() {
        // Leaves index at 0 and gives name a non-null empty value.
        name = "";
    }

    public CsCEnumName(int _index, String _name) {
        index = _index;
        name = _name;
    }

    /**
     * return a String representation of this object for debugging purposes.
     */
    public String toString() {
        StringBuffer _ret = new StringBuffer(
                "struct com.rendato.spectrum.core.idl.CsCAttribute.CsCEnumName {");
        _ret.append("\n");
        _ret.append("int index=");
        _ret.append(index);
        _ret.append(",\n");
        _ret.append("java.lang.String name=");
        // A null name prints as the bare word null, while a non-null name is wrapped in double
        // quotes, so the two cases stay distinguishable.
        _ret.append(name != null ? ('"' + name + '"') : null);
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }

    /**
     * redefine equals(Object) to compare each member in the struct as necessary
     * @return boolean equal
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof CsCEnumName)) {
            return false;
        }
        CsCEnumName obj = (CsCEnumName) o;
        boolean res = true;
        // Index is compared first, and the name check runs only when the indexes match; two null
        // names count as equal.
        res = index == obj.index;
        if (res)
            res = (name == obj.name)
                    || (name != null && obj.name != null && name.equals(obj.name));
        return res;
    }

    public int index;

    public String name;
}

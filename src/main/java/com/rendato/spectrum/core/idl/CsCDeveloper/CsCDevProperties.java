/*
 * Holds one developer record made of a numeric ID, a name, a prefix, a password and an error
 * value, as a plain IDL struct with public fields. CsCDevPropertiesHelper reads and writes these
 * fields in that order. The string fields start as empty strings rather than null, while error
 * starts null until it is set.
 */
package com.rendato.spectrum.core.idl.CsCDeveloper;

import com.rendato.spectrum.core.idl.CsCError.CsCError_e;

public final class CsCDevProperties implements org.omg.CORBA.portable.IDLEntity {
    public int developerID;
    public String name = "";
    public String prefix = "";
    public String password = "";
    public CsCError_e error;

    public CsCDevProperties() {
    }

    public CsCDevProperties(int developerID, String name, String prefix, String password, CsCError_e error) {
        this.developerID = developerID;
        this.name = name;
        this.prefix = prefix;
        this.password = password;
        this.error = error;
    }

    /**
     * Builds a multi-line text form in which non-null strings are quoted and null strings print as
     * null. The password is included as it is.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer("struct com.rendato.spectrum.core.idl.CsCDeveloper.CsCDevProperties {");
        ret.append("\n");
        ret.append("int developerID=");
        ret.append(developerID);
        ret.append(",\n");
        ret.append("java.lang.String name=");
        ret.append((name != null) ? ('"' + name + '"') : null);
        ret.append(",\n");
        ret.append("java.lang.String prefix=");
        ret.append((prefix != null) ? ('"' + prefix + '"') : null);
        ret.append(",\n");
        ret.append("java.lang.String password=");
        ret.append((password != null) ? ('"' + password + '"') : null);
        ret.append(",\n");
        ret.append("com.rendato.spectrum.core.idl.CsCError.CsCError_e error=");
        ret.append(error);
        ret.append("\n");
        ret.append("}");
        return ret.toString();
    }

    /**
     * Compares field by field in declaration order and stops at the first difference. Two nulls in
     * the same field count as equal, and a null on only one side counts as different. Error values
     * are compared with their own equals.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        boolean res;
        if (o instanceof CsCDevProperties) {
            CsCDevProperties obj = (CsCDevProperties) o;
            res = true;
            res = (developerID == obj.developerID);
            if (res) {
                res = ((name == obj.name) || (name != null && obj.name != null && name.equals(obj.name)));
                if (res) {
                    res = ((prefix == obj.prefix) || (prefix != null && obj.prefix != null && prefix.equals(obj.prefix)));
                    if (res) {
                        res = ((password == obj.password) || (password != null && obj.password != null && password.equals(obj.password)));
                        if (res) {
                            res = ((error == obj.error) || (error != null && obj.error != null && error.equals(obj.error)));
                        }
                    }
                }
            }
        } else
            res = false;
        return res;
    }

}

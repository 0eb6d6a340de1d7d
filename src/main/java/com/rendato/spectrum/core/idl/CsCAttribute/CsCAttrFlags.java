/*
 * Holds eight independent boolean attribute flags as a plain mutable struct with public fields.
 * The no-argument constructor leaves every flag false. The full constructor sets all eight in
 * declaration order, which is also the order the helper uses on the wire. toString and equals both
 * cover all eight fields.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCAttrFlags implements org.omg.CORBA.portable.IDLEntity
{
    public boolean external;
    public boolean readable;
    public boolean writable;
    public boolean shared;
    public boolean list;
    public boolean guaranteed;
    public boolean global;
    public boolean preserveLegacyValue;

    public CsCAttrFlags() { }

    /**
     * The arguments are positional and all boolean, so swapping two at a call site still compiles;
     * keep them in the field order shown.
     */
    public CsCAttrFlags (
        boolean _external, 
        boolean _readable, 
        boolean _writable, 
        boolean _shared, 
        boolean _list, 
        boolean _guaranteed, 
        boolean _global, 
        boolean _preserveLegacyValue)
    {
        external = _external;
        readable = _readable;
        writable = _writable;
        shared = _shared;
        list = _list;
        guaranteed = _guaranteed;
        global = _global;
        preserveLegacyValue = _preserveLegacyValue;
    }

    /**
     * Produces one line per field between a header and a closing brace. For example, a default
     * instance prints "boolean external=false," through "boolean preserveLegacyValue=false", with
     * no trailing comma after the last field.
     */
    public String toString()
    {
        StringBuffer ret = new StringBuffer("struct com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrFlags {");
        ret.append("\n");
        ret.append("boolean external=");
        ret.append(external);
        ret.append(",\n");
        ret.append("boolean readable=");
        ret.append(readable);
        ret.append(",\n");
        ret.append("boolean writable=");
        ret.append(writable);
        ret.append(",\n");
        ret.append("boolean shared=");
        ret.append(shared);
        ret.append(",\n");
        ret.append("boolean list=");
        ret.append(list);
        ret.append(",\n");
        ret.append("boolean guaranteed=");
        ret.append(guaranteed);
        ret.append(",\n");
        ret.append("boolean global=");
        ret.append(global);
        ret.append(",\n");
        ret.append("boolean preserveLegacyValue=");
        ret.append(preserveLegacyValue);
        ret.append("\n");
        ret.append("}");
        return ret.toString();
    }

    /**
     * Returns false for null or any other type. Otherwise it compares the flags in declaration
     * order and stops at the first difference, so the result is true only when all eight match.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null) return false;
        if (obj instanceof CsCAttrFlags) {
            CsCAttrFlags v =(CsCAttrFlags) obj;
            boolean res = true;
            res = this.external == v.external;
            if (res){
                res = this.readable == v.readable;
                if (res){
                    res = this.writable == v.writable;
                    if (res){
                        res = this.shared == v.shared;
                        if (res){
                            res = this.list == v.list;
                            if (res){
                                res = this.guaranteed == v.guaranteed;
                                if (res){
                                    res = this.global == v.global;
                                    if (res){
                                        res = this.preserveLegacyValue == v.preserveLegacyValue;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return res;
        }
        return false;
    }
}

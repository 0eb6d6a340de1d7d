/*
 * Models the IDL enum CsCAttrFilterChangeType_e as a class with one shared instance per member,
 * each carrying its wire number 0 to 3. from_int turns a decoded number back into the matching
 * shared instance and rejects anything else with BAD_PARAM. value() gives the number the helpers
 * write.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCAttrFilterChangeType_e implements org.omg.CORBA.portable.IDLEntity
{
    private int value;
    public static final int _CSC_ADD_FILTER = 0;
    public static final int _CSC_REMOVE_FILTER = 1;
    public static final int _CSC_REPLACE_FILTER = 2;
    public static final int _CSC_CHANGE_FILTER_PRIORITY = 3;
    public static final CsCAttrFilterChangeType_e CSC_ADD_FILTER = new CsCAttrFilterChangeType_e(_CSC_ADD_FILTER);
    public static final CsCAttrFilterChangeType_e CSC_REMOVE_FILTER = new CsCAttrFilterChangeType_e(_CSC_REMOVE_FILTER);
    public static final CsCAttrFilterChangeType_e CSC_REPLACE_FILTER = new CsCAttrFilterChangeType_e(_CSC_REPLACE_FILTER);
    public static final CsCAttrFilterChangeType_e CSC_CHANGE_FILTER_PRIORITY = new CsCAttrFilterChangeType_e(_CSC_CHANGE_FILTER_PRIORITY);

    public int value() { return value; }

    /**
     * Maps by a switch on the constants, e.g. 2 returns CSC_REPLACE_FILTER, while -1 or 4 throw
     * BAD_PARAM.
     */
    public static CsCAttrFilterChangeType_e from_int(int i) {
        switch (i)
        {
        case _CSC_ADD_FILTER: return CSC_ADD_FILTER;
        case _CSC_REMOVE_FILTER: return CSC_REMOVE_FILTER;
        case _CSC_REPLACE_FILTER: return CSC_REPLACE_FILTER;
        case _CSC_CHANGE_FILTER_PRIORITY: return CSC_CHANGE_FILTER_PRIORITY;
        default: throw new org.omg.CORBA.BAD_PARAM();
    }}

    protected CsCAttrFilterChangeType_e(int i) { value = i; }

    public String toString() { switch (value) {
        case _CSC_ADD_FILTER: return "CSC_ADD_FILTER";
        case _CSC_REMOVE_FILTER: return "CSC_REMOVE_FILTER";
        case _CSC_REPLACE_FILTER: return "CSC_REPLACE_FILTER";
        case _CSC_CHANGE_FILTER_PRIORITY: return "CSC_CHANGE_FILTER_PRIORITY";
        default: throw new org.omg.CORBA.BAD_PARAM();
    }}
    /**
     * Compares by wire number rather than identity, so two instances with the same number are
     * equal even when they are different objects.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
    return obj instanceof CsCAttrFilterChangeType_e && value == ((CsCAttrFilterChangeType_e)obj).value;
    }
}

/*
 * Models a three-valued enumeration (add, replace or remove attributes) as a class with one shared
 * instance per value, keyed by the ordinals 0, 1 and 2 that also travel on the wire. from_int maps
 * an ordinal back to its shared instance and throws BAD_PARAM for any other number, for example
 * from_int(3). equals compares ordinals, so an instance built through the protected constructor
 * still equals the shared constant with the same number.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCAttrsChangeType_e
    implements org.omg.CORBA.portable.IDLEntity {
    private int __value;

    public static final int _CSC_ADD_ATTRS = 0;

    public static final CsCAttrsChangeType_e CSC_ADD_ATTRS =
        new CsCAttrsChangeType_e(_CSC_ADD_ATTRS);

    public static final int _CSC_REPLACE_ATTRS = 1;

    public static final CsCAttrsChangeType_e CSC_REPLACE_ATTRS =
        new CsCAttrsChangeType_e(_CSC_REPLACE_ATTRS);

    public static final int _CSC_REMOVE_ATTRS = 2;

    public static final CsCAttrsChangeType_e CSC_REMOVE_ATTRS =
        new CsCAttrsChangeType_e(_CSC_REMOVE_ATTRS);

    public int value() {
        return __value;
    }

    public static CsCAttrsChangeType_e from_int(int _vis_value) {
        switch (_vis_value) {
            case _CSC_ADD_ATTRS:
                return CSC_ADD_ATTRS;
            case _CSC_REPLACE_ATTRS:
                return CSC_REPLACE_ATTRS;
            case _CSC_REMOVE_ATTRS:
                return CSC_REMOVE_ATTRS;
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }

    protected CsCAttrsChangeType_e(int _vis_value) {
        __value = _vis_value;
    }

    public String toString() {
        switch (__value) {
            case _CSC_ADD_ATTRS:
                return "CSC_ADD_ATTRS";
            case _CSC_REPLACE_ATTRS:
                return "CSC_REPLACE_ATTRS";
            case _CSC_REMOVE_ATTRS:
                return "CSC_REMOVE_ATTRS";
        }
        // Reached only for an ordinal outside 0 to 2, which can only come from the protected
        // constructor.
        throw new org.omg.CORBA.BAD_PARAM();
    }

    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (!(o instanceof CsCAttrsChangeType_e))
            return false;
        return this.__value == ((CsCAttrsChangeType_e) o).__value;
    }
}

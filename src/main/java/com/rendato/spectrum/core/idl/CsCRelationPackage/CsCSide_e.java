/*
 * Represents the three-valued side choice as a class with one shared instance per value, tagged 0
 * for left, 1 for right and 2 for either.
 */
package com.rendato.spectrum.core.idl.CsCRelationPackage;

public final class CsCSide_e implements org.omg.CORBA.portable.IDLEntity {
    private int __value;

    public static final int _CSC_LEFT_SIDE = 0;

    public static final CsCSide_e CSC_LEFT_SIDE = new CsCSide_e(_CSC_LEFT_SIDE);

    protected CsCSide_e(int _vis_value) {
        this.__value = _vis_value;
    }

    public static final int _CSC_RIGHT_SIDE = 1;

    public static final CsCSide_e CSC_RIGHT_SIDE = new CsCSide_e(_CSC_RIGHT_SIDE);

    public static final int _CSC_EITHER_SIDE = 2;

    public static final CsCSide_e CSC_EITHER_SIDE = new CsCSide_e(_CSC_EITHER_SIDE);

    public int value() {
        return this.__value;
    }

    /**
     * Maps a number back to the shared constant, so from_int(1) returns CSC_RIGHT_SIDE itself. Any
     * other number, such as 3, throws BAD_PARAM.
     */
    public static CsCSide_e from_int(int _vis_value) {
        switch (_vis_value) {
            case _CSC_LEFT_SIDE :
                return CSC_LEFT_SIDE;
            case _CSC_RIGHT_SIDE :
                return CSC_RIGHT_SIDE;
            case _CSC_EITHER_SIDE :
                return CSC_EITHER_SIDE;
            default :
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Prints the constant's name. An instance whose number is outside 0 to 2, which only the
     * protected constructor can create, throws BAD_PARAM.
     */
    public String toString() {
        switch (this.__value) {
            case _CSC_LEFT_SIDE :
                return "CSC_LEFT_SIDE";
            case _CSC_RIGHT_SIDE :
                return "CSC_RIGHT_SIDE";
            case _CSC_EITHER_SIDE :
                return "CSC_EITHER_SIDE";
            default :
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Compares the numeric value, so two distinct instances with the same number are equal.
     */
    public boolean equals(Object o) {
	    if (this == o) return true;
	    if (o == null) return false;
	    if ( (o instanceof CsCSide_e) ) {
	        CsCSide_e obj = (CsCSide_e)o;
	        return this.__value == obj.__value;
	    } else {
	        return false;
	    }
    }
}

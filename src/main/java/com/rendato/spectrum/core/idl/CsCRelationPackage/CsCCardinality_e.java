/*
 * Two-value enumeration of relation cardinality, mapped as a class: one-to-many is 0 and
 * many-to-many is 1. Each value has one shared constant. from_int maps a wire integer to one of
 * those constants, and equals compares the integer, so any two instances with the same value are
 * equal.
 */
package com.rendato.spectrum.core.idl.CsCRelationPackage;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Java enum mapping for enum CsCRelation/CsCCardinality_e
 */
public final class CsCCardinality_e
	implements IDLEntity
{
	private int value;
	public  static final int _CSC_ONE_TO_MANY = 0;
	public  static final int _CSC_MANY_TO_MANY = 1;
	public  static final CsCCardinality_e CSC_ONE_TO_MANY = new CsCCardinality_e(_CSC_ONE_TO_MANY);
	public  static final CsCCardinality_e CSC_MANY_TO_MANY = new CsCCardinality_e(_CSC_MANY_TO_MANY);

	public int value() {
		return value;
	}

	/**
	 * Any integer other than 0 or 1, for example 2 from a stream, raises BAD_PARAM.
	 */
	public static CsCCardinality_e from_int(int value) {
		switch (value) {
		case _CSC_ONE_TO_MANY: return CSC_ONE_TO_MANY;
		case _CSC_MANY_TO_MANY: return CSC_MANY_TO_MANY;
		default: throw new BAD_PARAM();
		}
	}

	/**
	 * An instance holding a value outside 0 and 1 makes toString throw BAD_PARAM as well.
	 */
	public String toString() {
		switch (value) {
		case _CSC_ONE_TO_MANY: return "CSC_ONE_TO_MANY";
		case _CSC_MANY_TO_MANY: return "CSC_MANY_TO_MANY";
		default: throw new BAD_PARAM();
		}
	}

	/**
	 * Any instance made here compares equal to the constant with the same value, through equals.
	 */
	protected CsCCardinality_e(int value) {
		this.value = value;
	}

	public boolean equals(Object o) {

		if (this == o) return true;
		if (o == null) return false;
		if (o instanceof CsCCardinality_e) {
			return value == ((CsCCardinality_e)o).value;
		}
		else {
			return false;
		}
	}
}

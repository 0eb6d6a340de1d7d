/*
 * Converts CsCPriorityAttrFilterList, an unbounded sequence of CsCPriorityAttrFilter, to and from
 * CORBA streams and Any values. On the wire it is a long element count followed by each struct as
 * written by CsCPriorityAttrFilterHelper. insert and extract route through
 * CsCPriorityAttrFilterListHolder, and type() caches an alias TypeCode over the sequence.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL definition of alias "CsCPriorityAttrFilterList"
 */

public final class CsCPriorityAttrFilterListHelper {
    private static ORB orb() {
		return ORB.init();
    }

    public CsCPriorityAttrFilterListHelper() {}

    public static CsCPriorityAttrFilter[] read(InputStream istream) {
        CsCPriorityAttrFilter[] value = null;
		// A negative count makes the array allocation below throw NegativeArraySizeException.
		int length = istream.read_long();
		if(length != 0)
		{
			value = new CsCPriorityAttrFilter[length];
			for (int i = 0;i < value.length; ++i)
				value[i] = CsCPriorityAttrFilterHelper.read(istream);
		}
		else
		{
			// A zero count returns the shared EMPTY_LIST instead of allocating a new array.
			value = EMPTY_LIST;
		}
        return value;
    }

    public static void write(OutputStream ostream, CsCPriorityAttrFilter[] value) {
        // Null arrays and null elements both raise BAD_PARAM; a null element is caught only after
        // the count and earlier elements are already written.
        if (value == null)
			throw new BAD_PARAM("Null parameter");
		ostream.write_long(value.length);
		for (int i = 0;i < value.length; i++)
		{
			if (value[i] == null)
				throw (new BAD_PARAM("Invalid array length"));
			CsCPriorityAttrFilterHelper.write(ostream, value[i]);
		}
    }

    public static void insert(Any any, CsCPriorityAttrFilter[] value) {
		// The alias TypeCode is set on the Any before the holder is inserted.
		any.type(type());
        any.insert_Streamable(new CsCPriorityAttrFilterListHolder(value));
    }

    public static CsCPriorityAttrFilter[] extract(Any any) {
        CsCPriorityAttrFilter[] value;
        if(any instanceof com.inprise.vbroker.CORBA.Any)
        {
            CsCPriorityAttrFilterListHolder holder = new CsCPriorityAttrFilterListHolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
            value = holder.value;
        }
        else
        {
            value = read(any.create_input_stream());
        }
        return value;
    }

    private static TypeCode cachedType = null;
	private static boolean initializing = false;

    public static TypeCode type() {
        if (cachedType == null) {
            synchronized(TypeCode.class) {
                if (cachedType == null) {
					// A bound of 0 makes the sequence unbounded; the element TypeCode comes from
					// the struct helper.
					TypeCode originalType = orb().create_sequence_tc(0, CsCPriorityAttrFilterHelper.type());
					cachedType = orb().create_alias_tc(id(), "CsCPriorityAttrFilterList", originalType);
                }
            }
        }
        return cachedType;
    }

    public static String id() {
        return "IDL:CsCAttribute/CsCPriorityAttrFilterList:1.0";
    }

	/**
	 * One zero-length array shared by every read of an empty list; its length 0 means it has no
	 * contents to modify.
	 */
	public final static CsCPriorityAttrFilter[] EMPTY_LIST = new CsCPriorityAttrFilter[0];
}

/*
 * Converts CsCRelIDList, an unbounded sequence of relation IDs held as Java ints, to and from
 * CORBA streams and Any values. On the wire it is a long count followed by the ulong elements,
 * moved in bulk with the array read and write calls. type() caches an alias over a sequence of the
 * CsCRelationID alias TypeCode.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL definition of alias "CsCRelIDList"
 */

public final class CsCRelIDListHelper {
    private static ORB orb() {
		return ORB.init();
    }

    public CsCRelIDListHelper() {}

    public static int[] read(InputStream istream) {
        int[] value = null;
		// The count arrives as a signed long; a negative value throws NegativeArraySizeException
		// on allocation.
		int length = istream.read_long();
		if(length != 0)
		{
			value = new int[length];
			// Bulk-reads all elements into the new array; values above 2147483647 appear as
			// negative ints.
			istream.read_ulong_array(value, 0, value.length);
		}
		else
		{
			// Zero elements return the shared EMPTY_LIST.
			value = EMPTY_LIST;
		}
        return value;
    }

    public static void write(OutputStream ostream, int[] value) {
        // A null array raises BAD_PARAM before anything is written.
        if (value == null)
			throw new BAD_PARAM("Null parameter");
		ostream.write_long(value.length);
		ostream.write_ulong_array(value, 0, value.length);
    }

    public static void insert(Any any, int[] value) {
		// Setting the alias TypeCode first makes the Any report CsCRelIDList rather than a bare
		// sequence.
		any.type(type());
        any.insert_Streamable(new CsCRelIDListHolder(value));
    }

    public static int[] extract(Any any) {
        int[] value;
        if(any instanceof com.inprise.vbroker.CORBA.Any)
        {
            CsCRelIDListHolder holder = new CsCRelIDListHolder();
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
					// Element TypeCode is the CsCRelationID alias, so the sequence carries the
					// alias name rather than plain ulong.
					TypeCode originalType = orb().create_sequence_tc(0, CsCRelationIDHelper.type());
					cachedType = orb().create_alias_tc(id(), "CsCRelIDList", originalType);
                }
            }
        }
        return cachedType;
    }

    public static String id() {
        return "IDL:CsCAttribute/CsCRelIDList:1.0";
    }

	/**
	 * Shared zero-length result for every empty read.
	 */
	public final static int[] EMPTY_LIST = new int[0];
}

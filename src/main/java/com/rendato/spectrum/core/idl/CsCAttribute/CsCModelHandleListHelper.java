/*
 * Marshals a list of model handles as a signed 32-bit count followed by that many unsigned longs,
 * using the bulk array calls rather than a per-element loop. Its TypeCode aliases an unbounded
 * sequence of the handle alias, and Any values go through the list holder.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

public final class CsCModelHandleListHelper {
    private static ORB _orb() {
        return ORB.init();
    }

    private static TypeCode _type;
    private static boolean _initializing;

    public static int[] read(InputStream input) {
        int value[] = null;
        // Zero yields the shared EMPTY_LIST. A negative count makes the array allocation throw
        // NegativeArraySizeException before any elements are read.
        int _len0 = input.read_long();
        if (_len0 != 0) {
            value = new int[_len0];
            input.read_ulong_array(value, 0, value.length);
        } else {
            value = EMPTY_LIST;
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream output, int value[]) {
        if (value == null) {
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }

        // The count must precede the elements because read sizes its array from it. An empty array
        // writes just a count of 0.
        output.write_long(value.length);
        output.write_ulong_array(value, 0, value.length);
    }

    public static void insert(Any any, int[] value) {
        any.type(type());
        any.insert_Streamable(new CsCModelHandleListHolder(value));
    }

    public static int[] extract(Any any) {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            CsCModelHandleListHolder h = new CsCModelHandleListHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(h);
            return h.value;
        } else
            return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    org.omg.CORBA.TypeCode _ot0 = com.rendato.spectrum.core.idl.CsCAttribute.CsCModelHandleHelper.type();
                    // Bound 0 means unbounded; the element type is the handle alias, so nested
                    // type codes keep their repository ID.
                    org.omg.CORBA.TypeCode _id = _orb().create_sequence_tc(0, _ot0);
                    _type = _orb().create_alias_tc(id(), "CsCModelHandleList", _id);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:CsCAttribute/CsCModelHandleList:1.0";
    }

    /**
     * Returned by read for every zero-count list, so empty results share one instance.
     */
    public static final int[] EMPTY_LIST = new int[0];

}

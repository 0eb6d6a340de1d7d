/*
 * Marshals an unbounded sequence of type write requests as a signed 32-bit count followed by each
 * struct in order. It wraps the sequence in Any values through its holder. The TypeCode is an
 * alias over a sequence of the struct's TypeCode, built once and cached.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

public final class CsCMTypeWriteRequestListHelper {
    private static ORB _orb() {
        return ORB.init();
    }

    private static TypeCode _type;
    private static boolean _initializing;

    public static CsCMTypeWriteRequest[] read(InputStream input) {
        CsCMTypeWriteRequest value[] = null;
        // The count is read as a signed long. A count of zero returns the shared EMPTY_LIST, and a
        // negative count makes the allocation throw NegativeArraySizeException.
        int _len0 = input.read_long();
        if (_len0 != 0) {
            value = new CsCMTypeWriteRequest[_len0];
            for (int _o1 = 0; _o1 < value.length; ++_o1)
                value[_o1] = CsCMTypeWriteRequestHelper.read(input);
        } else {
            value = EMPTY_LIST;
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream output, CsCMTypeWriteRequest value[]) {
        if (value == null) {
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }

        output.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0) {
            // A null element throws BAD_PARAM partway through, after the count and any earlier
            // elements have already been written.
            if (value[_i0] == null) {
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            }
            CsCMTypeWriteRequestHelper.write(output, value[_i0]);
        }
    }

    public static void insert(Any any, CsCMTypeWriteRequest[] value) {
        // Sets the same alias TypeCode that the holder's _type reports before the holder is
        // inserted.
        any.type(type());
        any.insert_Streamable(new CsCMTypeWriteRequestListHolder(value));
    }

    public static CsCMTypeWriteRequest[] extract(Any any) {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            CsCMTypeWriteRequestListHolder h = new CsCMTypeWriteRequestListHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(h);
            return h.value;
        } else
            return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    org.omg.CORBA.TypeCode _ot0 = com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeWriteRequestHelper.type();
                    // A bound of 0 makes the sequence unbounded; element structs are marshalled by
                    // the struct helper.
                    org.omg.CORBA.TypeCode _id = _orb().create_sequence_tc(0, _ot0);
                    _type = _orb().create_alias_tc(id(), "CsCMTypeWriteRequestList", _id);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:CsCAttribute/CsCMTypeWriteRequestList:1.0";
    }

    /**
     * Every zero-count read returns this one instance, so callers get no distinct array for an
     * empty list.
     */
    public static final CsCMTypeWriteRequest[] EMPTY_LIST = new CsCMTypeWriteRequest[0];

}

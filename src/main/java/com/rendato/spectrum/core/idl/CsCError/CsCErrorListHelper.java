/*
 * Converts a CsCErrorList, which is a sequence of CsCError_e values followed by one more
 * CsCError_e, to and from a CORBA stream or Any, and builds its TypeCode on first use. The stream
 * holds a 32-bit count, then that many errors, then the trailing error, each encoded by
 * CsCError_eHelper. The layout matches CsCDevPropListHelper except that the elements are errors.
 * insert and extract go through CsCErrorListHolder.
 */
package com.rendato.spectrum.core.idl.CsCError;

import org.omg.CORBA.ORB;

public final class CsCErrorListHelper {
    private static boolean _inited = false;
    private static org.omg.CORBA.TypeCode _tc;
    private static boolean _initing = false;

    private static org.omg.CORBA.ORB _orb() {
        return ORB.init();
    }

    public static CsCErrorList read(org.omg.CORBA.portable.InputStream in) {
        final CsCErrorList result = new CsCErrorList();
        // A count of 0 gives an empty array rather than null, and the trailing error is still read
        // afterwards.
        final int _list_len0 = in.read_long();
        result.list = new CsCError_e[_list_len0];
        for (int _o1 = 0; _o1 < _list_len0; _o1++)
            result.list[_o1] = CsCError_eHelper.read(in);
        result.error = CsCError_eHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CsCErrorList s) {
        // Only a null array raises BAD_PARAM here, and every element is passed as it is to
        // CsCError_eHelper.
        if (s.list == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        out.write_long(s.list.length);
        for (int _i0 = 0; _i0 < s.list.length; _i0++) {
            CsCError_eHelper.write(out, s.list[_i0]);
        }
        CsCError_eHelper.write(out, s.error);
    }

    public static void insert(org.omg.CORBA.Any any, CsCErrorList s) {
        any.insert_Streamable(new CsCErrorListHolder(s));
    }

    public static CsCErrorList extract(org.omg.CORBA.Any any) {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            CsCErrorListHolder h = new CsCErrorListHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(h);
            return h.value;
        } else
            return read(any.create_input_stream());
    }

    private static boolean _initializing;

    public static org.omg.CORBA.TypeCode type() {
        if (_tc == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_tc == null) {
                    // If this thread re-enters type() during construction, it gets a recursive
                    // TypeCode for id(). Other threads wait on the lock and then see the finished
                    // _tc.
                    if (_initializing)
                        return _orb().create_recursive_tc(id());
                    _initializing = true;
                    org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
                    // A sequence bound of 0 makes the list unbounded.
                    members[0] = new org.omg.CORBA.StructMember("list",
                            _orb().create_sequence_tc(0, CsCError_eHelper.type()), null);
                    members[1] = new org.omg.CORBA.StructMember("error", CsCError_eHelper.type(), null);
                    _tc = _orb().create_struct_tc(id(), "CsCErrorList", members);
                    _initializing = false;
                }
            }
        }
        return _tc;
    }

    public static String id() {
        return "IDL:CsCError/CsCErrorList:1.0";
    }

}

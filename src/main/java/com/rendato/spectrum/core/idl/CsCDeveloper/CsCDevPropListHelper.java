/*
 * Converts a CsCDevPropList between its Java form and a CORBA stream or Any, and builds its
 * TypeCode on first use. On the wire the struct is a 32-bit element count, then each
 * CsCDevProperties entry as encoded by CsCDevPropertiesHelper, then one CsCError_e. read and write
 * must keep this same order so each side decodes what the other encoded. insert and extract go
 * through CsCDevPropListHolder, and type() assembles a struct TypeCode from the element and error
 * TypeCodes.
 */
package com.rendato.spectrum.core.idl.CsCDeveloper;

import com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper;

import org.omg.CORBA.ORB;

public final class CsCDevPropListHelper {
    private static boolean _inited = false;
    private static org.omg.CORBA.TypeCode _tc;
    private static boolean _initing = false;

    /**
     * Each call asks ORB.init() for the ORB; in this class it is used only to build TypeCodes.
     */
    private static org.omg.CORBA.ORB _orb() {
        return ORB.init();
    }

    public static CsCDevPropList read(org.omg.CORBA.portable.InputStream in) {
        final CsCDevPropList result = new CsCDevPropList();
        // The count comes first and sizes the array, so a list of 3 entries reads as 3, then three
        // entries, then the error.
        final int _list_len0 = in.read_long();
        result.list = new CsCDevProperties[_list_len0];
        for (int _o1 = 0; _o1 < _list_len0; _o1++)
            result.list[_o1] = CsCDevPropertiesHelper.read(in);
        result.error = CsCError_eHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CsCDevPropList s) {
        // A null list array or a null element raises BAD_PARAM; for a null element, the count and
        // the earlier entries are already in the stream by then.
        if (s.list == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        out.write_long(s.list.length);
        for (int _i0 = 0; _i0 < s.list.length; _i0++) {
            if (s.list[_i0] == null)
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            CsCDevPropertiesHelper.write(out, s.list[_i0]);
        }
        CsCError_eHelper.write(out, s.error);
    }

    public static void insert(org.omg.CORBA.Any any, CsCDevPropList s) {
        any.insert_Streamable(new CsCDevPropListHolder(s));
    }

    public static CsCDevPropList extract(org.omg.CORBA.Any any) {
        // The broker-specific Any subclass returns the value through a holder, and any other Any
        // is decoded from its input stream by read.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            CsCDevPropListHolder h = new CsCDevPropListHolder();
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
                    // _initializing is true only while this thread is building the TypeCode, so a
                    // nested type() call during that work gets a recursive reference to id()
                    // instead of recursing forever.
                    if (_initializing)
                        return _orb().create_recursive_tc(id());
                    _initializing = true;
                    // The members follow the stream order: the list as a sequence with bound 0,
                    // meaning unbounded, of CsCDevProperties, then the error.
                    org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
                    members[0] = new org.omg.CORBA.StructMember("list",
                            _orb().create_sequence_tc(0, CsCDevPropertiesHelper.type()), null);
                    members[1] = new org.omg.CORBA.StructMember("error", CsCError_eHelper.type(), null);
                    _tc = _orb().create_struct_tc(id(), "CsCDevPropList", members);
                    _initializing = false;
                }
            }
        }
        return _tc;
    }

    public static String id() {
        return "IDL:CsCDeveloper/CsCDevPropList:1.0";
    }

}

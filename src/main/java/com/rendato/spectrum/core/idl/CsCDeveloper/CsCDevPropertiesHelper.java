/*
 * Converts a CsCDevProperties record to and from a CORBA stream or Any, and builds its TypeCode on
 * first use. The wire form is the ID as an unsigned 32-bit value, then the name, prefix and
 * password strings in that order, then the error through CsCError_eHelper. CsCDevPropListHelper
 * calls read and write here for each list entry, so this layout is nested inside every encoded
 * list. insert and extract pass through CsCDevPropertiesHolder.
 */
package com.rendato.spectrum.core.idl.CsCDeveloper;

import com.rendato.spectrum.core.idl.CsCAttribute.CsCDeveloperIDHelper;
import com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper;

import org.omg.CORBA.ORB;

public final class CsCDevPropertiesHelper {
    private static boolean _inited = false;
    private static org.omg.CORBA.TypeCode _tc;
    private static boolean _initing = false;

    private static org.omg.CORBA.ORB _orb() {
        return ORB.init();
    }

    public static CsCDevProperties read(org.omg.CORBA.portable.InputStream in) {
        final CsCDevProperties result = new CsCDevProperties();
        // The unsigned wire value is stored in a Java int, so values above 2147483647 come back
        // negative; for example, 4294967295 reads as -1.
        result.developerID = in.read_ulong();
        result.name = in.read_string();
        result.prefix = in.read_string();
        result.password = in.read_string();
        result.error = CsCError_eHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CsCDevProperties s) {
        out.write_ulong(s.developerID);
        // The strings are written in the same order read() takes them, and swapping any two would
        // swap those fields on the receiving side.
        out.write_string(s.name);
        out.write_string(s.prefix);
        out.write_string(s.password);
        CsCError_eHelper.write(out, s.error);
    }

    public static void insert(org.omg.CORBA.Any any, CsCDevProperties s) {
        any.insert_Streamable(new CsCDevPropertiesHolder(s));
    }

    public static CsCDevProperties extract(org.omg.CORBA.Any any) {
        // The broker-specific Any subclass returns the value through a holder, and any other Any
        // is decoded by read from its input stream.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            CsCDevPropertiesHolder h = new CsCDevPropertiesHolder();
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
                    // A nested type() call made on this thread while the TypeCode is being built
                    // gets a recursive reference to id().
                    if (_initializing)
                        return _orb().create_recursive_tc(id());
                    _initializing = true;
                    org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[5];
                    // The ID member takes its TypeCode from CsCDeveloperIDHelper rather than a
                    // primitive kind, while the three strings use the unbounded primitive string
                    // TypeCode. Member order matches the stream order.
                    members[0] = new org.omg.CORBA.StructMember("developerID", CsCDeveloperIDHelper.type(), null);
                    members[1] = new org.omg.CORBA.StructMember("name",
                            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
                    members[2] = new org.omg.CORBA.StructMember("prefix",
                            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
                    members[3] = new org.omg.CORBA.StructMember("password",
                            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
                    members[4] = new org.omg.CORBA.StructMember("error", CsCError_eHelper.type(), null);
                    _tc = _orb().create_struct_tc(id(), "CsCDevProperties", members);
                    _initializing = false;
                }
            }
        }
        return _tc;
    }

    public static String id() {
        return "IDL:CsCDeveloper/CsCDevProperties:1.0";
    }

}

/*
 * Reads, writes and wraps a model handle as an IDL unsigned long held in a Java int, under an
 * alias TypeCode with its own repository ID. A wire value of 4294967295 arrives as -1 and is
 * written back as the same bits.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

public final class CsCModelHandleHelper {
    private static ORB _orb() {
        return ORB.init();
    }

    private static TypeCode _type;
    private static boolean _initializing;

    public static int read(InputStream input) {
        int result = (int) 0;
        result = input.read_ulong();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream output, int value) {
        output.write_ulong(value);
    }

    public static void insert(Any any, int value) {
        any.type(type());
        any.insert_ulong(value);
    }

    public static int extract(Any any) {
        // Under the standard Any API, this throws BAD_OPERATION when the Any holds anything other
        // than an unsigned long.
        return any.extract_ulong();
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                // Checked again inside the shared TypeCode class lock so only one thread creates
                // the alias over the primitive unsigned long.
                if (_type == null) {
                    org.omg.CORBA.TypeCode _id = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    _type = _orb().create_alias_tc(id(), "CsCModelHandle", _id);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:CsCAttribute/CsCModelHandle:1.0";
    }

}

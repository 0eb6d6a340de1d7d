/*
 * Carries a developer ID as a Java int that travels as an IDL unsigned long, moving it through
 * CORBA streams and into or out of an Any. insert first tags the Any with this alias TypeCode and
 * then stores the raw value. type builds that alias over the primitive unsigned long TypeCode
 * once, under a lock on TypeCode.class, and caches it in a static field that every caller shares.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : CsCDeveloperID
 */
public final class CsCDeveloperIDHelper {
    private static ORB _orb() {
        return ORB.init();
    }

    public static int read(org.omg.CORBA.portable.InputStream _input) {
        int _vis_value;
        // The unsigned 32-bit value lands in a signed int, so wire values above 2147483647 come
        // back negative; for example 4294967295 reads as -1.
        _vis_value = _input.read_ulong();
        return _vis_value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output, int _vis_value) {
        _output.write_ulong(_vis_value);
    }

    public static void insert(Any any, int _vis_value) {
        any.type(type());
        any.insert_ulong(_vis_value);
    }

    /**
     * Extract CsCDeveloperID from an Any
     */
    public static int extract(Any any) {
        int _vis_value;
        _vis_value = any.extract_ulong();
        return _vis_value;
    }

    /**
     * return the CsCDeveloperID TypeCode
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null) {
                    TypeCode _disc0_tc;
                    _disc0_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    _type = _orb().create_alias_tc(id(), "CsCDeveloperID", _disc0_tc);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:CsCAttribute/CsCDeveloperID:1.0";
    }

    private static TypeCode _type;
    private static boolean _initializing;

}

/*
 * Treats the attribute ID as an alias of CORBA unsigned long held in a Java int. read and write
 * move the raw 32 bits, insert and extract put it into and take it out of an Any, and type()
 * caches the alias TypeCode. Because Java has no unsigned int, IDs from 2147483648 upward appear
 * negative, for example 4294967295 arrives as -1.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCAttributeIDHelper {
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static int read(org.omg.CORBA.portable.InputStream _input) {
        int result;
        result = _input.read_ulong();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output, int _vis_value) {
        _output.write_ulong(_vis_value);
    }

    public static void insert(org.omg.CORBA.Any any, int _vis_value) {
        any.type(type());
        any.insert_ulong(_vis_value);
    }

    public static int extract(org.omg.CORBA.Any any) {
        int _vis_value;
        _vis_value = any.extract_ulong();
        return _vis_value;
    }

    private static org.omg.CORBA.TypeCode _type;

    private static boolean _initializing;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // The alias wraps the primitive ulong TypeCode, so the ID is marshalled
                    // exactly like a plain ulong and differs only in the name and repository ID it
                    // reports.
                    org.omg.CORBA.TypeCode originalType =
                        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    _type = _orb().create_alias_tc(id(), "CsCAttributeID",
                            originalType);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:CsCAttribute/CsCAttributeID:1.0";
    }
}

/*
 * Treats the date-time as an alias of CORBA unsigned long held in a Java int. Its read, write, Any
 * and cached alias TypeCode handling match the attribute ID helper; only the repository ID and
 * alias name differ. Values of 2147483648 and above come back negative, so a caller needing the
 * unsigned number must widen it, for example with Integer.toUnsignedLong.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCDateTimeHelper {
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
                    // Wrapping the primitive ulong TypeCode means the value is marshalled as four
                    // bytes, like any ulong.
                    org.omg.CORBA.TypeCode originalType =
                        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    _type = _orb().create_alias_tc(id(), "CsCDateTime",
                            originalType);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:CsCAttribute/CsCDateTime:1.0";
    }
}

/*
 * Handles CsCAttrGroupID, an alias of CORBA unsigned long held in a Java int with no wrapper
 * class. read, write, insert and extract pass the int straight through, and type() caches an alias
 * TypeCode over tk_ulong.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCAttrGroupIDHelper
{
    private static org.omg.CORBA.TypeCode typeCode;

    private static org.omg.CORBA.ORB orb() {
        return org.omg.CORBA.ORB.init();
    }

    
    /**
     * Java has no unsigned int, so values above 2147483647 come back negative; e.g. 4294967295
     * reads as -1. Integer.toUnsignedLong recovers the unsigned value.
     */
    public static int read(org.omg.CORBA.portable.InputStream in) {
        int result;
        result = in.read_ulong();
        return result;
    }

    
    public static void write(org.omg.CORBA.portable.OutputStream out, int s) {
        out.write_ulong(s);
    }

    
    public static void insert(org.omg.CORBA.Any any, int s) {
        any.type(CsCAttrGroupIDHelper.type());
        any.insert_ulong(s);
    }

    
    public static int extract(org.omg.CORBA.Any any) {
        return any.extract_ulong();
    }

    private static boolean initializing = false;
    
    public static org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (typeCode == null) {
                    org.omg.CORBA.ORB o = orb();
                    org.omg.CORBA.TypeCode _tc;
                    _tc = o.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    typeCode = o.create_alias_tc(CsCAttrGroupIDHelper.id(),"CsCAttrGroupID",_tc);
                }
            }
        }
        return typeCode;
    }

    
    public static String id() {
        return "IDL:CsCAttribute/CsCAttrGroupID:1.0";
    }

}

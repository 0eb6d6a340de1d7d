/*
 * Reads, writes and wraps CsCAttrFilterChangeType_e values as a CORBA long carrying the member's
 * number, and builds the enum TypeCode once and caches it. read relies on from_int for checking,
 * so an unknown number on the wire fails with BAD_PARAM.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCAttrFilterChangeType_eHelper
{
    private static org.omg.CORBA.TypeCode typeCode;

    private static org.omg.CORBA.ORB orb() {
        return org.omg.CORBA.ORB.init();
    }

    
    public static CsCAttrFilterChangeType_e read(org.omg.CORBA.portable.InputStream in) {
        return CsCAttrFilterChangeType_e.from_int(in.read_long());
    }

    
    public static void write(org.omg.CORBA.portable.OutputStream out, CsCAttrFilterChangeType_e s) {
        if (s == null)
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        out.write_long(s.value());
    }

    
    /**
     * The com.inprise.vbroker Any takes the number directly. Any other Any gets the value encoded
     * into a scratch output stream and read back with the enum TypeCode, so it holds both the data
     * and its type.
     */
    public static void insert(org.omg.CORBA.Any any, CsCAttrFilterChangeType_e s) {
        if (any instanceof com.inprise.vbroker.CORBA.Any)
            ((com.inprise.vbroker.CORBA.Any)any).insert_enum(s.value(),CsCAttrFilterChangeType_eHelper.type());
        else
        {
            org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
            CsCAttrFilterChangeType_eHelper.write(out,s);
            any.read_value(out.create_input_stream(),CsCAttrFilterChangeType_eHelper.type());
        }
    }

    
    /**
     * Mirrors insert: direct enum extraction on the com.inprise.vbroker Any, otherwise a stream
     * decode through read.
     */
    public static CsCAttrFilterChangeType_e extract(org.omg.CORBA.Any any) {
        if (any instanceof com.inprise.vbroker.CORBA.Any)
            return CsCAttrFilterChangeType_e.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(CsCAttrFilterChangeType_eHelper.type()));
        else
            return CsCAttrFilterChangeType_eHelper.read(any.create_input_stream());
    }

    private static boolean initializing = false;
    
    public static org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (typeCode == null) {
                    org.omg.CORBA.ORB o = orb();
                    org.omg.CORBA.TypeCode _tc;
                    // Member names are listed in wire-number order because an enum TypeCode
                    // identifies members by position; reordering them would mismatch the numbers 0
                    // to 3 used by value() and from_int.
                    String[] members = { "CSC_ADD_FILTER",
                                         "CSC_REMOVE_FILTER",
                                         "CSC_REPLACE_FILTER",
                                         "CSC_CHANGE_FILTER_PRIORITY" };
                _tc = o.create_enum_tc(CsCAttrFilterChangeType_eHelper.id(),"CsCAttrFilterChangeType_e",members);
                typeCode = _tc;
                }
            }
        }
        return typeCode;
    }

    
    public static String id() {
        return "IDL:CsCAttribute/CsCAttrFilterChangeType_e:1.0";
    }

}

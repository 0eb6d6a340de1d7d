/*
 * Handles CsCAttrFilter, an alias for an unbounded sequence of CsCValue carried in Java as
 * CsCValue[]. The array is sent as a count followed by each element through CsCValueHelper, and
 * read and write must keep that layout. The TypeCode is built once as a sequence wrapped in an
 * alias, then cached.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCAttrFilterHelper
{
    private static org.omg.CORBA.TypeCode typeCode;

    private static org.omg.CORBA.ORB orb() {
        return org.omg.CORBA.ORB.init();
    }

    
    /**
     * A zero count returns the shared EMPTY_LIST instead of a new array, so every empty result is
     * the same object. A negative count fails at array allocation.
     */
    public static CsCValue[] read(org.omg.CORBA.portable.InputStream in) {
        CsCValue[] result;
        int len = in.read_long();
        if (len != 0) {
            result = new CsCValue[len];
            for(int i=0; i < len; ++i) {
                result[i] = CsCValueHelper.read(in);
            }
        } else
            result = CsCAttrFilterHelper.EMPTY_LIST;
        return result;
    }

    
    public static void write(org.omg.CORBA.portable.OutputStream out, CsCValue[] s) {
        if (s == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        out.write_long(s.length);
        for(int i=0; i < s.length; ++i) {
            CsCValueHelper.write(out,s[i]);
        }
    }

    
    public static void insert(org.omg.CORBA.Any any, CsCValue[] s) {
        any.type(CsCAttrFilterHelper.type());
        any.insert_Streamable(new CsCAttrFilterHolder(s));
    }

    
    public static CsCValue[] extract(org.omg.CORBA.Any any) {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            CsCAttrFilterHolder h = new CsCAttrFilterHolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
            return h.value;
        } else
            return CsCAttrFilterHelper.read(any.create_input_stream());
    }

    private static boolean initializing = false;
    
    public static org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (typeCode == null) {
                    org.omg.CORBA.ORB o = orb();
                    org.omg.CORBA.TypeCode _tc;
                    _tc = o.create_sequence_tc(0,
                        CsCValueHelper.type());
                    typeCode = o.create_alias_tc(CsCAttrFilterHelper.id(),"CsCAttrFilter",_tc);
                }
            }
        }
        return typeCode;
    }

    
    public static String id() {
        return "IDL:CsCAttribute/CsCAttrFilter:1.0";
    }

    /**
     * Shared zero-length array that read returns for empty sequences; having no elements, it
     * cannot be changed through any reference.
     */
    public static final CsCValue[] EMPTY_LIST = new CsCValue[0];
}

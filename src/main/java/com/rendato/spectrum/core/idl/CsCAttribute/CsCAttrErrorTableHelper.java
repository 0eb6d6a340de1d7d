/*
 * Marshals the CsCAttrErrorTable struct to and from CORBA streams and Any values, and builds its
 * TypeCode. read and write walk the same field order: the jagged table of CsCError_e rows, then
 * rowIndexList, columnIndexList and error. Each of those is handed to its own helper, and both
 * sides must keep the order or a peer decodes shifted data. insert and extract go through
 * CsCAttrErrorTableHolder, whose _read and _write call back into read and write. type() builds the
 * struct TypeCode once and caches it in a static field shared by all callers.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCAttrErrorTableHelper
{
    private static boolean inited = false;
    private static boolean initing = false;
    private static org.omg.CORBA.TypeCode typeCode;

    private static org.omg.CORBA.ORB orb() {
        return org.omg.CORBA.ORB.init();
    }

    
    /**
     * Each row is prefixed by its own count, so rows may differ in length; e.g. rows of 3 and 1
     * elements arrive as 2, 3, e, e, e, 1, e. A negative count makes the array allocation throw
     * NegativeArraySizeException.
     */
    public static CsCAttrErrorTable read(org.omg.CORBA.portable.InputStream in) {
        CsCAttrErrorTable result = new CsCAttrErrorTable();
        int outerListLen = in.read_long();
        result.table = new com.rendato.spectrum.core.idl.CsCError.CsCError_e[outerListLen][];
        for(int i=0; i < outerListLen; ++i) {
        int innerListLen = in.read_long();
        result.table[i] = new com.rendato.spectrum.core.idl.CsCError.CsCError_e[innerListLen];
        for(int j=0; j < innerListLen; ++j) {
        result.table[i][j] = com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.read(in);
        }
        }
        result.rowIndexList = CsCOIDErrorListHelper.read(in);
        result.columnIndexList = CsCAttrErrorListHelper.read(in);
        result.error = com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.read(in);
        return result;
    }

    
    /**
     * The null checks run as output proceeds, so a null row or a null columnIndexList is only
     * reported after earlier parts are already on the stream; treat out as unusable once BAD_PARAM
     * is thrown.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, CsCAttrErrorTable s) {
        if (s.table == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        out.write_long(s.table.length);
        for(int i=0; i < s.table.length; ++i) {
        if (s.table[i] == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        out.write_long(s.table[i].length);
        for(int j=0; j < s.table[i].length; ++j) {
        com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.write(out, s.table[i][j]);
        }
        }
        CsCOIDErrorListHelper.write(out, s.rowIndexList);
        if (s.columnIndexList == null)
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        CsCAttrErrorListHelper.write(out, s.columnIndexList);
        com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.write(out, s.error);
    }

    
    public static void insert(org.omg.CORBA.Any any, CsCAttrErrorTable s) {
        any.insert_Streamable(new CsCAttrErrorTableHolder(s));
    }

    
    public static CsCAttrErrorTable extract(org.omg.CORBA.Any any) {
        // A com.inprise.vbroker Any is drained through a holder; any other Any is decoded by
        // running read over its input stream.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            CsCAttrErrorTableHolder h = new CsCAttrErrorTableHolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
            return h.value;
        }
        else
            return read(any.create_input_stream());
    }

    private static boolean initializing = false;
    
    /**
     * Built lazily with a second null check under the TypeCode class lock. The lock is reentrant,
     * so a member helper that loops back here on the same thread sees initializing set and gets a
     * recursive TypeCode keyed by id() instead of recursing forever.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (typeCode == null) {
                    org.omg.CORBA.ORB o = orb();
                    if (initializing) {
                        // re-entered while this type is being built: hand out a recursive reference
                        return o.create_recursive_tc(id());
                    }
                    else {
                    initializing = true;
                    org.omg.CORBA.StructMember[] mbrs = new org.omg.CORBA.StructMember[4];
                    // Both sequence levels use bound 0, which CORBA treats as unbounded, matching
                    // the free row and column counts in read and write.
                    mbrs[0] = new org.omg.CORBA.StructMember(
                        "table",
                        o.create_sequence_tc(
                        0,
                        o.create_sequence_tc(
                        0,
                        com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.type())),
                        null);
                    mbrs[1] = new org.omg.CORBA.StructMember(
                        "rowIndexList",
                        CsCOIDErrorListHelper.type(),
                        null);
                    mbrs[2] = new org.omg.CORBA.StructMember(
                        "columnIndexList",
                        CsCAttrErrorListHelper.type(),
                        null);
                    mbrs[3] = new org.omg.CORBA.StructMember(
                        "error",
                        com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.type(),
                        null);
                    typeCode = o.create_struct_tc(CsCAttrErrorTableHelper.id(),
                                                  "CsCAttrErrorTable",
                                                  mbrs);
                    initializing = false;
                    }
                }
            }
        }
        return typeCode;
    }

    
    public static String id() {
        return "IDL:CsCAttribute/CsCAttrErrorTable:1.0";
    }

}

/*
 * Marshals CsCAttrFlags as eight CORBA booleans and builds its struct TypeCode. read, write and
 * the member array in type() list the fields in the same order, external through
 * preserveLegacyValue. The wire form carries no names or count, so changing the order in one place
 * breaks decoding against the others. insert and extract go through CsCAttrFlagsHolder, which
 * calls back into read and write. type() caches its result in a static field shared by all
 * callers.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCAttrFlagsHelper
{
    private static boolean inited = false;
    private static boolean initing = false;
    private static org.omg.CORBA.TypeCode typeCode;

    private static org.omg.CORBA.ORB orb() {
        return org.omg.CORBA.ORB.init();
    }

    
    /**
     * Consumes exactly eight booleans from in, filling a fresh struct whose fields start false.
     */
    public static CsCAttrFlags read(org.omg.CORBA.portable.InputStream in) {
        CsCAttrFlags result = new CsCAttrFlags();
        result.external = in.read_boolean();
        result.readable = in.read_boolean();
        result.writable = in.read_boolean();
        result.shared = in.read_boolean();
        result.list = in.read_boolean();
        result.guaranteed = in.read_boolean();
        result.global = in.read_boolean();
        result.preserveLegacyValue = in.read_boolean();
        return result;
    }

    
    /**
     * s must not be null; each flag is written as one boolean in the order read expects.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, CsCAttrFlags s) {
        out.write_boolean(s.external);
        out.write_boolean(s.readable);
        out.write_boolean(s.writable);
        out.write_boolean(s.shared);
        out.write_boolean(s.list);
        out.write_boolean(s.guaranteed);
        out.write_boolean(s.global);
        out.write_boolean(s.preserveLegacyValue);
    }

    
    /**
     * The holder supplies the TypeCode through _type, so the Any gets both its data and its type
     * from this helper.
     */
    public static void insert(org.omg.CORBA.Any any, CsCAttrFlags s) {
        any.insert_Streamable(new CsCAttrFlagsHolder(s));
    }

    
    public static CsCAttrFlags extract(org.omg.CORBA.Any any) {
        // A com.inprise.vbroker Any is drained into a holder; other Any implementations are
        // decoded by running read over their stream.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            CsCAttrFlagsHolder h = new CsCAttrFlagsHolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
            return h.value;
        }
        else
            return read(any.create_input_stream());
    }

    private static boolean initializing = false;
    
    /**
     * Built lazily under the TypeCode class lock with a second null check inside. initializing
     * marks a build in progress, so a same-thread re-entry gets a recursive TypeCode for id()
     * instead of looping.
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
                    // Eight members, one per field, each typed tk_boolean and listed in the read
                    // and write order.
                    org.omg.CORBA.StructMember[] mbrs = new org.omg.CORBA.StructMember[8];
                    mbrs[0] = new org.omg.CORBA.StructMember(
                        "external",
                        o.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                        null);
                    mbrs[1] = new org.omg.CORBA.StructMember(
                        "readable",
                        o.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                        null);
                    mbrs[2] = new org.omg.CORBA.StructMember(
                        "writable",
                        o.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                        null);
                    mbrs[3] = new org.omg.CORBA.StructMember(
                        "shared",
                        o.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                        null);
                    mbrs[4] = new org.omg.CORBA.StructMember(
                        "list",
                        o.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                        null);
                    mbrs[5] = new org.omg.CORBA.StructMember(
                        "guaranteed",
                        o.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                        null);
                    mbrs[6] = new org.omg.CORBA.StructMember(
                        "global",
                        o.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                        null);
                    mbrs[7] = new org.omg.CORBA.StructMember(
                        "preserveLegacyValue",
                        o.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                        null);
                    typeCode = o.create_struct_tc(CsCAttrFlagsHelper.id(),
                                                  "CsCAttrFlags",
                                                  mbrs);
                    initializing = false;
                    }
                }
            }
        }
        return typeCode;
    }

    
    public static String id() {
        return "IDL:CsCAttribute/CsCAttrFlags:1.0";
    }

}

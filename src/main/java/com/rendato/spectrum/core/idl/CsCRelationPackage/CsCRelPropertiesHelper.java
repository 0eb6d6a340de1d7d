/*
 * Converts CsCRelProperties to and from CORBA streams and Any values, and builds its TypeCode.
 * read and write handle the five fields in one fixed order (relation, relationID, name,
 * cardinality, error) and pass the nested types to their own helpers. insert and extract go
 * through CsCRelPropertiesHolder. type() assembles a struct TypeCode on first use and caches it in
 * _type for every later call.
 */
package com.rendato.spectrum.core.idl.CsCRelationPackage;

public final class CsCRelPropertiesHelper {
    private static boolean _inited = false;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    private static boolean _initing = false;

    private static org.omg.CORBA.TypeCode _type;

    /**
     * Starts from the no-argument constructor and then overwrites every field. The read order here
     * must mirror write exactly, or later fields decode from the wrong bytes.
     */
    public static com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRelProperties read(org.omg.CORBA.portable.InputStream _input) {
        CsCRelProperties _result = new CsCRelProperties();
        _result.relation = com.rendato.spectrum.core.idl.CsCRelationHelper.read(_input);
        // The unsigned 32-bit wire value lands in a signed int, so 4294967295 on the wire reads
        // back as -1.
        _result.relationID = _input.read_ulong();
        _result.name = _input.read_string();
        _result.cardinality = com.rendato.spectrum.core.idl.CsCRelationPackage.CsCCardinality_eHelper.read(_input);
        _result.error = com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.read(_input);
        return _result;
    }

    /**
     * Writes each field as it stands, with no null checks of its own; a null _vis_value fails at
     * the first field access with a NullPointerException.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _output, com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRelProperties _vis_value) {
        com.rendato.spectrum.core.idl.CsCRelationHelper.write(_output, _vis_value.relation);
        _output.write_ulong(_vis_value.relationID);
        _output.write_string(_vis_value.name);
        com.rendato.spectrum.core.idl.CsCRelationPackage.CsCCardinality_eHelper.write(_output, _vis_value.cardinality);
        com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.write(_output, _vis_value.error);
    }

    /**
     * The holder carries the value and, through its _type method, the struct TypeCode.
     */
    public static void insert(org.omg.CORBA.Any any, com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRelProperties _vis_value) {
        any.insert_Streamable(new CsCRelPropertiesHolder(_vis_value));
    }

    public static com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRelProperties extract(org.omg.CORBA.Any any) {
        com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRelProperties _vis_value;
        // With the broker's own Any class, the holder unmarshals the value. Any other Any is
        // decoded by feeding its input stream back through read.
        if ( any instanceof com.inprise.vbroker.CORBA.Any ) {
            CsCRelPropertiesHolder _vis_holder = new CsCRelPropertiesHolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_vis_holder);
            _vis_value = _vis_holder.value;
        } else {
            _vis_value = read(any.create_input_stream());
        }
        return _vis_value;
    }

    private static boolean _initializing = false;

    /**
     * Builds the TypeCode under a lock on TypeCode.class and checks _type again inside the lock,
     * so concurrent first callers build it only once.
     */
    public static org.omg.CORBA.TypeCode type() {
        if ( _type == null ) {
            synchronized( org.omg.CORBA.TypeCode.class ) {
                if ( _type == null ) {
                    // This flag is set while the members are being built. If a member's helper
                    // calls back into this method on the same thread, the reentrant lock lets the
                    // call through, and it gets a recursive TypeCode by id instead of looping.
                    if ( _initializing ) {
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[5];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = com.rendato.spectrum.core.idl.CsCRelationHelper.type();
                    _members[0] = new org.omg.CORBA.StructMember(
                        "relation",
                        _tcOf_members0,
                        null);
                    org.omg.CORBA.TypeCode _tcOf_members1 = null;
                    // The relationID member takes its TypeCode from the relation-ID helper, while
                    // read and write move the value as an unsigned long.
                    _tcOf_members1 = com.rendato.spectrum.core.idl.CsCAttribute.CsCRelationIDHelper.type();
                    _members[1] = new org.omg.CORBA.StructMember(
                        "relationID",
                        _tcOf_members1,
                        null);
                    org.omg.CORBA.TypeCode _tcOf_members2 = null;
                    _tcOf_members2 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
                    _members[2] = new org.omg.CORBA.StructMember(
                        "name",
                        _tcOf_members2,
                        null);
                    org.omg.CORBA.TypeCode _tcOf_members3 = null;
                    _tcOf_members3 = com.rendato.spectrum.core.idl.CsCRelationPackage.CsCCardinality_eHelper.type();
                    _members[3] = new org.omg.CORBA.StructMember(
                        "cardinality",
                        _tcOf_members3,
                        null);
                    org.omg.CORBA.TypeCode _tcOf_members4 = null;
                    _tcOf_members4 = com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.type();
                    _members[4] = new org.omg.CORBA.StructMember(
                        "error",
                        _tcOf_members4,
                        null);
                    // The member names and order here describe the same layout that read and write
                    // use. The flag is cleared only after _type is set.
                    _type = _orb().create_struct_tc(com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRelPropertiesHelper.id(),"CsCRelProperties",_members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:CsCRelation/CsCRelProperties:1.0";
    }

}

/*
 * Marshals the change-type enumeration as its ordinal in a CORBA long, and builds its enum
 * TypeCode. read converts the ordinal through from_int, so an unknown number from the stream
 * raises BAD_PARAM. insert and extract use the broker's enum calls on its own Any subclass; for
 * any other Any they round-trip the value through write and read. The member names in type() must
 * stay in ordinal order, because an enum TypeCode identifies members by position.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCAttrsChangeType_eHelper {
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static CsCAttrsChangeType_e read(org.omg.CORBA.portable.InputStream _input) {
        return CsCAttrsChangeType_e.from_int(_input.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output,
            CsCAttrsChangeType_e _vis_value) {
        // A null value is rejected with BAD_PARAM before anything is written.
        if (_vis_value == null)
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        _output.write_long(_vis_value.value());
    }

    public static void insert(org.omg.CORBA.Any any, CsCAttrsChangeType_e _vis_value) {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            ((com.inprise.vbroker.CORBA.Any) any).insert_enum(_vis_value.value(),
                    type());
        } else {
            // For a generic Any, the value is written to a scratch stream, and read_value loads
            // those bytes into the Any together with the enum TypeCode.
            org.omg.CORBA.portable.OutputStream output =
                any.create_output_stream();
            write(output, _vis_value);
            any.read_value(output.create_input_stream(), type());
        }
    }

    public static CsCAttrsChangeType_e extract(org.omg.CORBA.Any any) {
        CsCAttrsChangeType_e _vis_value;
        if (any instanceof com.inprise.vbroker.CORBA.Any)
            _vis_value =
                CsCAttrsChangeType_e.from_int(((com.inprise.vbroker.CORBA.Any) any).extract_enum(type()));
        else
            _vis_value = read(any.create_input_stream());
        return _vis_value;
    }

    private static org.omg.CORBA.TypeCode _type;

    private static boolean _initializing;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // Index 0, 1 and 2 must match _CSC_ADD_ATTRS, _CSC_REPLACE_ATTRS and
                    // _CSC_REMOVE_ATTRS.
                    String[] members = new String[3];
                    members[0] = "CSC_ADD_ATTRS";
                    members[1] = "CSC_REPLACE_ATTRS";
                    members[2] = "CSC_REMOVE_ATTRS";
                    _type = _orb().create_enum_tc(id(), "CsCAttrsChangeType_e", members);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:CsCAttribute/CsCAttrsChangeType_e:1.0";
    }
}

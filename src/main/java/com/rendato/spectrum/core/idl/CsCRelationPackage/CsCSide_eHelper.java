/*
 * Moves CsCSide_e values across CORBA as their integer tag and builds the enum TypeCode. read and
 * write use a signed long holding 0, 1 or 2. insert and extract take a direct enum path with the
 * broker's own Any class and otherwise round-trip the value through a stream. type() builds the
 * TypeCode once and caches it.
 */
package com.rendato.spectrum.core.idl.CsCRelationPackage;

public final class CsCSide_eHelper {
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static com.rendato.spectrum.core.idl.CsCRelationPackage.CsCSide_e read(org.omg.CORBA.portable.InputStream _input) {
        // An incoming number outside 0 to 2 makes from_int throw BAD_PARAM.
        return com.rendato.spectrum.core.idl.CsCRelationPackage.CsCSide_e.from_int(_input.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output, com.rendato.spectrum.core.idl.CsCRelationPackage.CsCSide_e _vis_value) {
        // Null is rejected with BAD_PARAM. A non-null value is written as its tag; for example,
        // CSC_EITHER_SIDE is written as 2.
        if ( _vis_value == null ) {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
        _output.write_long(_vis_value.value());
    }

    public static void insert(org.omg.CORBA.Any any, com.rendato.spectrum.core.idl.CsCRelationPackage.CsCSide_e _vis_value) {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            ((com.inprise.vbroker.CORBA.Any)any).insert_enum(_vis_value.value(), type());
        } else {
            // Other Any implementations are filled by writing the tag to a scratch stream and
            // loading that stream into the Any with this TypeCode.
            org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
            write(output, _vis_value);
            any.read_value(output.create_input_stream(), type());
        }
    }

    public static com.rendato.spectrum.core.idl.CsCRelationPackage.CsCSide_e extract(org.omg.CORBA.Any any) {
        com.rendato.spectrum.core.idl.CsCRelationPackage.CsCSide_e _vis_value;
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            // The broker's Any yields the raw tag, which from_int turns back into the shared
            // constant.
            _vis_value = com.rendato.spectrum.core.idl.CsCRelationPackage.CsCSide_e.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
        } else {
            _vis_value = read(any.create_input_stream());
        }
        return _vis_value;
    }

    public static org.omg.CORBA.TypeCode type() {
        if ( _type == null ) {
            synchronized( org.omg.CORBA.TypeCode.class ) {
                if ( _type == null ) {
                    // The labels must stay in tag order, because an enum TypeCode numbers its
                    // members by position: index 0 is CSC_LEFT_SIDE, matching _CSC_LEFT_SIDE.
                    String[] _members = new String[3];
                    _members[0] = "CSC_LEFT_SIDE";
                    _members[1] = "CSC_RIGHT_SIDE";
                    _members[2] = "CSC_EITHER_SIDE";
                    _type = _orb().create_enum_tc(com.rendato.spectrum.core.idl.CsCRelationPackage.CsCSide_eHelper.id(),"CsCSide_e",_members);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:CsCRelation/CsCSide_e:1.0";
    }

}

/*
 * Streams CsCRule, a pair of model-type property structs called left and right, to and from CORBA
 * streams and Any values, and builds its struct TypeCode. read and write both handle the left side
 * first, then the right, and pass each side to CsCMTypePropertiesHelper. insert and extract go
 * through CsCRuleHolder, and type() builds the TypeCode once and caches it in _type.
 */
package com.rendato.spectrum.core.idl.CsCRelationPackage;

public final class CsCRuleHelper {
    private static boolean _inited = false;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    private static boolean _initing = false;

    private static org.omg.CORBA.TypeCode _type;

    /**
     * Creates an empty rule and fills both sides from the stream. Nothing here checks the result,
     * so each side is whatever the nested helper returns.
     */
    public static com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRule read(org.omg.CORBA.portable.InputStream _input) {
        CsCRule _result = new CsCRule();
        _result.leftModelType = com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypePropertiesHelper.read(_input);
        _result.rightModelType = com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypePropertiesHelper.read(_input);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output, com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRule _vis_value) {
        // A null left side is rejected with BAD_PARAM before any bytes for this rule are written.
        if ( _vis_value.leftModelType == null ) {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
        com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypePropertiesHelper.write(_output, _vis_value.leftModelType);
        // This check runs after the left side is already written. A rule whose only null side is
        // the right one therefore leaves the left side's bytes in the stream when BAD_PARAM is
        // thrown.
        if ( _vis_value.rightModelType == null ) {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
        com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypePropertiesHelper.write(_output, _vis_value.rightModelType);
    }

    public static void insert(org.omg.CORBA.Any any, com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRule _vis_value) {
        any.insert_Streamable(new CsCRuleHolder(_vis_value));
    }

    /**
     * The broker's own Any hands the value over through the holder; other Any implementations are
     * decoded by running read on their input stream.
     */
    public static com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRule extract(org.omg.CORBA.Any any) {
        com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRule _vis_value;
        if ( any instanceof com.inprise.vbroker.CORBA.Any ) {
            CsCRuleHolder _vis_holder = new CsCRuleHolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_vis_holder);
            _vis_value = _vis_holder.value;
        } else {
            _vis_value = read(any.create_input_stream());
        }
        return _vis_value;
    }

    private static boolean _initializing = false;

    public static org.omg.CORBA.TypeCode type() {
        if ( _type == null ) {
            synchronized( org.omg.CORBA.TypeCode.class ) {
                if ( _type == null ) {
                    // Reached only by a nested call on the thread that already holds the lock and
                    // is still building. It returns a recursive TypeCode by id to stop the loop.
                    if ( _initializing ) {
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypePropertiesHelper.type();
                    _members[0] = new org.omg.CORBA.StructMember(
                        "leftModelType",
                        _tcOf_members0,
                        null);
                    org.omg.CORBA.TypeCode _tcOf_members1 = null;
                    // Both members use the same TypeCode, since each side is the same model-type
                    // properties struct.
                    _tcOf_members1 = com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypePropertiesHelper.type();
                    _members[1] = new org.omg.CORBA.StructMember(
                        "rightModelType",
                        _tcOf_members1,
                        null);
                    // The two members must stay in the same order as in read and write: left, then
                    // right.
                    _type = _orb().create_struct_tc(com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRuleHelper.id(),"CsCRule",_members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:CsCRelation/CsCRule:1.0";
    }

}

/*
 * Streams CsCRuleList, a sequence of CsCRule, as a signed long count followed by each rule through
 * CsCRuleHelper, and wraps the list for Any values. read and write mirror each other. type()
 * builds an unbounded sequence TypeCode around the rule TypeCode, aliases it under this list's id
 * and caches it.
 */
package com.rendato.spectrum.core.idl.CsCRelationPackage;

public final class CsCRuleListHelper {
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRule[] read(org.omg.CORBA.portable.InputStream _input) {
        // A count of 2 reads two rules in order. A negative count makes the array allocation throw
        // NegativeArraySizeException.
        int $length8 = _input.read_long();
        CsCRule result[];
        if ($length8 != 0) {
            result = new CsCRule[$length8];
            for (int $counter9 = 0; $counter9 < $length8; ++$counter9) {
                result[$counter9] = com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRuleHelper.read(_input);
            }
        } else {
            // A zero count returns the shared EMPTY_LIST, so every empty result from read is the
            // same array instance.
            result = EMPTY_LIST;
        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output, com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRule[] _vis_value) {
        // A null array is rejected before anything, even the count, is written.
        if ( _vis_value == null ) {
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }
        _output.write_long(_vis_value.length);
        for (int $counter10 = 0; $counter10 < _vis_value.length; ++$counter10) {
            // The count is already on the stream when a null element is found, so a failure here
            // leaves a partial list behind.
            if ( _vis_value[$counter10] == null ) {
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            }
            CsCRuleHelper.write(_output, _vis_value[$counter10]);
        }
    }

    public static void insert(org.omg.CORBA.Any any, com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRule[] _vis_value) {
        // Sets the Any's TypeCode to the list alias before storing the holder.
        any.type(type());
        any.insert_Streamable(new CsCRuleListHolder(_vis_value));
    }

    public static com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRule[] extract(org.omg.CORBA.Any any) {
        com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRule[] _vis_value;
        if ( any instanceof com.inprise.vbroker.CORBA.Any ) {
            CsCRuleListHolder _vis_holder = new CsCRuleListHolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_vis_holder);
            _vis_value = _vis_holder.value;
        } else {
            _vis_value = read(any.create_input_stream());
        }
        return _vis_value;
    }

    public static org.omg.CORBA.TypeCode type() {
        if ( _type == null ) {
            synchronized( org.omg.CORBA.TypeCode.class ) {
                if ( _type == null ) {
                    org.omg.CORBA.TypeCode _tcOf_anon_CsCRule = null;
                    _tcOf_anon_CsCRule = com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRuleHelper.type();
                    // A bound of 0 makes the sequence unbounded.
                    _tcOf_anon_CsCRule = _orb().create_sequence_tc( 0, _tcOf_anon_CsCRule );
                    _type = _orb().create_alias_tc(com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRuleListHelper.id(),"CsCRuleList",_tcOf_anon_CsCRule);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:CsCRelation/CsCRuleList:1.0";
    }

    /**
     * The array has zero length, so sharing it between callers cannot expose changed contents.
     */
    public static final com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRule[] EMPTY_LIST = new com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRule[0];
}

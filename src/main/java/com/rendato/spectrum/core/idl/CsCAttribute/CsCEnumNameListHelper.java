/*
 * Marshals a CsCEnumNameList, an attribute ID followed by a counted run of CsCEnumName entries, to
 * and from CORBA streams and Any containers. On the wire the attribute ID comes first as an
 * unsigned long, then a signed long count, then each entry through CsCEnumNameHelper. This helper
 * therefore relies on that one for both the element encoding and the element TypeCode. Its struct
 * TypeCode nests an unbounded sequence of the CsCEnumName TypeCode and is built once and cached.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class CsCEnumNameListHelper {

    private static boolean _inited = false;
    private static boolean _initing = false;

    private static ORB _orb() {
        return ORB.init();
    }

    public static CsCEnumNameList read(org.omg.CORBA.portable.InputStream _input) {
        CsCEnumNameList _result = new CsCEnumNameList();
        _result.attributeID = _input.read_ulong();
        // The count is used as read, so a count of 3 must be followed by three index and name
        // pairs; a count of 0 gives a new zero-length array.
        int _idx1 = _input.read_long();
        _result.list = new CsCEnumName[_idx1];
        for (int i = 0; i < _result.list.length; i++) {
            _result.list[i] = CsCEnumNameHelper.read(_input);
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output,
            CsCEnumNameList _vis_value) {
        // The attribute ID is written before the list is checked, so a null list raises BAD_PARAM
        // after those bytes are already in the stream.
        _output.write_ulong(_vis_value.attributeID);
        if (_vis_value.list == null) {
            throw new BAD_PARAM("Null parameter");
        }
        _output.write_long(_vis_value.list.length);
        for (int i = 0; i < _vis_value.list.length; i++) {
            // The first null entry stops the write with BAD_PARAM, leaving the count and every
            // earlier entry already written.
            if (_vis_value.list[i] == null) {
                throw new BAD_PARAM("Invalid array length");
            }
            CsCEnumNameHelper.write(_output, _vis_value.list[i]);
        }
    }

    public static void insert(Any any, CsCEnumNameList _vis_value) {
        any.insert_Streamable(new CsCEnumNameListHolder(_vis_value));
    }

    public static CsCEnumNameList extract(Any any) {
        CsCEnumNameList _vis_value;
        // The vendor Any subtype fills a holder directly; any other Any is decoded through read
        // over its input stream.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            CsCEnumNameListHolder _vis_holder = new CsCEnumNameListHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_vis_holder);
            _vis_value = _vis_holder.value;
        } else {
            _vis_value = read(any.create_input_stream());
        }
        return _vis_value;
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null) {
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    }
                    // The flag marks construction in progress so that a nested call for this id
                    // gets a recursive TypeCode.
                    _initializing = true;
                    StructMember[] _members1 = new StructMember[2];
                    // The attributeID member takes its TypeCode from CsCAttributeIDHelper, and a
                    // sequence bound of 0 marks the list as unbounded.
                    _members1[0] = new StructMember("attributeID", CsCAttributeIDHelper
                            .type(), null);
                    _members1[1] = new StructMember("list", _orb().create_sequence_tc(0,
                            CsCEnumNameHelper.type()), null);
                    _type = _orb().create_struct_tc(id(), "CsCEnumNameList", _members1);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:CsCAttribute/CsCEnumNameList:1.0";
    }

    private static TypeCode _type;
    private static boolean _initializing;
}

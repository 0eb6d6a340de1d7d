/*
 * Converts CsCEnumName values to and from CORBA streams and Any containers, and describes them
 * with a struct TypeCode. read and write use one fixed field order, index as an unsigned long and
 * then name as a string, and the TypeCode lists its members in that same order. insert wraps the
 * value in a CsCEnumNameHolder, whose own marshalling calls back into read and write here. extract
 * either fills such a holder or decodes the Any's stream directly. The TypeCode is built lazily
 * and cached in a static field.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class CsCEnumNameHelper {

    private static boolean _inited = false;
    private static boolean _initing = false;

    private static ORB _orb() {
        return ORB.init();
    }

    public static CsCEnumName read(org.omg.CORBA.portable.InputStream _input) {
        CsCEnumName _result = new CsCEnumName();
        // Fields must be read in the same order write emits them; swapping them would misalign
        // this value and every later value in the stream.
        _result.index = _input.read_ulong();
        _result.name = _input.read_string();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output,
            CsCEnumName _vis_value) {
        _output.write_ulong(_vis_value.index);
        _output.write_string(_vis_value.name);
    }

    public static void insert(Any any, CsCEnumName _vis_value) {
        // Inserting through a Streamable holder lets the Any take its TypeCode from the holder's
        // _type method rather than from a separate type call.
        any.insert_Streamable(new CsCEnumNameHolder(_vis_value));
    }

    public static CsCEnumName extract(Any any) {
        CsCEnumName _vis_value;
        // The com.inprise.vbroker.CORBA.Any subtype can hand its contents straight to a holder;
        // any other Any is decoded by reading a fresh input stream over its contents.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            CsCEnumNameHolder _vis_holder = new CsCEnumNameHolder();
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
                    // Re-entry while this struct TypeCode is still being built, which the
                    // reentrant lock on TypeCode.class allows from the same thread, gets a
                    // recursive TypeCode that refers to the struct by repository id instead of
                    // recursing without end.
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    StructMember[] _members1 = new StructMember[2];
                    _members1[0] = new StructMember("index", _orb().get_primitive_tc(
                            org.omg.CORBA.TCKind.tk_ulong), null);
                    _members1[1] = new StructMember("name", _orb().get_primitive_tc(
                            org.omg.CORBA.TCKind.tk_string), null);
                    _type = _orb().create_struct_tc(id(), "CsCEnumName", _members1);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:CsCAttribute/CsCEnumName:1.0";
    }

    private static TypeCode _type;
    private static boolean _initializing;
}

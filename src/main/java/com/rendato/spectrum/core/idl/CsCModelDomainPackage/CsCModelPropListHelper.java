/*
 * Converts a struct holding a variable-length array of model-properties records plus an error
 * value. The array travels as a CORBA sequence: a long element count, then each element through
 * CsCModelPropertiesHelper, then the error. read rebuilds the value in that same order. type()
 * describes the list as an unbounded sequence of the properties TypeCode.
 */
package com.rendato.spectrum.core.idl.CsCModelDomainPackage;

import com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CsCModelPropListHelper {
    private static boolean _inited = false;

    private static boolean _initing = false;

    private static TypeCode _type = null;

    private static ORB _orb() {
        return ORB.init();
    }

    public static CsCModelPropList read(InputStream stream) {
        CsCModelPropList result = new CsCModelPropList();
        // The count read from the stream sizes the array directly; a count of 0 gives an empty
        // array, the loop is skipped and the error value is read next.
        int _l_list = stream.read_long();
        result.list = new CsCModelProperties[_l_list];
        for (int i = 0; i < _l_list; i++) {
            result.list[i] = CsCModelPropertiesHelper.read(stream);
        }
        result.error = CsCError_eHelper.read(stream);
        return result;
    }

    public static void write(OutputStream stream, CsCModelPropList value) {
        // A null array raises BAD_PARAM before anything is written, but a null element is found
        // only inside the loop. For example, a list of 3 whose element 1 is null writes the count
        // 3 and element 0 before throwing.
        if (value.list == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        // Array length goes out as the sequence count that read uses to size its array.
        stream.write_long(value.list.length);
        for (int i = 0; i < value.list.length; i++) {
            if (value.list[i] == null)
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            CsCModelPropertiesHelper.write(stream, value.list[i]);
        }
        CsCError_eHelper.write(stream, value.error);
    }

    public static void insert(Any any, CsCModelPropList value) {
        any.insert_Streamable(new CsCModelPropListHolder(value));
    }

    public static CsCModelPropList extract(Any any) {
        CsCModelPropList result = null;
        if (((Object) any) instanceof com.inprise.vbroker.CORBA.Any) {
            CsCModelPropListHolder aux = new CsCModelPropListHolder();
            ((com.inprise.vbroker.CORBA.Any) ((Object) any)).extract_Streamable(aux);
            result = aux.value;
        } else {
            result = CsCModelPropListHelper.read(any.create_input_stream());
        }
        return result;

    }

    private static boolean _initializing = false;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null) {
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    StructMember _members[] = new StructMember[2];
                    // Bound 0 in create_sequence_tc marks the sequence as unbounded, matching a
                    // count that can be any non-negative length.
                    _members[0] = new StructMember("list", (TypeCode) _orb().create_sequence_tc(0,
                            (TypeCode) CsCModelPropertiesHelper.type()), null);
                    _members[1] = new StructMember("error", (TypeCode) CsCError_eHelper.type(), null);
                    _type = _orb().create_struct_tc(CsCModelPropListHelper.id(), "CsCModelPropList",
                            _members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:CsCModelDomain/CsCModelPropList:1.0";
    }

}// class CsCModelPropListHelper

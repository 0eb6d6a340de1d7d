/*
 * Converts a model-properties record as six fields in a fixed order: model ID, name, domain ID,
 * type ID, type name and error. The three IDs are Java ints sent as CORBA unsigned longs. type()
 * describes them with the ID helpers' TypeCodes instead of primitive ones. Other helpers in this
 * package call read and write for each nested record or sequence element, so a change to the field
 * order here changes the wire layout of those structs too.
 */
package com.rendato.spectrum.core.idl.CsCModelDomainPackage;

import com.rendato.spectrum.core.idl.CsCAttribute.CsCModelDomainIDHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCModelIDHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCModelTypeIDHelper;
import com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CsCModelPropertiesHelper {
    private static boolean _inited = false;

    private static boolean _initing = false;

    private static TypeCode _type = null;

    private static ORB _orb() {
        return ORB.init();
    }

    public static CsCModelProperties read(InputStream stream) {
        CsCModelProperties result = new CsCModelProperties();
        // read_ulong puts the 32 unsigned bits into a Java int, so IDs above 2147483647 come back
        // negative; 4294967295 on the wire reads as -1.
        result.modelID = stream.read_ulong();
        result.name = stream.read_string();
        result.modelDomainID = stream.read_ulong();
        result.modelTypeID = stream.read_ulong();
        result.mTypeName = stream.read_string();
        result.error = CsCError_eHelper.read(stream);
        return result;
    }

    public static void write(OutputStream stream, CsCModelProperties value) {
        // write_ulong sends the int's bits unchanged, so -1 goes out as 4294967295 and reads back
        // as -1, keeping the round trip exact.
        stream.write_ulong(value.modelID);
        stream.write_string(value.name);
        stream.write_ulong(value.modelDomainID);
        stream.write_ulong(value.modelTypeID);
        stream.write_string(value.mTypeName);
        CsCError_eHelper.write(stream, value.error);
    }

    public static void insert(Any any, CsCModelProperties value) {
        any.insert_Streamable(new CsCModelPropertiesHolder(value));
    }

    public static CsCModelProperties extract(Any any) {
        CsCModelProperties result = null;
        // Broker-specific Any instances fill a Holder directly; all others are decoded from the
        // Any's input stream with read.
        if (((Object) any) instanceof com.inprise.vbroker.CORBA.Any) {
            CsCModelPropertiesHolder aux = new CsCModelPropertiesHolder();
            ((com.inprise.vbroker.CORBA.Any) ((Object) any)).extract_Streamable(aux);
            result = aux.value;
        } else {
            result = CsCModelPropertiesHelper.read(any.create_input_stream());
        }
        return result;

    }

    private static boolean _initializing = false;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null) {
                    // A recursive placeholder is returned only when a nested helper's type()
                    // re-enters here during construction.
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    // Array slots 0 to 5 must follow the read and write order, from model ID
                    // through error.
                    StructMember _members[] = new StructMember[6];
                    // The ID members take their TypeCodes from the attribute ID helpers, so the
                    // struct describes them by those named types, not as bare unsigned longs.
                    _members[0] = new StructMember("modelID", (TypeCode) CsCModelIDHelper.type(), null);
                    _members[1] = new StructMember("name", (TypeCode) _orb().get_primitive_tc(
                            TCKind.tk_string), null);
                    _members[2] = new StructMember("modelDomainID", (TypeCode) CsCModelDomainIDHelper
                            .type(), null);
                    _members[3] = new StructMember("modelTypeID", (TypeCode) CsCModelTypeIDHelper.type(), null);
                    _members[4] = new StructMember("mTypeName", (TypeCode) _orb().get_primitive_tc(
                            TCKind.tk_string), null);
                    _members[5] = new StructMember("error", (TypeCode) CsCError_eHelper.type(), null);
                    _type = _orb().create_struct_tc(CsCModelPropertiesHelper.id(), "CsCModelProperties",
                            _members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:CsCModelDomain/CsCModelProperties:1.0";
    }

}// class CsCModelPropertiesHelper

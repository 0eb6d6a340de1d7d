/*
 * Converts a struct that pairs one model-properties record with an error list. Each member goes
 * through its own helper, properties first and then the list, and read, write and type() all keep
 * that order. write turns a null member into a CORBA BAD_PARAM. insert and extract move the value
 * in and out of an Any through the Holder or through read. type() builds and caches the struct
 * TypeCode from the two nested helpers' TypeCodes.
 */
package com.rendato.spectrum.core.idl.CsCModelDomainPackage;

import com.rendato.spectrum.core.idl.CsCError.CsCErrorListHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CsCModelPropErrorListHelper {
    private static boolean _inited = false;

    private static boolean _initing = false;

    private static TypeCode _type = null;

    private static ORB _orb() {
        return ORB.init();
    }

    public static CsCModelPropErrorList read(InputStream stream) {
        CsCModelPropErrorList result = new CsCModelPropErrorList();
        result.modelProperties = CsCModelPropertiesHelper.read(stream);
        result.errorList = CsCErrorListHelper.read(stream);
        return result;
    }

    public static void write(OutputStream stream, CsCModelPropErrorList value) {
        // A null modelProperties becomes BAD_PARAM here; the properties helper would otherwise
        // fail on its first field access.
        if (value.modelProperties == null)
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        CsCModelPropertiesHelper.write(stream, value.modelProperties);
        // This check runs after the properties record is already on the stream, so a null
        // errorList leaves a partly written struct behind when the exception is thrown.
        if (value.errorList == null)
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        CsCErrorListHelper.write(stream, value.errorList);
    }

    public static void insert(Any any, CsCModelPropErrorList value) {
        any.insert_Streamable(new CsCModelPropErrorListHolder(value));
    }

    public static CsCModelPropErrorList extract(Any any) {
        CsCModelPropErrorList result = null;
        // Broker-specific Any instances fill a Holder directly; any other Any is decoded from its
        // input stream with read.
        if (((Object) any) instanceof com.inprise.vbroker.CORBA.Any) {
            CsCModelPropErrorListHolder aux = new CsCModelPropErrorListHolder();
            ((com.inprise.vbroker.CORBA.Any) ((Object) any)).extract_Streamable(aux);
            result = aux.value;
        } else {
            result = CsCModelPropErrorListHelper.read(any.create_input_stream());
        }
        return result;

    }

    private static boolean _initializing = false;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null) {
                    // Reached only if a nested helper's type() calls back here while this struct
                    // is being built, and answered with a recursive TypeCode that refers to this
                    // id.
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    StructMember _members[] = new StructMember[2];
                    // Calling the nested helpers' type() may build and cache their TypeCodes on
                    // first use, inside this same lock.
                    _members[0] = new StructMember("modelProperties", (TypeCode) CsCModelPropertiesHelper
                            .type(), null);
                    _members[1] = new StructMember("errorList", (TypeCode) CsCErrorListHelper.type(), null);
                    _type = _orb().create_struct_tc(CsCModelPropErrorListHelper.id(),
                            "CsCModelPropErrorList", _members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:CsCModelDomain/CsCModelPropErrorList:1.0";
    }

}// class CsCModelPropErrorListHelper

/*
 * Converts a struct that pairs two internet addresses, agentIP and sdconnIP, with an error value.
 * Both addresses go through CsCInternetAddressHelper, so they share one encoding. The order
 * agentIP, sdconnIP, error is the same in read, write and type(). insert and extract route the
 * value through the Holder or through read, and type() builds its TypeCode once and caches it.
 */
package com.rendato.spectrum.core.idl.CsCModelDomainPackage;

import com.rendato.spectrum.core.idl.CsCAttribute.CsCInternetAddressHelper;
import com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CsCSDConnectorMapHelper {
    private static boolean _inited = false;

    private static boolean _initing = false;

    private static TypeCode _type = null;

    private static ORB _orb() {
        return ORB.init();
    }

    public static CsCSDConnectorMap read(InputStream stream) {
        CsCSDConnectorMap result = new CsCSDConnectorMap();
        // Both addresses are decoded one after the other with the same helper, so swapping these
        // two lines would silently exchange the fields.
        result.agentIP = CsCInternetAddressHelper.read(stream);
        result.sdconnIP = CsCInternetAddressHelper.read(stream);
        result.error = CsCError_eHelper.read(stream);
        return result;
    }

    public static void write(OutputStream stream, CsCSDConnectorMap value) {
        // There are no null checks in this method; handling of a null address or error is left to
        // the nested helpers.
        CsCInternetAddressHelper.write(stream, value.agentIP);
        CsCInternetAddressHelper.write(stream, value.sdconnIP);
        CsCError_eHelper.write(stream, value.error);
    }

    public static void insert(Any any, CsCSDConnectorMap value) {
        any.insert_Streamable(new CsCSDConnectorMapHolder(value));
    }

    public static CsCSDConnectorMap extract(Any any) {
        CsCSDConnectorMap result = null;
        // Broker-specific Any instances fill a Holder directly; any other Any is decoded through
        // read.
        if (((Object) any) instanceof com.inprise.vbroker.CORBA.Any) {
            CsCSDConnectorMapHolder aux = new CsCSDConnectorMapHolder();
            ((com.inprise.vbroker.CORBA.Any) ((Object) any)).extract_Streamable(aux);
            result = aux.value;
        } else {
            result = CsCSDConnectorMapHelper.read(any.create_input_stream());
        }
        return result;

    }

    private static boolean _initializing = false;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null) {
                    // Answers a re-entrant call made during member construction with a recursive
                    // TypeCode for this id, not a second build.
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    StructMember _members[] = new StructMember[3];
                    // Both address members use the same helper TypeCode, matching the shared
                    // encoding used in read and write.
                    _members[0] = new StructMember("agentIP", (TypeCode) CsCInternetAddressHelper
                            .type(), null);
                    _members[1] = new StructMember("sdconnIP", (TypeCode) CsCInternetAddressHelper
                            .type(), null);
                    _members[2] = new StructMember("error", (TypeCode) CsCError_eHelper.type(), null);
                    _type = _orb().create_struct_tc(CsCSDConnectorMapHelper.id(), "CsCSDConnectorMap",
                            _members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:CsCModelDomain/CsCSDConnectorMap:1.0";
    }

}// class CsCSDConnectorMapHelper

/*
 * Marshals CsCServerProperties for CORBA. write and read move the five fields in one fixed order,
 * insert and extract move a value into or out of an Any, and type builds the matching struct
 * TypeCode once and caches it. Both the TypeCode and the stream code hand runtimeUniqueID to
 * CsCUniqueIDHelper, so its 16-octet bound holds in both. Changing the field order in one of type,
 * read and write without the others breaks the wire format.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCServerPropertiesHelper
{
    private static boolean _inited = false;
    private static boolean _initing = false;

    /**
     * Uses the no-argument ORB.init(), which returns the process-wide singleton ORB, for every
     * TypeCode factory call.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, com.rendato.spectrum.core.idl.CsCAttribute.CsCServerProperties _vis_value) {
        any.insert_Streamable(new com.rendato.spectrum.core.idl.CsCAttribute.CsCServerPropertiesHolder(_vis_value));
    }

    public static com.rendato.spectrum.core.idl.CsCAttribute.CsCServerProperties extract(org.omg.CORBA.Any any) {
        com.rendato.spectrum.core.idl.CsCAttribute.CsCServerProperties _vis_value;
        // An Any of the com.inprise.vbroker.CORBA.Any class unmarshals straight into a holder; any
        // other Any is decoded from its input stream with read.
        if ((Object)any instanceof com.inprise.vbroker.CORBA.Any) {
            com.rendato.spectrum.core.idl.CsCAttribute.CsCServerPropertiesHolder _vis_holder = new com.rendato.spectrum.core.idl.CsCAttribute.CsCServerPropertiesHolder();
            ((com.inprise.vbroker.CORBA.Any)(Object)any).extract_Streamable(_vis_holder);
            _vis_value = _vis_holder.value;
        }
        else {
            _vis_value = read(any.create_input_stream());
        }
        return _vis_value;
    }

    private static org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    public static org.omg.CORBA.TypeCode type() {
         if(_type==null) {
             // Every type() method in these helpers locks on TypeCode.class, so TypeCode creation
             // across these types runs one thread at a time.
             synchronized(org.omg.CORBA.TypeCode.class) {
             if(_type==null) {
                 // If building a member TypeCode calls back into this method on the same thread,
                 // the reentrant lock lets it in, and a recursive TypeCode for id() stands in for
                 // the unfinished struct.
                 if(_initializing) {
                     return _orb().create_recursive_tc(id());
                 }
                 _initializing=true;
                 org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[5];
                 // idlVersion is sent as an unsigned long held in a Java int, so a wire value of
                 // 4294967295 reads back as -1.
                 members[0] = new org.omg.CORBA.StructMember("idlVersion",
                                                             _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
                                                             null);
                 members[1] = new org.omg.CORBA.StructMember("isPrimary",
                                                             _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                                                             null);
                 members[2] = new org.omg.CORBA.StructMember("runtimeUniqueID",
                                                             com.rendato.spectrum.core.idl.CsCAttribute.CsCUniqueIDHelper.type(),
                                                             null);
                 members[3] = new org.omg.CORBA.StructMember("gmtTimezoneOffset",
                                                             _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                                             null);
                 members[4] = new org.omg.CORBA.StructMember("spectrumVersion",
                                                             _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
                                                             null);
                 _type = _orb().create_struct_tc(
                                                id(),
                                                "CsCServerProperties",
                                                members);
                 _initializing=false;
             }
             }
         }
         return _type;
    }

    public static String id() {
        return "IDL:CsCAttribute/CsCServerProperties:1.0";
    }

    public static com.rendato.spectrum.core.idl.CsCAttribute.CsCServerProperties read(org.omg.CORBA.portable.InputStream _input) {
        com.rendato.spectrum.core.idl.CsCAttribute.CsCServerProperties _result = new com.rendato.spectrum.core.idl.CsCAttribute.CsCServerProperties();
        // The read order must match write below, field for field.
        _result.idlVersion = _input.read_ulong();
        _result.isPrimary = _input.read_boolean();
        _result.runtimeUniqueID = com.rendato.spectrum.core.idl.CsCAttribute.CsCUniqueIDHelper.read(_input);
        _result.gmtTimezoneOffset = _input.read_long();
        _result.spectrumVersion = _input.read_string();
        return _result;
    }

    /**
     * _vis_value and its runtimeUniqueID must be non-null; a null array makes
     * CsCUniqueIDHelper.write throw BAD_PARAM after the first two fields are already written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _output, com.rendato.spectrum.core.idl.CsCAttribute.CsCServerProperties _vis_value) {
        _output.write_ulong(_vis_value.idlVersion);
        _output.write_boolean(_vis_value.isPrimary);
        com.rendato.spectrum.core.idl.CsCAttribute.CsCUniqueIDHelper.write(_output, _vis_value.runtimeUniqueID);
        _output.write_long(_vis_value.gmtTimezoneOffset);
        _output.write_string(_vis_value.spectrumVersion);
    }

}

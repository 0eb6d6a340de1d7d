/*
 * Marshals CsCValueError, a struct of a value and an error whose encodings belong to
 * CsCValueHelper and CsCError_eHelper. write and read hand the stream to those two helpers in a
 * fixed order, and insert and extract move a struct through an Any. type builds and caches a
 * struct TypeCode from the two helpers' TypeCodes.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCValueErrorHelper
{
    private static boolean _inited = false;
    private static boolean _initing = false;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, com.rendato.spectrum.core.idl.CsCAttribute.CsCValueError _vis_value) {
        any.insert_Streamable(new com.rendato.spectrum.core.idl.CsCAttribute.CsCValueErrorHolder(_vis_value));
    }

    public static com.rendato.spectrum.core.idl.CsCAttribute.CsCValueError extract(org.omg.CORBA.Any any) {
        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueError _vis_value;
        // An Any of the com.inprise.vbroker.CORBA.Any class fills a holder directly; other Any
        // objects are decoded from their input stream.
        if ((Object)any instanceof com.inprise.vbroker.CORBA.Any) {
            com.rendato.spectrum.core.idl.CsCAttribute.CsCValueErrorHolder _vis_holder = new com.rendato.spectrum.core.idl.CsCAttribute.CsCValueErrorHolder();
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
             synchronized(org.omg.CORBA.TypeCode.class) {
             if(_type==null) {
                 // Set while the member TypeCodes are built; a call that reenters here on the same
                 // thread during that time gets a recursive TypeCode for id().
                 if(_initializing) {
                     return _orb().create_recursive_tc(id());
                 }
                 _initializing=true;
                 org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
                 // The member TypeCodes come from the two helpers, so a change to either nested
                 // type changes this struct's TypeCode too.
                 members[0] = new org.omg.CORBA.StructMember("value",
                                                             com.rendato.spectrum.core.idl.CsCAttribute.CsCValueHelper.type(),
                                                             null);
                 members[1] = new org.omg.CORBA.StructMember("error",
                                                             com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.type(),
                                                             null);
                 _type = _orb().create_struct_tc(
                                                id(),
                                                "CsCValueError",
                                                members);
                 _initializing=false;
             }
             }
         }
         return _type;
    }

    public static String id() {
        return "IDL:CsCAttribute/CsCValueError:1.0";
    }

    public static com.rendato.spectrum.core.idl.CsCAttribute.CsCValueError read(org.omg.CORBA.portable.InputStream _input) {
        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueError _result = new com.rendato.spectrum.core.idl.CsCAttribute.CsCValueError();
        // value is read before error, the same order write uses and type declares.
        _result.value = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueHelper.read(_input);
        _result.error = com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.read(_input);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output, com.rendato.spectrum.core.idl.CsCAttribute.CsCValueError _vis_value) {
        // The helpers receive each field as is; any null handling is theirs.
        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueHelper.write(_output, _vis_value.value);
        com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.write(_output, _vis_value.error);
    }

}

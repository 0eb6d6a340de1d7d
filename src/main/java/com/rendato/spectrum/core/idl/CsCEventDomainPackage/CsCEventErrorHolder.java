package com.rendato.spectrum.core.idl.CsCEventDomainPackage;

//
// Class to wrap structure in another class to allow out/inout parameter passing.
//
public final class CsCEventErrorHolder implements org.omg.CORBA.portable.Streamable {


    //
    // Holds a copy of the wrapped struct.
    //
    public CsCEventError value;


    //
    // Constructor with no parameters.
    //
    public CsCEventErrorHolder() {}


    //
    // Constructor with a copy of the struct.
    //
    public CsCEventErrorHolder(CsCEventError initialValue) {
        // Keeps the caller's struct reference as given, without copying it.
        value = initialValue;
    }


    //
    // Function to read copy of the struct for holder from stream.
    //
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a newly built struct.
        value = CsCEventErrorHelper.read(in);
    }


    //
    // Function to write copy of the struct from holder to stream.
    //
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // A null value fails in the helper when its fields are accessed.
        CsCEventErrorHelper.write(out, value);
    }


    //
    // Function to get access to the holder struct type code.
    //
    public org.omg.CORBA.TypeCode _type() {
        // Shares the helper's cached struct TypeCode.
        return CsCEventErrorHelper.type();
    }


}

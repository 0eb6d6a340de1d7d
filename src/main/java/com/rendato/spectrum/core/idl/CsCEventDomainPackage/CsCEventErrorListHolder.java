package com.rendato.spectrum.core.idl.CsCEventDomainPackage;

//
// Class to wrap structure in another class to allow out/inout parameter passing.
//
public final class CsCEventErrorListHolder implements org.omg.CORBA.portable.Streamable {


    //
    // Holds a copy of the wrapped struct.
    //
    public CsCEventErrorList value;


    //
    // Constructor with no parameters.
    //
    public CsCEventErrorListHolder() {}


    //
    // Constructor with a copy of the struct.
    //
    public CsCEventErrorListHolder(CsCEventErrorList initialValue) {
        // Keeps the caller's struct reference as given, without copying it.
        value = initialValue;
    }


    //
    // Function to read copy of the struct for holder from stream.
    //
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a newly decoded struct, including a freshly allocated list.
        value = CsCEventErrorListHelper.read(in);
    }


    //
    // Function to write copy of the struct from holder to stream.
    //
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // Throws BAD_PARAM when the list or any of its elements is null.
        CsCEventErrorListHelper.write(out, value);
    }


    //
    // Function to get access to the holder struct type code.
    //
    public org.omg.CORBA.TypeCode _type() {
        // Shares the helper's cached struct TypeCode.
        return CsCEventErrorListHelper.type();
    }


}

package com.rendato.spectrum.core.idl.CsCError;

//
// Class to wrap the enum in another class to allow out/inout parameter passing.
//
public final class CsCError_eHolder implements org.omg.CORBA.portable.Streamable {


    //
    // Holds a copy of the wrapped enum.
    //
    public CsCError_e value;


    //
    // Constructor with no parameters.
    //
    public CsCError_eHolder() {}


    //
    // Constructor with a copy of the enum.
    //
    public CsCError_eHolder(CsCError_e initialValue) {
        // Stores the reference as given. A null value is kept and only fails later, in _write.
        value = initialValue;
    }


    //
    // Function to read copy of the enum for holder from stream.
    //
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a newly decoded constant from the stream.
        value = CsCError_eHelper.read(in);
    }


    //
    // Function to write copy of the enum from holder to stream.
    //
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // Throws BAD_PARAM if value is still null, for example after the no-argument constructor.
        CsCError_eHelper.write(out, value);
    }


    //
    // Function to get access to the holder enum type code.
    //
    public org.omg.CORBA.TypeCode _type() {
        // Shares the helper's cached TypeCode, so holders never build their own.
        return CsCError_eHelper.type();
    }


}

/*
 * Marshals the CsCError_e enum for CORBA. read and write move it through portable streams as a
 * 32-bit long. insert and extract put it into or take it out of an Any, using a direct enum path
 * when the Any is a VisiBroker Any and going through write and read otherwise. type() builds the
 * enum TypeCode once, from id() and a fixed member list, and caches it in a static field that both
 * Any paths use.
 */
package com.rendato.spectrum.core.idl.CsCError;

//
// Function to insert/extract native enums into/from the bag.
//
public final class CsCError_eHelper {


    //
    // Private method returning the default ORB.
    //
    private static org.omg.CORBA.ORB _orb() {
        // ORB.init() with no arguments returns the process-wide singleton ORB, which is used here
        // only as a factory for TypeCodes.
        return org.omg.CORBA.ORB.init();
    }


    //
    // Function to read the enum from the buffer.
    //
    public static CsCError_e read(org.omg.CORBA.portable.InputStream in) {
        // The enum travels as one CORBA long, and from_int maps that number back to the constant.
        return CsCError_e.from_int(in.read_long());
    }


    //
    // Function to write the enum to the buffer.
    //
    public static void write(org.omg.CORBA.portable.OutputStream out, CsCError_e e) {
        // A null enum is rejected with BAD_PARAM before anything reaches the stream.
        if (e == null) {
		    throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
        out.write_long(e.value());
    }


    //
    // Function to insert the enum into the bag.
    //
    public static void insert(org.omg.CORBA.Any bag, CsCError_e e) {
        // The VisiBroker Any stores the integer value together with the TypeCode, with no stream
        // marshalling. A null e fails on e.value() here with a NullPointerException rather than
        // BAD_PARAM.
        if (bag instanceof com.inprise.vbroker.CORBA.Any) {
            ((com.inprise.vbroker.CORBA.Any)bag).insert_enum(e.value(), type());
        } else {
            // Portable path: marshal into a scratch stream created by the Any, then load those
            // bytes back into the Any, tagged with this enum's TypeCode.
            org.omg.CORBA.portable.OutputStream out = bag.create_output_stream();
            write(out, e);
            bag.read_value(out.create_input_stream(), type());
        }
    }


    //
    // Function to extract the enum from the bag.
    //
    public static CsCError_e extract(org.omg.CORBA.Any bag) {
        CsCError_e e;
        if (bag instanceof com.inprise.vbroker.CORBA.Any) {
            // extract_enum is given type() so the VisiBroker Any can check it against its stored
            // TypeCode before handing back the integer.
            e = CsCError_e.from_int(((com.inprise.vbroker.CORBA.Any)bag).extract_enum(type()));
        } else {
            // This path decodes the Any's contents as a long without first checking the Any's
            // TypeCode.
            e = read(bag.create_input_stream());
        }
        return e;
    }


    //
    // Hold a static copy of the TypeCode
    //
    static private org.omg.CORBA.TypeCode _type = null;
    static private boolean _initializing = false;


    //
    // Function to get access to the TypeCode for the enum:
    //
    public static org.omg.CORBA.TypeCode type() {
        // The outer test skips the lock once the TypeCode exists. The inner test stops a thread
        // that waited on the lock from building it a second time. The lock is the TypeCode class
        // object, which other helpers also lock when they build their TypeCodes.
        if (_type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // Order matters here. A CORBA enum is marshalled as the zero-based index of
                    // its member in the TypeCode, so SUCCESS is 0 and UNKNOWN_FAILURE is 1.
                    // Inserting or moving a name shifts the number of every name after it.
                    String members[] = {
                        "SUCCESS", 
                        "UNKNOWN_FAILURE", 
                        "PARTIAL_FAILURE", 
                        "OPERATION_FAILURE", 
                        "DOES_NOT_EXIST", 
                        "ALREADY_EXISTS", 
                        "ONE_MUST_EXIST", 
                        "LOCKED", 
                        "NO_PERMISSION", 
                        "NO_USER", 
                        "OUT_OF_SEQUENCE", 
                        "CONFIG_INVALID", 
                        "NOT_IMPLEMENTED", 
                        "NOT_AVAILABLE", 
                        "NOT_LOCAL", 
                        "END_REACHED", 
                        "LIMIT_REACHED", 
                        "OUT_OF_MEMORY", 
                        "VALUE_INVALID", 
                        "VALUE_NULL", 
                        "VALUE_EMPTY", 
                        "VALUE_OUT_OF_RANGE", 
                        "VALUE_SYNTAX", 
                        "VALUES_INCOMPATIBLE", 
                        "TYPES_INCOMPATIBLE", 
                        "TYPE_RESTRICTION", 
                        "FILTER_SCOPE_TOO_BROAD", 
                        "ATTR_LOCKED_BY_POLICY", 
                        "NO_CLIENT_SECURITY_CREDENTIALS", 
                        "CANT_REACH_HOME", 
                        "SECONDARY_CONNECTION", 
                        "PERMISSION_DENIED", 
                        "NO_SUCH_LSCPE", 
                        "ATTR_NO_SUCH_NAME", 
                        "MODEL_IN_MAINTENANCE", 
                        "SCM_DEVICE_BUSY", 
                        "SCM_TIMEOUT", 
                        "SCM_COPY_UNKNOWN_FAILURE", 
                        "SCM_COPY_BAD_FILENAME", 
                        "SCM_COPY_TIMEOUT", 
                        "SCM_COPY_NO_MEM", 
                        "SCM_COPY_NO_CONFIG", 
                        "SCM_UNABLE_TO_CREATE_FILE", 
                        "SCM_UNABLE_TO_OPEN_FILE", 
                        "SCM_NVRAM_WRITE_ERR", 
                        "SCM_REDISCOVER_USER_FAMILY_DEVICES", 
                        "SCM_DEFAULT_TFTP_DIRECTORY_NOT_SET", 
                        "SCM_DEFAULT_TFTP_DIRECTORY_NOT_EXIST", 
                        "SCM_DEFAULT_TFTP_DIRECTORY_INCORRECT", 
                        "SCM_DEFAULT_FTP_DIRECTORY_NOT_SET", 
                        "SCM_DEFAULT_FTP_DIRECTORY_NOT_EXIST", 
                        "SCM_DEFAULT_FTP_DIRECTORY_INCORRECT", 
                        "ALREADY_LOCKED", 
                        "RECONFIG_APPDISC_FAILED", 
                        "RECONFIG_IF_FAILED", 
                        "RECONFIG_ADISC_FAILED", 
                        "RECONFIG_MODELNAME_FAILED", 
                        "RECONFIG_NRMSOURCE_FAILED", 
                        "RECONFIG_SERNUM_FAILED", 
                        "RECONFIG_DEVICETYPE_FAILED", 
                        "INTERCEPTED", 
                        "PROCMON_THRESHOLD_PROCESSING_FAILED", 
                        "SYSEDGE_ADD_INDEX_UNAVAILABLE", 
                        "MODULE_AND_DEVICE_SERIAL_NUMBER_MISMATCH", 
                        "MODULE_HAS_SERIAL_NUMBER_MATCH", 
                        "MODULE_AND_DEVICE_IRREVOCABLY_BOUND", 
                        "IPRM_GET_LAYER3_TOPOLOGY_DATA_FAILURE", 
                        "IPRM_REX_INVALID_DB_NAME", 
                        "IPRM_REX_INVALID_PASSWORD", 
                        "IPRM_REX_CONNECTION_FAILURE", 
                        "IPRM_GET_LAYER3_PATH_DATA_FAILURE", 
                        "IPRM_LAYER3_PATH_DATA_INVALID", 
                        "IPRM_NO_LAYER3_PATH_EXISTS", 
                        "IPRM_INVALID_PATH_SOURCE", 
                        "IPRM_REX_NOT_CONNECTED", 
                        "PCRE_IS_INVALID"};
                    // Binds the repository ID from id() and the IDL name to the member list; every
                    // later call reuses the result.
                    _type = _orb().create_enum_tc(id(), "CsCError_e", members);
                }
            }
        }
        return _type;
    }


    //
    // Function to get access to the Repository ID
    //
    public static String id() {
        // Repository ID that identifies this enum across ORBs; TypeCodes built with different IDs
        // do not describe the same type.
        return "IDL:CsCError/CsCError_e:1.0";
    }


}

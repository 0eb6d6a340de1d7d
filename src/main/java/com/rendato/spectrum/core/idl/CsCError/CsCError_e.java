/*
 * Represents a fixed set of numeric status codes as a final class holding one int, following the
 * CORBA IDL enum mapping through IDLEntity. Each code from 0 to 75 is declared twice: as an int
 * constant and as a shared instance wrapping that int. from_int turns an int into that shared
 * instance, value turns an instance back into its int, and toString turns the int into the
 * constant's name. The switches in from_int and toString must list the same codes, because any int
 * they lack makes them throw BAD_PARAM. Equality depends only on the stored int, not on which
 * object holds it.
 */
package com.rendato.spectrum.core.idl.CsCError;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL enum "CsCError_e".
**/
public final class CsCError_e
    implements IDLEntity
{

    /**
     * Holds this instance's numeric code. Only the constructor assigns it, and value, toString and
     * equals all read it, so two instances built with the same int behave alike in every method.
     */
    private        int __value;

    /**
     * Because each int constant is a compile-time constant, it can serve as a case label in the
     * switches of from_int and toString. Zero is the SUCCESS code, and the codes run without gaps
     * from 0 up to 75.
     */
    public static final int _SUCCESS = 0;

    /**
     * The shared instances are built once, while the class initializes. from_int hands back these
     * same objects instead of new ones, so a code decoded through it is the very constant:
     * from_int(0) == SUCCESS holds.
     */
    public static final CsCError_e SUCCESS = new CsCError_e(_SUCCESS);

    /**
     * Codes 1, 2 and 3 are separate codes. Nothing in this class groups or ranks codes beyond
     * their numbers, and equals compares only the number, so no code counts as a kind of another.
     */
    public static final int _UNKNOWN_FAILURE = 1;

    public static final CsCError_e UNKNOWN_FAILURE = new CsCError_e(_UNKNOWN_FAILURE);

    public static final int _PARTIAL_FAILURE = 2;

    public static final CsCError_e PARTIAL_FAILURE = new CsCError_e(_PARTIAL_FAILURE);

    public static final int _OPERATION_FAILURE = 3;

    public static final CsCError_e OPERATION_FAILURE = new CsCError_e(_OPERATION_FAILURE);

    public static final int _DOES_NOT_EXIST = 4;

    public static final CsCError_e DOES_NOT_EXIST = new CsCError_e(_DOES_NOT_EXIST);

    public static final int _ALREADY_EXISTS = 5;

    public static final CsCError_e ALREADY_EXISTS = new CsCError_e(_ALREADY_EXISTS);

    public static final int _ONE_MUST_EXIST = 6;

    public static final CsCError_e ONE_MUST_EXIST = new CsCError_e(_ONE_MUST_EXIST);

    public static final int _LOCKED = 7;

    public static final CsCError_e LOCKED = new CsCError_e(_LOCKED);

    public static final int _NO_PERMISSION = 8;

    public static final CsCError_e NO_PERMISSION = new CsCError_e(_NO_PERMISSION);

    public static final int _NO_USER = 9;

    public static final CsCError_e NO_USER = new CsCError_e(_NO_USER);

    public static final int _OUT_OF_SEQUENCE = 10;

    public static final CsCError_e OUT_OF_SEQUENCE = new CsCError_e(_OUT_OF_SEQUENCE);

    public static final int _CONFIG_INVALID = 11;

    public static final CsCError_e CONFIG_INVALID = new CsCError_e(_CONFIG_INVALID);

    public static final int _NOT_IMPLEMENTED = 12;

    public static final CsCError_e NOT_IMPLEMENTED = new CsCError_e(_NOT_IMPLEMENTED);

    public static final int _NOT_AVAILABLE = 13;

    public static final CsCError_e NOT_AVAILABLE = new CsCError_e(_NOT_AVAILABLE);

    public static final int _NOT_LOCAL = 14;

    public static final CsCError_e NOT_LOCAL = new CsCError_e(_NOT_LOCAL);

    public static final int _END_REACHED = 15;

    public static final CsCError_e END_REACHED = new CsCError_e(_END_REACHED);

    public static final int _LIMIT_REACHED = 16;

    public static final CsCError_e LIMIT_REACHED = new CsCError_e(_LIMIT_REACHED);

    public static final int _OUT_OF_MEMORY = 17;

    public static final CsCError_e OUT_OF_MEMORY = new CsCError_e(_OUT_OF_MEMORY);

    public static final int _VALUE_INVALID = 18;

    public static final CsCError_e VALUE_INVALID = new CsCError_e(_VALUE_INVALID);

    public static final int _VALUE_NULL = 19;

    public static final CsCError_e VALUE_NULL = new CsCError_e(_VALUE_NULL);

    public static final int _VALUE_EMPTY = 20;

    public static final CsCError_e VALUE_EMPTY = new CsCError_e(_VALUE_EMPTY);

    public static final int _VALUE_OUT_OF_RANGE = 21;

    public static final CsCError_e VALUE_OUT_OF_RANGE = new CsCError_e(_VALUE_OUT_OF_RANGE);

    public static final int _VALUE_SYNTAX = 22;

    public static final CsCError_e VALUE_SYNTAX = new CsCError_e(_VALUE_SYNTAX);

    public static final int _VALUES_INCOMPATIBLE = 23;

    public static final CsCError_e VALUES_INCOMPATIBLE = new CsCError_e(_VALUES_INCOMPATIBLE);

    public static final int _TYPES_INCOMPATIBLE = 24;

    public static final CsCError_e TYPES_INCOMPATIBLE = new CsCError_e(_TYPES_INCOMPATIBLE);

    public static final int _TYPE_RESTRICTION = 25;

    public static final CsCError_e TYPE_RESTRICTION = new CsCError_e(_TYPE_RESTRICTION);

    public static final int _FILTER_SCOPE_TOO_BROAD = 26;

    public static final CsCError_e FILTER_SCOPE_TOO_BROAD = new CsCError_e(_FILTER_SCOPE_TOO_BROAD);

    public static final int _ATTR_LOCKED_BY_POLICY = 27;

    public static final CsCError_e ATTR_LOCKED_BY_POLICY = new CsCError_e(_ATTR_LOCKED_BY_POLICY);

    public static final int _NO_CLIENT_SECURITY_CREDENTIALS = 28;

    public static final CsCError_e NO_CLIENT_SECURITY_CREDENTIALS = new CsCError_e(_NO_CLIENT_SECURITY_CREDENTIALS);

    public static final int _CANT_REACH_HOME = 29;

    public static final CsCError_e CANT_REACH_HOME = new CsCError_e(_CANT_REACH_HOME);

    public static final int _SECONDARY_CONNECTION = 30;

    public static final CsCError_e SECONDARY_CONNECTION = new CsCError_e(_SECONDARY_CONNECTION);

    public static final int _PERMISSION_DENIED = 31;

    public static final CsCError_e PERMISSION_DENIED = new CsCError_e(_PERMISSION_DENIED);

    /**
     * NO_SUCH_LSCPE keeps this exact spelling in its int constant, its instance and its toString
     * text. Code that matches on the name must use it as written.
     */
    public static final int _NO_SUCH_LSCPE = 32;

    public static final CsCError_e NO_SUCH_LSCPE = new CsCError_e(_NO_SUCH_LSCPE);

    public static final int _ATTR_NO_SUCH_NAME = 33;

    public static final CsCError_e ATTR_NO_SUCH_NAME = new CsCError_e(_ATTR_NO_SUCH_NAME);

    public static final int _MODEL_IN_MAINTENANCE = 34;

    public static final CsCError_e MODEL_IN_MAINTENANCE = new CsCError_e(_MODEL_IN_MAINTENANCE);

    /**
     * Codes 35 through 51 form an unbroken run sharing the SCM_ prefix. from_int and toString list
     * them in the same numeric order as these declarations.
     */
    public static final int _SCM_DEVICE_BUSY = 35;

    public static final CsCError_e SCM_DEVICE_BUSY = new CsCError_e(_SCM_DEVICE_BUSY);

    public static final int _SCM_TIMEOUT = 36;

    public static final CsCError_e SCM_TIMEOUT = new CsCError_e(_SCM_TIMEOUT);

    public static final int _SCM_COPY_UNKNOWN_FAILURE = 37;

    public static final CsCError_e SCM_COPY_UNKNOWN_FAILURE = new CsCError_e(_SCM_COPY_UNKNOWN_FAILURE);

    public static final int _SCM_COPY_BAD_FILENAME = 38;

    public static final CsCError_e SCM_COPY_BAD_FILENAME = new CsCError_e(_SCM_COPY_BAD_FILENAME);

    public static final int _SCM_COPY_TIMEOUT = 39;

    public static final CsCError_e SCM_COPY_TIMEOUT = new CsCError_e(_SCM_COPY_TIMEOUT);

    public static final int _SCM_COPY_NO_MEM = 40;

    public static final CsCError_e SCM_COPY_NO_MEM = new CsCError_e(_SCM_COPY_NO_MEM);

    public static final int _SCM_COPY_NO_CONFIG = 41;

    public static final CsCError_e SCM_COPY_NO_CONFIG = new CsCError_e(_SCM_COPY_NO_CONFIG);

    public static final int _SCM_UNABLE_TO_CREATE_FILE = 42;

    public static final CsCError_e SCM_UNABLE_TO_CREATE_FILE = new CsCError_e(_SCM_UNABLE_TO_CREATE_FILE);

    public static final int _SCM_UNABLE_TO_OPEN_FILE = 43;

    public static final CsCError_e SCM_UNABLE_TO_OPEN_FILE = new CsCError_e(_SCM_UNABLE_TO_OPEN_FILE);

    public static final int _SCM_NVRAM_WRITE_ERR = 44;

    public static final CsCError_e SCM_NVRAM_WRITE_ERR = new CsCError_e(_SCM_NVRAM_WRITE_ERR);

    public static final int _SCM_REDISCOVER_USER_FAMILY_DEVICES = 45;

    public static final CsCError_e SCM_REDISCOVER_USER_FAMILY_DEVICES = new CsCError_e(_SCM_REDISCOVER_USER_FAMILY_DEVICES);

    public static final int _SCM_DEFAULT_TFTP_DIRECTORY_NOT_SET = 46;

    public static final CsCError_e SCM_DEFAULT_TFTP_DIRECTORY_NOT_SET = new CsCError_e(_SCM_DEFAULT_TFTP_DIRECTORY_NOT_SET);

    public static final int _SCM_DEFAULT_TFTP_DIRECTORY_NOT_EXIST = 47;

    public static final CsCError_e SCM_DEFAULT_TFTP_DIRECTORY_NOT_EXIST = new CsCError_e(_SCM_DEFAULT_TFTP_DIRECTORY_NOT_EXIST);

    public static final int _SCM_DEFAULT_TFTP_DIRECTORY_INCORRECT = 48;

    public static final CsCError_e SCM_DEFAULT_TFTP_DIRECTORY_INCORRECT = new CsCError_e(_SCM_DEFAULT_TFTP_DIRECTORY_INCORRECT);

    public static final int _SCM_DEFAULT_FTP_DIRECTORY_NOT_SET = 49;

    public static final CsCError_e SCM_DEFAULT_FTP_DIRECTORY_NOT_SET = new CsCError_e(_SCM_DEFAULT_FTP_DIRECTORY_NOT_SET);

    public static final int _SCM_DEFAULT_FTP_DIRECTORY_NOT_EXIST = 50;

    public static final CsCError_e SCM_DEFAULT_FTP_DIRECTORY_NOT_EXIST = new CsCError_e(_SCM_DEFAULT_FTP_DIRECTORY_NOT_EXIST);

    public static final int _SCM_DEFAULT_FTP_DIRECTORY_INCORRECT = 51;

    public static final CsCError_e SCM_DEFAULT_FTP_DIRECTORY_INCORRECT = new CsCError_e(_SCM_DEFAULT_FTP_DIRECTORY_INCORRECT);

    /**
     * Code 52, ALREADY_LOCKED, sits between the SCM_ run and the RECONFIG_ run of 53 through 59.
     * It is separate from LOCKED at 7, so the two compare unequal.
     */
    public static final int _ALREADY_LOCKED = 52;

    public static final CsCError_e ALREADY_LOCKED = new CsCError_e(_ALREADY_LOCKED);

    public static final int _RECONFIG_APPDISC_FAILED = 53;

    public static final CsCError_e RECONFIG_APPDISC_FAILED = new CsCError_e(_RECONFIG_APPDISC_FAILED);

    public static final int _RECONFIG_IF_FAILED = 54;

    public static final CsCError_e RECONFIG_IF_FAILED = new CsCError_e(_RECONFIG_IF_FAILED);

    public static final int _RECONFIG_ADISC_FAILED = 55;

    public static final CsCError_e RECONFIG_ADISC_FAILED = new CsCError_e(_RECONFIG_ADISC_FAILED);

    public static final int _RECONFIG_MODELNAME_FAILED = 56;

    public static final CsCError_e RECONFIG_MODELNAME_FAILED = new CsCError_e(_RECONFIG_MODELNAME_FAILED);

    public static final int _RECONFIG_NRMSOURCE_FAILED = 57;

    public static final CsCError_e RECONFIG_NRMSOURCE_FAILED = new CsCError_e(_RECONFIG_NRMSOURCE_FAILED);

    public static final int _RECONFIG_SERNUM_FAILED = 58;

    public static final CsCError_e RECONFIG_SERNUM_FAILED = new CsCError_e(_RECONFIG_SERNUM_FAILED);

    public static final int _RECONFIG_DEVICETYPE_FAILED = 59;

    public static final CsCError_e RECONFIG_DEVICETYPE_FAILED = new CsCError_e(_RECONFIG_DEVICETYPE_FAILED);

    public static final int _INTERCEPTED = 60;

    public static final CsCError_e INTERCEPTED = new CsCError_e(_INTERCEPTED);

    public static final int _PROCMON_THRESHOLD_PROCESSING_FAILED = 61;

    public static final CsCError_e PROCMON_THRESHOLD_PROCESSING_FAILED = new CsCError_e(_PROCMON_THRESHOLD_PROCESSING_FAILED);

    public static final int _SYSEDGE_ADD_INDEX_UNAVAILABLE = 62;

    public static final CsCError_e SYSEDGE_ADD_INDEX_UNAVAILABLE = new CsCError_e(_SYSEDGE_ADD_INDEX_UNAVAILABLE);

    public static final int _MODULE_AND_DEVICE_SERIAL_NUMBER_MISMATCH = 63;

    public static final CsCError_e MODULE_AND_DEVICE_SERIAL_NUMBER_MISMATCH = new CsCError_e(_MODULE_AND_DEVICE_SERIAL_NUMBER_MISMATCH);

    public static final int _MODULE_HAS_SERIAL_NUMBER_MATCH = 64;

    public static final CsCError_e MODULE_HAS_SERIAL_NUMBER_MATCH = new CsCError_e(_MODULE_HAS_SERIAL_NUMBER_MATCH);

    public static final int _MODULE_AND_DEVICE_IRREVOCABLY_BOUND = 65;

    public static final CsCError_e MODULE_AND_DEVICE_IRREVOCABLY_BOUND = new CsCError_e(_MODULE_AND_DEVICE_IRREVOCABLY_BOUND);

    /**
     * Codes 66 through 74 share the IPRM_ prefix. The IPRM_REX_ entries fall at 67, 68, 69 and 74,
     * so sub-prefixes are not kept together within that run.
     */
    public static final int _IPRM_GET_LAYER3_TOPOLOGY_DATA_FAILURE = 66;

    public static final CsCError_e IPRM_GET_LAYER3_TOPOLOGY_DATA_FAILURE = new CsCError_e(_IPRM_GET_LAYER3_TOPOLOGY_DATA_FAILURE);

    public static final int _IPRM_REX_INVALID_DB_NAME = 67;

    public static final CsCError_e IPRM_REX_INVALID_DB_NAME = new CsCError_e(_IPRM_REX_INVALID_DB_NAME);

    public static final int _IPRM_REX_INVALID_PASSWORD = 68;

    public static final CsCError_e IPRM_REX_INVALID_PASSWORD = new CsCError_e(_IPRM_REX_INVALID_PASSWORD);

    public static final int _IPRM_REX_CONNECTION_FAILURE = 69;

    public static final CsCError_e IPRM_REX_CONNECTION_FAILURE = new CsCError_e(_IPRM_REX_CONNECTION_FAILURE);

    public static final int _IPRM_GET_LAYER3_PATH_DATA_FAILURE = 70;

    public static final CsCError_e IPRM_GET_LAYER3_PATH_DATA_FAILURE = new CsCError_e(_IPRM_GET_LAYER3_PATH_DATA_FAILURE);

    public static final int _IPRM_LAYER3_PATH_DATA_INVALID = 71;

    public static final CsCError_e IPRM_LAYER3_PATH_DATA_INVALID = new CsCError_e(_IPRM_LAYER3_PATH_DATA_INVALID);

    public static final int _IPRM_NO_LAYER3_PATH_EXISTS = 72;

    public static final CsCError_e IPRM_NO_LAYER3_PATH_EXISTS = new CsCError_e(_IPRM_NO_LAYER3_PATH_EXISTS);

    public static final int _IPRM_INVALID_PATH_SOURCE = 73;

    public static final CsCError_e IPRM_INVALID_PATH_SOURCE = new CsCError_e(_IPRM_INVALID_PATH_SOURCE);

    public static final int _IPRM_REX_NOT_CONNECTED = 74;

    public static final CsCError_e IPRM_REX_NOT_CONNECTED = new CsCError_e(_IPRM_REX_NOT_CONNECTED);

    /**
     * PCRE_IS_INVALID, at 75, is the highest code. A new code needs its int constant, its shared
     * instance, and a case in both from_int and toString; without those cases, from_int rejects
     * its int and toString throws for it.
     */
    public static final int _PCRE_IS_INVALID = 75;

    public static final CsCError_e PCRE_IS_INVALID = new CsCError_e(_PCRE_IS_INVALID);

    /**
     * Returns the stored int, the inverse of from_int for every code from 0 to 75. For example,
     * LOCKED.value() is 7, and from_int(7) returns LOCKED itself.
     */
    public int value()
    {
        return __value;
    }

    /**
     * Maps an int to its shared instance through a switch over the int constants, creating no
     * object. For example, from_int(21) returns VALUE_OUT_OF_RANGE. The cases cover exactly 0
     * through 75, so a negative int or anything above 75 falls to the default and throws
     * BAD_PARAM, an unchecked CORBA system exception, instead of returning null.
     */
    public static CsCError_e from_int(int value)
    {
        // The case order follows the declarations, but a Java switch matches by value, so
        // reordering cases changes no result. Giving a new constant a number that is already used
        // makes duplicate case labels, which does not compile.
        switch(value) {
          case _SUCCESS :
            return SUCCESS;
          case _UNKNOWN_FAILURE :
            return UNKNOWN_FAILURE;
          case _PARTIAL_FAILURE :
            return PARTIAL_FAILURE;
          case _OPERATION_FAILURE :
            return OPERATION_FAILURE;
          case _DOES_NOT_EXIST :
            return DOES_NOT_EXIST;
          case _ALREADY_EXISTS :
            return ALREADY_EXISTS;
          case _ONE_MUST_EXIST :
            return ONE_MUST_EXIST;
          case _LOCKED :
            return LOCKED;
          case _NO_PERMISSION :
            return NO_PERMISSION;
          case _NO_USER :
            return NO_USER;
          case _OUT_OF_SEQUENCE :
            return OUT_OF_SEQUENCE;
          case _CONFIG_INVALID :
            return CONFIG_INVALID;
          case _NOT_IMPLEMENTED :
            return NOT_IMPLEMENTED;
          case _NOT_AVAILABLE :
            return NOT_AVAILABLE;
          case _NOT_LOCAL :
            return NOT_LOCAL;
          case _END_REACHED :
            return END_REACHED;
          case _LIMIT_REACHED :
            return LIMIT_REACHED;
          case _OUT_OF_MEMORY :
            return OUT_OF_MEMORY;
          case _VALUE_INVALID :
            return VALUE_INVALID;
          case _VALUE_NULL :
            return VALUE_NULL;
          case _VALUE_EMPTY :
            return VALUE_EMPTY;
          case _VALUE_OUT_OF_RANGE :
            return VALUE_OUT_OF_RANGE;
          case _VALUE_SYNTAX :
            return VALUE_SYNTAX;
          case _VALUES_INCOMPATIBLE :
            return VALUES_INCOMPATIBLE;
          case _TYPES_INCOMPATIBLE :
            return TYPES_INCOMPATIBLE;
          case _TYPE_RESTRICTION :
            return TYPE_RESTRICTION;
          case _FILTER_SCOPE_TOO_BROAD :
            return FILTER_SCOPE_TOO_BROAD;
          case _ATTR_LOCKED_BY_POLICY :
            return ATTR_LOCKED_BY_POLICY;
          case _NO_CLIENT_SECURITY_CREDENTIALS :
            return NO_CLIENT_SECURITY_CREDENTIALS;
          case _CANT_REACH_HOME :
            return CANT_REACH_HOME;
          case _SECONDARY_CONNECTION :
            return SECONDARY_CONNECTION;
          case _PERMISSION_DENIED :
            return PERMISSION_DENIED;
          case _NO_SUCH_LSCPE :
            return NO_SUCH_LSCPE;
          case _ATTR_NO_SUCH_NAME :
            return ATTR_NO_SUCH_NAME;
          case _MODEL_IN_MAINTENANCE :
            return MODEL_IN_MAINTENANCE;
          case _SCM_DEVICE_BUSY :
            return SCM_DEVICE_BUSY;
          case _SCM_TIMEOUT :
            return SCM_TIMEOUT;
          case _SCM_COPY_UNKNOWN_FAILURE :
            return SCM_COPY_UNKNOWN_FAILURE;
          case _SCM_COPY_BAD_FILENAME :
            return SCM_COPY_BAD_FILENAME;
          case _SCM_COPY_TIMEOUT :
            return SCM_COPY_TIMEOUT;
          case _SCM_COPY_NO_MEM :
            return SCM_COPY_NO_MEM;
          case _SCM_COPY_NO_CONFIG :
            return SCM_COPY_NO_CONFIG;
          case _SCM_UNABLE_TO_CREATE_FILE :
            return SCM_UNABLE_TO_CREATE_FILE;
          case _SCM_UNABLE_TO_OPEN_FILE :
            return SCM_UNABLE_TO_OPEN_FILE;
          case _SCM_NVRAM_WRITE_ERR :
            return SCM_NVRAM_WRITE_ERR;
          case _SCM_REDISCOVER_USER_FAMILY_DEVICES :
            return SCM_REDISCOVER_USER_FAMILY_DEVICES;
          case _SCM_DEFAULT_TFTP_DIRECTORY_NOT_SET :
            return SCM_DEFAULT_TFTP_DIRECTORY_NOT_SET;
          case _SCM_DEFAULT_TFTP_DIRECTORY_NOT_EXIST :
            return SCM_DEFAULT_TFTP_DIRECTORY_NOT_EXIST;
          case _SCM_DEFAULT_TFTP_DIRECTORY_INCORRECT :
            return SCM_DEFAULT_TFTP_DIRECTORY_INCORRECT;
          case _SCM_DEFAULT_FTP_DIRECTORY_NOT_SET :
            return SCM_DEFAULT_FTP_DIRECTORY_NOT_SET;
          case _SCM_DEFAULT_FTP_DIRECTORY_NOT_EXIST :
            return SCM_DEFAULT_FTP_DIRECTORY_NOT_EXIST;
          case _SCM_DEFAULT_FTP_DIRECTORY_INCORRECT :
            return SCM_DEFAULT_FTP_DIRECTORY_INCORRECT;
          case _ALREADY_LOCKED :
            return ALREADY_LOCKED;
          case _RECONFIG_APPDISC_FAILED :
            return RECONFIG_APPDISC_FAILED;
          case _RECONFIG_IF_FAILED :
            return RECONFIG_IF_FAILED;
          case _RECONFIG_ADISC_FAILED :
            return RECONFIG_ADISC_FAILED;
          case _RECONFIG_MODELNAME_FAILED :
            return RECONFIG_MODELNAME_FAILED;
          case _RECONFIG_NRMSOURCE_FAILED :
            return RECONFIG_NRMSOURCE_FAILED;
          case _RECONFIG_SERNUM_FAILED :
            return RECONFIG_SERNUM_FAILED;
          case _RECONFIG_DEVICETYPE_FAILED :
            return RECONFIG_DEVICETYPE_FAILED;
          case _INTERCEPTED :
            return INTERCEPTED;
          case _PROCMON_THRESHOLD_PROCESSING_FAILED :
            return PROCMON_THRESHOLD_PROCESSING_FAILED;
          case _SYSEDGE_ADD_INDEX_UNAVAILABLE :
            return SYSEDGE_ADD_INDEX_UNAVAILABLE;
          case _MODULE_AND_DEVICE_SERIAL_NUMBER_MISMATCH :
            return MODULE_AND_DEVICE_SERIAL_NUMBER_MISMATCH;
          case _MODULE_HAS_SERIAL_NUMBER_MATCH :
            return MODULE_HAS_SERIAL_NUMBER_MATCH;
          case _MODULE_AND_DEVICE_IRREVOCABLY_BOUND :
            return MODULE_AND_DEVICE_IRREVOCABLY_BOUND;
          case _IPRM_GET_LAYER3_TOPOLOGY_DATA_FAILURE :
            return IPRM_GET_LAYER3_TOPOLOGY_DATA_FAILURE;
          case _IPRM_REX_INVALID_DB_NAME :
            return IPRM_REX_INVALID_DB_NAME;
          case _IPRM_REX_INVALID_PASSWORD :
            return IPRM_REX_INVALID_PASSWORD;
          case _IPRM_REX_CONNECTION_FAILURE :
            return IPRM_REX_CONNECTION_FAILURE;
          case _IPRM_GET_LAYER3_PATH_DATA_FAILURE :
            return IPRM_GET_LAYER3_PATH_DATA_FAILURE;
          case _IPRM_LAYER3_PATH_DATA_INVALID :
            return IPRM_LAYER3_PATH_DATA_INVALID;
          case _IPRM_NO_LAYER3_PATH_EXISTS :
            return IPRM_NO_LAYER3_PATH_EXISTS;
          case _IPRM_INVALID_PATH_SOURCE :
            return IPRM_INVALID_PATH_SOURCE;
          case _IPRM_REX_NOT_CONNECTED :
            return IPRM_REX_NOT_CONNECTED;
          case _PCRE_IS_INVALID :
            return PCRE_IS_INVALID;
          // Reached for every int outside 0 to 75, such as -1 or 76. The BAD_PARAM is built with
          // its no-argument constructor, so it carries no text naming the rejected int.
          default:
            throw new BAD_PARAM();
        }
    }

    /**
     * Returns the constant's name spelled exactly as declared, for example NO_SUCH_LSCPE for 32
     * and SUCCESS for 0, by switching on the stored int. It mirrors from_int case for case, so the
     * two agree for every instance from_int can return. Only an instance made through the
     * protected constructor with an int outside 0 to 75 reaches the default.
     */
    public String toString()
    {
        // Switches on this instance's own stored int rather than on identity, so an instance that
        // is not one of the shared constants but holds a valid code still gets the right name.
        switch(__value) {
          case _SUCCESS :
            return "SUCCESS";
          case _UNKNOWN_FAILURE :
            return "UNKNOWN_FAILURE";
          case _PARTIAL_FAILURE :
            return "PARTIAL_FAILURE";
          case _OPERATION_FAILURE :
            return "OPERATION_FAILURE";
          case _DOES_NOT_EXIST :
            return "DOES_NOT_EXIST";
          case _ALREADY_EXISTS :
            return "ALREADY_EXISTS";
          case _ONE_MUST_EXIST :
            return "ONE_MUST_EXIST";
          case _LOCKED :
            return "LOCKED";
          case _NO_PERMISSION :
            return "NO_PERMISSION";
          case _NO_USER :
            return "NO_USER";
          case _OUT_OF_SEQUENCE :
            return "OUT_OF_SEQUENCE";
          case _CONFIG_INVALID :
            return "CONFIG_INVALID";
          case _NOT_IMPLEMENTED :
            return "NOT_IMPLEMENTED";
          case _NOT_AVAILABLE :
            return "NOT_AVAILABLE";
          case _NOT_LOCAL :
            return "NOT_LOCAL";
          case _END_REACHED :
            return "END_REACHED";
          case _LIMIT_REACHED :
            return "LIMIT_REACHED";
          case _OUT_OF_MEMORY :
            return "OUT_OF_MEMORY";
          case _VALUE_INVALID :
            return "VALUE_INVALID";
          case _VALUE_NULL :
            return "VALUE_NULL";
          case _VALUE_EMPTY :
            return "VALUE_EMPTY";
          case _VALUE_OUT_OF_RANGE :
            return "VALUE_OUT_OF_RANGE";
          case _VALUE_SYNTAX :
            return "VALUE_SYNTAX";
          case _VALUES_INCOMPATIBLE :
            return "VALUES_INCOMPATIBLE";
          case _TYPES_INCOMPATIBLE :
            return "TYPES_INCOMPATIBLE";
          case _TYPE_RESTRICTION :
            return "TYPE_RESTRICTION";
          case _FILTER_SCOPE_TOO_BROAD :
            return "FILTER_SCOPE_TOO_BROAD";
          case _ATTR_LOCKED_BY_POLICY :
            return "ATTR_LOCKED_BY_POLICY";
          case _NO_CLIENT_SECURITY_CREDENTIALS :
            return "NO_CLIENT_SECURITY_CREDENTIALS";
          case _CANT_REACH_HOME :
            return "CANT_REACH_HOME";
          case _SECONDARY_CONNECTION :
            return "SECONDARY_CONNECTION";
          case _PERMISSION_DENIED :
            return "PERMISSION_DENIED";
          case _NO_SUCH_LSCPE :
            return "NO_SUCH_LSCPE";
          case _ATTR_NO_SUCH_NAME :
            return "ATTR_NO_SUCH_NAME";
          case _MODEL_IN_MAINTENANCE :
            return "MODEL_IN_MAINTENANCE";
          case _SCM_DEVICE_BUSY :
            return "SCM_DEVICE_BUSY";
          case _SCM_TIMEOUT :
            return "SCM_TIMEOUT";
          case _SCM_COPY_UNKNOWN_FAILURE :
            return "SCM_COPY_UNKNOWN_FAILURE";
          case _SCM_COPY_BAD_FILENAME :
            return "SCM_COPY_BAD_FILENAME";
          case _SCM_COPY_TIMEOUT :
            return "SCM_COPY_TIMEOUT";
          case _SCM_COPY_NO_MEM :
            return "SCM_COPY_NO_MEM";
          case _SCM_COPY_NO_CONFIG :
            return "SCM_COPY_NO_CONFIG";
          case _SCM_UNABLE_TO_CREATE_FILE :
            return "SCM_UNABLE_TO_CREATE_FILE";
          case _SCM_UNABLE_TO_OPEN_FILE :
            return "SCM_UNABLE_TO_OPEN_FILE";
          case _SCM_NVRAM_WRITE_ERR :
            return "SCM_NVRAM_WRITE_ERR";
          case _SCM_REDISCOVER_USER_FAMILY_DEVICES :
            return "SCM_REDISCOVER_USER_FAMILY_DEVICES";
          case _SCM_DEFAULT_TFTP_DIRECTORY_NOT_SET :
            return "SCM_DEFAULT_TFTP_DIRECTORY_NOT_SET";
          case _SCM_DEFAULT_TFTP_DIRECTORY_NOT_EXIST :
            return "SCM_DEFAULT_TFTP_DIRECTORY_NOT_EXIST";
          case _SCM_DEFAULT_TFTP_DIRECTORY_INCORRECT :
            return "SCM_DEFAULT_TFTP_DIRECTORY_INCORRECT";
          case _SCM_DEFAULT_FTP_DIRECTORY_NOT_SET :
            return "SCM_DEFAULT_FTP_DIRECTORY_NOT_SET";
          case _SCM_DEFAULT_FTP_DIRECTORY_NOT_EXIST :
            return "SCM_DEFAULT_FTP_DIRECTORY_NOT_EXIST";
          case _SCM_DEFAULT_FTP_DIRECTORY_INCORRECT :
            return "SCM_DEFAULT_FTP_DIRECTORY_INCORRECT";
          case _ALREADY_LOCKED :
            return "ALREADY_LOCKED";
          case _RECONFIG_APPDISC_FAILED :
            return "RECONFIG_APPDISC_FAILED";
          case _RECONFIG_IF_FAILED :
            return "RECONFIG_IF_FAILED";
          case _RECONFIG_ADISC_FAILED :
            return "RECONFIG_ADISC_FAILED";
          case _RECONFIG_MODELNAME_FAILED :
            return "RECONFIG_MODELNAME_FAILED";
          case _RECONFIG_NRMSOURCE_FAILED :
            return "RECONFIG_NRMSOURCE_FAILED";
          case _RECONFIG_SERNUM_FAILED :
            return "RECONFIG_SERNUM_FAILED";
          case _RECONFIG_DEVICETYPE_FAILED :
            return "RECONFIG_DEVICETYPE_FAILED";
          case _INTERCEPTED :
            return "INTERCEPTED";
          case _PROCMON_THRESHOLD_PROCESSING_FAILED :
            return "PROCMON_THRESHOLD_PROCESSING_FAILED";
          case _SYSEDGE_ADD_INDEX_UNAVAILABLE :
            return "SYSEDGE_ADD_INDEX_UNAVAILABLE";
          case _MODULE_AND_DEVICE_SERIAL_NUMBER_MISMATCH :
            return "MODULE_AND_DEVICE_SERIAL_NUMBER_MISMATCH";
          case _MODULE_HAS_SERIAL_NUMBER_MATCH :
            return "MODULE_HAS_SERIAL_NUMBER_MATCH";
          case _MODULE_AND_DEVICE_IRREVOCABLY_BOUND :
            return "MODULE_AND_DEVICE_IRREVOCABLY_BOUND";
          case _IPRM_GET_LAYER3_TOPOLOGY_DATA_FAILURE :
            return "IPRM_GET_LAYER3_TOPOLOGY_DATA_FAILURE";
          case _IPRM_REX_INVALID_DB_NAME :
            return "IPRM_REX_INVALID_DB_NAME";
          case _IPRM_REX_INVALID_PASSWORD :
            return "IPRM_REX_INVALID_PASSWORD";
          case _IPRM_REX_CONNECTION_FAILURE :
            return "IPRM_REX_CONNECTION_FAILURE";
          case _IPRM_GET_LAYER3_PATH_DATA_FAILURE :
            return "IPRM_GET_LAYER3_PATH_DATA_FAILURE";
          case _IPRM_LAYER3_PATH_DATA_INVALID :
            return "IPRM_LAYER3_PATH_DATA_INVALID";
          case _IPRM_NO_LAYER3_PATH_EXISTS :
            return "IPRM_NO_LAYER3_PATH_EXISTS";
          case _IPRM_INVALID_PATH_SOURCE :
            return "IPRM_INVALID_PATH_SOURCE";
          case _IPRM_REX_NOT_CONNECTED :
            return "IPRM_REX_NOT_CONNECTED";
          case _PCRE_IS_INVALID :
            return "PCRE_IS_INVALID";
          // This throws BAD_PARAM instead of returning text, so concatenating or logging such an
          // instance throws as well.
          default:
            throw new BAD_PARAM();
        }
    }

    /**
     * Protected access lets subclasses and code in the same package create instances with any int,
     * including values from_int never returns. Such instances still compare equal by code to the
     * shared constants.
     */
    protected CsCError_e(int value)
    {
        this.__value = value;
    }

    /**
     * Two instances are equal when they hold the same int. An instance made through the
     * constructor with 7 equals LOCKED, even though it is a different object.
     */
    public boolean equals(Object obj)
    {
        // Identity shortcut: the shared constants that from_int returns compare equal here without
        // reading any field.
        if (this == obj)
            return true;
        // A null argument returns false rather than throwing.
        if (obj == null)
            return false;
        // instanceof also accepts subclass instances, so a subclass object with the same code
        // equals the constant. Any other type returns false.
        if (!(obj instanceof CsCError_e))
            return false;
        else
            return ((CsCError_e)obj).__value == __value;
    }

}

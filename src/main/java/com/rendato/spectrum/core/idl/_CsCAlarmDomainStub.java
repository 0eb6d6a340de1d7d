/*
 * Client-side proxy for the CsCAlarmDomain interface: each method either sends a named request
 * through the ORB or, when the target is in the same process, hands the call to a local servant.
 * Every method runs the same loop. On the remote branch it marshals the arguments with the type
 * helpers, invokes, unmarshals the reply, and retries on RemarshalException. On the local branch
 * it gets a ServantObject from _servant_preinvoke and calls the servant directly if it implements
 * CsCAlarmDomainOperations, or otherwise encodes the arguments into streams for its InvokeHandler.
 * Local calls report normal or exceptional completion to a ServantObjectExt and then always call
 * _servant_postinvoke. The only shared state is the static operations class and the repository id
 * array.
 */
package com.rendato.spectrum.core.idl;

import com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmList;
import com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmListHelper;
import com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmSeverityPropList;
import com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmSeverityPropListHelper;
import com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAttrErrorListOfAlarms;
import com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAttrErrorListOfAlarmsHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAlarmIDListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrFilterHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrIDListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrPropList;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrPropListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValList;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrsChangeType_e;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrsChangeType_eHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCPriorityAttrFilter;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCPriorityAttrFilterListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCUniqueIDHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValue;
import com.rendato.spectrum.core.idl.CsCError.CsCErrorList;
import com.rendato.spectrum.core.idl.CsCError.CsCErrorListHelper;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper;
import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * The class declares no instance fields, so the target reference and whether it is local come from
 * what ObjectImpl holds. Each method works out on each call whether to go remote or local.
 */
public class _CsCAlarmDomainStub extends ObjectImpl implements CsCAlarmDomain {
    /**
     * Passed to every _servant_preinvoke call as the operations type expected of a co-located
     * servant. The result is still cast explicitly further down.
     */
    public static final Class _opsClass = CsCAlarmDomainOperations.class;

    /**
     * Returns the shared static array itself, not a copy, so the ids reported for this reference
     * are exactly the one entry in __ids.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * Holds the single repository id this proxy reports through _ids.
     */
    private static String[] __ids = {"IDL:CsCAlarmDomain:1.0"};

    /**
     * Asks the target for an int. A remote call reads one CORBA long from the reply, and a local
     * call reaches the servant directly or through its InvokeHandler. A CsCSpectrumException from
     * any path reaches the caller as that type. A NO_RESPONSE carrying one particular minor code
     * makes the method return 0 instead of failing.
     */
    @Override
    public int getIDLVersion() throws CsCSpectrumException {
        // _self is set only after the loop, once a local servant has been found and cast. _so
        // holds the servant wrapper from the preinvoke step until postinvoke.
        CsCAlarmDomainOperations _self;
        ServantObject _so;
        // The loop ends when a remote call returns or throws, or when a local ServantObject is
        // obtained. A RemarshalException or a null preinvoke result sends control round again.
        // _is_local is tested afresh on each pass, so a retry can move from the local path to the
        // remote one or back.
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // true asks the ORB for a reply. The operation has no arguments, so the
                    // request goes straight to _invoke.
                    _output = _request("getIDLVersion", true);
                    _input = _invoke(_output);
                    // The reply body is a single CORBA long, read as a Java int.
                    int _result = _input.read_long();
                    return _result;
                } catch (ApplicationException _exception) {
                    // The server raised a user exception. Its repository id selects the helper
                    // that rebuilds it, and any id other than CsCSpectrumException's is reported
                    // as UNKNOWN with the id in the message.
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(CsCSpectrumExceptionHelper.id())) {
                        throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } catch (NO_RESPONSE nne) {
                    // Only this exact minor code is absorbed, and the method then returns 0, so a
                    // caller cannot tell it apart from a real reply of 0. Any other minor code
                    // propagates unchanged.
                    if (nne.minor == 1330446435) {
                        return 0;
                    }
                    throw nne;
                } catch (RemarshalException _exception) {
                    // send the request again
                } finally {
                    // Runs on every exit, including a retry. _input is still null when the failure
                    // came before _invoke returned.
                    _releaseReply(_input);
                }
                // Reached only after a RemarshalException, because every other outcome of the try
                // returns or throws. The next pass builds a completely new request.
                continue;
            }
            // _self stays null through the loop and is only assigned by the cast below.
            _self = null;
            // Asks for the co-located servant. A null result means it cannot be used on this pass,
            // and the loop goes back to the locality test.
            _so = _servant_preinvoke("getIDLVersion", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // Succeeds only when the servant implements CsCAlarmDomainOperations. The catch block
            // is then skipped and the direct call after it runs.
            _self = (CsCAlarmDomainOperations) _so.servant;
        } catch (ClassCastException ce) {
            // servant is not typed, dispatch through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                // With no arguments this stream stays empty, but it is still converted to an input
                // stream because the handler's _invoke takes one.
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                // The handler is given two streams, one for normal replies and one for exceptions.
                // After dispatch its exception flag says which kind of reply was produced.
                VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

                // Dispatches by operation name, the same way a remote request is routed. The
                // returned stream holds either the result or an encoded exception.
                OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("getIDLVersion", _output.create_input_stream(), handler);
                _input = _result_output.create_input_stream();

                if (handler.get_exflag()) {
                    // An exception reply begins with its repository id string, which is read here
                    // only to decide which exception type follows.
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                        // Decodes from a fresh input stream over the same reply, starting again at
                        // the id, because _input has already moved past that string.
                        CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }
                // On a normal reply the int result is the first value in the stream.
                int _result = _input.read_long();
                // Completion is reported before the finally block calls _servant_postinvoke, so
                // the outcome is recorded while the servant is still held.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (CsCSpectrumException spEx) {
                // The failure is passed to exceptionalCompletion and then rethrown unchanged, so
                // the caller sees the servant's own exception object.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(spEx);
                }
                throw spEx;
            } catch (RuntimeException rte) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(rte);
                }
                throw rte;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            } finally {
                // postinvoke pairs with the successful preinvoke on every exit from this branch.
                // _releaseReply then frees the local reply stream, which is null if dispatch never
                // returned.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
        }
        try {
            // A direct Java call on the servant with no marshalling, so the int comes straight
            // from the servant.
            int _ret = _self.getIDLVersion();
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _ret;
        } catch (CsCSpectrumException spEx) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(spEx);
            }
            throw spEx;
        } catch (RuntimeException rte) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(rte);
            }
            throw rte;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            // Balances the earlier _servant_preinvoke whichever way the direct call ended.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and returns a CsCAttrPropList decoded by CsCAttrPropListHelper. When the
     * absorbed NO_RESPONSE minor code arrives the result is null, so callers must handle a null
     * list as well as a CsCSpectrumException.
     */
    @Override
    public CsCAttrPropList getAlarmSpecificAttrList() throws CsCSpectrumException {
        CsCAlarmDomainOperations _self;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("getAlarmSpecificAttrList", true);
                    _input = _invoke(_output);
                    // The helper decodes the whole list from the reply. That has to happen inside
                    // the try, before the finally block releases the reply stream.
                    CsCAttrPropList _result = CsCAttrPropListHelper.read(_input);
                    return _result;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(CsCSpectrumExceptionHelper.id())) {
                        throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } catch (NO_RESPONSE nne) {
                    if (nne.minor == 1330446435) {
                        // Returns null rather than an empty list, so code that iterates the result
                        // needs a null check.
                        return null;
                    }
                    throw nne;
                } catch (RemarshalException _exception) {
                    // send the request again
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            _self = null;
            // A null ServantObject sends the loop back to the _is_local test, so the next pass may
            // go remote.
            _so = _servant_preinvoke("getAlarmSpecificAttrList", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            _self = (CsCAlarmDomainOperations) _so.servant;
        } catch (ClassCastException ce) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

                // The input stream handed to the servant is empty because the operation takes no
                // arguments.
                OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("getAlarmSpecificAttrList", _output.create_input_stream(), handler);
                _input = _result_output.create_input_stream();

                if (handler.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                        CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }
                // On a normal reply the property list makes up the whole stream body.
                CsCAttrPropList _result = CsCAttrPropListHelper.read(_input);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (CsCSpectrumException spEx) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(spEx);
                }
                throw spEx;
            } catch (RuntimeException rte) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(rte);
                }
                throw rte;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            } finally {
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
        }
        try {
            // The list object the servant returns is passed back as is; this proxy makes no copy
            // of it.
            CsCAttrPropList _ret = _self.getAlarmSpecificAttrList();
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _ret;
        } catch (CsCSpectrumException spEx) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(spEx);
            }
            throw spEx;
        } catch (RuntimeException rte) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(rte);
            }
            throw rte;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a list of alarm ids, each a byte array, with a CsCAttrValList, and returns a
     * CsCAttrErrorListOfAlarms decoded from the reply. On both marshalling paths a null
     * attrValList is rejected with BAD_PARAM, but only after the id list has already been written
     * to the request stream. A typed local servant receives the arguments without that check.
     */
    @Override
    public CsCAttrErrorListOfAlarms writeAttrValListOfAlarms(byte alarmIDList[][], CsCAttrValList attrValList) throws CsCSpectrumException {
        CsCAlarmDomainOperations _self;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("writeAttrValListOfAlarms", true);
                    // Arguments are encoded in declaration order, ids first. The receiving side
                    // decodes them in that same order, so swapping these writes would misread the
                    // request.
                    CsCAlarmIDListHelper.write(_output, alarmIDList);
                    // BAD_PARAM is a runtime exception and none of the catches below handle it, so
                    // it leaves the method. The finally block still runs, with _input null.
                    if (attrValList == null) {
                        throw new BAD_PARAM("Invalid array length");
                    }
                    CsCAttrValListHelper.write(_output, attrValList);
                    _input = _invoke(_output);
                    // Results for the written alarms come back together in one
                    // CsCAttrErrorListOfAlarms decoded from the reply.
                    CsCAttrErrorListOfAlarms _result = CsCAttrErrorListOfAlarmsHelper.read(_input);
                    return _result;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(CsCSpectrumExceptionHelper.id())) {
                        throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } catch (NO_RESPONSE nne) {
                    if (nne.minor == 1330446435) {
                        // Returns null instead of an error list, so callers must not assume the
                        // result is non-null.
                        return null;
                    }
                    throw nne;
                } catch (RemarshalException _exception) {
                    // send the request again
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            _self = null;
            _so = _servant_preinvoke("writeAttrValListOfAlarms", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            _self = (CsCAlarmDomainOperations) _so.servant;
        } catch (ClassCastException ce) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

                // Uses the same encoding as the remote path, written into a plain ORB stream for
                // the servant's InvokeHandler.
                CsCAlarmIDListHelper.write(_output, alarmIDList);
                // On this path BAD_PARAM is caught by the RuntimeException handler below. A
                // ServantObjectExt therefore records an exceptional completion before the
                // exception is rethrown, and postinvoke still runs.
                if (attrValList == null) {
                    throw new BAD_PARAM("Invalid array length");
                }
                CsCAttrValListHelper.write(_output, attrValList);

                // The handler decodes the ids and then the values from this stream, in the order
                // they were written above.
                OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("writeAttrValListOfAlarms", _output.create_input_stream(), handler);
                _input = _result_output.create_input_stream();

                if (handler.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                        CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }
                // Decoded from _input, which is positioned at the start of the reply when the
                // exception flag is clear.
                CsCAttrErrorListOfAlarms _result = CsCAttrErrorListOfAlarmsHelper.read(_input);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (CsCSpectrumException spEx) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(spEx);
                }
                throw spEx;
            } catch (RuntimeException rte) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(rte);
                }
                throw rte;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            } finally {
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
        }
        try {
            // Nothing is checked for null on this path. The caller's id array and value list are
            // handed to the servant as the same objects, so any change the servant makes to them
            // is visible to the caller.
            CsCAttrErrorListOfAlarms _ret = _self.writeAttrValListOfAlarms(alarmIDList, attrValList);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _ret;
        } catch (CsCSpectrumException spEx) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(spEx);
            }
            throw spEx;
        } catch (RuntimeException rte) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(rte);
            }
            throw rte;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an int array of attribute ids and returns a CsCAttrValList. The operation declares no
     * user exception, so no path decodes a CsCSpectrumException. A remote user exception becomes
     * UNKNOWN, and the local paths report only RuntimeException and Error.
     */
    @Override
    public CsCAttrValList readAlarmCountList(int requestedAttrList[]) {
        CsCAlarmDomainOperations _self;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("readAlarmCountList", true);
                    // The int array is the only argument, encoded by CsCAttrIDListHelper.
                    CsCAttrIDListHelper.write(_output, requestedAttrList);
                    _input = _invoke(_output);
                    CsCAttrValList _result = CsCAttrValListHelper.read(_input);
                    return _result;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    // No user exception is declared here, so every ApplicationException becomes
                    // UNKNOWN carrying its repository id, and its body is never read.
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE nne) {
                    if (nne.minor == 1330446435) {
                        // Returns null instead of a value list when this minor code arrives.
                        return null;
                    }
                    throw nne;
                } catch (RemarshalException _exception) {
                    // send the request again
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            _self = null;
            _so = _servant_preinvoke("readAlarmCountList", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            _self = (CsCAlarmDomainOperations) _so.servant;
        } catch (ClassCastException ce) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

                // The id list is the only content of the request stream passed to the handler.
                CsCAttrIDListHelper.write(_output, requestedAttrList);

                OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("readAlarmCountList", _output.create_input_stream(), handler);
                _input = _result_output.create_input_stream();

                // Read straight from the reply with no exception-flag test, which is consistent
                // with this operation declaring no user exceptions.
                CsCAttrValList _result = CsCAttrValListHelper.read(_input);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException rte) {
                // Only runtime exceptions and errors can leave this call, so only those two kinds
                // are reported to the ServantObjectExt.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(rte);
                }
                throw rte;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            } finally {
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
        }
        try {
            // The caller's int array goes straight to the servant, unmarshalled and uncopied.
            CsCAttrValList _ret = _self.readAlarmCountList(requestedAttrList);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _ret;
        } catch (RuntimeException rte) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(rte);
            }
            throw rte;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a list of alarm ids, each a byte array, and returns the CsCErrorList decoded from the
     * reply. The result is null when the absorbed NO_RESPONSE minor code arrives. A server-side
     * failure raised as CsCSpectrumException reaches the caller as that type on every path.
     */
    @Override
    public CsCErrorList clearAlarmList(byte alarmIDList[][]) throws CsCSpectrumException {
        CsCAlarmDomainOperations _self;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("clearAlarmList", true);
                    // CsCAlarmIDListHelper encodes the outer array and each inner byte array.
                    // writeAttrValListOfAlarms uses the same encoder for its ids.
                    CsCAlarmIDListHelper.write(_output, alarmIDList);
                    _input = _invoke(_output);
                    // The error list is the whole reply body.
                    CsCErrorList _result = CsCErrorListHelper.read(_input);
                    return _result;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(CsCSpectrumExceptionHelper.id())) {
                        throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } catch (NO_RESPONSE nne) {
                    if (nne.minor == 1330446435) {
                        // Returns null instead of an error list, which callers must treat
                        // separately from an empty list.
                        return null;
                    }
                    throw nne;
                } catch (RemarshalException _exception) {
                    // send the request again
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            _self = null;
            _so = _servant_preinvoke("clearAlarmList", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            _self = (CsCAlarmDomainOperations) _so.servant;
        } catch (ClassCastException ce) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

                // This path writes no argument check before encoding; a null id list is left to
                // the helper.
                CsCAlarmIDListHelper.write(_output, alarmIDList);

                OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("clearAlarmList", _output.create_input_stream(), handler);
                _input = _result_output.create_input_stream();

                // A CsCSpectrumException comes back through the handler only as an encoded reply,
                // so this flag test is the only way it can be rethrown to the caller.
                if (handler.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                        CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }
                // Read only when the flag is clear, or when the encoded exception carries an id
                // other than CsCSpectrumException's.
                CsCErrorList _result = CsCErrorListHelper.read(_input);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (CsCSpectrumException spEx) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(spEx);
                }
                throw spEx;
            } catch (RuntimeException rte) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(rte);
                }
                throw rte;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            } finally {
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
        }
        try {
            // The servant receives the caller's id array directly.
            CsCErrorList _ret = _self.clearAlarmList(alarmIDList);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _ret;
        } catch (CsCSpectrumException spEx) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(spEx);
            }
            throw spEx;
        } catch (RuntimeException rte) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(rte);
            }
            throw rte;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one alarm id, a single byte array, and returns nothing. The remote path never reads a
     * reply body, so success means only that no exception was raised. The absorbed NO_RESPONSE
     * minor code also returns normally, and the caller sees the same outcome in both cases.
     */
    @Override
    public void clearAlarm(byte alarmID[]) throws CsCSpectrumException {
        CsCAlarmDomainOperations _self;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("clearAlarm", true);
                    // A single id is encoded with CsCUniqueIDHelper, not with the list helper used
                    // by clearAlarmList.
                    CsCUniqueIDHelper.write(_output, alarmID);
                    // _input is kept only so the finally block can release the reply; nothing is
                    // read from it.
                    _input = _invoke(_output);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(CsCSpectrumExceptionHelper.id())) {
                        throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } catch (NO_RESPONSE nne) {
                    if (nne.minor == 1330446435) {
                        // For a void operation, returning here looks to the caller exactly like a
                        // completed call.
                        return;
                    }
                    throw nne;
                } catch (RemarshalException _exception) {
                    // send the request again
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            _self = null;
            _so = _servant_preinvoke("clearAlarm", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            _self = (CsCAlarmDomainOperations) _so.servant;
        } catch (ClassCastException ce) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

                // The single id is the whole request content for the handler.
                CsCUniqueIDHelper.write(_output, alarmID);

                OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("clearAlarm", _output.create_input_stream(), handler);
                _input = _result_output.create_input_stream();

                // There is no result to read, but the reply must still be checked for an encoded
                // CsCSpectrumException, because that is how a servant failure comes back on this
                // path.
                if (handler.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                        CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }

                // With no result value, reaching this point is the only signal of normal
                // completion.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (CsCSpectrumException spEx) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(spEx);
                }
                throw spEx;
            } catch (RuntimeException rte) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(rte);
                }
                throw rte;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            } finally {
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            // Returns once the handler path is done so that control does not fall through to the
            // direct call on _self, which is still null after the failed cast.
            return;
        }
        try {
            // On the typed path the servant's own exceptions propagate directly, with no reply
            // decoding.
            _self.clearAlarm(alarmID);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (CsCSpectrumException spEx) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(spEx);
            }
            throw spEx;
        } catch (RuntimeException rte) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(rte);
            }
            throw rte;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an int array of attribute ids, a CsCAttrsChangeType_e mode and a CsCAlarmWatchCB
     * callback, and returns nothing. Both marshalling paths write the three arguments in parameter
     * order. A CsCSpectrumException is the only declared failure, and the absorbed NO_RESPONSE
     * minor code returns normally.
     */
    @Override
    public void modifyWatchAlarmsAttrList(int requestedAttrList[], CsCAttrsChangeType_e mode, CsCAlarmWatchCB callback) throws CsCSpectrumException {
        CsCAlarmDomainOperations _self;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The write order below is ids, mode, callback. The handler path repeats it,
                    // and it has to match the order the receiving side decodes.
                    _output = _request("modifyWatchAlarmsAttrList", true);
                    CsCAttrIDListHelper.write(_output, requestedAttrList);
                    // The enum goes through its own helper rather than as a raw int.
                    CsCAttrsChangeType_eHelper.write(_output, mode);
                    // CsCAlarmWatchCBHelper encodes the callback argument for the request.
                    CsCAlarmWatchCBHelper.write(_output, callback);
                    _input = _invoke(_output);
                    // The reply carries no result, so the call is finished as soon as _invoke
                    // returns without raising.
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(CsCSpectrumExceptionHelper.id())) {
                        throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } catch (NO_RESPONSE nne) {
                    if (nne.minor == 1330446435) {
                        // The method returns silently, so the caller gets no sign that the change
                        // was not confirmed.
                        return;
                    }
                    throw nne;
                } catch (RemarshalException _exception) {
                    // send the request again
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            _self = null;
            _so = _servant_preinvoke("modifyWatchAlarmsAttrList", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            _self = (CsCAlarmDomainOperations) _so.servant;
        } catch (ClassCastException ce) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

                // Same three writes as the remote path, in the same order, so one handler decoding
                // works for both.
                CsCAttrIDListHelper.write(_output, requestedAttrList);
                CsCAttrsChangeType_eHelper.write(_output, mode);
                CsCAlarmWatchCBHelper.write(_output, callback);

                // The handler reads ids, mode and callback back from this stream.
                OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("modifyWatchAlarmsAttrList", _output.create_input_stream(), handler);
                _input = _result_output.create_input_stream();

                if (handler.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                        CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }

                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (CsCSpectrumException spEx) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(spEx);
                }
                throw spEx;
            } catch (RuntimeException rte) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(rte);
                }
                throw rte;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            } finally {
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            // Ends the call here because _self stayed null after the failed cast, and the direct
            // call below would otherwise run on it.
            return;
        }
        try {
            // An in-process servant receives the callback object and the mode value themselves
            // rather than encoded copies.
            _self.modifyWatchAlarmsAttrList(requestedAttrList, mode, callback);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (CsCSpectrumException spEx) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(spEx);
            }
            throw spEx;
        } catch (RuntimeException rte) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(rte);
            }
            throw rte;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an array of CsCPriorityAttrFilter entries with a CsCAlarmWatchCB callback and returns
     * the CsCErrorList decoded from the reply. It returns null for the absorbed NO_RESPONSE minor
     * code, and throws CsCSpectrumException when the target raises one.
     */
    @Override
    public CsCErrorList modifyWatchAlarmsPriorityFilterList(CsCPriorityAttrFilter priorityFilterList[], CsCAlarmWatchCB callback) throws CsCSpectrumException {
        CsCAlarmDomainOperations _self;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("modifyWatchAlarmsPriorityFilterList", true);
                    // The filter array is written first and the callback second; the receiving
                    // side reads them in that order.
                    CsCPriorityAttrFilterListHelper.write(_output, priorityFilterList);
                    CsCAlarmWatchCBHelper.write(_output, callback);
                    _input = _invoke(_output);
                    // Errors come back as a returned list rather than as an exception, so a normal
                    // return may still carry failures.
                    CsCErrorList _result = CsCErrorListHelper.read(_input);
                    return _result;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(CsCSpectrumExceptionHelper.id())) {
                        throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } catch (NO_RESPONSE nne) {
                    if (nne.minor == 1330446435) {
                        // Returns null, so callers checking the error list must allow for that.
                        return null;
                    }
                    throw nne;
                } catch (RemarshalException _exception) {
                    // send the request again
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            _self = null;
            _so = _servant_preinvoke("modifyWatchAlarmsPriorityFilterList", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            _self = (CsCAlarmDomainOperations) _so.servant;
        } catch (ClassCastException ce) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

                // CsCPriorityAttrFilterListHelper encodes the whole array, including each filter
                // entry.
                CsCPriorityAttrFilterListHelper.write(_output, priorityFilterList);
                CsCAlarmWatchCBHelper.write(_output, callback);

                OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("modifyWatchAlarmsPriorityFilterList", _output.create_input_stream(), handler);
                _input = _result_output.create_input_stream();

                if (handler.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                        CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }
                // Decoded only when no CsCSpectrumException was recognised in the reply.
                CsCErrorList _result = CsCErrorListHelper.read(_input);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (CsCSpectrumException spEx) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(spEx);
                }
                throw spEx;
            } catch (RuntimeException rte) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(rte);
                }
                throw rte;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            } finally {
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
        }
        try {
            // The caller's filter array and callback reach the servant directly.
            CsCErrorList _ret = _self.modifyWatchAlarmsPriorityFilterList(priorityFilterList, callback);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _ret;
        } catch (CsCSpectrumException spEx) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(spEx);
            }
            throw spEx;
        } catch (RuntimeException rte) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(rte);
            }
            throw rte;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an attribute filter given as a CsCValue array plus the callback, and returns nothing.
     * A CsCSpectrumException is the only declared failure, and the absorbed NO_RESPONSE minor code
     * returns normally.
     */
    @Override
    public void replaceWatchAlarmsAttrFilter(CsCValue attrFilter[], CsCAlarmWatchCB callback) throws CsCSpectrumException {
        CsCAlarmDomainOperations _self;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("replaceWatchAlarmsAttrFilter", true);
                    // CsCAttrFilterHelper encodes the CsCValue array. startWatchAlarms and
                    // getAlarmListByAttrFilter use the same helper, so all three send their filter
                    // in one format.
                    CsCAttrFilterHelper.write(_output, attrFilter);
                    CsCAlarmWatchCBHelper.write(_output, callback);
                    _input = _invoke(_output);
                    // The call completes as soon as _invoke returns, with nothing read from the
                    // reply.
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(CsCSpectrumExceptionHelper.id())) {
                        throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } catch (NO_RESPONSE nne) {
                    if (nne.minor == 1330446435) {
                        // A void return here cannot be told apart from a confirmed replacement.
                        return;
                    }
                    throw nne;
                } catch (RemarshalException _exception) {
                    // send the request again
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            _self = null;
            _so = _servant_preinvoke("replaceWatchAlarmsAttrFilter", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            _self = (CsCAlarmDomainOperations) _so.servant;
        } catch (ClassCastException ce) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

                // The filter is written before the callback, matching the remote path.
                CsCAttrFilterHelper.write(_output, attrFilter);
                CsCAlarmWatchCBHelper.write(_output, callback);

                OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("replaceWatchAlarmsAttrFilter", _output.create_input_stream(), handler);
                _input = _result_output.create_input_stream();

                // An encoded CsCSpectrumException in the reply is rethrown here. With no result to
                // read, this test is all the reply handling this path needs.
                if (handler.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                        CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }

                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (CsCSpectrumException spEx) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(spEx);
                }
                throw spEx;
            } catch (RuntimeException rte) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(rte);
                }
                throw rte;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            } finally {
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            // Stops here so the null _self left by the failed cast is never called.
            return;
        }
        try {
            // Direct call with the caller's filter array and callback.
            _self.replaceWatchAlarmsAttrFilter(attrFilter, callback);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (CsCSpectrumException spEx) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(spEx);
            }
            throw spEx;
        } catch (RuntimeException rte) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(rte);
            }
            throw rte;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the CsCAlarmWatchCB callback as the only argument and returns nothing. The remote path
     * finishes when _invoke returns without raising, and the absorbed NO_RESPONSE minor code also
     * returns normally.
     */
    @Override
    public void stopWatchAlarms(CsCAlarmWatchCB callback) throws CsCSpectrumException {
        CsCAlarmDomainOperations _self;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("stopWatchAlarms", true);
                    // The callback is the whole request body.
                    CsCAlarmWatchCBHelper.write(_output, callback);
                    _input = _invoke(_output);
                    // Nothing is read from the reply; _input is kept only for release in the
                    // finally block.
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(CsCSpectrumExceptionHelper.id())) {
                        throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } catch (NO_RESPONSE nne) {
                    if (nne.minor == 1330446435) {
                        // Returning here gives the caller no sign that the stop was not confirmed.
                        return;
                    }
                    throw nne;
                } catch (RemarshalException _exception) {
                    // send the request again
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            _self = null;
            _so = _servant_preinvoke("stopWatchAlarms", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            _self = (CsCAlarmDomainOperations) _so.servant;
        } catch (ClassCastException ce) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

                // The handler decodes just the callback from this stream.
                CsCAlarmWatchCBHelper.write(_output, callback);

                OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("stopWatchAlarms", _output.create_input_stream(), handler);
                _input = _result_output.create_input_stream();

                // A failure from the servant arrives only as an encoded exception reply, so it is
                // detected and rethrown here.
                if (handler.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                        CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }

                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (CsCSpectrumException spEx) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(spEx);
                }
                throw spEx;
            } catch (RuntimeException rte) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(rte);
                }
                throw rte;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            } finally {
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            // Prevents a fall-through to the direct call, whose target _self is null after the
            // failed cast.
            return;
        }
        try {
            // The servant receives the callback object itself.
            _self.stopWatchAlarms(callback);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (CsCSpectrumException spEx) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(spEx);
            }
            throw spEx;
        } catch (RuntimeException rte) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(rte);
            }
            throw rte;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends priority filters, requested attribute ids and a callback, and returns the CsCErrorList
     * decoded from the reply. It writes the same filter list as
     * modifyWatchAlarmsPriorityFilterList, with the attribute id list placed between the filters
     * and the callback. It returns null for the absorbed NO_RESPONSE minor code.
     */
    @Override
    public CsCErrorList startWatchAlarmsByPriority(CsCPriorityAttrFilter priorityFilterList[], int requestedAttrList[], CsCAlarmWatchCB callback) throws CsCSpectrumException {
        CsCAlarmDomainOperations _self;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("startWatchAlarmsByPriority", true);
                    // The order is filters, attribute ids, callback. Changing it on either side
                    // would make the receiver read one argument's bytes as another.
                    CsCPriorityAttrFilterListHelper.write(_output, priorityFilterList);
                    CsCAttrIDListHelper.write(_output, requestedAttrList);
                    CsCAlarmWatchCBHelper.write(_output, callback);
                    _input = _invoke(_output);
                    // The error list is returned to the caller as decoded, and may be empty.
                    CsCErrorList _result = CsCErrorListHelper.read(_input);
                    return _result;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(CsCSpectrumExceptionHelper.id())) {
                        throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } catch (NO_RESPONSE nne) {
                    if (nne.minor == 1330446435) {
                        // Returns null instead of an error list.
                        return null;
                    }
                    throw nne;
                } catch (RemarshalException _exception) {
                    // send the request again
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            _self = null;
            _so = _servant_preinvoke("startWatchAlarmsByPriority", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            _self = (CsCAlarmDomainOperations) _so.servant;
        } catch (ClassCastException ce) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

                // The three writes repeat the remote path's order for the handler's decoding.
                CsCPriorityAttrFilterListHelper.write(_output, priorityFilterList);
                CsCAttrIDListHelper.write(_output, requestedAttrList);
                CsCAlarmWatchCBHelper.write(_output, callback);

                OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("startWatchAlarmsByPriority", _output.create_input_stream(), handler);
                _input = _result_output.create_input_stream();

                if (handler.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                        CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }
                // Decoded from the start of the reply when the exception flag is clear.
                CsCErrorList _result = CsCErrorListHelper.read(_input);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (CsCSpectrumException spEx) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(spEx);
                }
                throw spEx;
            } catch (RuntimeException rte) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(rte);
                }
                throw rte;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            } finally {
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
        }
        try {
            // The servant gets both arrays and the callback as the caller's own objects.
            CsCErrorList _ret = _self.startWatchAlarmsByPriority(priorityFilterList, requestedAttrList, callback);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _ret;
        } catch (CsCSpectrumException spEx) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(spEx);
            }
            throw spEx;
        } catch (RuntimeException rte) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(rte);
            }
            throw rte;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a CsCValue filter, requested attribute ids and a callback, and returns the
     * CsCErrorList decoded from the reply. Its argument layout matches startWatchAlarmsByPriority
     * except for the first argument, which uses CsCAttrFilterHelper instead of the priority filter
     * list helper.
     */
    @Override
    public CsCErrorList startWatchAlarms(CsCValue attrFilter[], int requestedAttrList[], CsCAlarmWatchCB callback) throws CsCSpectrumException {
        CsCAlarmDomainOperations _self;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("startWatchAlarms", true);
                    // The order is filter, attribute ids, callback, in parameter order.
                    CsCAttrFilterHelper.write(_output, attrFilter);
                    CsCAttrIDListHelper.write(_output, requestedAttrList);
                    CsCAlarmWatchCBHelper.write(_output, callback);
                    _input = _invoke(_output);
                    // A returned error list, not an exception, carries any failures the target
                    // reports this way.
                    CsCErrorList _result = CsCErrorListHelper.read(_input);
                    return _result;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(CsCSpectrumExceptionHelper.id())) {
                        throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } catch (NO_RESPONSE nne) {
                    if (nne.minor == 1330446435) {
                        // Returns null, so callers must check before reading the error list.
                        return null;
                    }
                    throw nne;
                } catch (RemarshalException _exception) {
                    // send the request again
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            _self = null;
            _so = _servant_preinvoke("startWatchAlarms", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            _self = (CsCAlarmDomainOperations) _so.servant;
        } catch (ClassCastException ce) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

                // Same encoding and order as the remote branch, so the handler decodes both in the
                // same way.
                CsCAttrFilterHelper.write(_output, attrFilter);
                CsCAttrIDListHelper.write(_output, requestedAttrList);
                CsCAlarmWatchCBHelper.write(_output, callback);

                OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("startWatchAlarms", _output.create_input_stream(), handler);
                _input = _result_output.create_input_stream();

                // Only a CsCSpectrumException is recognised in an exception reply here.
                if (handler.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                        CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }
                CsCErrorList _result = CsCErrorListHelper.read(_input);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (CsCSpectrumException spEx) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(spEx);
                }
                throw spEx;
            } catch (RuntimeException rte) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(rte);
                }
                throw rte;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            } finally {
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
        }
        try {
            // Direct call with the caller's filter, id array and callback objects.
            CsCErrorList _ret = _self.startWatchAlarms(attrFilter, requestedAttrList, callback);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _ret;
        } catch (CsCSpectrumException spEx) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(spEx);
            }
            throw spEx;
        } catch (RuntimeException rte) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(rte);
            }
            throw rte;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a CsCValue filter and a list of attribute ids, and returns a CsCAlarmList decoded from
     * the reply. No callback is involved, so the whole result arrives in that one reply. It
     * returns null for the absorbed NO_RESPONSE minor code, and throws CsCSpectrumException when
     * the target raises one.
     */
    @Override
    public CsCAlarmList getAlarmListByAttrFilter(CsCValue attrFilter[], int requestedAttrList[]) throws CsCSpectrumException {
        CsCAlarmDomainOperations _self;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("getAlarmListByAttrFilter", true);
                    // The filter is written first and the requested attribute ids second.
                    CsCAttrFilterHelper.write(_output, attrFilter);
                    CsCAttrIDListHelper.write(_output, requestedAttrList);
                    _input = _invoke(_output);
                    // The full alarm list is decoded from the reply before the finally block
                    // releases it.
                    CsCAlarmList _result = CsCAlarmListHelper.read(_input);
                    return _result;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(CsCSpectrumExceptionHelper.id())) {
                        throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } catch (NO_RESPONSE nne) {
                    if (nne.minor == 1330446435) {
                        // Returns null rather than an empty alarm list.
                        return null;
                    }
                    throw nne;
                } catch (RemarshalException _exception) {
                    // send the request again
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            _self = null;
            _so = _servant_preinvoke("getAlarmListByAttrFilter", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            _self = (CsCAlarmDomainOperations) _so.servant;
        } catch (ClassCastException ce) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

                // Both arguments go into one stream for the servant's InvokeHandler, in the remote
                // order.
                CsCAttrFilterHelper.write(_output, attrFilter);
                CsCAttrIDListHelper.write(_output, requestedAttrList);

                OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("getAlarmListByAttrFilter", _output.create_input_stream(), handler);
                _input = _result_output.create_input_stream();

                if (handler.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                        CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }
                // Decoded only when the reply is not a recognised CsCSpectrumException.
                CsCAlarmList _result = CsCAlarmListHelper.read(_input);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (CsCSpectrumException spEx) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(spEx);
                }
                throw spEx;
            } catch (RuntimeException rte) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(rte);
                }
                throw rte;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            } finally {
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
        }
        try {
            // The CsCAlarmList object the servant builds is returned to the caller as is.
            CsCAlarmList _ret = _self.getAlarmListByAttrFilter(attrFilter, requestedAttrList);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _ret;
        } catch (CsCSpectrumException spEx) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(spEx);
            }
            throw spEx;
        } catch (RuntimeException rte) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(rte);
            }
            throw rte;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and returns a CsCAlarmSeverityPropList. Like readAlarmCountList it
     * declares no user exception, so a remote user exception becomes UNKNOWN. The handler path
     * reads the result without testing the exception flag, and the absorbed NO_RESPONSE minor code
     * yields null.
     */
    @Override
    public CsCAlarmSeverityPropList getAlarmSeverityPropList() {
        CsCAlarmDomainOperations _self;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // No arguments follow the request header, so it is sent as soon as it is
                    // created.
                    _output = _request("getAlarmSeverityPropList", true);
                    _input = _invoke(_output);
                    CsCAlarmSeverityPropList _result = CsCAlarmSeverityPropListHelper.read(_input);
                    return _result;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    // Every user exception is reported as UNKNOWN, because this operation declares
                    // none to decode.
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE nne) {
                    if (nne.minor == 1330446435) {
                        // Returns null instead of a property list.
                        return null;
                    }
                    throw nne;
                } catch (RemarshalException _exception) {
                    // send the request again
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            _self = null;
            _so = _servant_preinvoke("getAlarmSeverityPropList", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            _self = (CsCAlarmDomainOperations) _so.servant;
        } catch (ClassCastException ce) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

                // The stream passed to the handler is empty, since the operation has no arguments.
                OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("getAlarmSeverityPropList", _output.create_input_stream(), handler);
                _input = _result_output.create_input_stream();

                // Read directly from the reply with no exception-flag check.
                CsCAlarmSeverityPropList _result = CsCAlarmSeverityPropListHelper.read(_input);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException rte) {
                // Only runtime exceptions and errors can come out of this call, and both are
                // reported before being rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(rte);
                }
                throw rte;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            } finally {
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
        }
        try {
            // The servant's list is handed back without copying, and postinvoke runs in the
            // finally block whatever the outcome.
            CsCAlarmSeverityPropList _ret = _self.getAlarmSeverityPropList();
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
            return _ret;
        } catch (RuntimeException rte) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(rte);
            }
            throw rte;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    }

}

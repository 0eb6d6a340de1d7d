package com.rendato.spectrum.core.idl;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorTable;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorTableHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValList;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValTable;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValTableHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeWriteRequest;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeWriteRequestListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCModelIDListHelper;
import com.rendato.spectrum.core.idl.CsCError.CsCErrorList;
import com.rendato.spectrum.core.idl.CsCError.CsCListOfErrorListHelper;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAttrValListOfModels;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAttrValListOfModelsHelper;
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

// Stub for the model domain remote interface. The remote call wrappers forward
// model domain operations either to a remote server or, when the servant is local, directly to it.
public class _CsCModelDomainStub extends ObjectImpl implements CsCModelDomain {
    /**
     * Passed to _servant_preinvoke so the ORB only hands back a local servant usable as this
     * operations type.
     */
    public static final Class _opsClass = CsCModelDomainOperations.class;

    /**
     * Returns the server's IDL version. A NO_RESPONSE whose minor code is 0x4f4d0063 yields 0
     * instead of an exception, so callers cannot tell that case apart from a real version of 0.
     */
    @Override
    public int getIDLVersion() throws CsCSpectrumException {
        // The loop only repeats on RemarshalException or when no local servant is available. Every
        // other path returns or throws.
        while (true) {
            CsCModelDomainOperations _self;
            ServantObject _so;
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The second argument asks for a reply. The read_long below depends on the
                    // server sending one.
                    _output = _request("getIDLVersion", true);
                    _input = _invoke(_output);
                    int _result = _input.read_long();
                    return _result;
                } catch (ApplicationException e) {
                    String _exception_id = e.getId();
                    // Only the spectrum exception is declared by this operation. Any other user
                    // exception id is wrapped in UNKNOWN so the caller never sees an undeclared
                    // checked type.
                    if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
                        throw CsCSpectrumExceptionHelper.read(e.getInputStream());
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (RemarshalException e) {
                } catch (NO_RESPONSE noResponse) {
                    // This one minor code is turned into a default result. Every other NO_RESPONSE
                    // is rethrown unchanged.
                    if (noResponse.minor == 0x4f4d0063)
                        return 0;
                    else
                        throw noResponse;
                } finally {
                    // _input is still null if the request failed before _invoke returned, so the
                    // release must accept null.
                    _releaseReply(_input);
                }
                // Reached only after a RemarshalException. The whole call is redone, including the
                // local check, because the target may have moved.
                continue;
            } else {
                _self = null;
                // A null result means the servant could not be used locally right now. The loop
                // retries, and may take the remote path.
                _so = _servant_preinvoke("getIDLVersion", _opsClass);
                if (_so == null)
                    continue;
            }
            try {
                // Fails with ClassCastException when the servant does not implement the operations
                // interface. The catch then drives it through its InvokeHandler with marshalled
                // streams.
                _self = (CsCModelDomainOperations) _so.servant;
            } catch (ClassCastException _exception) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _orb().create_output_stream();
                    OutputStream _response_output = _orb().create_output_stream();
                    OutputStream _response_ex_output = _orb().create_output_stream();
                    VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                    // The request stream is empty because this operation has no arguments. The
                    // handler collects either the normal or the exception reply.
                    _response_output = ((InvokeHandler) _so.servant)._invoke("getIDLVersion", _output.create_input_stream(), _rh);
                    _input = _response_output.create_input_stream();
                    // On the exception flag, the repository id is read first to pick the type. The
                    // exception is then read again from a fresh stream, because the helper expects
                    // the id at the start.
                    if (_rh.get_exflag()) {
                        String exceptionRepId = _input.read_string();
                        if (exceptionRepId.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                            CsCSpectrumException _ex = CsCSpectrumExceptionHelper.read(_response_output.create_input_stream());
                            throw _ex;
                        }
                    }
                    int _result = _input.read_long();
                    // Completion callbacks are optional and sent only to extended servant objects.
                    // Plain ServantObject gets none.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (CsCSpectrumException _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch (RuntimeException _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch (Error _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } finally {
                    // This always pairs with the successful _servant_preinvoke above, whatever the
                    // outcome, so the servant is released exactly once.
                    _servant_postinvoke(_so);
                    _releaseReply(_input);
                }
            }
            try {
                // This is the direct local call, which skips marshalling entirely. Arguments and
                // results are shared with the servant, not copied by this stub.
                int _ret = _self.getIDLVersion();
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return _ret;
            } catch (CsCSpectrumException _ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException _ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Applies actionID to each model in modelIDList with the given attributes. Remote failures are
     * handled as in getIDLVersion, and the special NO_RESPONSE code yields null.
     */
    @Override
    public CsCAttrValListOfModels doActionOnModelsByIDs(int actionID, int modelIDList[], CsCAttrValList attrValList) throws CsCSpectrumException {
        while (true) {
            CsCModelDomainOperations _self;
            ServantObject _so;
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("doActionOnModelsByIDs", true);
                    // An int is written as an IDL unsigned long with the same bits. For example,
                    // -1 goes out as 0xFFFFFFFF, which is 4294967295 to an unsigned reader.
                    _output.write_ulong(actionID);
                    CsCModelIDListHelper.write(_output, modelIDList);
                    // A null attribute list is rejected before it reaches the helper, giving a
                    // CORBA BAD_PARAM rather than a NullPointerException. modelIDList gets no such
                    // check here.
                    if (attrValList == null)
                        throw new BAD_PARAM("Invalid array length");
                    CsCAttrValListHelper.write(_output, attrValList);
                    _input = _invoke(_output);
                    CsCAttrValListOfModels _result = CsCAttrValListOfModelsHelper.read(_input);
                    return _result;
                } catch (ApplicationException e) {
                    String _exception_id = e.getId();
                    if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
                        throw CsCSpectrumExceptionHelper.read(e.getInputStream());
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (RemarshalException e) {
                } catch (NO_RESPONSE noResponse) {
                    // Null here stands for the special no-response case, not for an empty result.
                    if (noResponse.minor == 0x4f4d0063)
                        return null;
                    else
                        throw noResponse;
                } finally {
                    _releaseReply(_input);
                }
                // This retry path re-marshals all arguments, so they must still be unchanged.
                continue;
            } else {
                _self = null;
                // Same preinvoke/postinvoke pairing as in getIDLVersion. A null servant object
                // means retry.
                _so = _servant_preinvoke("doActionOnModelsByIDs", _opsClass);
                if (_so == null)
                    continue;
            }
            try {
                _self = (CsCModelDomainOperations) _so.servant;
            } catch (ClassCastException _exception) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _orb().create_output_stream();
                    OutputStream _response_output = _orb().create_output_stream();
                    OutputStream _response_ex_output = _orb().create_output_stream();
                    VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                    // Arguments are written in the same order as on the remote path, because the
                    // InvokeHandler unmarshals them positionally.
                    _output.write_ulong(actionID);
                    CsCModelIDListHelper.write(_output, modelIDList);
                    // Same null rejection as the remote path, so local and remote callers see the
                    // same BAD_PARAM.
                    if (attrValList == null)
                        throw new BAD_PARAM("Invalid array length");
                    CsCAttrValListHelper.write(_output, attrValList);
                    _response_output = ((InvokeHandler) _so.servant)._invoke("doActionOnModelsByIDs", _output.create_input_stream(), _rh);
                    _input = _response_output.create_input_stream();
                    if (_rh.get_exflag()) {
                        String exceptionRepId = _input.read_string();
                        if (exceptionRepId.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                            CsCSpectrumException _ex = CsCSpectrumExceptionHelper.read(_response_output.create_input_stream());
                            throw _ex;
                        }
                    }
                    // Read from _input, which is positioned at the start of the normal reply when
                    // no exception flag was set.
                    CsCAttrValListOfModels _result = CsCAttrValListOfModelsHelper.read(_input);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (CsCSpectrumException _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch (RuntimeException _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch (Error _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } finally {
                    _servant_postinvoke(_so);
                    _releaseReply(_input);
                }
            }
            try {
                // The local servant receives the caller's own array and list objects, so changes
                // it makes are visible to the caller.
                CsCAttrValListOfModels _ret = _self.doActionOnModelsByIDs(actionID, modelIDList, attrValList);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return _ret;
            } catch (CsCSpectrumException _ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException _ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Writes the attribute table for one model and returns the per-attribute error table. Null is
     * returned for the special NO_RESPONSE minor code.
     */
    @Override
    public CsCAttrErrorTable writeAttrValTable(int modelID, CsCAttrValTable attrValTable) throws CsCSpectrumException {
        while (true) {
            CsCModelDomainOperations _self;
            ServantObject _so;
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("writeAttrValTable", true);
                    // modelID is sent as an unsigned long with its bits unchanged, as with
                    // actionID.
                    _output.write_ulong(modelID);
                    // A null table becomes BAD_PARAM before any bytes of it are written. The
                    // request is never sent.
                    if (attrValTable == null)
                        throw new BAD_PARAM("Invalid array length");
                    CsCAttrValTableHelper.write(_output, attrValTable);
                    _input = _invoke(_output);
                    CsCAttrErrorTable _result = CsCAttrErrorTableHelper.read(_input);
                    return _result;
                } catch (ApplicationException e) {
                    String _exception_id = e.getId();
                    if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
                        throw CsCSpectrumExceptionHelper.read(e.getInputStream());
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (RemarshalException e) {
                } catch (NO_RESPONSE noResponse) {
                    // Null result here means the special no-response case, not that nothing
                    // failed.
                    if (noResponse.minor == 0x4f4d0063)
                        return null;
                    else
                        throw noResponse;
                } finally {
                    _releaseReply(_input);
                }
                continue;
            } else {
                _self = null;
                _so = _servant_preinvoke("writeAttrValTable", _opsClass);
                if (_so == null)
                    continue;
            }
            try {
                _self = (CsCModelDomainOperations) _so.servant;
            } catch (ClassCastException _exception) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _orb().create_output_stream();
                    OutputStream _response_output = _orb().create_output_stream();
                    OutputStream _response_ex_output = _orb().create_output_stream();
                    VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                    _output.write_ulong(modelID);
                    // The check is repeated on the in-process path, so both paths reject a null
                    // table the same way.
                    if (attrValTable == null)
                        throw new BAD_PARAM("Invalid array length");
                    CsCAttrValTableHelper.write(_output, attrValTable);
                    // The output stream is converted to input so the servant reads modelID and
                    // then the table, in that order.
                    _response_output = ((InvokeHandler) _so.servant)._invoke("writeAttrValTable", _output.create_input_stream(), _rh);
                    _input = _response_output.create_input_stream();
                    if (_rh.get_exflag()) {
                        String exceptionRepId = _input.read_string();
                        if (exceptionRepId.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                            CsCSpectrumException _ex = CsCSpectrumExceptionHelper.read(_response_output.create_input_stream());
                            throw _ex;
                        }
                    }
                    CsCAttrErrorTable _result = CsCAttrErrorTableHelper.read(_input);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (CsCSpectrumException _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch (RuntimeException _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch (Error _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } finally {
                    _servant_postinvoke(_so);
                    _releaseReply(_input);
                }
            }
            try {
                CsCAttrErrorTable _ret = _self.writeAttrValTable(modelID, attrValTable);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return _ret;
            } catch (CsCSpectrumException _ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException _ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Writes model types in bulk. One error list comes back per request, as decoded by the list
     * helper. Null is returned for the special NO_RESPONSE minor code.
     */
    @Override
    public CsCErrorList[] writeModelTypes(CsCMTypeWriteRequest mtypeWriteReqList[]) throws CsCSpectrumException {
        while (true) {
            CsCModelDomainOperations _self;
            ServantObject _so;
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("writeModelTypes", true);
                    // The request array is written with no null check in this stub. Its handling
                    // of null is left to the helper.
                    CsCMTypeWriteRequestListHelper.write(_output, mtypeWriteReqList);
                    _input = _invoke(_output);
                    CsCErrorList _result[] = CsCListOfErrorListHelper.read(_input);
                    return _result;
                } catch (ApplicationException e) {
                    String _exception_id = e.getId();
                    if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
                        throw CsCSpectrumExceptionHelper.read(e.getInputStream());
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (RemarshalException e) {
                } catch (NO_RESPONSE noResponse) {
                    // Null is returned instead of an array in this one NO_RESPONSE case, so
                    // callers must handle both null and an empty array.
                    if (noResponse.minor == 0x4f4d0063)
                        return null;
                    else
                        throw noResponse;
                } finally {
                    _releaseReply(_input);
                }
                continue;
            } else {
                _self = null;
                _so = _servant_preinvoke("writeModelTypes", _opsClass);
                if (_so == null)
                    continue;
            }
            try {
                _self = (CsCModelDomainOperations) _so.servant;
            } catch (ClassCastException _exception) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _orb().create_output_stream();
                    OutputStream _response_output = _orb().create_output_stream();
                    OutputStream _response_ex_output = _orb().create_output_stream();
                    VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                    // The array is the only argument, written the same way the remote path writes
                    // it.
                    CsCMTypeWriteRequestListHelper.write(_output, mtypeWriteReqList);
                    _response_output = ((InvokeHandler) _so.servant)._invoke("writeModelTypes", _output.create_input_stream(), _rh);
                    _input = _response_output.create_input_stream();
                    if (_rh.get_exflag()) {
                        String exceptionRepId = _input.read_string();
                        if (exceptionRepId.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                            CsCSpectrumException _ex = CsCSpectrumExceptionHelper.read(_response_output.create_input_stream());
                            throw _ex;
                        }
                    }
                    // Each element corresponds to one write request, in the order the helper
                    // decodes them.
                    CsCErrorList _result[] = CsCListOfErrorListHelper.read(_input);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (CsCSpectrumException _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch (RuntimeException _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch (Error _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } finally {
                    _servant_postinvoke(_so);
                    _releaseReply(_input);
                }
            }
            try {
                // The servant gets the caller's array itself and may change it.
                CsCErrorList _ret[] = _self.writeModelTypes(mtypeWriteReqList);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return _ret;
            } catch (CsCSpectrumException _ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException _ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

package com.rendato.spectrum.core.idl;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrFilterHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCModelIDListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCOperator_e;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCOperator_eHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValue;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValueHelper;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAssocModelPropList;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCListOfAssocModelPropListHelper;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropList;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropListHelper;
import com.rendato.spectrum.core.idl.CsCRelationPackage.CsCSide_e;
import com.rendato.spectrum.core.idl.CsCRelationPackage.CsCSide_eHelper;
import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;
import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _CsCModelDomainStub extends ObjectImpl implements CsCModelDomain {

    /**
     * The operations interface class is passed to _servant_preinvoke so the ORB can check whether
     * a colocated servant can be called directly.
     */
    public static final Class _opsClass = CsCModelDomainOperations.class;


    /**
     * Issues the getModelIDListByAttrFilter request, either marshalled to a remote object or
     * dispatched to a servant in the same process. It returns the IDs read with
     * CsCModelIDListHelper, or null for the special NO_RESPONSE case.
     */
    public int[] getModelIDListByAttrFilter(CsCValue[] filter) throws CsCSpectrumException {int[] _ret = null ; if (!_is_local()) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                // The second argument requests a reply; without it _invoke would not return a
                // result stream to read the ID list from.
                _output = _request("getModelIDListByAttrFilter", true);
                CsCAttrFilterHelper.write(_output, filter);
                _input = _invoke(_output);
                _ret = CsCModelIDListHelper.read(_input);
            } catch (ApplicationException _ex) {
                // User exceptions come back as an ApplicationException carrying the repository id.
                // Only CsCSpectrumException is declared, so any other id becomes a CORBA UNKNOWN
                // system exception.
                String _exId = _ex.getId();
                if (_exId.equals(CsCSpectrumExceptionHelper.id())) {
                    throw CsCSpectrumExceptionHelper.read(_ex.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exId);
                }
            } catch (NO_RESPONSE no_response) {
                // Only a NO_RESPONSE carrying this exact minor code is turned into a null result,
                // so callers must be ready for null from a remote call. Any other NO_RESPONSE
                // propagates unchanged.
                if (no_response.minor == 1330446435) return null;
                else throw no_response;
            } catch (RemarshalException _value) {
                // A RemarshalException means the request must be sent again, so the whole call
                // restarts by recursion with the same argument. Each retry builds a fresh request,
                // and nothing limits how many times this repeats.
                return getModelIDListByAttrFilter(filter);
            } finally {
                // Releasing the reply in finally frees the ORB reply buffer on success, on mapped
                // exceptions and on the null return. _input is still null if the request failed
                // before _invoke.
                _releaseReply(_input);
            }
        } else {
            ServantObject _so = _servant_preinvoke("getModelIDListByAttrFilter", _opsClass);
            // A null servant object means the local servant cannot take this call directly, so the
            // method calls itself again. _is_local() is then checked anew and may route the call
            // over the remote path instead.
            if (_so == null)
                return getModelIDListByAttrFilter(filter);
            CsCModelDomainOperations _self = null;
            try {
                // A servant that implements the generated operations interface is called as a
                // plain Java method with no marshalling. That means arrays and structs are shared
                // with the servant rather than copied through a stream.
                _self = (CsCModelDomainOperations) (_so.servant);
            } catch (ClassCastException _ex) {
                // servant does not implement the operations interface: dispatch through its invoke handler
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _orb().create_output_stream();
                    OutputStream _response_output = _orb().create_output_stream();
                    OutputStream _response_ex_output = _orb().create_output_stream();
                    VBResponseHandler _rh =
                            VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                    // Arguments must be written in the same order and encoding as on the remote
                    // path, because the servant's invoke handler decodes this stream exactly as it
                    // would a network request.
                    CsCAttrFilterHelper.write(_output, filter);
                    _response_output = ((InvokeHandler) _so.servant)
                            ._invoke("getModelIDListByAttrFilter", _output.create_input_stream(), _rh);
                    _input = _response_output.create_input_stream();
                    // When the handler flags an exception, the reply starts with the repository
                    // id. Only CsCSpectrumException is decoded here; any other id falls through,
                    // and the same stream is read as a normal model ID list.
                    if (_rh.get_exflag()) {
                        String _exId = _input.read_string();
                        // This id string has to stay equal to CsCSpectrumExceptionHelper.id(),
                        // which the remote branch compares against. If the two differed, the local
                        // and remote paths would map the same error differently.
                        if (_exId.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                            CsCSpectrumException _ret_ex = CsCSpectrumExceptionHelper
                                    .read(_response_output.create_input_stream());
                            throw _ret_ex;

                        }
                    }
                    _ret = CsCModelIDListHelper.read(_input);

                    // normalCompletion runs only after the result has been fully read. If decoding
                    // throws, exceptionalCompletion is reported instead, never both.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (RuntimeException _rt_ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_rt_ex);
                    }
                    // Runtime exceptions, Errors and CsCSpectrumException are all reported to an
                    // extended servant object before being rethrown unchanged. Checked exceptions
                    // of other types cannot arise here.
                    throw _rt_ex;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    }
                    throw _err;
                } catch (CsCSpectrumException e) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                    throw e;
                } finally {
                    // Every local call is bracketed by _servant_preinvoke and exactly one
                    // _servant_postinvoke, here in finally, so the servant is released on success
                    // and on every exception.
                    _servant_postinvoke(_so);
                    // _input stays null if marshalling fails before the reply stream is created,
                    // so _releaseReply must accept null.
                    _releaseReply(_input);
                }
                // This path returns directly, so the direct-call code below runs only when the
                // cast to the operations interface succeeded.
                return _ret;
            }
            try {
                _ret = _self.getModelIDListByAttrFilter(filter);

                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (RuntimeException ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (Error ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (CsCSpectrumException e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } finally {
                _servant_postinvoke(_so);
            }
        }
        return _ret;
    }

    /**
     * Looks up the model property list for an attribute ID, operator and value. Remote and local
     * dispatch follow the same rules as getModelIDListByAttrFilter.
     */
    public CsCModelPropList getModelPropListByAttrVal(int attr_id, CsCOperator_e op, CsCValue val) throws CsCSpectrumException {CsCModelPropList _ret = null ; if (!_is_local()) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("getModelPropListByAttrVal", true);
                // attr_id is sent as an IDL unsigned long. A negative Java int arrives as a large
                // unsigned value, for example -1 as 4294967295.
                _output.write_ulong(attr_id);
                CsCOperator_eHelper.write(_output, op);
                CsCValueHelper.write(_output, val);
                _input = _invoke(_output);
                _ret = CsCModelPropListHelper.read(_input);
            } catch (ApplicationException _ex) {
                String _exId = _ex.getId();
                if (_exId.equals(CsCSpectrumExceptionHelper.id())) {
                    throw CsCSpectrumExceptionHelper.read(_ex.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exId);
                }
            } catch (NO_RESPONSE no_response) {
                // Same special case as the other operations: only this minor code yields null.
                if (no_response.minor == 1330446435) return null;
                else throw no_response;
            } catch (RemarshalException _value) {
                // Retries the whole request with the same three arguments after a remarshal.
                return getModelPropListByAttrVal(attr_id, op, val);
            } finally {
                _releaseReply(_input);
            }
        } else {
            ServantObject _so = _servant_preinvoke("getModelPropListByAttrVal", _opsClass);
            if (_so == null)
                return getModelPropListByAttrVal(attr_id, op, val);
            CsCModelDomainOperations _self = null;
            try {
                _self = (CsCModelDomainOperations) (_so.servant);
            } catch (ClassCastException _ex) {
                // servant does not implement the operations interface: dispatch through its invoke handler
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _orb().create_output_stream();
                    OutputStream _response_output = _orb().create_output_stream();
                    OutputStream _response_ex_output = _orb().create_output_stream();
                    VBResponseHandler _rh =
                            VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                    _output.write_ulong(attr_id);
                    CsCOperator_eHelper.write(_output, op);
                    CsCValueHelper.write(_output, val);
                    _response_output = ((InvokeHandler) _so.servant)
                            ._invoke("getModelPropListByAttrVal", _output.create_input_stream(), _rh);
                    _input = _response_output.create_input_stream();
                    if (_rh.get_exflag()) {
                        String _exId = _input.read_string();
                        // Only the declared user exception is decoded; any other flagged id is
                        // read as a normal reply.
                        if (_exId.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                            CsCSpectrumException _ret_ex = CsCSpectrumExceptionHelper
                                    .read(_response_output.create_input_stream());
                            throw _ret_ex;

                        }
                    }
                    _ret = CsCModelPropListHelper.read(_input);

                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (RuntimeException _rt_ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_rt_ex);
                    }
                    throw _rt_ex;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    }
                    throw _err;
                } catch (CsCSpectrumException e) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                    throw e;
                } finally {
                    _servant_postinvoke(_so);
                    _releaseReply(_input);
                }
                return _ret;
            }
            try {
                _ret = _self.getModelPropListByAttrVal(attr_id, op, val);

                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (RuntimeException ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (Error ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (CsCSpectrumException e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } finally {
                _servant_postinvoke(_so);
            }
        }
        return _ret;
    }

    /**
     * Returns the IDs of models tied to model_id through relation_id on the given side, restricted
     * to mtype_id. All three integer IDs are written as unsigned longs.
     */
    public int[] getAssocModelIDListOfMType(int relation_id, int model_id, CsCSide_e model_side, int mtype_id) throws CsCSpectrumException {int[] _ret = null ; if (!_is_local()) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("getAssocModelIDListOfMType", true);
                // The field order relation_id, model_id, model_side, mtype_id is the wire
                // contract. The local invoke-handler path at 295 must write them in exactly the
                // same order.
                _output.write_ulong(relation_id);
                _output.write_ulong(model_id);
                CsCSide_eHelper.write(_output, model_side);
                _output.write_ulong(mtype_id);
                _input = _invoke(_output);
                _ret = CsCModelIDListHelper.read(_input);
            } catch (ApplicationException _ex) {
                String _exId = _ex.getId();
                if (_exId.equals(CsCSpectrumExceptionHelper.id())) {
                    throw CsCSpectrumExceptionHelper.read(_ex.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exId);
                }
            } catch (NO_RESPONSE no_response) {
                // Same special case as the other operations: only this minor code yields null.
                if (no_response.minor == 1330446435) return null;
                else throw no_response;
            } catch (RemarshalException _value) {
                // Retries the whole request with the same four arguments after a remarshal.
                return getAssocModelIDListOfMType(relation_id, model_id, model_side, mtype_id);
            } finally {
                _releaseReply(_input);
            }
        } else {
            ServantObject _so = _servant_preinvoke("getAssocModelIDListOfMType", _opsClass);
            if (_so == null)
                return getAssocModelIDListOfMType(relation_id, model_id, model_side, mtype_id);
            CsCModelDomainOperations _self = null;
            try {
                _self = (CsCModelDomainOperations) (_so.servant);
            } catch (ClassCastException _ex) {
                // servant does not implement the operations interface: dispatch through its invoke handler
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _orb().create_output_stream();
                    OutputStream _response_output = _orb().create_output_stream();
                    OutputStream _response_ex_output = _orb().create_output_stream();
                    VBResponseHandler _rh =
                            VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                    _output.write_ulong(relation_id);
                    _output.write_ulong(model_id);
                    CsCSide_eHelper.write(_output, model_side);
                    _output.write_ulong(mtype_id);
                    _response_output = ((InvokeHandler) _so.servant)
                            ._invoke("getAssocModelIDListOfMType", _output.create_input_stream(), _rh);
                    _input = _response_output.create_input_stream();
                    if (_rh.get_exflag()) {
                        String _exId = _input.read_string();
                        if (_exId.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                            CsCSpectrumException _ret_ex = CsCSpectrumExceptionHelper
                                    .read(_response_output.create_input_stream());
                            throw _ret_ex;

                        }
                    }
                    _ret = CsCModelIDListHelper.read(_input);

                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (RuntimeException _rt_ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_rt_ex);
                    }
                    throw _rt_ex;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    }
                    throw _err;
                } catch (CsCSpectrumException e) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                    throw e;
                } finally {
                    _servant_postinvoke(_so);
                    _releaseReply(_input);
                }
                return _ret;
            }
            try {
                _ret = _self.getAssocModelIDListOfMType(relation_id, model_id, model_side, mtype_id);

                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (RuntimeException ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (Error ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (CsCSpectrumException e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } finally {
                _servant_postinvoke(_so);
            }
        }
        return _ret;
    }

    /**
     * Returns the associated-model property lists for each ID in models_ids across relation_id on
     * model_side, read with CsCListOfAssocModelPropListHelper.
     */
    public CsCAssocModelPropList[] getAssocModelPropListOfModels(int relation_id, int[] models_ids, CsCSide_e model_side) throws CsCSpectrumException {CsCAssocModelPropList[] _ret = null ; if (!_is_local()) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("getAssocModelPropListOfModels", true);
                _output.write_ulong(relation_id);
                // The ID array is written as a length-prefixed sequence, so an empty array is sent
                // as a zero count. Whether a null array is accepted depends on
                // CsCModelIDListHelper.
                CsCModelIDListHelper.write(_output, models_ids);
                CsCSide_eHelper.write(_output, model_side);
                _input = _invoke(_output);
                _ret = CsCListOfAssocModelPropListHelper.read(_input);
            } catch (ApplicationException _ex) {
                String _exId = _ex.getId();
                if (_exId.equals(CsCSpectrumExceptionHelper.id())) {
                    throw CsCSpectrumExceptionHelper.read(_ex.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exId);
                }
            } catch (NO_RESPONSE no_response) {
                // Same special case as the other operations: only this minor code yields null.
                if (no_response.minor == 1330446435) return null;
                else throw no_response;
            } catch (RemarshalException _value) {
                // Retries the whole request with the same arguments after a remarshal.
                return getAssocModelPropListOfModels(relation_id, models_ids, model_side);
            } finally {
                _releaseReply(_input);
            }
        } else {
            ServantObject _so = _servant_preinvoke("getAssocModelPropListOfModels", _opsClass);
            if (_so == null)
                return getAssocModelPropListOfModels(relation_id, models_ids, model_side);
            CsCModelDomainOperations _self = null;
            try {
                _self = (CsCModelDomainOperations) (_so.servant);
            } catch (ClassCastException _ex) {
                // servant does not implement the operations interface: dispatch through its invoke handler
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _orb().create_output_stream();
                    OutputStream _response_output = _orb().create_output_stream();
                    OutputStream _response_ex_output = _orb().create_output_stream();
                    VBResponseHandler _rh =
                            VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                    _output.write_ulong(relation_id);
                    CsCModelIDListHelper.write(_output, models_ids);
                    CsCSide_eHelper.write(_output, model_side);
                    _response_output = ((InvokeHandler) _so.servant)
                            ._invoke("getAssocModelPropListOfModels", _output.create_input_stream(), _rh);
                    _input = _response_output.create_input_stream();
                    if (_rh.get_exflag()) {
                        String _exId = _input.read_string();
                        if (_exId.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                            CsCSpectrumException _ret_ex = CsCSpectrumExceptionHelper
                                    .read(_response_output.create_input_stream());
                            throw _ret_ex;

                        }
                    }
                    _ret = CsCListOfAssocModelPropListHelper.read(_input);

                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (RuntimeException _rt_ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_rt_ex);
                    }
                    throw _rt_ex;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    }
                    throw _err;
                } catch (CsCSpectrumException e) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                    throw e;
                } finally {
                    _servant_postinvoke(_so);
                    _releaseReply(_input);
                }
                return _ret;
            }
            try {
                // The direct call hands models_ids to the servant without copying it, so changes
                // the servant makes to the array are visible to the caller.
                _ret = _self.getAssocModelPropListOfModels(relation_id, models_ids, model_side);

                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (RuntimeException ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (Error ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (CsCSpectrumException e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } finally {
                _servant_postinvoke(_so);
            }
        }
        return _ret;
    }

}

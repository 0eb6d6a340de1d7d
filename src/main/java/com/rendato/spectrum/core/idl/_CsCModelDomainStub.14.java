package com.rendato.spectrum.core.idl;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCModelIDListHelper;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropList;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropListHelper;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelProperties;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropertiesHelper;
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

/**
 * Client-side proxy for CsCModelDomain that sends each call over the ORB when the target is remote
 * and dispatches straight to the servant when it is collocated.
 */
public class _CsCModelDomainStub extends ObjectImpl implements CsCModelDomain {

    /**
     * Passed to _servant_preinvoke so the ORB can check the local servant against the operations
     * interface.
     */
    public static final Class _opsClass = CsCModelDomainOperations.class;

    @Override
    public int[] getAssocModelIDList(int byRelationID, int withModelID, CsCSide_e withModelSide)
            throws CsCSpectrumException {
        CsCModelDomainOperations _self;
        ServantObject _so = null;
        // Loops until either a remote call completes or a local servant is obtained; a null
        // ServantObject from preinvoke sends control back to the top to re-check locality.
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The second argument requests a reply, so _invoke blocks until the result or
                    // an exception arrives.
                    _output = _request("getAssocModelIDList", true);
                    _output.write_ulong(byRelationID);
                    _output.write_ulong(withModelID);
                    CsCSide_eHelper.write(_output, withModelSide);
                    _input = _invoke(_output);
                    int[] _result = CsCModelIDListHelper.read(_input);
                    return _result;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    // Only CsCSpectrumException is declared for this operation; any other user
                    // exception ID is reported as UNKNOWN carrying the unexpected ID.
                    if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
                        throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
                    else throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE noResponse) {
                    // Only this one minor code is treated as "no reply expected" and yields null
                    // instead of an exception, so callers must be ready for a null list; every
                    // other NO_RESPONSE propagates.
                    if (noResponse.minor == 1330446435) {
                        return null;
                    }
                    throw noResponse;
                } catch (RemarshalException _exception) {
                } finally {
                    // The reply stream is released on every exit from the remote attempt,
                    // including retries, so each pass of the loop starts with no reply held.
                    _releaseReply(_input);
                }
                continue;
            }
            _self = null;
            // Preinvoke is done only after _is_local() reported true; every successful preinvoke
            // is paired with exactly one _servant_postinvoke in a finally block below.
            _so = _servant_preinvoke("getAssocModelIDList", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // A servant that does not implement the operations interface directly is driven
            // through InvokeHandler instead, with arguments marshalled as for a remote call.
            _self = (CsCModelDomainOperations) _so.servant;
        } catch (ClassCastException castError) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _result_output = _orb().create_output_stream();
                OutputStream _exception_output = _orb().create_output_stream();
                VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_result_output, _exception_output);
                _output.write_ulong(byRelationID);
                _output.write_ulong(withModelID);
                CsCSide_eHelper.write(_output, withModelSide);
                // Arguments must be written in the same order as the remote path (relation ID,
                // model ID, side), since the servant skeleton reads them positionally.
                _result_output = ((InvokeHandler) _so.servant)._invoke("getAssocModelIDList", _output.create_input_stream(), _handler);
                _input = _result_output.create_input_stream();
                // When the handler flags an exception, the reply starts with the repository ID
                // string; the exception is re-read from a fresh stream because the ID read
                // consumed those bytes.
                if (_handler.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                        CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }
                int[] _local_reterr = CsCModelIDListHelper.read(_input);
                {
                    // Completion is reported before returning so the ServantObjectExt sees the
                    // call as finished before postinvoke runs in the finally block.
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                }
                return _local_reterr;
            } catch (CsCSpectrumException spectrumEx) {
                {
                    // Each failure path reports exceptionalCompletion and rethrows the same object
                    // unchanged, so callers see the servant's own exception type.
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(spectrumEx);
                }
                throw spectrumEx;
            } catch (RuntimeException runtimeEx) {
                {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(runtimeEx);
                }
                throw runtimeEx;
            } catch (Error error) {
                {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(error);
                }
                throw error;
            } finally {
                // Postinvoke must run before the reply is released and on every exit, including
                // thrown Errors, so the servant is never left marked as in use.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
        }
        try {
            {
                // Direct call on a collocated servant, bypassing marshalling entirely; arguments
                // and result are shared as Java objects rather than copied through streams.
                int[] _local_reterr = _self.getAssocModelIDList(byRelationID, withModelID, withModelSide);
                {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                }
                return _local_reterr;
            }
        } catch (CsCSpectrumException spectrumEx) {
            {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(spectrumEx);
            }
            throw spectrumEx;
        } catch (RuntimeException runtimeEx) {
            {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(runtimeEx);
            }
            throw runtimeEx;
        } catch (Error error) {
            {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(error);
            }
            throw error;
        } finally {
            // Only postinvoke is needed here because no reply stream was created on the
            // direct-call path.
            _servant_postinvoke(_so);
        }
    }

    @Override
    public CsCModelPropList getModelPropListByIDs(int[] modelIDList) throws CsCSpectrumException {
        CsCModelDomainOperations _self;
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("getModelPropListByIDs", true);
                    // The whole ID array is written as one sequence; an empty array is sent as an
                    // empty sequence.
                    CsCModelIDListHelper.write(_output, modelIDList);
                    _input = _invoke(_output);
                    CsCModelPropList _result = CsCModelPropListHelper.read(_input);
                    return _result;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
                        throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
                    else throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE noResponse) {
                    // As in the other operations, this single minor code produces a null property
                    // list rather than an exception.
                    if (noResponse.minor == 1330446435) {
                        return null;
                    }
                    throw noResponse;
                } catch (RemarshalException _exception) {
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            _self = null;
            _so = _servant_preinvoke("getModelPropListByIDs", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            _self = (CsCModelDomainOperations) _so.servant;
        } catch (ClassCastException castError) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _result_output = _orb().create_output_stream();
                OutputStream _exception_output = _orb().create_output_stream();
                VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_result_output, _exception_output);
                // Marshalled identically to the remote request so the skeleton can decode it the
                // same way.
                CsCModelIDListHelper.write(_output, modelIDList);
                _result_output = ((InvokeHandler) _so.servant)._invoke("getModelPropListByIDs", _output.create_input_stream(), _handler);
                _input = _result_output.create_input_stream();
                if (_handler.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                        CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }
                CsCModelPropList _local_reterr = CsCModelPropListHelper.read(_input);
                {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                }
                return _local_reterr;
            } catch (CsCSpectrumException spectrumEx) {
                {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(spectrumEx);
                }
                throw spectrumEx;
            } catch (RuntimeException runtimeEx) {
                {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(runtimeEx);
                }
                throw runtimeEx;
            } catch (Error error) {
                {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(error);
                }
                throw error;
            } finally {
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
        }
        try {
            {
                CsCModelPropList _local_reterr = _self.getModelPropListByIDs(modelIDList);
                {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                }
                return _local_reterr;
            }
        } catch (CsCSpectrumException spectrumEx) {
            {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(spectrumEx);
            }
            throw spectrumEx;
        } catch (RuntimeException runtimeEx) {
            {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(runtimeEx);
            }
            throw runtimeEx;
        } catch (Error error) {
            {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(error);
            }
            throw error;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public CsCModelProperties getModelProperties(int modelID) throws CsCSpectrumException {
        CsCModelDomainOperations _self;
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("getModelProperties", true);
                    // The model ID travels as an unsigned long, so negative Java ints arrive as
                    // large unsigned values at the servant.
                    _output.write_ulong(modelID);
                    _input = _invoke(_output);
                    CsCModelProperties _result = CsCModelPropertiesHelper.read(_input);
                    return _result;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
                        throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
                    else throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE noResponse) {
                    if (noResponse.minor == 1330446435) {
                        // Callers must handle a null CsCModelProperties for this minor code.
                        return null;
                    }
                    throw noResponse;
                } catch (RemarshalException _exception) {
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            _self = null;
            _so = _servant_preinvoke("getModelProperties", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            _self = (CsCModelDomainOperations) _so.servant;
        } catch (ClassCastException castError) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _result_output = _orb().create_output_stream();
                OutputStream _exception_output = _orb().create_output_stream();
                VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_result_output, _exception_output);
                _output.write_ulong(modelID);
                _result_output = ((InvokeHandler) _so.servant)._invoke("getModelProperties", _output.create_input_stream(), _handler);
                _input = _result_output.create_input_stream();
                if (_handler.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                        CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }
                CsCModelProperties _local_reterr = CsCModelPropertiesHelper.read(_input);
                {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                }
                return _local_reterr;
            } catch (CsCSpectrumException spectrumEx) {
                {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(spectrumEx);
                }
                throw spectrumEx;
            } catch (RuntimeException runtimeEx) {
                {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(runtimeEx);
                }
                throw runtimeEx;
            } catch (Error error) {
                {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(error);
                }
                throw error;
            } finally {
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
        }
        try {
            {
                CsCModelProperties _local_reterr = _self.getModelProperties(modelID);
                {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                }
                return _local_reterr;
            }
        } catch (CsCSpectrumException spectrumEx) {
            {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(spectrumEx);
            }
            throw spectrumEx;
        } catch (RuntimeException runtimeEx) {
            {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(runtimeEx);
            }
            throw runtimeEx;
        } catch (Error error) {
            {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(error);
            }
            throw error;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public boolean isPrimary() throws CsCSpectrumException {
        CsCModelDomainOperations _self;
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("isPrimary", true);
                    _input = _invoke(_output);
                    boolean _result = _input.read_boolean();
                    return _result;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
                        throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
                    else throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE noResponse) {
                    if (noResponse.minor == 1330446435) {
                        // A boolean cannot be null, so this minor code is reported as false, which
                        // is indistinguishable from a real false reply.
                        return false;
                    }
                    throw noResponse;
                } catch (RemarshalException _exception) {
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            _self = null;
            _so = _servant_preinvoke("isPrimary", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            _self = (CsCModelDomainOperations) _so.servant;
        } catch (ClassCastException castError) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _result_output = _orb().create_output_stream();
                OutputStream _exception_output = _orb().create_output_stream();
                VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_result_output, _exception_output);
                // The operation takes no arguments, so the created input stream is empty.
                _result_output = ((InvokeHandler) _so.servant)._invoke("isPrimary", _output.create_input_stream(), _handler);
                _input = _result_output.create_input_stream();
                if (_handler.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                        CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }
                // The reply carries only the single boolean after any exception check.
                boolean _local_reterr = _input.read_boolean();
                {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                }
                return _local_reterr;
            } catch (CsCSpectrumException spectrumEx) {
                {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(spectrumEx);
                }
                throw spectrumEx;
            } catch (RuntimeException runtimeEx) {
                {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(runtimeEx);
                }
                throw runtimeEx;
            } catch (Error error) {
                {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(error);
                }
                throw error;
            } finally {
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
        }
        try {
            {
                boolean _local_reterr = _self.isPrimary();
                {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                }
                return _local_reterr;
            }
        } catch (CsCSpectrumException spectrumEx) {
            {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(spectrumEx);
            }
            throw spectrumEx;
        } catch (RuntimeException runtimeEx) {
            {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(runtimeEx);
            }
            throw runtimeEx;
        } catch (Error error) {
            {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(error);
            }
            throw error;
        } finally {
            _servant_postinvoke(_so);
        }
    }
}

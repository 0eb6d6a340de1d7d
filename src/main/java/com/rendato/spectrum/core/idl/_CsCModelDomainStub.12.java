package com.rendato.spectrum.core.idl;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeIDListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCModelIDListHelper;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCListOfModelPropListHelper;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropListHelper;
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

public class _CsCModelDomainStub extends ObjectImpl
        implements CsCModelDomain {
	/**
	 * The operations interface is passed to _servant_preinvoke so that a collocated servant can be
	 * checked against it.
	 */
	public static final Class _opsClass = CsCModelDomainOperations.class;

    @Override
    public com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropList[] startWatchModelsByTypeIDs(int[] modelTypeIDs, CsCModelWatchCB callback) throws com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException {
		CsCModelDomainOperations _self = null;
		ServantObject _so;
		// The loop repeats only when the remote call throws RemarshalException or the local
		// preinvoke returns null; every other path returns or throws. A stub that alternates
		// between these conditions can loop indefinitely.
		while(true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("startWatchModelsByTypeIDs", true);
					CsCMTypeIDListHelper.write(_output, modelTypeIDs);
					CsCModelWatchCBHelper.write(_output, callback);
					_input = _invoke(_output);
					com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropList[] _result = CsCListOfModelPropListHelper.read(_input);
					return _result;
				}
				catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					// Only the declared user exception is unmarshalled and rethrown. Any other
					// repository ID is reported as a CORBA UNKNOWN system exception, so its data
					// is lost.
					if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
						throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (NO_RESPONSE noResponse) {
					// A NO_RESPONSE with this exact minor code is turned into a null return rather
					// than an error; any other minor code is rethrown. Callers of this method must
					// therefore handle a null list.
					if (noResponse.minor == 1330446435) return null;
					throw noResponse;
				}
				catch (RemarshalException _exception) {
				}
				finally {
					// The reply is released on every exit, including the retry path; _input is
					// still null if the failure happened before _invoke returned.
					_releaseReply(_input);
				}
			} else {
				// A null ServantObject means the local servant cannot be used for this call. The
				// loop then retries, rechecking _is_local() in case the object is now remote.
				_so = _servant_preinvoke("startWatchModelsByTypeIDs",_opsClass);
				if (_so != null) {
					break;
				}
			}
		}
		try {
			// A local servant that does not implement the operations interface throws
			// ClassCastException. It is then driven through InvokeHandler with marshalled streams
			// instead of a direct call.
			_self = (CsCModelDomainOperations)_so.servant;
		} catch (ClassCastException castEx) {
			OutputStream _output = null;
			InputStream _input = null;
			try {
				_output = _orb().create_output_stream();
				OutputStream _response_output = _orb().create_output_stream();
				OutputStream _response_ex_output = _orb().create_output_stream();
				VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
				CsCMTypeIDListHelper.write(_output, modelTypeIDs);
				CsCModelWatchCBHelper.write(_output, callback);
				// The arguments are written in the same order as the remote request, so the
				// servant's skeleton can unmarshal them identically.
				OutputStream _result_output = ((InvokeHandler)_so.servant)._invoke("startWatchModelsByTypeIDs", _output.create_input_stream(), _handler);
				_input = _result_output.create_input_stream();
				// The handler's exception flag means the result stream holds a repository ID
				// followed by exception data rather than a return value. Only CsCSpectrumException
				// is rethrown; for any other ID the code falls through and reads the stream as a
				// normal result.
				if (_handler.get_exflag()) {
					String ex_repid = _input.read_string();
					if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
						// A fresh input stream is made from the result output, so the helper reads
						// from the start, including the repository ID that was already consumed
						// from _input.
						com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());
						throw exf;
					}
				}
				com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropList[] _result = CsCListOfModelPropListHelper.read(_input);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return _result;
			}
			catch (com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (RuntimeException runtimeEx) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(runtimeEx);
				}
				throw runtimeEx;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally {
				// Post-invoke runs before the reply is released, on both normal and exceptional
				// exits from the InvokeHandler path.
				_servant_postinvoke(_so);
				_releaseReply(_input);
			}
		}
		// In the direct-call path, every outcome is reported to ServantObjectExt before
		// rethrowing. The outer finally then pairs the earlier _servant_preinvoke with exactly one
		// _servant_postinvoke.
		try {
			try {
				com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropList[] _ret = _self.startWatchModelsByTypeIDs( modelTypeIDs,  callback);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return _ret;
			}
			catch (com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (RuntimeException runtimeEx) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(runtimeEx);
				}
				throw runtimeEx;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

    @Override
    public com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropList startWatchModelsByTypeID(int modelTypeID, CsCModelWatchCB callback) throws com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException {
		CsCModelDomainOperations _self = null;
		ServantObject _so;
		while(true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("startWatchModelsByTypeID", true);
					// The type ID is written as an IDL unsigned long from a Java int, so negative
					// values travel as large unsigned numbers, for example -1 as 4294967295.
					_output.write_ulong(modelTypeID);
					CsCModelWatchCBHelper.write(_output, callback);
					_input = _invoke(_output);
					com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropList _result = CsCModelPropListHelper.read(_input);
					return _result;
				}
				catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
						throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (NO_RESPONSE noResponse) {
					// As in the other methods, only this one NO_RESPONSE minor code yields null,
					// so callers must accept a null property list here.
					if (noResponse.minor == 1330446435) return null;
					throw noResponse;
				}
				catch (RemarshalException _exception) {
				}
				finally {
					_releaseReply(_input);
				}
			} else {
				_so = _servant_preinvoke("startWatchModelsByTypeID",_opsClass);
				if (_so != null) {
					break;
				}
			}
		}
		try {
			_self = (CsCModelDomainOperations)_so.servant;
		} catch (ClassCastException castEx) {
			OutputStream _output = null;
			InputStream _input = null;
			try {
				_output = _orb().create_output_stream();
				OutputStream _response_output = _orb().create_output_stream();
				OutputStream _response_ex_output = _orb().create_output_stream();
				VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
				// Uses the same unsigned long encoding as the remote path, so the local skeleton
				// reads the argument exactly as a remote one would.
				_output.write_ulong(modelTypeID);
				CsCModelWatchCBHelper.write(_output, callback);
				OutputStream _result_output = ((InvokeHandler)_so.servant)._invoke("startWatchModelsByTypeID", _output.create_input_stream(), _handler);
				_input = _result_output.create_input_stream();
				if (_handler.get_exflag()) {
					String ex_repid = _input.read_string();
					if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
						com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());
						throw exf;
					}
				}
				com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropList _result = CsCModelPropListHelper.read(_input);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return _result;
			}
			catch (com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (RuntimeException runtimeEx) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(runtimeEx);
				}
				throw runtimeEx;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally {
				_servant_postinvoke(_so);
				_releaseReply(_input);
			}
		}
		try {
			try {
				com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropList _ret = _self.startWatchModelsByTypeID( modelTypeID,  callback);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return _ret;
			}
			catch (com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (RuntimeException runtimeEx) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(runtimeEx);
				}
				throw runtimeEx;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

    @Override
    public com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropList getModelPropListByAttrFilterSubsetIDs(com.rendato.spectrum.core.idl.CsCAttribute.CsCValue[] attrFilter, int[] searchSubset) throws com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException {
		CsCModelDomainOperations _self = null;
		ServantObject _so;
		while(true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("getModelPropListByAttrFilterSubsetIDs", true);
					// The filter goes first and the subset second; the receiving side reads them
					// in this order.
					com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrFilterHelper.write(_output, attrFilter);
					CsCModelIDListHelper.write(_output, searchSubset);
					_input = _invoke(_output);
					com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropList _result = CsCModelPropListHelper.read(_input);
					return _result;
				}
				catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
						throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (NO_RESPONSE noResponse) {
					// This NO_RESPONSE minor code yields a null result instead of an exception, so
					// the returned property list can be null.
					if (noResponse.minor == 1330446435) return null;
					throw noResponse;
				}
				catch (RemarshalException _exception) {
				}
				finally {
					_releaseReply(_input);
				}
			} else {
				_so = _servant_preinvoke("getModelPropListByAttrFilterSubsetIDs",_opsClass);
				if (_so != null) {
					break;
				}
			}
		}
		try {
			_self = (CsCModelDomainOperations)_so.servant;
		} catch (ClassCastException castEx) {
			OutputStream _output = null;
			InputStream _input = null;
			try {
				_output = _orb().create_output_stream();
				OutputStream _response_output = _orb().create_output_stream();
				OutputStream _response_ex_output = _orb().create_output_stream();
				VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
				com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrFilterHelper.write(_output, attrFilter);
				CsCModelIDListHelper.write(_output, searchSubset);
				OutputStream _result_output = ((InvokeHandler)_so.servant)._invoke("getModelPropListByAttrFilterSubsetIDs", _output.create_input_stream(), _handler);
				_input = _result_output.create_input_stream();
				if (_handler.get_exflag()) {
					String ex_repid = _input.read_string();
					if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
						com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());
						throw exf;
					}
				}
				com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropList _result = CsCModelPropListHelper.read(_input);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return _result;
			}
			catch (com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (RuntimeException runtimeEx) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(runtimeEx);
				}
				throw runtimeEx;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally {
				_servant_postinvoke(_so);
				_releaseReply(_input);
			}
		}
		try {
			try {
				com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropList _ret = _self.getModelPropListByAttrFilterSubsetIDs( attrFilter,  searchSubset);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return _ret;
			}
			catch (com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (RuntimeException runtimeEx) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(runtimeEx);
				}
				throw runtimeEx;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

    @Override
    public int[] getModelIDListByXmlSearchCriteria(String strxml) throws com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException {
		CsCModelDomainOperations _self = null;
		ServantObject _so;
		while(true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("getModelIDListByXmlSearchCriteria", true);
					// Writing the XML criteria as an IDL string is expected to fail on a null
					// string rather than send an empty one.
					_output.write_string(strxml);
					_input = _invoke(_output);
					int[] _result = CsCModelIDListHelper.read(_input);
					return _result;
				}
				catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
						throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (NO_RESPONSE noResponse) {
					// This NO_RESPONSE minor code yields a null ID array instead of an exception;
					// other minor codes propagate.
					if (noResponse.minor == 1330446435) return null;
					throw noResponse;
				}
				catch (RemarshalException _exception) {
				}
				finally {
					_releaseReply(_input);
				}
			} else {
				_so = _servant_preinvoke("getModelIDListByXmlSearchCriteria",_opsClass);
				if (_so != null) {
					break;
				}
			}
		}
		try {
			_self = (CsCModelDomainOperations)_so.servant;
		} catch (ClassCastException castEx) {
			OutputStream _output = null;
			InputStream _input = null;
			try {
				_output = _orb().create_output_stream();
				OutputStream _response_output = _orb().create_output_stream();
				OutputStream _response_ex_output = _orb().create_output_stream();
				VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
				_output.write_string(strxml);
				OutputStream _result_output = ((InvokeHandler)_so.servant)._invoke("getModelIDListByXmlSearchCriteria", _output.create_input_stream(), _handler);
				_input = _result_output.create_input_stream();
				if (_handler.get_exflag()) {
					String ex_repid = _input.read_string();
					if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
						com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());
						throw exf;
					}
				}
				int[] _result = CsCModelIDListHelper.read(_input);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return _result;
			}
			catch (com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (RuntimeException runtimeEx) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(runtimeEx);
				}
				throw runtimeEx;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally {
				_servant_postinvoke(_so);
				_releaseReply(_input);
			}
		}
		try {
			try {
				int[] _ret = _self.getModelIDListByXmlSearchCriteria( strxml);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return _ret;
			}
			catch (com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (RuntimeException runtimeEx) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(runtimeEx);
				}
				throw runtimeEx;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

}

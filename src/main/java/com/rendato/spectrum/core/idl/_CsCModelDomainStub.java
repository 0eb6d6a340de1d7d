package com.rendato.spectrum.core.idl;

import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorList;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrIDListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrReadMode_e;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrReadMode_eHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValList;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValue;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValueHelper;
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
 * Client stub for the CsCModelDomain interface. Each operation either marshals a request to a
 * remote object or, when the object is in the same process, calls the local servant directly.
 */
public class _CsCModelDomainStub extends ObjectImpl implements CsCModelDomain {

	/**
	 * Passed to _servant_preinvoke as the expected servant type for local calls.
	 */
	public static final Class _opsClass = CsCModelDomainOperations.class;

	public String[] _ids() {
		return __ids;
	}
	/**
	 * The single repository id that this stub reports through _ids().
	 */
	private static String[] __ids = {"IDL:CsCModelDomain:1.0"};

	@Override
	public CsCAttrValList doAction(int modelID, int actionID, CsCAttrValList attrValList) throws CsCSpectrumException {
		CsCModelDomainOperations _self;
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("doAction", true);
					_output.write_ulong(modelID);
					_output.write_ulong(actionID);
					// A null list is rejected before the helper writes it. The partly written
					// request is dropped and the caller gets a BAD_PARAM system exception.
					if (attrValList == null) {
						throw new BAD_PARAM("Invalid array length");
					}
					CsCAttrValListHelper.write(_output, attrValList);
					_input = _invoke(_output);
					CsCAttrValList _result = CsCAttrValListHelper.read(_input);
					return _result;
				} catch (ApplicationException _exception) {
					// Only CsCSpectrumException is declared by this operation. Any other user
					// exception id is wrapped in UNKNOWN, so callers never see undeclared checked
					// exceptions.
					String _exception_id = _exception.getId();
					if (_exception_id.equals(CsCSpectrumExceptionHelper.id())) {
						throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				} catch (NO_RESPONSE _vis_nm) {
					// A NO_RESPONSE with this exact minor code is turned into a null result
					// instead of an exception. Callers of any value-returning operation must
					// therefore handle null. Any other minor code is rethrown unchanged.
					if (_vis_nm.minor == 1330446435) {
						return null;
					}
					throw _vis_nm;
				} catch (RemarshalException _exception) {
					// retry the request
				} finally {
					// This runs on success, on exceptions and on retry. _input is still null when
					// the failure came before _invoke returned.
					_releaseReply(_input);
				}
				// The loop is only reached after a RemarshalException. It starts over, and
				// _is_local() is checked again, because the object may have moved in or out of
				// process since the last attempt.
				continue;
			}
			_self = null;
			// A null servant means local dispatch is not possible right now, so the loop repeats
			// and may fall back to a remote request.
			_so = _servant_preinvoke("doAction", _opsClass);
			if (_so != null) {
				break;
			}
		}
		// If the servant implements the operations interface it is called directly. Otherwise the
		// ClassCastException sends the call through the servant's InvokeHandler, using in-memory
		// streams in place of the network.
		try {
			_self = (CsCModelDomainOperations) _so.servant;
		} catch (ClassCastException _vis_ce) {
			// servant is not an operations object: dispatch through its invoke handler
			OutputStream _output = null;
			InputStream _input = null;
			try {
				try {
					_output = _orb().create_output_stream();
					OutputStream _response_output = _orb().create_output_stream();
					OutputStream _response_ex_output = _orb().create_output_stream();
					VBResponseHandler _vis_vbr = VBResponseHandler.getResponseHandler(_response_output,
							_response_ex_output);
					_output.write_ulong(modelID);
					_output.write_ulong(actionID);
					// This is the same null check as on the remote path, so local and remote
					// callers see the same BAD_PARAM.
					if (attrValList == null) {
						throw new BAD_PARAM("Invalid array length");
					}
					CsCAttrValListHelper.write(_output, attrValList);
					OutputStream _result_output = ((InvokeHandler) _so.servant)
							._invoke("doAction", _output.create_input_stream(), _vis_vbr);
					_input = _result_output.create_input_stream();
					// The exception flag means the reply stream holds a user exception and not a
					// result. The repository id is read first only to pick the type. The exception
					// is then decoded from a fresh stream, because the helper reads the id again
					// itself.
					if (_vis_vbr.get_exflag()) {
						// If the repository id is not recognised, the code falls through and reads
						// the exception body as if it were a normal result.
						String ex_repid = _input.read_string();
						if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
							CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());
							throw exf;
						}
					}
					CsCAttrValList _result = CsCAttrValListHelper.read(_input);
					// Normal and exceptional completions are only reported when the servant object
					// supports the extended callbacks. Plain ServantObject instances get just the
					// postinvoke.
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (CsCSpectrumException _vis_ex) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(_vis_ex);
					}
					throw _vis_ex;
				} catch (RuntimeException _vis_re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
					}
					throw _vis_re;
				} catch (Error _vis_err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
					}
					throw _vis_err;
				}
			} finally {
				// _servant_postinvoke must run exactly once for each successful preinvoke, on
				// every exit path. The reply is then released, and _input may still be null if the
				// failure happened before the reply existed.
				_servant_postinvoke(_so);
				_releaseReply(_input);
			}
		}
		// This is the direct-call path. The arguments are passed by reference and are not
		// marshalled, so the servant sees the caller's own objects.
		try {
			try {
				CsCAttrValList _ret = _self.doAction(modelID, actionID, attrValList);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _ret;
			} catch (CsCSpectrumException _vis_ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_vis_ex);
				}
				throw _vis_ex;
			} catch (RuntimeException _vis_re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
				}
				throw _vis_re;
			} catch (Error _vis_err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
				}
				throw _vis_err;
			}
		} finally {
			// This releases the servant obtained from _servant_preinvoke, including when the
			// operation throws.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Clears the listed attributes on one model and returns the per-attribute error list. It
	 * follows the same remote, retry and local dispatch rules as doAction.
	 */
	@Override
	public CsCAttrErrorList clearListAttrs(int modelID, int[] attrIDs) throws CsCSpectrumException {
		CsCModelDomainOperations _self;
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("clearListAttrs", true);
					_output.write_ulong(modelID);
					// Unlike doAction, there is no explicit null check on attrIDs here. Its null
					// handling depends on CsCAttrIDListHelper.
					CsCAttrIDListHelper.write(_output, attrIDs);
					_input = _invoke(_output);
					CsCAttrErrorList _result = CsCAttrErrorListHelper.read(_input);
					return _result;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals(CsCSpectrumExceptionHelper.id())) {
						throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				} catch (NO_RESPONSE _vis_nm) {
					if (_vis_nm.minor == 1330446435) {
						return null;
					}
					throw _vis_nm;
				} catch (RemarshalException _exception) {
					// retry the request
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			_self = null;
			_so = _servant_preinvoke("clearListAttrs", _opsClass);
			if (_so != null) {
				break;
			}
		}
		try {
			_self = (CsCModelDomainOperations) _so.servant;
		} catch (ClassCastException _vis_ce) {
			// servant is not an operations object: dispatch through its invoke handler
			OutputStream _output = null;
			InputStream _input = null;
			try {
				try {
					_output = _orb().create_output_stream();
					OutputStream _response_output = _orb().create_output_stream();
					OutputStream _response_ex_output = _orb().create_output_stream();
					VBResponseHandler _vis_vbr = VBResponseHandler.getResponseHandler(_response_output,
							_response_ex_output);
					_output.write_ulong(modelID);
					CsCAttrIDListHelper.write(_output, attrIDs);
					OutputStream _result_output = ((InvokeHandler) _so.servant)
							._invoke("clearListAttrs", _output.create_input_stream(), _vis_vbr);
					_input = _result_output.create_input_stream();
					if (_vis_vbr.get_exflag()) {
						String ex_repid = _input.read_string();
						if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
							CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());
							throw exf;
						}
					}
					CsCAttrErrorList _result = CsCAttrErrorListHelper.read(_input);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (CsCSpectrumException _vis_ex) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(_vis_ex);
					}
					throw _vis_ex;
				} catch (RuntimeException _vis_re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
					}
					throw _vis_re;
				} catch (Error _vis_err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
					}
					throw _vis_err;
				}
			} finally {
				_servant_postinvoke(_so);
				_releaseReply(_input);
			}
		}
		try {
			try {
				CsCAttrErrorList _ret = _self.clearListAttrs(modelID, attrIDs);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _ret;
			} catch (CsCSpectrumException _vis_ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_vis_ex);
				}
				throw _vis_ex;
			} catch (RuntimeException _vis_re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
				}
				throw _vis_re;
			} catch (Error _vis_err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
				}
				throw _vis_err;
			}
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * A void operation. The remote path returns once _invoke succeeds, because no result needs to
	 * be read from the reply.
	 */
	@Override
	public void writeAttrValue(int modelID, int attributeID, CsCValue value) throws CsCSpectrumException {
		CsCModelDomainOperations _self;
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("writeAttrValue", true);
					_output.write_ulong(modelID);
					_output.write_ulong(attributeID);
					CsCValueHelper.write(_output, value);
					// _input is kept only so the finally block can release the reply. Its content
					// is not read.
					_input = _invoke(_output);
					return;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals(CsCSpectrumExceptionHelper.id())) {
						throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				} catch (NO_RESPONSE _vis_nm) {
					// The same minor code as in the value-returning operations ends this void call
					// quietly, so the caller cannot tell it apart from a normal completion.
					if (_vis_nm.minor == 1330446435) {
						return;
					}
					throw _vis_nm;
				} catch (RemarshalException _exception) {
					// retry the request
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			_self = null;
			_so = _servant_preinvoke("writeAttrValue", _opsClass);
			if (_so != null) {
				break;
			}
		}
		try {
			_self = (CsCModelDomainOperations) _so.servant;
		} catch (ClassCastException _vis_ce) {
			// servant is not an operations object: dispatch through its invoke handler
			OutputStream _output = null;
			InputStream _input = null;
			try {
				_output = _orb().create_output_stream();
				OutputStream _response_output = _orb().create_output_stream();
				OutputStream _response_ex_output = _orb().create_output_stream();
				VBResponseHandler _vis_vbr = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
				_output.write_ulong(modelID);
				_output.write_ulong(attributeID);
				CsCValueHelper.write(_output, value);
				OutputStream _result_output = ((InvokeHandler) _so.servant)
						._invoke("writeAttrValue", _output.create_input_stream(), _vis_vbr);
				_input = _result_output.create_input_stream();
				if (_vis_vbr.get_exflag()) {
					String ex_repid = _input.read_string();
					if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
						CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());
						throw exf;
					}
				}
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
			} catch (CsCSpectrumException _vis_ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_vis_ex);
				}
				throw _vis_ex;
			} catch (RuntimeException _vis_re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
				}
				throw _vis_re;
			} catch (Error _vis_err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
				}
				throw _vis_err;
			} finally {
				_servant_postinvoke(_so);
				_releaseReply(_input);
			}
			// This returns after postinvoke so that the direct-servant block below is skipped.
			// Without it, _self would still be null when that block runs.
			return;
		}
		try {
			_self.writeAttrValue(modelID, attributeID, value);
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).normalCompletion();
			}
		} catch (CsCSpectrumException _vis_ex) {
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).exceptionalCompletion(_vis_ex);
			}
			throw _vis_ex;
		} catch (RuntimeException _vis_re) {
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
			}
			throw _vis_re;
		} catch (Error _vis_err) {
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
			}
			throw _vis_err;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads one attribute of a model using the given read mode. It returns null only in the
	 * special NO_RESPONSE case.
	 */
	@Override
	public CsCValue readAttrValue(int modelID, int attributeID, CsCAttrReadMode_e readMode) throws CsCSpectrumException {
		CsCModelDomainOperations _self;
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("readAttrValue", true);
					_output.write_ulong(modelID);
					_output.write_ulong(attributeID);
					CsCAttrReadMode_eHelper.write(_output, readMode);
					_input = _invoke(_output);
					CsCValue _result = CsCValueHelper.read(_input);
					return _result;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals(CsCSpectrumExceptionHelper.id())) {
						throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				} catch (NO_RESPONSE _vis_nm) {
					if (_vis_nm.minor == 1330446435) {
						return null;
					}
					throw _vis_nm;
				} catch (RemarshalException _exception) {
					// retry the request
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			_self = null;
			_so = _servant_preinvoke("readAttrValue", _opsClass);
			if (_so != null) {
				break;
			}
		}
		try {
			_self = (CsCModelDomainOperations) _so.servant;
		} catch (ClassCastException _vis_ce) {
			// servant is not an operations object: dispatch through its invoke handler
			OutputStream _output = null;
			InputStream _input = null;
			try {
				try {
					_output = _orb().create_output_stream();
					OutputStream _response_output = _orb().create_output_stream();
					OutputStream _response_ex_output = _orb().create_output_stream();
					VBResponseHandler _vis_vbr = VBResponseHandler.getResponseHandler(_response_output,
							_response_ex_output);
					_output.write_ulong(modelID);
					_output.write_ulong(attributeID);
					CsCAttrReadMode_eHelper.write(_output, readMode);
					OutputStream _result_output = ((InvokeHandler) _so.servant)
							._invoke("readAttrValue", _output.create_input_stream(), _vis_vbr);
					_input = _result_output.create_input_stream();
					if (_vis_vbr.get_exflag()) {
						String ex_repid = _input.read_string();
						if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
							CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());
							throw exf;
						}
					}
					CsCValue _result = CsCValueHelper.read(_input);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (CsCSpectrumException _vis_ex) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(_vis_ex);
					}
					throw _vis_ex;
				} catch (RuntimeException _vis_re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
					}
					throw _vis_re;
				} catch (Error _vis_err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
					}
					throw _vis_err;
				}
			} finally {
				_servant_postinvoke(_so);
				_releaseReply(_input);
			}
		}
		try {
			try {
				CsCValue _ret = _self.readAttrValue(modelID, attributeID, readMode);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _ret;
			} catch (CsCSpectrumException _vis_ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_vis_ex);
				}
				throw _vis_ex;
			} catch (RuntimeException _vis_re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
				}
				throw _vis_re;
			} catch (Error _vis_err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
				}
				throw _vis_err;
			}
		} finally {
			_servant_postinvoke(_so);
		}
	}
}

package com.rendato.spectrum.core.idl;

import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorList;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorTable;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorTableHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrFilterHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrIDListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrReadMode_e;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrReadMode_eHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrReadMode_eListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValList;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValTable;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValTableHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrWatchReq;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrWatchReqListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCInternetAddressHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCInternetAddressListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeIDListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeWriteRequest;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeWriteRequestListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCModelIDListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCModelWriteRequest;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCModelWriteRequestListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCOIDSpec;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCOIDSpecHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCOperator_e;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCOperator_eHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCServerProperties;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCServerPropertiesHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCUniqueIDHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValue;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValueHelper;
import com.rendato.spectrum.core.idl.CsCError.CsCErrorList;
import com.rendato.spectrum.core.idl.CsCError.CsCErrorListHelper;
import com.rendato.spectrum.core.idl.CsCError.CsCListOfErrorListHelper;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAssocModelPropList;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAttrErrorListOfModels;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAttrErrorListOfModelsHelper;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAttrValListOfModels;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAttrValListOfModelsHelper;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCListOfAssocModelPropListHelper;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCListOfModelPropListHelper;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainProperties;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainPropertiesHelper;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelLockProperties;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelLockPropertiesHelper;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropErrorList;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropErrorListHelper;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropList;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropListHelper;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelProperties;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropertiesHelper;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCSDConnectorMap;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCSDConnectorMapHelper;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCSecureDomain;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCSecureDomainListHelper;
import com.rendato.spectrum.core.idl.CsCRelationPackage.CsCSide_e;
import com.rendato.spectrum.core.idl.CsCRelationPackage.CsCSide_eHelper;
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

  /**
   *  Creates an event of the given type on the given model with the given
   *  list of attributes and values.
   *
   *@param modelID ID of the model the event is created for.
   *@param type Type of the event to create.
   *@param attrValList The list of attributes and values to use to create
   *       the event; must not be null.
   *
   *@return The attributes and values of the new event.
   *
   *@exception CsCSpectrumException
   *
   */
  public CsCAttrValList createEventWithValidation(int modelID, int type,CsCAttrValList attrValList)
    throws CsCSpectrumException
  {
if (!_is_local()) {
      OutputStream _output = null;
      InputStream  _input = null;

      try {

      _output = _request("createEventWithValidation",true);
       _output.write_ulong(modelID);
       _output.write_ulong(type);
      // The null check comes after modelID and type are already written, so a null list abandons a
      // partly written request with BAD_PARAM; no call is made.
      if (attrValList == null)
        throw new BAD_PARAM("Invalid array length");
          CsCAttrValListHelper.write(_output,attrValList);

        _input = _invoke(_output);

    CsCAttrValList _result = CsCAttrValListHelper.read(_input);

        return _result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // CsCSpectrumException is the only user exception this operation declares; any other
        // repository ID becomes UNKNOWN with the ID in its message.
        if (_exception_id.equals(CsCSpectrumExceptionHelper.id())) {
              throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
        }
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      } catch (RemarshalException _exception) {
        // A RemarshalException means the request has to be sent again from the start; the method
        // calls itself with the same arguments, so repeated remarshals recurse with no limit.
        return createEventWithValidation(modelID,type,attrValList);
      } catch (NO_RESPONSE s ) {
        // A NO_RESPONSE with this minor code ends the call without a result, so the method returns
        // null instead of throwing; callers must handle a null list. Any other minor code is
        // rethrown unchanged.
        if (s.minor == 1330446435) {
          return null;
        } else {
          throw s;
        }

      } finally {
        // Runs on every exit, including the null return and the retry; _input is still null if
        // _invoke never returned.
        _releaseReply(_input);
      }
    } else {

      CsCModelDomainOperations _self = null;

      org.omg.CORBA.portable.ServantObject _so =
      _servant_preinvoke("createEventWithValidation",_opsClass);
      // A null ServantObject means the servant cannot be used locally for this call, so the call
      // starts over through this method, where _is_local() decides again which path to take.
      if (_so == null)
        return createEventWithValidation(modelID,type,attrValList);
      try {
        // The cast only works when the servant implements CsCModelDomainOperations; otherwise the
        // ClassCastException handler below runs the call through the marshalling path.
        _self = (CsCModelDomainOperations) _so.servant;
      } catch (ClassCastException _cce) {
      OutputStream _output = null;
      InputStream _input = null;

      try {

      _output = _orb().create_output_stream();
      OutputStream _response_output = _orb().create_output_stream();
OutputStream _response_ex_output = _orb().create_output_stream();
VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
       _output.write_ulong(modelID);
       _output.write_ulong(type);
      if (attrValList == null)
        throw new BAD_PARAM("Invalid array length");
          CsCAttrValListHelper.write(_output,attrValList);

        // The servant is not of the operations type, so the call goes through its InvokeHandler
        // with marshalled arguments, the same way a remote request would reach it.
        OutputStream _result_output = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("createEventWithValidation",_output.create_input_stream(),_handler);
        _input = _result_output.create_input_stream();
// The handler's exception flag tells whether the servant wrote a user exception into the result
// stream instead of a normal return value.
if(_handler.get_exflag())
{
       // The repository ID is read from _input only to pick the exception type; the exception
       // itself is read from a new stream on _result_output, which starts again at the ID. If the
       // ID does not match, the code goes on to read a normal result from the stream already
       // positioned after the ID.
       String exceptionId = _input.read_string();
        if (exceptionId.equals(
         "IDL:CsCException/CsCSpectrumException:1.0")) {
          CsCSpectrumException  exception =  CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());
          throw  exception ;
        }
    } 

    CsCAttrValList _result = CsCAttrValListHelper.read(_input);

        // The ORB is told the call finished normally only after the result has been fully read, so
        // a read failure is reported as an exceptional completion instead.
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();

        return _result;
      } catch (CsCSpectrumException s) {
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(s);
        throw s;

      } catch (RuntimeException _ex) {
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
        throw _ex;
      } catch (Error _ex) {
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
        throw _ex;
      } finally {
        // _servant_postinvoke must pair with every successful _servant_preinvoke, so it sits in
        // finally and runs whether the call returns or throws.
        _servant_postinvoke(_so);
        _releaseReply(_input);
      }
      }
        // Reached only when the cast succeeded, so _self is not null here.
        try {
          // Direct call on the colocated servant: the arguments are passed by reference with no
          // marshalling, so the servant gets the caller's own attrValList.
          CsCAttrValList _ret = _self.createEventWithValidation(modelID,type,attrValList);
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          return _ret;
        }
 catch (CsCSpectrumException s) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(s);
          throw s;
        }
 catch (RuntimeException _ex) {
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          throw _ex;
        } catch (Error _ex) {
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          throw _ex;
        } finally {
          _servant_postinvoke(_so);
        }
      }
  }



  /**
   *  Creates an event of the given type on the given model with the given
   *  list of attributes and values.
   *
   *@param modelID ID of the model the event is created for.
   *@param type Type of the event to create.
   *@param attrValList The list of attributes and values to use to create
   *       the event; must not be null.
   *
   *@return Unique ID of the new event.
   *
   *@exception CsCSpectrumException
   *
   */
  public byte[] createEvent(int modelID, int type, CsCAttrValList attrValList)
    throws CsCSpectrumException
  {
if (!_is_local()) {
      OutputStream _output = null;
      InputStream  _input = null;

      try {

      _output = _request("createEvent",true);
       _output.write_ulong(modelID);
       _output.write_ulong(type);
      // As in createEventWithValidation, the null list is rejected only after modelID and type are
      // written to the request.
      if (attrValList == null)
        throw new BAD_PARAM("Invalid array length");
          CsCAttrValListHelper.write(_output,attrValList);

        _input = _invoke(_output);

    // The reply carries the event's unique ID as raw bytes, not an attribute list.
    byte[] _result = CsCUniqueIDHelper.read(_input);

        return _result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(CsCSpectrumExceptionHelper.id())) {
              throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
        }
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      } catch (RemarshalException _exception) {
        return createEvent(modelID,type,attrValList);
      } catch (NO_RESPONSE s ) {
        // Same minor-code rule as createEventWithValidation: this NO_RESPONSE makes the method
        // return a null ID instead of throwing.
        if (s.minor == 1330446435) {
          return null;
        } else {
          throw s;
        }

      } finally {
        _releaseReply(_input);
      }
    } else {

      CsCModelDomainOperations _self = null;

      org.omg.CORBA.portable.ServantObject _so =
      _servant_preinvoke("createEvent",_opsClass);
      // Null ServantObject: the call starts over through this method with the same arguments.
      if (_so == null)
        return createEvent(modelID,type,attrValList);
      try {
        _self = (CsCModelDomainOperations) _so.servant;
      } catch (ClassCastException _cce) {
      OutputStream _output = null;
      InputStream _input = null;

      try {

      _output = _orb().create_output_stream();
      OutputStream _response_output = _orb().create_output_stream();
OutputStream _response_ex_output = _orb().create_output_stream();
VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
       _output.write_ulong(modelID);
       _output.write_ulong(type);
      if (attrValList == null)
        throw new BAD_PARAM("Invalid array length");
          CsCAttrValListHelper.write(_output,attrValList);

        OutputStream _result_output = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("createEvent",_output.create_input_stream(),_handler);
        _input = _result_output.create_input_stream();
if(_handler.get_exflag())
{
       // The ID read here only chooses the exception type; the exception is read from a fresh
       // stream that starts at the ID again.
       String exceptionId = _input.read_string();
        if (exceptionId.equals(
         "IDL:CsCException/CsCSpectrumException:1.0")) {
          CsCSpectrumException  exception =  CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());
          throw  exception ;
        }
    } 

    byte[] _result = CsCUniqueIDHelper.read(_input);

        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();

        return _result;
      } catch (CsCSpectrumException s) {
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(s);
        throw s;

      } catch (RuntimeException _ex) {
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
        throw _ex;
      } catch (Error _ex) {
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
        throw _ex;
      } finally {
        _servant_postinvoke(_so);
        _releaseReply(_input);
      }
      }
        try {
          // Colocated servant: it receives the caller's objects directly, without marshalling.
          byte[] _ret = _self.createEvent(modelID,type,attrValList);
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          return _ret;
        }
 catch (CsCSpectrumException s) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(s);
          throw s;
        }
 catch (RuntimeException _ex) {
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          throw _ex;
        } catch (Error _ex) {
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          throw _ex;
        } finally {
          _servant_postinvoke(_so);
        }
      }
  }



  /**
   *
   *	Stops heart beat callBack
   *
  * @param callBack CsCHeartBeatCB The callback which should be stopped
   */

  public  void stopHearbeatCallback(CsCHeartbeatCB callBack)
  {
if (!_is_local()) {
      OutputStream _output = null;
      InputStream  _input = null;

      try {

      _output = _request("stopHearbeatCallback",true);
        CsCHeartbeatCBHelper.write(_output,callBack);
       _input = _invoke(_output);
        return ;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // This operation declares no user exceptions, so any ApplicationException is reported as
        // UNKNOWN.
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      } catch (RemarshalException _exception) {
        // The retry's result is not returned explicitly; after finally runs, control reaches the
        // end of the void method.
        stopHearbeatCallback(callBack);
      } catch (NO_RESPONSE s ) {
        // This minor code ends the call quietly; any other NO_RESPONSE is rethrown.
        if (s.minor == 1330446435) {
          return ;
        } else {
          throw s;
        }

      } finally {
        _releaseReply(_input);
      }
    } else {
      CsCModelDomainOperations _self = null;

      org.omg.CORBA.portable.ServantObject _so =
      _servant_preinvoke("stopHearbeatCallback",_opsClass);
      // The method recurses and then returns, so the call is not run a second time on this path.
      if (_so == null) {
        stopHearbeatCallback(callBack);
        return ;
      }
      try {
        _self = (CsCModelDomainOperations) _so.servant;
      } catch (ClassCastException _cce) {
      OutputStream _output = null;
      InputStream _input = null;

      try {

      _output = _orb().create_output_stream();
      OutputStream _response_output = _orb().create_output_stream();
      OutputStream _response_ex_output = _orb().create_output_stream();
      VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
       CsCHeartbeatCBHelper.write(_output,callBack);

        // No exception flag is checked after this call because the operation declares no user
        // exceptions; the reply holds nothing to read.
        OutputStream _result_output = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("stopHearbeatCallback",_output.create_input_stream(),_handler);
        _input = _result_output.create_input_stream();
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();

        return ;
      } catch (RuntimeException _ex) {
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
        throw _ex;
      } catch (Error _ex) {
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
        throw _ex;
      } finally {
        _servant_postinvoke(_so);
        _releaseReply(_input);
      }
    }
        try {
          // Direct call on the colocated servant with the caller's callback reference.
          _self.stopHearbeatCallback(callBack);
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
        return ;
        }

 catch (RuntimeException _ex) {
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          throw _ex;
        } catch (Error _ex) {
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          throw _ex;
        } finally {
          _servant_postinvoke(_so);
        }
      }
  }


  /**
   *
   *	Starts heart beat callBack
   *
   * @param callBack  CsCHeartBeatCB The callMe interface of the client callback.
   * @param appName  String Application name.
   * @param hostName String Host name.
   * @param createEvents boolean flag receive heart beat events.
   */

  public  void startHearbeatCallback(CsCHeartbeatCB callBack,String appName,String hostName,boolean createEvents)
  {
if (!_is_local()) {
      OutputStream _output = null;
      InputStream  _input = null;

      try {

      // The order here, callback, appName, hostName, createEvents, must match the order the
      // servant reads them in.
      _output = _request("startHearbeatCallback",true);
        CsCHeartbeatCBHelper.write(_output,callBack);
       _output.write_string(appName);
       _output.write_string(hostName);
       _output.write_boolean(createEvents);

        _input = _invoke(_output);

        return ;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // No user exceptions are declared, so any ApplicationException becomes UNKNOWN.
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      } catch (RemarshalException _exception) {
        // Retry after remarshal; nothing is returned, so control reaches the end of the void
        // method after finally.
        startHearbeatCallback(callBack,appName,hostName,createEvents);
      } catch (NO_RESPONSE s ) {
        // This minor code ends the call quietly; any other NO_RESPONSE is rethrown.
        if (s.minor == 1330446435) {
          return ;
        } else {
          throw s;
        }

      } finally {
        _releaseReply(_input);
      }
    } else {

      CsCModelDomainOperations _self = null;

      org.omg.CORBA.portable.ServantObject _so =
      _servant_preinvoke("startHearbeatCallback",_opsClass);
      if (_so == null) {
        startHearbeatCallback(callBack,appName,hostName,createEvents);
        return ;
      }
      try {
        _self = (CsCModelDomainOperations) _so.servant;
      } catch (ClassCastException _cce) {
      OutputStream _output = null;
      InputStream _input = null;

      try {

      _output = _orb().create_output_stream();
      OutputStream _response_output = _orb().create_output_stream();
      OutputStream _response_ex_output = _orb().create_output_stream();
      VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
       // Same argument order as the remote request, since the InvokeHandler reads them from this
       // stream in that order.
       CsCHeartbeatCBHelper.write(_output,callBack);
       _output.write_string(appName);
       _output.write_string(hostName);
       _output.write_boolean(createEvents);

        OutputStream _result_output = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("startHearbeatCallback",_output.create_input_stream(),_handler);
        _input = _result_output.create_input_stream();
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();

        return ;
      } catch (RuntimeException _ex) {
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
        throw _ex;
      } catch (Error _ex) {
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
        throw _ex;
      } finally {
        _servant_postinvoke(_so);
        _releaseReply(_input);
      }
    }
        try {
          _self.startHearbeatCallback(callBack,appName,hostName,createEvents);
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
        return ;
        }

 catch (RuntimeException _ex) {
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          throw _ex;
        } catch (Error _ex) {
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          throw _ex;
        } finally {
          _servant_postinvoke(_so);
        }
      }
  }
  /**
   *
   *	Returns  SecureDomainList	
   *
   * @return  CsCSecureDomain[] secureDomainList	
   *
   */

  public  CsCSecureDomain[] getSecureDomainList()
    throws CsCSpectrumException
  {
if (!_is_local()) {
      OutputStream _output = null;
      InputStream  _input = null;

      try {

      // The request has no arguments; only the operation name is sent.
      _output = _request("getSecureDomainList",true);

        _input = _invoke(_output);

    // Reads the secure domains in the order and count the helper decodes them from the reply.
    CsCSecureDomain[] _result = CsCSecureDomainListHelper.read(_input);

        return _result;
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(CsCSpectrumExceptionHelper.id())) {
              throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
        }
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      } catch (RemarshalException _exception) {
        // Retry after remarshal, recursing with no limit.
        return getSecureDomainList();
      } catch (NO_RESPONSE s ) {
        if (s.minor == 1330446435) {
          // This minor code makes the method return null instead of a list; callers must handle
          // null.
          return null;
        } else {
          throw s;
        }

      } finally {
        _releaseReply(_input);
      }
    } else {

      CsCModelDomainOperations _self = null;

      org.omg.CORBA.portable.ServantObject _so =
      _servant_preinvoke("getSecureDomainList",_opsClass);
      // Null ServantObject: the call starts over through this method.
      if (_so == null)
        return getSecureDomainList();
      try {
        _self = (CsCModelDomainOperations) _so.servant;
      } catch (ClassCastException _cce) {
      OutputStream _output = null;
      InputStream _input = null;

      try {

      _output = _orb().create_output_stream();
      OutputStream _response_output = _orb().create_output_stream();
OutputStream _response_ex_output = _orb().create_output_stream();
VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

        // The input stream is built from an empty output stream because the operation takes no
        // arguments.
        OutputStream _result_output = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getSecureDomainList",_output.create_input_stream(),_handler);
        _input = _result_output.create_input_stream();
if(_handler.get_exflag())
{
       // The ID only chooses the exception type; the exception is read from a fresh stream that
       // starts at the ID.
       String exceptionId = _input.read_string();
        if (exceptionId.equals(
         "IDL:CsCException/CsCSpectrumException:1.0")) {
          CsCSpectrumException  exception =  CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());
          throw  exception ;
        }
    } 

    CsCSecureDomain[] _result = CsCSecureDomainListHelper.read(_input);

        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();

        return _result;
      } catch (CsCSpectrumException s) {
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(s);
        throw s;

      } catch (RuntimeException _ex) {
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
        throw _ex;
      } catch (Error _ex) {
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
        throw _ex;
      } finally {
        _servant_postinvoke(_so);
        _releaseReply(_input);
      }
      }
        try {
          // The servant's array comes back as is, with no marshalling on this path.
          CsCSecureDomain[] _ret = _self.getSecureDomainList();
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          return _ret;
        }
 catch (CsCSpectrumException s) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(s);
          throw s;
        }
 catch (RuntimeException _ex) {
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          throw _ex;
        } catch (Error _ex) {
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          throw _ex;
        } finally {
          _servant_postinvoke(_so);
        }
      }
  }

	@Override
	public boolean isSdmInstalled() throws CsCSpectrumException
    {
    	// The loop exists only for retries: a RemarshalException on the remote path or a null
    	// servant on the local path repeats the attempt, and every other outcome either returns or
    	// throws.
    	while(true) {
    		if(!_is_local()) {
                OutputStream ostream = null;
                InputStream istream = null;
                try
                {
                    ostream = _request("isSdmInstalled", true);
                    istream = _invoke(ostream);
                    boolean _result = istream.read_boolean();
                    return _result;
                }
				catch(ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    // Only the spectrum exception id is mapped back to a typed exception; any
                    // other user exception id surfaces as UNKNOWN.
                    if(_id.equals(CsCSpectrumExceptionHelper.id()))
                        throw CsCSpectrumExceptionHelper.read(_ex.getInputStream());
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(NO_RESPONSE _no_resp) {
                	// A NO_RESPONSE carrying this exact minor code is turned into a default result
                	// of false instead of propagating; any other minor code is rethrown unchanged.
                	if (_no_resp.minor == 1330446435)
                		return false;
                	throw _no_resp;
                }
                catch(RemarshalException _rx) {}
                finally
                {
                    // Runs on every exit path, including the retry, so each reply stream is
                    // released before a new request is made; istream may still be null if _invoke
                    // failed.
                    _releaseReply(istream);
                }
                continue;
			}

            CsCModelDomainOperations _self = null;
            // A null ServantObject means local dispatch is not possible right now, so the loop
            // retries and may take the remote path instead.
            ServantObject _so = _servant_preinvoke("isSdmInstalled", _opsClass);
        	if (_so == null)
                continue;
            try {
                _self = (CsCModelDomainOperations)_so.servant;
            }
            catch (ClassCastException cce) {
                OutputStream ostream = null;
                InputStream istream = null;
                try {
                    try {
                	    ostream = _orb().create_output_stream();
                        OutputStream os = _orb().create_output_stream();
                        OutputStream oss = _orb().create_output_stream();
                        VBResponseHandler vbx = VBResponseHandler.getResponseHandler(os, oss);
                        InvokeHandler ih = (InvokeHandler)_so.servant;
                		// The servant is not a CsCModelDomainOperations, so the call is marshalled
                		// into a local stream and dispatched through its InvokeHandler as if it
                		// were remote. The ostream argument here is the empty stream created
                		// above, because this operation has no parameters.
                		ostream = ih._invoke("isSdmInstalled", ostream.create_input_stream(), vbx);
                        istream = ostream.create_input_stream();
                        // When the handler flags an exception, the reply starts with the
                        // repository id; only the spectrum exception id is decoded here, and it is
                        // read from a fresh input stream so the helper sees the id itself. Other
                        // ids fall through to the boolean read below.
                        if (vbx.get_exflag()) {
                            String __id = istream.read_string();
                            if (__id.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                               CsCSpectrumException ex = (CsCSpectrumException)CsCSpectrumExceptionHelper.read(ostream.create_input_stream());
                               throw ex;
                            }
                        }
                        boolean _result = istream.read_boolean();
                        // Completion callbacks are reported only when the servant object supports
                        // the extended interface; plain ServantObject instances get none.
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).normalCompletion();
                        return _result;
                    }
                    catch(CsCSpectrumException __freenetExs) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(__freenetExs);
                        throw __freenetExs;
                    }
                    catch(RuntimeException _ex) {
                        if (_so instanceof ServantObjectExt)
                 		    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                    }
                    catch(Error _ex) {
				        if (_so instanceof ServantObjectExt)
					        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
				        throw _ex;			
                    }
                }
                finally {
                	// Post-invoke must pair with the successful preinvoke above on every path, and
                	// the reply stream is released with it.
                	_servant_postinvoke(_so);
                    _releaseReply(istream);
                }
            }
			try {
                // Direct call on a co-located servant: no marshalling takes place, so the servant
                // sees the caller's own argument objects.
                boolean _ret = _self.isSdmInstalled();
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();
				return _ret;
			}
            catch(CsCSpectrumException __freenetExs) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(__freenetExs);
                throw __freenetExs;
            }
			catch(RuntimeException _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			}
			catch(Error _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;			
			}
			finally {
				// Always pairs with _servant_preinvoke, whether the direct call returns or throws.
				_servant_postinvoke(_so);
			}
        }
	}

	@Override
	public byte[][] getSDConnectorList() throws CsCSpectrumException
    {
    	while(true) {
    		if(!_is_local()) {
                OutputStream ostream = null;
                InputStream istream = null;
                try
                {
                    ostream = _request("getSDConnectorList", true);
                    istream = _invoke(ostream);
                    byte[][] _result = CsCInternetAddressListHelper.read(istream);
                    return _result;
                }
				catch(ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    if(_id.equals(CsCSpectrumExceptionHelper.id()))
                        throw CsCSpectrumExceptionHelper.read(_ex.getInputStream());
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(NO_RESPONSE _no_resp) {
                	// Same minor-code check as the other methods: this one NO_RESPONSE case yields
                	// a null list, so callers must handle null as well as an empty array.
                	if (_no_resp.minor == 1330446435)
                		return (byte[][])null;
                	throw _no_resp;
                }
                catch(RemarshalException _rx) {}
                finally
                {
                    _releaseReply(istream);
                }
                continue;
			}

            CsCModelDomainOperations _self = null;
            ServantObject _so = _servant_preinvoke("getSDConnectorList", _opsClass);
        	if (_so == null)
                continue;
            try {
                _self = (CsCModelDomainOperations)_so.servant;
            }
            catch (ClassCastException cce) {
                OutputStream ostream = null;
                InputStream istream = null;
                try {
                    try {
                	    ostream = _orb().create_output_stream();
                        OutputStream os = _orb().create_output_stream();
                        OutputStream oss = _orb().create_output_stream();
                        VBResponseHandler vbx = VBResponseHandler.getResponseHandler(os, oss);
                        InvokeHandler ih = (InvokeHandler)_so.servant;
                		ostream = ih._invoke("getSDConnectorList", ostream.create_input_stream(), vbx);
                        istream = ostream.create_input_stream();
                        if (vbx.get_exflag()) {
                            String __id = istream.read_string();
                            if (__id.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                               CsCSpectrumException ex = (CsCSpectrumException)CsCSpectrumExceptionHelper.read(ostream.create_input_stream());
                               throw ex;
                            }
                        }
                        byte[][] _result = CsCInternetAddressListHelper.read(istream);
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).normalCompletion();
                        return _result;
                    }
                    catch(CsCSpectrumException __freenetExs) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(__freenetExs);
                        throw __freenetExs;
                    }
                    catch(RuntimeException _ex) {
                        if (_so instanceof ServantObjectExt)
                 		    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                    }
                    catch(Error _ex) {
				        if (_so instanceof ServantObjectExt)
					        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
				        throw _ex;			
                    }
                }
                finally {
                	_servant_postinvoke(_so);
                    _releaseReply(istream);
                }
            }
            try {
                byte[][] _ret = _self.getSDConnectorList();
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();
				return _ret;
			}
            catch(CsCSpectrumException __freenetExs) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(__freenetExs);
                throw __freenetExs;
            }
			catch(RuntimeException _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			}
			catch(Error _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;			
			}
			finally {
				_servant_postinvoke(_so);
			}
        }
	}

	@Override
	public CsCSDConnectorMap getSDConnectorMap(byte[] agentAddr) throws CsCSpectrumException
    {
    	while(true) {
    		if(!_is_local()) {
                OutputStream ostream = null;
                InputStream istream = null;
                try
                {
                    ostream = _request("getSDConnectorMap", true);
                    // The address is marshalled after the request header and before _invoke,
                    // matching the parameter order the server expects.
                    CsCInternetAddressHelper.write(ostream, agentAddr);
                    istream = _invoke(ostream);
                    CsCSDConnectorMap _result = CsCSDConnectorMapHelper.read(istream);
                    return _result;
                }
				catch(ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    if(_id.equals(CsCSpectrumExceptionHelper.id()))
                        throw CsCSpectrumExceptionHelper.read(_ex.getInputStream());
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(NO_RESPONSE _no_resp) {
                	// For this minor code the caller receives null rather than a map, so a null
                	// result does not by itself mean the server found no map for the address.
                	if (_no_resp.minor == 1330446435)
                		return null;
                	throw _no_resp;
                }
                catch(RemarshalException _rx) {}
                finally
                {
                    _releaseReply(istream);
                }
                continue;
			}

            CsCModelDomainOperations _self = null;
            ServantObject _so = _servant_preinvoke("getSDConnectorMap", _opsClass);
        	if (_so == null)
                continue;
            try {
                _self = (CsCModelDomainOperations)_so.servant;
            }
            catch (ClassCastException cce) {
                OutputStream ostream = null;
                InputStream istream = null;
                try {
                    try {
                	    ostream = _orb().create_output_stream();
                        OutputStream os = _orb().create_output_stream();
                        OutputStream oss = _orb().create_output_stream();
                        VBResponseHandler vbx = VBResponseHandler.getResponseHandler(os, oss);
                        // The argument must be written before create_input_stream below, since the
                        // handler reads its parameters from a snapshot of what has been written so
                        // far.
                        CsCInternetAddressHelper.write(ostream, agentAddr);
                        InvokeHandler ih = (InvokeHandler)_so.servant;
                		ostream = ih._invoke("getSDConnectorMap", ostream.create_input_stream(), vbx);
                        istream = ostream.create_input_stream();
                        if (vbx.get_exflag()) {
                            String __id = istream.read_string();
                            if (__id.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                               CsCSpectrumException ex = (CsCSpectrumException)CsCSpectrumExceptionHelper.read(ostream.create_input_stream());
                               throw ex;
                            }
                        }
                        CsCSDConnectorMap _result = CsCSDConnectorMapHelper.read(istream);
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).normalCompletion();
                        return _result;
                    }
                    catch(CsCSpectrumException __freenetExs) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(__freenetExs);
                        throw __freenetExs;
                    }
                    catch(RuntimeException _ex) {
                        if (_so instanceof ServantObjectExt)
                 		    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                    }
                    catch(Error _ex) {
				        if (_so instanceof ServantObjectExt)
					        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
				        throw _ex;			
                    }
                }
                finally {
                	_servant_postinvoke(_so);
                    _releaseReply(istream);
                }
            }
            try {
                // agentAddr is passed straight through to the co-located servant, so any change
                // the servant makes to the array is visible to the caller.
                CsCSDConnectorMap _ret = _self.getSDConnectorMap(agentAddr);
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();
				return _ret;
			}
            catch(CsCSpectrumException __freenetExs) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(__freenetExs);
                throw __freenetExs;
            }
			catch(RuntimeException _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			}
			catch(Error _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;			
			}
			finally {
				_servant_postinvoke(_so);
			}
        }
	}

	@Override
	public CsCServerProperties getServerProperties() throws CsCSpectrumException
    {
    	while(true) {
    		if(!_is_local()) {
                OutputStream ostream = null;
                InputStream istream = null;
                try
                {
                    ostream = _request("getServerProperties", true);
                    istream = _invoke(ostream);
                    CsCServerProperties _result = CsCServerPropertiesHelper.read(istream);
                    return _result;
                }
				catch(ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    if(_id.equals(CsCSpectrumExceptionHelper.id()))
                        throw CsCSpectrumExceptionHelper.read(_ex.getInputStream());
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(NO_RESPONSE _no_resp) {
                	// This minor code yields null properties instead of an exception; callers must
                	// null-check before reading fields.
                	if (_no_resp.minor == 1330446435)
                		return (CsCServerProperties)null;
                	throw _no_resp;
                }
                catch(RemarshalException _rx) {}
                finally
                {
                    _releaseReply(istream);
                }
                continue;
			}

            CsCModelDomainOperations _self = null;
            ServantObject _so = _servant_preinvoke("getServerProperties", _opsClass);
        	if (_so == null)
                continue;
            try {
                _self = (CsCModelDomainOperations)_so.servant;
            }
            catch (ClassCastException cce) {
                OutputStream ostream = null;
                InputStream istream = null;
                try {
                    try {
                	    ostream = _orb().create_output_stream();
                        OutputStream os = _orb().create_output_stream();
                        OutputStream oss = _orb().create_output_stream();
                        VBResponseHandler vbx = VBResponseHandler.getResponseHandler(os, oss);
                        InvokeHandler ih = (InvokeHandler)_so.servant;
                		ostream = ih._invoke("getServerProperties", ostream.create_input_stream(), vbx);
                        istream = ostream.create_input_stream();
                        if (vbx.get_exflag()) {
                            String __id = istream.read_string();
                            if (__id.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                               CsCSpectrumException ex = (CsCSpectrumException)CsCSpectrumExceptionHelper.read(ostream.create_input_stream());
                               throw ex;
                            }
                        }
                        CsCServerProperties _result = CsCServerPropertiesHelper.read(istream);
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).normalCompletion();
                        return _result;
                    }
                    catch(CsCSpectrumException __freenetExs) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(__freenetExs);
                        throw __freenetExs;
                    }
                    catch(RuntimeException _ex) {
                        if (_so instanceof ServantObjectExt)
                 		    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                    }
                    catch(Error _ex) {
				        if (_so instanceof ServantObjectExt)
					        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
				        throw _ex;			
                    }
                }
                finally {
                	_servant_postinvoke(_so);
                    _releaseReply(istream);
                }
            }
            try {
                CsCServerProperties _ret = _self.getServerProperties();
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();
				return _ret;
			}
            catch(CsCSpectrumException __freenetExs) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(__freenetExs);
                throw __freenetExs;
            }
			catch(RuntimeException _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			}
			catch(Error _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;			
			}
			finally {
				_servant_postinvoke(_so);
			}
        }
	}

	@Override
	public boolean verifyCallback(CsCVerifyCB cb)
    {
    	while(true) {
    		if(!_is_local()) {
                OutputStream ostream = null;
                InputStream istream = null;
                try
                {
                    ostream = _request("verifyCallback", true);
                    // The callback object is marshalled as an object reference, so the server
                    // calls back through it rather than receiving a copy.
                    CsCVerifyCBHelper.write(ostream, cb);
                    istream = _invoke(ostream);
                    boolean _result = istream.read_boolean();
                    return _result;
                }
				catch(ApplicationException _ex)
                {
                    // verifyCallback declares no user exceptions, so any ApplicationException id
                    // is reported as UNKNOWN.
                    String _id = _ex.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(NO_RESPONSE _no_resp) {
                	// This minor code makes the check report false, which callers cannot tell
                	// apart from a false answer from the servant.
                	if (_no_resp.minor == 1330446435)
                		return false;
                	throw _no_resp;
                }
                catch(RemarshalException _rx) {}
                finally
                {
                    _releaseReply(istream);
                }
                continue;
			}

            CsCModelDomainOperations _self = null;
            ServantObject _so = _servant_preinvoke("verifyCallback", _opsClass);
        	if (_so == null)
                continue;
            try {
                _self = (CsCModelDomainOperations)_so.servant;
            }
            catch (ClassCastException cce) {
                OutputStream ostream = null;
                InputStream istream = null;
                try {
                    try {
                	    ostream = _orb().create_output_stream();
                        OutputStream os = _orb().create_output_stream();
                        OutputStream oss = _orb().create_output_stream();
                        VBResponseHandler vbx = VBResponseHandler.getResponseHandler(os, oss);
                        // The callback reference must be written before the stream is turned into
                        // input for the handler. This operation declares no user exception, so
                        // there is no exception-flag check before reading the result.
                        CsCVerifyCBHelper.write(ostream, cb);
                        InvokeHandler ih = (InvokeHandler)_so.servant;
                		ostream = ih._invoke("verifyCallback", ostream.create_input_stream(), vbx);
                        istream = ostream.create_input_stream();
                        boolean _result = istream.read_boolean();
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).normalCompletion();
                        return _result;
                    }
                    catch(RuntimeException _ex) {
                        if (_so instanceof ServantObjectExt)
                 		    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                    }
                    catch(Error _ex) {
				        if (_so instanceof ServantObjectExt)
					        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
				        throw _ex;			
                    }
                }
                finally {
                	_servant_postinvoke(_so);
                    _releaseReply(istream);
                }
            }
            try {
                boolean _ret = _self.verifyCallback(cb);
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();
				return _ret;
			}
			catch(RuntimeException _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			}
			catch(Error _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;			
			}
			finally {
				_servant_postinvoke(_so);
			}
        }
	}

   @Override
   public boolean testModelLock (int modelID)
       throws CsCSpectrumException
   {
      // collocation optimization
      for (;;) {
      // The remote path is chosen on each pass through the loop, so a retried call can switch
      // between remote and local handling.
      if (!_is_local()) {
         OutputStream _output = null;
         InputStream _input = null;
         try {
            _output = (OutputStream) _request("testModelLock", true);
            // The int is sent as an IDL unsigned long. Its 32 bits go out as they are, so a
            // negative Java value arrives as a large unsigned number.
            _output.write_ulong(modelID);
            _input = (InputStream) _invoke(_output);
            // The boolean reply is read only after _invoke returns normally. User exceptions
            // arrive as ApplicationException and never reach this line.
            boolean _result = _input.read_boolean();
            return _result;
         }
         catch (ApplicationException userException) {
            String _userExceptionId = userException.getId();
            // Only CsCSpectrumException is declared for this operation. Any other user exception
            // id is turned into a CORBA UNKNOWN that carries the id.
            if (_userExceptionId.equals(CsCSpectrumExceptionHelper.id()))
               throw CsCSpectrumExceptionHelper.read (userException.getInputStream());
            else throw new UNKNOWN("Unexpected User Exception: " + _userExceptionId);
         }
         catch (NO_RESPONSE _exception) {
            // this minor code yields the default result instead of an error
            if (_exception.minor == 1330446435)
               return false;
            // NO_RESPONSE with any other minor code reaches the caller unchanged.
            throw _exception;
         }
         catch (RemarshalException _rrcx) {
         // A RemarshalException means the request must be sent again, so the loop restarts and
         // rechecks _is_local() before building a fresh request.
         continue;
         }
         finally {
            // Runs on every exit, including the continue after a remarshal, so each attempt
            // releases its own reply.
            _releaseReply(_input);
         }
      }
      else {
         CsCModelDomainOperations _localServant = null;
          // The operations class lets the ORB hand back a servant that can be called directly. The
          // servant is only valid until the postinvoke call in the finally blocks.
          ServantObject _so = _servant_preinvoke("testModelLock", _opsClass);
          // A null ServantObject means the local servant could not be used for this call, so the
          // loop starts over and the next pass may take the remote path instead.
          if(_so == null) continue;
             try {
                 // A servant that does not implement the operations interface fails this cast, and
                 // the catch handles it through the dynamic skeleton path.
                 _localServant = (CsCModelDomainOperations) _so.servant;
             }
             catch (ClassCastException e) {
                 // this must be a DSI servant. fall back to invoking through the InvokeHandler.
                     OutputStream _output = null;
                     InputStream _input = null;
                     try {
                         // Construct output stream for servant request
                         _output = _orb().create_output_stream();
                         
                         // Construct response handler for marshalling the response data
                         org.omg.CORBA.portable.OutputStream _response_output = _orb().create_output_stream();
                         org.omg.CORBA.portable.OutputStream _response_ex_output = _orb().create_output_stream();
                         VBResponseHandler _responseHandler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                    
         
         _output.write_ulong(modelID);

         // The servant reads the arguments from an input stream made from the request buffer, so
         // they must be written in the same order as on the remote path. The returned stream
         // replaces _output and holds either the result or the exception.
         _output = ((org.omg.CORBA.portable.InvokeHandler) _so.servant).
            _invoke("testModelLock", _output.create_input_stream(), _responseHandler);
         _input = _output.create_input_stream();
         
         // Response handler sets the `exflag` as true if any exception is thrown.
         if( _responseHandler.get_exflag() )
         {
             // When the flag is set, the reply starts with the repository id of the thrown
             // exception instead of the result.
             String id = _input.read_string();
             if (id.equals("IDL:CsCException/CsCSpectrumException:1.0"))
             {
                 // Pass the exception reason & go out of try block
                 CsCSpectrumException ee = CsCSpectrumExceptionHelper.read(_output.create_input_stream());
                 throw ee;
             }
         }

         boolean _result = _input.read_boolean();

         // The servant object is told how the call ended only when it supports the extended
         // interface. Every exit below does the same before returning or rethrowing.
         if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
             ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();

         return _result;
             }
             catch (CsCSpectrumException _exx) {
                  if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                         ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
                 throw _exx;
             }
             catch (java.lang.RuntimeException _exx) {
                 if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                         ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
                 throw _exx;
             }
             catch (java.lang.Error _exx) {
                 if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                         ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
                 throw _exx;
             }
             finally {
                 // Postinvoke runs on every exit, including thrown errors, so each successful
                 // preinvoke is paired with exactly one postinvoke.
                 _servant_postinvoke(_so);
                 // The reply is released even when _input is still null because the failure
                 // happened before a reply existed.
                 _releaseReply(_input);
             }
         }

       try {
           // Direct call on the collocated servant. No marshalling takes place, so the arguments
           // are passed as they are.
           boolean _ret = _localServant.testModelLock(modelID);
           if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
           return _ret;
         }
         catch (CsCSpectrumException _exx) {
             if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
             throw _exx;
         }
         catch (java.lang.RuntimeException _exx) {
             if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
             throw _exx;
         }
         catch (java.lang.Error _exx) {
             if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
             throw _exx;
         }
         finally {
            // Postinvoke is paired with the preinvoke at the top of this pass, whether the direct
            // call returns or throws.
            _servant_postinvoke(_so);
         }
      }
      } // end quasi-infinite loop
   }

   @Override
   public void unlockModels (int[] modelIDList, CsCModelLock modelLock)
       throws CsCSpectrumException
   {
      // collocation optimization
      for (;;) {
      if (!_is_local()) {
         OutputStream _output = null;
         InputStream _input = null;
         try {
            _output = (OutputStream) _request("unlockModels", true);
            // The id list is written first and the lock second. The server reads them in this
            // order.
            CsCModelIDListHelper.write(_output,modelIDList);
            CsCModelLockHelper.write(_output,modelLock);
            // The operation returns nothing, so the reply is kept only to be released in the
            // finally block.
            _input = (InputStream) _invoke(_output);
            return;
         }
         catch (ApplicationException userException) {
            String _userExceptionId = userException.getId();
            if (_userExceptionId.equals(CsCSpectrumExceptionHelper.id()))
               throw CsCSpectrumExceptionHelper.read (userException.getInputStream());
            else throw new UNKNOWN("Unexpected User Exception: " + _userExceptionId);
         }
         catch (NO_RESPONSE _exception) {
            // this minor code ends the call quietly instead of with an error
            if (_exception.minor == 1330446435)
               return;
            // Any other NO_RESPONSE reaches the caller unchanged.
            throw _exception;
         }
         catch (RemarshalException _rrcx) {
         continue;
         }
         finally {
            _releaseReply(_input);
         }
      }
      else {
         CsCModelDomainOperations _localServant = null;
          ServantObject _so = _servant_preinvoke("unlockModels", _opsClass);
          if(_so == null) continue;
             try {
                 _localServant = (CsCModelDomainOperations) _so.servant;
             }
             catch (ClassCastException e) {
                 // this must be a DSI servant. fall back to invoking through the InvokeHandler.
                     OutputStream _output = null;
                     InputStream _input = null;
                     try {
                         // Construct output stream for servant request
                         _output = _orb().create_output_stream();
                         
                         // Construct response handler for marshalling the response data
                         org.omg.CORBA.portable.OutputStream _response_output = _orb().create_output_stream();
                         org.omg.CORBA.portable.OutputStream _response_ex_output = _orb().create_output_stream();
                         VBResponseHandler _responseHandler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                    
         
         // Same argument order as the remote request, because the servant unmarshals from this
         // buffer.
         CsCModelIDListHelper.write(_output,modelIDList);
         CsCModelLockHelper.write(_output,modelLock);

         _output = ((org.omg.CORBA.portable.InvokeHandler) _so.servant).
            _invoke("unlockModels", _output.create_input_stream(), _responseHandler);
         _input = _output.create_input_stream();
         
         // Response handler sets the `exflag` as true if any exception is thrown.
         if( _responseHandler.get_exflag() )
         {
             // When the flag is set, the reply starts with the exception's repository id.
             String id = _input.read_string();
             if (id.equals("IDL:CsCException/CsCSpectrumException:1.0"))
             {
                 // Pass the exception reason & go out of try block
                 CsCSpectrumException ee = CsCSpectrumExceptionHelper.read(_output.create_input_stream());
                 throw ee;
             }
         }


         // Nothing is read from the reply for a void operation. When no exception flag is set, the
         // call counts as completed normally.
         if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
             ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();

         return ;
         }
             catch (CsCSpectrumException _exx) {
                  if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                         ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
                 throw _exx;
             }
             catch (java.lang.RuntimeException _exx) {
                 if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                         ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
                 throw _exx;
             }
             catch (java.lang.Error _exx) {
                 if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                         ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
                 throw _exx;
             }
             finally {
                 // Postinvoke and reply release run on every exit from the dynamic skeleton path.
                 _servant_postinvoke(_so);
                 _releaseReply(_input);
             }
         }

       try {
           // Direct collocated call. The array and lock object are passed as references without
           // marshalling.
           _localServant.unlockModels(modelIDList, modelLock);
           if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
           return ;
         }
         catch (CsCSpectrumException _exx) {
             if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
             throw _exx;
         }
         catch (java.lang.RuntimeException _exx) {
             if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
             throw _exx;
         }
         catch (java.lang.Error _exx) {
             if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
             throw _exx;
         }
         finally {
            _servant_postinvoke(_so);
         }
      }
      } // end quasi-infinite loop
   }

   @Override
   public void unlockModel (int modelID, CsCModelLock modelLock)
       throws CsCSpectrumException
   {
      // collocation optimization
      for (;;) {
      if (!_is_local()) {
         OutputStream _output = null;
         InputStream _input = null;
         try {
            _output = (OutputStream) _request("unlockModel", true);
            // The model id goes first, then the lock, matching the order the server reads them.
            _output.write_ulong(modelID);
            CsCModelLockHelper.write(_output,modelLock);
            _input = (InputStream) _invoke(_output);
            return;
         }
         catch (ApplicationException userException) {
            String _userExceptionId = userException.getId();
            if (_userExceptionId.equals(CsCSpectrumExceptionHelper.id()))
               throw CsCSpectrumExceptionHelper.read (userException.getInputStream());
            else throw new UNKNOWN("Unexpected User Exception: " + _userExceptionId);
         }
         catch (NO_RESPONSE _exception) {
            // this minor code ends the call quietly instead of with an error
            if (_exception.minor == 1330446435)
               return;
            throw _exception;
         }
         catch (RemarshalException _rrcx) {
         continue;
         }
         finally {
            _releaseReply(_input);
         }
      }
      else {
         CsCModelDomainOperations _localServant = null;
          ServantObject _so = _servant_preinvoke("unlockModel", _opsClass);
          if(_so == null) continue;
             try {
                 _localServant = (CsCModelDomainOperations) _so.servant;
             }
             catch (ClassCastException e) {
                 // this must be a DSI servant. fall back to invoking through the InvokeHandler.
                     OutputStream _output = null;
                     InputStream _input = null;
                     try {
                         // Construct output stream for servant request
                         _output = _orb().create_output_stream();
                         
                         // Construct response handler for marshalling the response data
                         org.omg.CORBA.portable.OutputStream _response_output = _orb().create_output_stream();
                         org.omg.CORBA.portable.OutputStream _response_ex_output = _orb().create_output_stream();
                         VBResponseHandler _responseHandler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                    
         
         // Same argument order as the remote request.
         _output.write_ulong(modelID);
         CsCModelLockHelper.write(_output,modelLock);

         _output = ((org.omg.CORBA.portable.InvokeHandler) _so.servant).
            _invoke("unlockModel", _output.create_input_stream(), _responseHandler);
         _input = _output.create_input_stream();
         
         // Response handler sets the `exflag` as true if any exception is thrown.
         if( _responseHandler.get_exflag() )
         {
             // When the flag is set, the reply starts with the exception's repository id.
             String id = _input.read_string();
             if (id.equals("IDL:CsCException/CsCSpectrumException:1.0"))
             {
                 // Pass the exception reason & go out of try block
                 CsCSpectrumException ee = CsCSpectrumExceptionHelper.read(_output.create_input_stream());
                 throw ee;
             }
         }


         if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
             ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();

         return ;
         }
             catch (CsCSpectrumException _exx) {
                  if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                         ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
                 throw _exx;
             }
             catch (java.lang.RuntimeException _exx) {
                 if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                         ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
                 throw _exx;
             }
             catch (java.lang.Error _exx) {
                 if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                         ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
                 throw _exx;
             }
             finally {
                 _servant_postinvoke(_so);
                 _releaseReply(_input);
             }
         }

       try {
           // Direct collocated call with no marshalling.
           _localServant.unlockModel(modelID, modelLock);
           if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
           return ;
         }
         catch (CsCSpectrumException _exx) {
             if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
             throw _exx;
         }
         catch (java.lang.RuntimeException _exx) {
             if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
             throw _exx;
         }
         catch (java.lang.Error _exx) {
             if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
             throw _exx;
         }
         finally {
            _servant_postinvoke(_so);
         }
      }
      } // end quasi-infinite loop
   }

   @Override
   public CsCModelLockProperties lockModel (int modelID, String appName, CsCModelLock modelLock)
       throws CsCSpectrumException
   {
      // collocation optimization
      for (;;) {
      if (!_is_local()) {
         OutputStream _output = null;
         InputStream _input = null;
         try {
            _output = (OutputStream) _request("lockModel", true);
            _output.write_ulong(modelID);
            // The arguments are written in declaration order: the id, then the application name,
            // then the lock. A null appName cannot be written as an IDL string.
            _output.write_string(appName);
            CsCModelLockHelper.write(_output,modelLock);
            _input = (InputStream) _invoke(_output);
            // The lock properties are unmarshalled from the reply in the layout given by their
            // helper.
            CsCModelLockProperties _result = CsCModelLockPropertiesHelper.read(_input);
            return _result;
         }
         catch (ApplicationException userException) {
            String _userExceptionId = userException.getId();
            if (_userExceptionId.equals(CsCSpectrumExceptionHelper.id()))
               throw CsCSpectrumExceptionHelper.read (userException.getInputStream());
            else throw new UNKNOWN("Unexpected User Exception: " + _userExceptionId);
         }
         catch (NO_RESPONSE _exception) {
            // this minor code yields no result instead of an error
            if (_exception.minor == 1330446435)
               return (CsCModelLockProperties)null;
            throw _exception;
         }
         catch (RemarshalException _rrcx) {
         // Restart the loop so the request is rebuilt and sent again.
         continue;
         }
         finally {
            _releaseReply(_input);
         }
      }
      else {
         CsCModelDomainOperations _localServant = null;
          ServantObject _so = _servant_preinvoke("lockModel", _opsClass);
          if(_so == null) continue;
             try {
                 _localServant = (CsCModelDomainOperations) _so.servant;
             }
             catch (ClassCastException e) {
                 // this must be a DSI servant. fall back to invoking through the InvokeHandler.
                     OutputStream _output = null;
                     InputStream _input = null;
                     try {
                         // Construct output stream for servant request
                         _output = _orb().create_output_stream();
                         
                         // Construct response handler for marshalling the response data
                         org.omg.CORBA.portable.OutputStream _response_output = _orb().create_output_stream();
                         org.omg.CORBA.portable.OutputStream _response_ex_output = _orb().create_output_stream();
                         VBResponseHandler _responseHandler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                    
         
         // Same argument order as the remote request, because the servant reads from this buffer.
         _output.write_ulong(modelID);
         _output.write_string(appName);
         CsCModelLockHelper.write(_output,modelLock);

         _output = ((org.omg.CORBA.portable.InvokeHandler) _so.servant).
            _invoke("lockModel", _output.create_input_stream(), _responseHandler);
         _input = _output.create_input_stream();
         
         // Response handler sets the `exflag` as true if any exception is thrown.
         if( _responseHandler.get_exflag() )
         {
             // When the flag is set, the reply starts with the exception's repository id instead
             // of the lock properties.
             String id = _input.read_string();
             if (id.equals("IDL:CsCException/CsCSpectrumException:1.0"))
             {
                 // Pass the exception reason & go out of try block
                 CsCSpectrumException ee = CsCSpectrumExceptionHelper.read(_output.create_input_stream());
                 throw ee;
             }
         }

         // Read only when no exception was flagged, so the reply holds the marshalled lock
         // properties.
         CsCModelLockProperties _result = CsCModelLockPropertiesHelper.read(_input);

         if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
             ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();

         return _result;
             }
             catch (CsCSpectrumException _exx) {
                  if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                         ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
                 throw _exx;
             }
             catch (java.lang.RuntimeException _exx) {
                 if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                         ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
                 throw _exx;
             }
             catch (java.lang.Error _exx) {
                 if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                         ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
                 throw _exx;
             }
             finally {
                 _servant_postinvoke(_so);
                 _releaseReply(_input);
             }
         }

       try {
           // Direct collocated call. The properties object is returned without being copied
           // through a stream.
           CsCModelLockProperties _ret = _localServant.lockModel(modelID, appName, modelLock);
           if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
           return _ret;
         }
         catch (CsCSpectrumException _exx) {
             if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
             throw _exx;
         }
         catch (java.lang.RuntimeException _exx) {
             if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
             throw _exx;
         }
         catch (java.lang.Error _exx) {
             if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
             throw _exx;
         }
         finally {
            // Paired with the preinvoke for this pass and run on every exit.
            _servant_postinvoke(_so);
         }
      }
      } // end quasi-infinite loop
   }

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

    /**
     * Writes a batch of model write requests and returns the per-model attribute errors. It may
     * return null on the special NO_RESPONSE case below.
     */
    @Override
    public CsCAttrErrorListOfModels writeModels( CsCModelWriteRequest[] _modelWriteReqList )
        throws CsCSpectrumException
    {
        CsCModelDomainOperations _self;
        // The loop ends only by a return or a throw. A RemarshalException on the remote path, or a
        // null servant on the local path, starts another pass. Either can repeat without limit
        // while that condition holds.
        while ( true ) {
            if ( !_is_local() ) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The second argument asks for a reply; the result list is read from it below.
                    _output = _request("writeModels",true);
                    // The request list is written in the order the server skeleton reads its
                    // parameters.
                    CsCModelWriteRequestListHelper.write (_output, _modelWriteReqList);
                    _input = _invoke(_output);
                    CsCAttrErrorListOfModels _result = CsCAttrErrorListOfModelsHelper.read (_input);
                    return _result;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    // Only CsCSpectrumException is declared for this operation. Any other user
                    // exception id is reported as a CORBA UNKNOWN system exception carrying that
                    // id.
                    if ( _id.equals(CsCSpectrumExceptionHelper.id()) ) {
                        throw CsCSpectrumExceptionHelper.read(_ex.getInputStream());
                    } else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE e) {
                    // Only a NO_RESPONSE with this exact minor code makes the call return null
                    // instead of a result list. Callers must therefore handle a null return even
                    // though the operation declares a result type. Any other minor code is
                    // rethrown unchanged.
                    if ( e.minor == 1330446435 )
                        return null;
                    else
                        throw e;
                } catch (RemarshalException _rx) {
                    // the request is sent again on the next pass
                } finally {
                    // This releases the reply stream on every exit from the remote attempt,
                    // including a retry after remarshal. _input is still null if the failure came
                    // before _invoke returned.
                    this._releaseReply(_input);
                }
            } else {
                _self = null;
                ServantObject _so = _servant_preinvoke("writeModels", _opsClass);
                // If the ORB hands back no servant object, the whole if-block is skipped and the
                // enclosing while loop runs again. It re-checks _is_local(), so the call may
                // switch to the remote path instead of failing.
                if ( _so != null ) {
                    try {
                        _self = (CsCModelDomainOperations)_so.servant;
                    } catch ( ClassCastException _cce ) {
                        OutputStream _output = null;
                        InputStream _input = null;
                        try {
                            _output = _orb().create_output_stream();
                            OutputStream _response_output = _orb().create_output_stream();
                            OutputStream _response_ex_output = _orb().create_output_stream();
                            VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                            CsCModelWriteRequestListHelper.write (_output, _modelWriteReqList);
                            OutputStream _result_output = ( (InvokeHandler) _so.servant)._invoke("writeModels", _output.create_input_stream(), _handler);
                            _input = _result_output.create_input_stream();
                            // The exception flag means the reply stream starts with a repository
                            // id instead of the return value. A matching id re-reads the whole
                            // stream from its start, because the helper expects the id first. Any
                            // other id falls through to result decoding below.
                            if ( _handler.get_exflag() ) {
                                String _repid = _input.read_string();
                                if ( _repid.equals("IDL:CsCException/CsCSpectrumException:1.0") ) {
                                    // A fresh input stream is created because _input has already
                                    // consumed the repository id.
                                    CsCSpectrumException _ex = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());
                                    throw _ex;
                                }
                            }
                            CsCAttrErrorListOfModels _result = CsCAttrErrorListOfModelsHelper.read (_input);
                            // Only ServantObjectExt servants are told how the call ended; plain
                            // ServantObject needs no completion callback.
                            if ( _so instanceof ServantObjectExt ) {
                                ((ServantObjectExt)_so).normalCompletion();
                            }
                            return _result;
                        }
                        catch ( CsCSpectrumException ex ) {
                            if ( _so instanceof ServantObjectExt ) {
                                ((ServantObjectExt)_so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        }
                        catch ( RuntimeException ex ) {
                            if ( _so instanceof ServantObjectExt ) {
                                ((ServantObjectExt)_so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        }
                        catch ( Error ex ) {
                            if ( _so instanceof ServantObjectExt ) {
                                ((ServantObjectExt)_so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        }
                        finally {
                            // The postinvoke call must run on every exit, including exceptions, to
                            // balance _servant_preinvoke. The reply is released after it.
                            _servant_postinvoke(_so);
                            this._releaseReply(_input);
                        } // end of try-finally block
                    }
                    try {
                        // This is a direct Java call on the co-located servant, so the arguments
                        // are passed by reference without being marshalled.
                        CsCAttrErrorListOfModels _ret = _self.writeModels( _modelWriteReqList );
                        if ( _so instanceof ServantObjectExt ) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _ret;
                    }
                    catch ( CsCSpectrumException _exception_crossreference_1 ) {
                        if ( _so instanceof ServantObjectExt ) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_exception_crossreference_1);
                        }
                        throw _exception_crossreference_1;
                    }
                    catch ( RuntimeException _exception_crossreference_2 ) {
                        if ( _so instanceof ServantObjectExt ) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_exception_crossreference_2);
                        }
                        throw _exception_crossreference_2;
                    }
                    catch ( Error _exception_crossreference_3 ) {
                        if ( _so instanceof ServantObjectExt ) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_exception_crossreference_3);
                        }
                        throw _exception_crossreference_3;
                    }
                    finally {
                        // This runs after every outcome of the direct call, to pair with the
                        // preinvoke on this pass.
                        _servant_postinvoke(_so);
                    } // end of try-finally block
                    
                }
            }
		}
	}


    /**
     * Writes one attribute value list to every model in the ID list. _attrValList must not be
     * null.
     */
    @Override
    public CsCAttrErrorListOfModels writeAttrValListOfModelsByIDs( int[] _modelIDList, CsCAttrValList _attrValList )
        throws CsCSpectrumException
    {
        CsCModelDomainOperations _self;
        while ( true ) {
            if ( !_is_local() ) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("writeAttrValListOfModelsByIDs",true);
                    CsCModelIDListHelper.write (_output, _modelIDList);
                    // The attribute value list is checked only after the model ID list is written.
                    // A null value therefore fails with BAD_PARAM partway through marshalling, and
                    // the request is never invoked.
                    if (_attrValList == null)
                        throw new BAD_PARAM("Invalid array length");
                    CsCAttrValListHelper.write (_output, _attrValList);
                    _input = _invoke(_output);
                    CsCAttrErrorListOfModels _result = CsCAttrErrorListOfModelsHelper.read (_input);
                    return _result;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if ( _id.equals(CsCSpectrumExceptionHelper.id()) ) {
                        throw CsCSpectrumExceptionHelper.read(_ex.getInputStream());
                    } else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE e) {
                    // Same rule as in writeModels: this one minor code turns NO_RESPONSE into a
                    // null return, and every other NO_RESPONSE propagates.
                    if ( e.minor == 1330446435 )
                        return null;
                    else
                        throw e;
                } catch (RemarshalException _rx) {
                    // the request is sent again on the next pass
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                _self = null;
                ServantObject _so = _servant_preinvoke("writeAttrValListOfModelsByIDs", _opsClass);
                if ( _so != null ) {
                    try {
                        _self = (CsCModelDomainOperations)_so.servant;
                    } catch ( ClassCastException _cce ) {
                        OutputStream _output = null;
                        InputStream _input = null;
                        try {
                            _output = _orb().create_output_stream();
                            OutputStream _response_output = _orb().create_output_stream();
                            OutputStream _response_ex_output = _orb().create_output_stream();
                            VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                            CsCModelIDListHelper.write (_output, _modelIDList);
                            // The same null check applies on the co-located skeleton path, so both
                            // paths reject a null attribute list in the same way.
                            if (_attrValList == null)
                                throw new BAD_PARAM("Invalid array length");
                            CsCAttrValListHelper.write (_output, _attrValList);
                            OutputStream _result_output = ( (InvokeHandler) _so.servant)._invoke("writeAttrValListOfModelsByIDs", _output.create_input_stream(), _handler);
                            _input = _result_output.create_input_stream();
                            if ( _handler.get_exflag() ) {
                                String _repid = _input.read_string();
                                if ( _repid.equals("IDL:CsCException/CsCSpectrumException:1.0") ) {
                                    CsCSpectrumException _ex = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());
                                    throw _ex;
                                }
                            }
                            CsCAttrErrorListOfModels _result = CsCAttrErrorListOfModelsHelper.read (_input);
                            if ( _so instanceof ServantObjectExt ) {
                                ((ServantObjectExt)_so).normalCompletion();
                            }
                            return _result;
                        }
                        catch ( CsCSpectrumException ex ) {
                            if ( _so instanceof ServantObjectExt ) {
                                ((ServantObjectExt)_so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        }
                        catch ( RuntimeException ex ) {
                            if ( _so instanceof ServantObjectExt ) {
                                ((ServantObjectExt)_so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        }
                        catch ( Error ex ) {
                            if ( _so instanceof ServantObjectExt ) {
                                ((ServantObjectExt)_so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        }
                        finally {
                            _servant_postinvoke(_so);
                            this._releaseReply(_input);
                        } // end of try-finally block
                    }
                    try {
                        CsCAttrErrorListOfModels _ret = _self.writeAttrValListOfModelsByIDs( _modelIDList, _attrValList );
                        if ( _so instanceof ServantObjectExt ) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _ret;
                    }
                    catch ( CsCSpectrumException _exception_crossreference_4 ) {
                        if ( _so instanceof ServantObjectExt ) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_exception_crossreference_4);
                        }
                        throw _exception_crossreference_4;
                    }
                    catch ( RuntimeException _exception_crossreference_5 ) {
                        if ( _so instanceof ServantObjectExt ) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_exception_crossreference_5);
                        }
                        throw _exception_crossreference_5;
                    }
                    catch ( Error _exception_crossreference_6 ) {
                        if ( _so instanceof ServantObjectExt ) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_exception_crossreference_6);
                        }
                        throw _exception_crossreference_6;
                    }
                    finally {
                        _servant_postinvoke(_so);
                    } // end of try-finally block
                    
                }
            }
		}
	}


    /**
     * Reads default attribute values for a model type, limited to the listed attribute IDs.
     */
    @Override
    public CsCAttrValList readDefaultAttrValList( int _modelTypeID, int[] _attrIDList )
        throws CsCSpectrumException
    {
        CsCModelDomainOperations _self;
        while ( true ) {
            if ( !_is_local() ) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("readDefaultAttrValList",true);
                    // The Java int is sent as an IDL unsigned long. Negative values keep their bit
                    // pattern, so -1 arrives as 4294967295.
                    _output.write_ulong ( _modelTypeID);
                    CsCAttrIDListHelper.write (_output, _attrIDList);
                    _input = _invoke(_output);
                    CsCAttrValList _result = CsCAttrValListHelper.read (_input);
                    return _result;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if ( _id.equals(CsCSpectrumExceptionHelper.id()) ) {
                        throw CsCSpectrumExceptionHelper.read(_ex.getInputStream());
                    } else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE e) {
                    // A null CsCAttrValList comes back only through this minor-code path. A normal
                    // reply is always decoded by CsCAttrValListHelper.
                    if ( e.minor == 1330446435 )
                        return null;
                    else
                        throw e;
                } catch (RemarshalException _rx) {
                    // the request is sent again on the next pass
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                _self = null;
                ServantObject _so = _servant_preinvoke("readDefaultAttrValList", _opsClass);
                if ( _so != null ) {
                    try {
                        _self = (CsCModelDomainOperations)_so.servant;
                    } catch ( ClassCastException _cce ) {
                        OutputStream _output = null;
                        InputStream _input = null;
                        try {
                            _output = _orb().create_output_stream();
                            OutputStream _response_output = _orb().create_output_stream();
                            OutputStream _response_ex_output = _orb().create_output_stream();
                            VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                            _output.write_ulong ( _modelTypeID);
                            CsCAttrIDListHelper.write (_output, _attrIDList);
                            OutputStream _result_output = ( (InvokeHandler) _so.servant)._invoke("readDefaultAttrValList", _output.create_input_stream(), _handler);
                            _input = _result_output.create_input_stream();
                            if ( _handler.get_exflag() ) {
                                String _repid = _input.read_string();
                                if ( _repid.equals("IDL:CsCException/CsCSpectrumException:1.0") ) {
                                    CsCSpectrumException _ex = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());
                                    throw _ex;
                                }
                            }
                            CsCAttrValList _result = CsCAttrValListHelper.read (_input);
                            if ( _so instanceof ServantObjectExt ) {
                                ((ServantObjectExt)_so).normalCompletion();
                            }
                            return _result;
                        }
                        catch ( CsCSpectrumException ex ) {
                            if ( _so instanceof ServantObjectExt ) {
                                ((ServantObjectExt)_so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        }
                        catch ( RuntimeException ex ) {
                            if ( _so instanceof ServantObjectExt ) {
                                ((ServantObjectExt)_so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        }
                        catch ( Error ex ) {
                            if ( _so instanceof ServantObjectExt ) {
                                ((ServantObjectExt)_so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        }
                        finally {
                            _servant_postinvoke(_so);
                            this._releaseReply(_input);
                        } // end of try-finally block
                    }
                    try {
                        CsCAttrValList _ret = _self.readDefaultAttrValList( _modelTypeID, _attrIDList );
                        if ( _so instanceof ServantObjectExt ) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _ret;
                    }
                    catch ( CsCSpectrumException _exception_crossreference_7 ) {
                        if ( _so instanceof ServantObjectExt ) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_exception_crossreference_7);
                        }
                        throw _exception_crossreference_7;
                    }
                    catch ( RuntimeException _exception_crossreference_8 ) {
                        if ( _so instanceof ServantObjectExt ) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_exception_crossreference_8);
                        }
                        throw _exception_crossreference_8;
                    }
                    catch ( Error _exception_crossreference_9 ) {
                        if ( _so instanceof ServantObjectExt ) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_exception_crossreference_9);
                        }
                        throw _exception_crossreference_9;
                    }
                    finally {
                        _servant_postinvoke(_so);
                    } // end of try-finally block
                    
                }
            }
		}
	}


    /**
     * Reads an attribute table for one model over the OID range from _lowOID to _highOID. It uses
     * the given count and community name.
     */
    @Override
    public CsCAttrValTable readAttrValTableWithCommName( int _modelID, int[] _attrIDList, CsCOIDSpec _lowOID, CsCOIDSpec _highOID, int _oidCount, String _communityName )
        throws CsCSpectrumException
    {
        CsCModelDomainOperations _self;
        while ( true ) {
            if ( !_is_local() ) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("readAttrValTableWithCommName",true);
                    // The int is sent as an unsigned long; negative IDs wrap the same way, so -1
                    // is sent as 4294967295.
                    _output.write_ulong ( _modelID);
                    CsCAttrIDListHelper.write (_output, _attrIDList);
                    // The low and high OID specs are written in this order, low before high.
                    // Swapping them changes the range the server receives.
                    CsCOIDSpecHelper.write (_output, _lowOID);
                    CsCOIDSpecHelper.write (_output, _highOID);
                    // The OID count is also marshalled as an unsigned long, so a negative count
                    // reaches the server as a large positive number.
                    _output.write_ulong ( _oidCount);
                    // The community name is written last. It is the final parameter the skeleton
                    // reads, after the OID range and count.
                    _output.write_string ( _communityName);
                    _input = _invoke(_output);
                    CsCAttrValTable _result = CsCAttrValTableHelper.read (_input);
                    return _result;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if ( _id.equals(CsCSpectrumExceptionHelper.id()) ) {
                        throw CsCSpectrumExceptionHelper.read(_ex.getInputStream());
                    } else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE e) {
                    // Only this minor code makes the table result null. All other NO_RESPONSE
                    // cases are rethrown to the caller.
                    if ( e.minor == 1330446435 )
                        return null;
                    else
                        throw e;
                } catch (RemarshalException _rx) {
                    // the request is sent again on the next pass
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                _self = null;
                ServantObject _so = _servant_preinvoke("readAttrValTableWithCommName", _opsClass);
                if ( _so != null ) {
                    try {
                        _self = (CsCModelDomainOperations)_so.servant;
                    } catch ( ClassCastException _cce ) {
                        OutputStream _output = null;
                        InputStream _input = null;
                        try {
                            _output = _orb().create_output_stream();
                            OutputStream _response_output = _orb().create_output_stream();
                            OutputStream _response_ex_output = _orb().create_output_stream();
                            VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                            _output.write_ulong ( _modelID);
                            CsCAttrIDListHelper.write (_output, _attrIDList);
                            CsCOIDSpecHelper.write (_output, _lowOID);
                            CsCOIDSpecHelper.write (_output, _highOID);
                            _output.write_ulong ( _oidCount);
                            _output.write_string ( _communityName);
                            OutputStream _result_output = ( (InvokeHandler) _so.servant)._invoke("readAttrValTableWithCommName", _output.create_input_stream(), _handler);
                            _input = _result_output.create_input_stream();
                            if ( _handler.get_exflag() ) {
                                String _repid = _input.read_string();
                                if ( _repid.equals("IDL:CsCException/CsCSpectrumException:1.0") ) {
                                    CsCSpectrumException _ex = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());
                                    throw _ex;
                                }
                            }
                            CsCAttrValTable _result = CsCAttrValTableHelper.read (_input);
                            if ( _so instanceof ServantObjectExt ) {
                                ((ServantObjectExt)_so).normalCompletion();
                            }
                            return _result;
                        }
                        catch ( CsCSpectrumException ex ) {
                            if ( _so instanceof ServantObjectExt ) {
                                ((ServantObjectExt)_so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        }
                        catch ( RuntimeException ex ) {
                            if ( _so instanceof ServantObjectExt ) {
                                ((ServantObjectExt)_so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        }
                        catch ( Error ex ) {
                            if ( _so instanceof ServantObjectExt ) {
                                ((ServantObjectExt)_so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        }
                        finally {
                            _servant_postinvoke(_so);
                            this._releaseReply(_input);
                        } // end of try-finally block
                    }
                    try {
                        CsCAttrValTable _ret = _self.readAttrValTableWithCommName( _modelID, _attrIDList, _lowOID, _highOID, _oidCount, _communityName );
                        if ( _so instanceof ServantObjectExt ) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _ret;
                    }
                    catch ( CsCSpectrumException _exception_crossreference_10 ) {
                        if ( _so instanceof ServantObjectExt ) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_exception_crossreference_10);
                        }
                        throw _exception_crossreference_10;
                    }
                    catch ( RuntimeException _exception_crossreference_11 ) {
                        if ( _so instanceof ServantObjectExt ) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_exception_crossreference_11);
                        }
                        throw _exception_crossreference_11;
                    }
                    catch ( Error _exception_crossreference_12 ) {
                        if ( _so instanceof ServantObjectExt ) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_exception_crossreference_12);
                        }
                        throw _exception_crossreference_12;
                    }
                    finally {
                        _servant_postinvoke(_so);
                    } // end of try-finally block
                    
                }
            }
		}
	}

   /**
    * Returns null without throwing when the ORB reports NO_RESPONSE with the one minor code
    * checked below, so callers must handle a null table.
    */
   @Override
   public CsCAttrValTable readAttrValTable(int modelID, int[] attrIDList, CsCOIDSpec lowOID, CsCOIDSpec highOID, int oidCount, CsCAttrReadMode_e readMode) throws CsCSpectrumException {
      CsCModelDomainOperations ops = null;
      ServantObject _so;
      // Loops until the call finishes remotely or a local servant is obtained. A
      // RemarshalException sends the request again, and a null from _servant_preinvoke tries
      // again, which can take the remote path if the object is no longer local.
      while(true) {
         if (!this._is_local()) {
            OutputStream output = null;
            InputStream input = null;

            try {
               // The second argument asks for a reply. The writes below must keep the IDL
               // parameter order and types, because the server unmarshals them by position.
               output = this._request("readAttrValTable", true);
               // write_ulong sends the int's 32 bits unchanged, so IDs above 2147483647 come back
               // negative in Java. For example, 4294967295 arrives as -1.
               output.write_ulong(modelID);
               CsCAttrIDListHelper.write(output, attrIDList);
               CsCOIDSpecHelper.write(output, lowOID);
               CsCOIDSpecHelper.write(output, highOID);
               output.write_ulong(oidCount);
               CsCAttrReadMode_eHelper.write(output, readMode);
               input = this._invoke(output);
               CsCAttrValTable result = CsCAttrValTableHelper.read(input);
               return result;
            } catch (ApplicationException e) {
               String _exception_id = e.getId();
               // Only the declared user exception is rebuilt and thrown. Any other repository id
               // becomes CORBA UNKNOWN, so callers see either CsCSpectrumException or a system
               // exception.
               if (_exception_id.equals(CsCSpectrumExceptionHelper.id())) {
                  throw CsCSpectrumExceptionHelper.read(e.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            } catch (NO_RESPONSE e) {
               // This minor code alone makes the call end quietly with a null result. Every other
               // NO_RESPONSE is rethrown.
               if (e.minor == 1330446435) {
                  return null;
               }

               throw e;
            } catch (RemarshalException e) {
               // retry the request
            } finally {
               // Runs on every exit, including a retry, so the reply stream is released before the
               // next attempt. input is still null when the request fails before _invoke.
               this._releaseReply(input);
            }
            // Reached only after a RemarshalException, and sends a fresh request.
            continue;
         }

         _so = this._servant_preinvoke("readAttrValTable", _opsClass);
         if (_so != null) {
            break;
         }
      }

      try {
         // A ClassCastException here means the local servant does not implement the operations
         // interface, so the call is marshalled in memory and dispatched through its
         // InvokeHandler.
         ops = (CsCModelDomainOperations)_so.servant;
      } catch (ClassCastException castException) {
         // the servant does not implement the operations interface, dispatch through its InvokeHandler
         OutputStream output = null;
         InputStream input = null;

         try {
            output = this._orb().create_output_stream();
            OutputStream responseOutput = this._orb().create_output_stream();
            OutputStream responseExOutput = this._orb().create_output_stream();
            VBResponseHandler handler = VBResponseHandler.getResponseHandler(responseOutput, responseExOutput);
            output.write_ulong(modelID);
            CsCAttrIDListHelper.write(output, attrIDList);
            CsCOIDSpecHelper.write(output, lowOID);
            CsCOIDSpecHelper.write(output, highOID);
            output.write_ulong(oidCount);
            CsCAttrReadMode_eHelper.write(output, readMode);
            // The arguments are written to an in-memory stream, and the servant reads them back in
            // the same order as on the remote path.
            OutputStream resultOutput = ((InvokeHandler)_so.servant)._invoke("readAttrValTable", output.create_input_stream(), handler);
            input = resultOutput.create_input_stream();
            // When the exception flag is set, the result stream holds an exception. Its repository
            // id is read first to identify it, then a new stream is opened because the helper
            // reads the id again itself.
            if (handler.get_exflag()) {
               String ex_repid = input.read_string();
               if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                  CsCSpectrumException exception = CsCSpectrumExceptionHelper.read(resultOutput.create_input_stream());
                  throw exception;
               }
            }

            CsCAttrValTable result = CsCAttrValTableHelper.read(input);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }

            return result;
         } catch (CsCSpectrumException e) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(e);
            }

            throw e;
         } catch (RuntimeException e) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(e);
            }

            throw e;
         } catch (Error e) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(e);
            }

            throw e;
         } finally {
            // Every direct dispatch that got a servant from _servant_preinvoke must end with
            // _servant_postinvoke, whether it succeeds or throws.
            this._servant_postinvoke(_so);
            this._releaseReply(input);
         }
      }

      try {
         // Calls the servant directly with the caller's own arguments, so nothing is copied
         // through marshalling on this path.
         CsCAttrValTable _ret = ops.readAttrValTable(modelID, attrIDList, lowOID, highOID, oidCount, readMode);
         // normalCompletion and exceptionalCompletion are reported only when the ORB supplied a
         // ServantObjectExt. Other ServantObject types get only the postinvoke call.
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
         }

         return _ret;
      } catch (CsCSpectrumException e) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
         }

         throw e;
      } catch (RuntimeException e) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
         }

         throw e;
      } catch (Error e) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
         }

         throw e;
      } finally {
         this._servant_postinvoke(_so);
      }
   }

   /**
    * Same dispatch pattern as readAttrValTable. Returns null for the special NO_RESPONSE minor
    * code.
    */
   @Override
   public CsCAttrValListOfModels readAttrValListOfModelsByIDs(int[] modelIDList, int[] attrIDList, CsCAttrReadMode_e[] readModeList) throws CsCSpectrumException {
      CsCModelDomainOperations ops = null;
      ServantObject _so;
      while(true) {
         if (!this._is_local()) {
            OutputStream output = null;
            InputStream input = null;

            try {
               // The three lists are written in order. Each helper writes its own sequence length,
               // so lists of different lengths are sent as given.
               output = this._request("readAttrValListOfModelsByIDs", true);
               CsCModelIDListHelper.write(output, modelIDList);
               CsCAttrIDListHelper.write(output, attrIDList);
               CsCAttrReadMode_eListHelper.write(output, readModeList);
               input = this._invoke(output);
               CsCAttrValListOfModels result = CsCAttrValListOfModelsHelper.read(input);
               return result;
            } catch (ApplicationException e) {
               String _exception_id = e.getId();
               if (_exception_id.equals(CsCSpectrumExceptionHelper.id())) {
                  throw CsCSpectrumExceptionHelper.read(e.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            } catch (NO_RESPONSE e) {
               // This minor code alone makes the call end with a null result. Every other
               // NO_RESPONSE is rethrown.
               if (e.minor == 1330446435) {
                  return null;
               }

               throw e;
            } catch (RemarshalException e) {
               // retry the request
            } finally {
               // Releases the reply on every exit, including before a retry.
               this._releaseReply(input);
            }
            continue;
         }

         _so = this._servant_preinvoke("readAttrValListOfModelsByIDs", _opsClass);
         if (_so != null) {
            break;
         }
      }

      try {
         // If the cast fails, the call falls back to InvokeHandler dispatch, as in
         // readAttrValTable.
         ops = (CsCModelDomainOperations)_so.servant;
      } catch (ClassCastException castException) {
         // the servant does not implement the operations interface, dispatch through its InvokeHandler
         OutputStream output = null;
         InputStream input = null;

         try {
            output = this._orb().create_output_stream();
            OutputStream responseOutput = this._orb().create_output_stream();
            OutputStream responseExOutput = this._orb().create_output_stream();
            VBResponseHandler handler = VBResponseHandler.getResponseHandler(responseOutput, responseExOutput);
            CsCModelIDListHelper.write(output, modelIDList);
            CsCAttrIDListHelper.write(output, attrIDList);
            CsCAttrReadMode_eListHelper.write(output, readModeList);
            OutputStream resultOutput = ((InvokeHandler)_so.servant)._invoke("readAttrValListOfModelsByIDs", output.create_input_stream(), handler);
            input = resultOutput.create_input_stream();
            // The repository id is read first, then the exception is read from a new stream
            // because the helper expects the id at the start.
            if (handler.get_exflag()) {
               String ex_repid = input.read_string();
               if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                  CsCSpectrumException exception = CsCSpectrumExceptionHelper.read(resultOutput.create_input_stream());
                  throw exception;
               }
            }

            CsCAttrValListOfModels result = CsCAttrValListOfModelsHelper.read(input);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }

            return result;
         } catch (CsCSpectrumException e) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(e);
            }

            throw e;
         } catch (RuntimeException e) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(e);
            }

            throw e;
         } catch (Error e) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(e);
            }

            throw e;
         } finally {
            // Postinvoke comes before the reply is released, on success and on failure.
            this._servant_postinvoke(_so);
            this._releaseReply(input);
         }
      }

      try {
         CsCAttrValListOfModels _ret = ops.readAttrValListOfModelsByIDs(modelIDList, attrIDList, readModeList);
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
         }

         return _ret;
      } catch (CsCSpectrumException e) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
         }

         throw e;
      } catch (RuntimeException e) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
         }

         throw e;
      } catch (Error e) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
         }

         throw e;
      } finally {
         this._servant_postinvoke(_so);
      }
   }

   /**
    * Has no result, so the special NO_RESPONSE minor code simply returns as if the call had
    * succeeded.
    */
   @Override
   public void destroyAssociationByIDs(int relationID, int leftModelID, int rightModelID) throws CsCSpectrumException {
      CsCModelDomainOperations ops = null;
      ServantObject _so;
      while(true) {
         if (!this._is_local()) {
            OutputStream output = null;
            InputStream input = null;

            try {
               output = this._request("destroyAssociationByIDs", true);
               output.write_ulong(relationID);
               output.write_ulong(leftModelID);
               output.write_ulong(rightModelID);
               // The reply carries no body. _invoke is still needed to wait for the reply and to
               // surface exceptions.
               input = this._invoke(output);
               return;
            } catch (ApplicationException e) {
               String _exception_id = e.getId();
               if (_exception_id.equals(CsCSpectrumExceptionHelper.id())) {
                  throw CsCSpectrumExceptionHelper.read(e.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            } catch (NO_RESPONSE e) {
               // This minor code counts as completion. Every other NO_RESPONSE is rethrown.
               if (e.minor == 1330446435) {
                  return;
               }

               throw e;
            } catch (RemarshalException e) {
               // retry the request
            } finally {
               // Releases the reply on every exit, including before a retry.
               this._releaseReply(input);
            }
            continue;
         }

         _so = this._servant_preinvoke("destroyAssociationByIDs", _opsClass);
         if (_so != null) {
            break;
         }
      }

      try {
         // If the cast fails, the call falls back to InvokeHandler dispatch, as in the other
         // operations.
         ops = (CsCModelDomainOperations)_so.servant;
      } catch (ClassCastException castException) {
         // the servant does not implement the operations interface, dispatch through its InvokeHandler
         OutputStream output = null;
         InputStream input = null;

         try {
            output = this._orb().create_output_stream();
            OutputStream responseOutput = this._orb().create_output_stream();
            OutputStream responseExOutput = this._orb().create_output_stream();
            VBResponseHandler handler = VBResponseHandler.getResponseHandler(responseOutput, responseExOutput);
            // The three IDs are written in parameter order as unsigned longs, matching the remote
            // path.
            output.write_ulong(relationID);
            output.write_ulong(leftModelID);
            output.write_ulong(rightModelID);
            OutputStream resultOutput = ((InvokeHandler)_so.servant)._invoke("destroyAssociationByIDs", output.create_input_stream(), handler);
            input = resultOutput.create_input_stream();
            // Only the declared exception type is rethrown. Otherwise the call falls through and
            // completes normally.
            if (handler.get_exflag()) {
               String ex_repid = input.read_string();
               if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                  CsCSpectrumException exception = CsCSpectrumExceptionHelper.read(resultOutput.create_input_stream());
                  throw exception;
               }
            }

            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }

         } catch (CsCSpectrumException e) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(e);
            }

            throw e;
         } catch (RuntimeException e) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(e);
            }

            throw e;
         } catch (Error e) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(e);
            }

            throw e;
         } finally {
            this._servant_postinvoke(_so);
            this._releaseReply(input);
         }
         // The InvokeHandler path returns here so that it never also calls ops, which is still
         // null when the cast has failed.
         return;
      }

      try {
         // A direct call on the local servant, with completion reported after it returns.
         ops.destroyAssociationByIDs(relationID, leftModelID, rightModelID);
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
         }

      } catch (CsCSpectrumException e) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
         }

         throw e;
      } catch (RuntimeException e) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
         }

         throw e;
      } catch (Error e) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
         }

         throw e;
      } finally {
         this._servant_postinvoke(_so);
      }
   }

   /**
    * Returns the error list produced by the server. Returns null only for the special NO_RESPONSE
    * minor code.
    */
   @Override
   public CsCErrorList destroyModelListByIDs(int[] modelIDList) throws CsCSpectrumException {
      CsCModelDomainOperations ops = null;
      ServantObject _so;
      while(true) {
         if (!this._is_local()) {
            OutputStream output = null;
            InputStream input = null;

            try {
               output = this._request("destroyModelListByIDs", true);
               // The helper writes the sequence length and then each ID. An empty array is sent as
               // an empty sequence.
               CsCModelIDListHelper.write(output, modelIDList);
               input = this._invoke(output);
               CsCErrorList result = CsCErrorListHelper.read(input);
               return result;
            } catch (ApplicationException e) {
               String _exception_id = e.getId();
               if (_exception_id.equals(CsCSpectrumExceptionHelper.id())) {
                  throw CsCSpectrumExceptionHelper.read(e.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            } catch (NO_RESPONSE e) {
               // This minor code alone makes the call end with a null result. Every other
               // NO_RESPONSE is rethrown.
               if (e.minor == 1330446435) {
                  return null;
               }

               throw e;
            } catch (RemarshalException e) {
               // retry the request
            } finally {
               // Releases the reply on every exit, including before a retry.
               this._releaseReply(input);
            }
            continue;
         }

         _so = this._servant_preinvoke("destroyModelListByIDs", _opsClass);
         if (_so != null) {
            break;
         }
      }

      try {
         // If the cast fails, the call falls back to InvokeHandler dispatch, as in the other
         // operations.
         ops = (CsCModelDomainOperations)_so.servant;
      } catch (ClassCastException castException) {
         // the servant does not implement the operations interface, dispatch through its InvokeHandler
         OutputStream output = null;
         InputStream input = null;

         try {
            output = this._orb().create_output_stream();
            OutputStream responseOutput = this._orb().create_output_stream();
            OutputStream responseExOutput = this._orb().create_output_stream();
            VBResponseHandler handler = VBResponseHandler.getResponseHandler(responseOutput, responseExOutput);
            CsCModelIDListHelper.write(output, modelIDList);
            OutputStream resultOutput = ((InvokeHandler)_so.servant)._invoke("destroyModelListByIDs", output.create_input_stream(), handler);
            input = resultOutput.create_input_stream();
            // The repository id is read first, then the exception is read from a new stream
            // because the helper expects the id at the start.
            if (handler.get_exflag()) {
               String ex_repid = input.read_string();
               if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                  CsCSpectrumException exception = CsCSpectrumExceptionHelper.read(resultOutput.create_input_stream());
                  throw exception;
               }
            }

            CsCErrorList _ret = CsCErrorListHelper.read(input);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }

            return _ret;
         } catch (CsCSpectrumException e) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(e);
            }

            throw e;
         } catch (RuntimeException e) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(e);
            }

            throw e;
         } catch (Error e) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(e);
            }

            throw e;
         } finally {
            // Postinvoke comes before the reply is released, on success and on failure.
            this._servant_postinvoke(_so);
            this._releaseReply(input);
         }
      }

      try {
         CsCErrorList _ret = ops.destroyModelListByIDs(modelIDList);
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
         }

         return _ret;
      } catch (CsCSpectrumException e) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
         }

         throw e;
      } catch (RuntimeException e) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
         }

         throw e;
      } catch (Error e) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
         }

         throw e;
      } finally {
         this._servant_postinvoke(_so);
      }
   }

  // -------------------------------------
  // method : createAssociationByIDs
  // -------------------------------------
  @Override
  public void createAssociationByIDs(
      int relationID,
      int leftModelID,
      int rightModelID)
      throws com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException {
    CsCModelDomainOperations _self;
    ServantObject _so;
    while (true) {
      if (!_is_local()) {
        // remote case.
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          // The second argument, true, asks for a reply, so _invoke blocks until the server
          // answers or fails. The three IDs are written as unsigned longs in the declared
          // parameter order.
          _output = _request("createAssociationByIDs", true);
          _output.write_ulong(relationID);
          _output.write_ulong(leftModelID);
          _output.write_ulong(rightModelID);
          _input = _invoke(_output);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
          // A user exception arrives as an ApplicationException carrying a repository id. Only
          // CsCSpectrumException is declared by this operation, so any other id becomes CORBA
          // UNKNOWN.
          final String _exception_id = _exception.getId();
          if (_exception_id.equals(
              com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper.id())) {
            throw
                com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper.read(
                    _exception.getInputStream());
          }
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
        } catch (org.omg.CORBA.NO_RESPONSE e) {
          // A NO_RESPONSE carrying exactly this minor code ends the call as if it had completed
          // normally. Any other minor code is rethrown unchanged.
          if (e.minor == 1330446435)
            return;
          throw e;
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
          // A RemarshalException asks for the whole request to be rebuilt. The loop goes back to
          // the top and re-checks _is_local(), so a retry may switch between the remote and local
          // paths. The finally block still releases this attempt's reply first.
          continue;
        } finally {
          // This releases the reply stream on every exit, including the early return and the
          // retry. _input is still null if the failure happened before _invoke returned.
          _releaseReply(_input);
        }
      } else {
        // local case.
        _self = null;
        // _servant_preinvoke returns null when the local servant cannot be used for this call. The
        // loop then retries, and _is_local() may send the retry down the remote path. Every
        // non-null result must later be paired with exactly one _servant_postinvoke.
        _so = _servant_preinvoke("createAssociationByIDs", _opsClass);
        if (_so == null)
          continue;
      }
      try {
        // Casting succeeds when the servant implements the operations interface directly. In that
        // case the arguments are passed as plain Java values with no marshalling. If the cast
        // fails, control goes to the invoke-handler path below.
        _self = (CsCModelDomainOperations) _so.servant;
      } catch (ClassCastException classCastEx) {
        // servant is not a CsCModelDomainOperations: marshal the call through its invoke handler
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream _response_output = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream _response_ex_output = _orb().create_output_stream();
          VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

          _output.write_ulong(relationID);
          _output.write_ulong(leftModelID);
          _output.write_ulong(rightModelID);
          // The arguments must be written in the same order and with the same types as the remote
          // path. The servant's _invoke reads them back from this stream exactly as it would read
          // a network request.
          _output = ((InvokeHandler)_so.servant)._invoke("createAssociationByIDs", _output.create_input_stream(), responseHandler);
          _input = _output.create_input_stream();
          // When the handler flags an exception reply, the stream starts with the exception's
          // repository id. Only the CsCSpectrumException id is turned back into a typed exception
          // here.
          if (responseHandler.get_exflag()) {
              String ex_repid = _input.read_string();
              if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                  // The reply is read again from a fresh stream, starting from its beginning,
                  // because the Helper's read consumes the repository id itself.
                  throw com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper.read(_output.create_input_stream());
              }
          }

          // Completion callbacks are reported only when the ServantObject supports the extended
          // interface. The exception is handed over before it is rethrown, so the ORB sees the
          // outcome before the caller does.
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        } catch (com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException spectrumEx) {
          // we caught a user exception
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(spectrumEx);
          throw spectrumEx;
        } catch (RuntimeException runtimeEx) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(runtimeEx);
          throw runtimeEx;
        } catch (Error errorEx) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(errorEx);
          throw errorEx;
        } finally {
          // Postinvoke runs in the finally block, so every successful preinvoke is paired with one
          // postinvoke on every outcome, including exceptions. _releaseReply then gets the local
          // reply stream, or null if the call failed before a reply existed.
          _servant_postinvoke(_so); // notify the ORB
          _releaseReply(_input);
        }
        // The invoke-handler path has already finished and notified the ORB. Returning here stops
        // control from falling into the direct-call block below, which would otherwise use a null
        // _self.
        return;
      }
      try {
        // This is the direct call on a servant in the same process. Each outcome, normal or
        // exceptional, is reported before leaving, and postinvoke always follows.
        _self.createAssociationByIDs(relationID, leftModelID, rightModelID);
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
      } catch (com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException spectrumEx) {
        // we caught a user exception
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(spectrumEx);
        throw spectrumEx;
      } catch (RuntimeException runtimeEx) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(runtimeEx);
        throw runtimeEx;
      } catch (Error errorEx) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(errorEx);
        throw errorEx;
      } finally {
        _servant_postinvoke(_so); // notify the ORB
      }
      return;
    }
  }

  // -------------------------------------
  // method : createModelByHostName
  // -------------------------------------
  @Override
  public com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelProperties createModelByHostName(
      String hostName,
      String communityName,
      int pingTimeout,
      int retryCount,
      int agentPort,
      com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValList attrValList)
      throws com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException {
    CsCModelDomainOperations _self;
    ServantObject _so;
    while (true) {
      if (!_is_local()) {
        // remote case.
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = _request("createModelByHostName", true);
          _output.write_string(hostName);
          _output.write_string(communityName);
          _output.write_ulong(pingTimeout);
          _output.write_ulong(retryCount);
          _output.write_ulong(agentPort);
          // A null list is rejected with BAD_PARAM before it is marshalled, so nothing is sent for
          // this call. The same check appears on the local invoke-handler path, which keeps both
          // paths in agreement.
          if (attrValList == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
          com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValListHelper.write(_output, attrValList);
          _input = _invoke(_output);
          com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelProperties _result;
          // The result is read only after a normal reply. Exceptional replies never reach this
          // line because _invoke throws them.
          _result = com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropertiesHelper.read(_input);
          return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          if (_exception_id.equals(
              com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper.id())) {
            throw
                com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper.read(
                    _exception.getInputStream());
          }
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
        } catch (org.omg.CORBA.NO_RESPONSE e) {
          // A NO_RESPONSE carrying exactly this minor code makes the method return null instead of
          // a CsCModelProperties. Callers must therefore be ready for a null result even when no
          // exception reached them.
          if (e.minor == 1330446435)
            return null;
          throw e;
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
        } finally {
          _releaseReply(_input);
        }
      } else {
        // local case.
        _self = null;
        // This is the local path for createModelByHostName. A null ServantObject restarts the
        // loop, following the same rules as createAssociationByIDs.
        _so = _servant_preinvoke("createModelByHostName", _opsClass);
        if (_so == null)
          continue;
      }
      try {
        _self = (CsCModelDomainOperations) _so.servant;
      } catch (ClassCastException classCastEx) {
        // servant is not a CsCModelDomainOperations: marshal the call through its invoke handler
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream _response_output = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream _response_ex_output = _orb().create_output_stream();
          VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

          _output.write_string(hostName);
          _output.write_string(communityName);
          _output.write_ulong(pingTimeout);
          _output.write_ulong(retryCount);
          _output.write_ulong(agentPort);
          if (attrValList == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
          com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValListHelper.write(_output, attrValList);
          // Arguments are marshalled here in exactly the order the remote path uses: host name,
          // community, timeout, retry count, port, then the attribute list.
          _output = ((InvokeHandler)_so.servant)._invoke("createModelByHostName", _output.create_input_stream(), responseHandler);
          _input = _output.create_input_stream();
          if (responseHandler.get_exflag()) {
              String ex_repid = _input.read_string();
              if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                  throw com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper.read(_output.create_input_stream());
              }
          }

// The CsCModelProperties result is read from the same stream only after the exception flag has
// been checked.
com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelProperties _result = com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropertiesHelper.read(_input);
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
          // The result is returned only after normalCompletion. The finally block then releases
          // the reply and calls postinvoke.
          return  _result;
        } catch (com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException spectrumEx) {
          // we caught a user exception
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(spectrumEx);
          throw spectrumEx;
        } catch (RuntimeException runtimeEx) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(runtimeEx);
          throw runtimeEx;
        } catch (Error errorEx) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(errorEx);
          throw errorEx;
        } finally {
          _servant_postinvoke(_so); // notify the ORB
          _releaseReply(_input);
        }
      }
      try {
        // This direct call passes attrValList through without the null check that the marshalling
        // paths apply.
        com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelProperties _ret = _self.createModelByHostName(hostName, communityName, pingTimeout, retryCount, agentPort, attrValList);
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
        return _ret;
      } catch (com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException spectrumEx) {
        // we caught a user exception
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(spectrumEx);
        throw spectrumEx;
      } catch (RuntimeException runtimeEx) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(runtimeEx);
        throw runtimeEx;
      } catch (Error errorEx) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(errorEx);
        throw errorEx;
      } finally {
        _servant_postinvoke(_so); // notify the ORB
      }
    }
  }

  // -------------------------------------
  // method : createModelByIP
  // -------------------------------------
  @Override
  public com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelProperties createModelByIP(
      byte[] ipAddress,
      String communityName,
      int pingTimeout,
      int retryCount,
      int agentPort,
      com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValList attrValList)
      throws com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException {
    CsCModelDomainOperations _self;
    ServantObject _so;
    while (true) {
      if (!_is_local()) {
        // remote case.
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = _request("createModelByIP", true);
          // The address bytes are written through CsCInternetAddressHelper, so their encoding
          // depends on that Helper. The remaining arguments then follow in declared order.
          com.rendato.spectrum.core.idl.CsCAttribute.CsCInternetAddressHelper.write(_output, ipAddress);
          _output.write_string(communityName);
          _output.write_ulong(pingTimeout);
          _output.write_ulong(retryCount);
          _output.write_ulong(agentPort);
          if (attrValList == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
          com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValListHelper.write(_output, attrValList);
          _input = _invoke(_output);
          com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelProperties _result;
          _result = com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropertiesHelper.read(_input);
          return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          if (_exception_id.equals(
              com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper.id())) {
            throw
                com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper.read(
                    _exception.getInputStream());
          }
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
        } catch (org.omg.CORBA.NO_RESPONSE e) {
          // A NO_RESPONSE with exactly this minor code yields a null result rather than an
          // exception, so callers of createModelByIP must handle null.
          if (e.minor == 1330446435)
            return null;
          throw e;
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
        } finally {
          _releaseReply(_input);
        }
      } else {
        // local case.
        _self = null;
        _so = _servant_preinvoke("createModelByIP", _opsClass);
        if (_so == null)
          continue;
      }
      try {
        _self = (CsCModelDomainOperations) _so.servant;
      } catch (ClassCastException classCastEx) {
        // servant is not a CsCModelDomainOperations: marshal the call through its invoke handler
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream _response_output = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream _response_ex_output = _orb().create_output_stream();
          VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

          // The local invoke-handler path writes the address with the same Helper, so the servant
          // decodes it just as it would a remote call.
          com.rendato.spectrum.core.idl.CsCAttribute.CsCInternetAddressHelper.write(_output, ipAddress);
          _output.write_string(communityName);
          _output.write_ulong(pingTimeout);
          _output.write_ulong(retryCount);
          _output.write_ulong(agentPort);
          if (attrValList == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
          com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValListHelper.write(_output, attrValList);
          _output = ((InvokeHandler)_so.servant)._invoke("createModelByIP", _output.create_input_stream(), responseHandler);
          _input = _output.create_input_stream();
          if (responseHandler.get_exflag()) {
              String ex_repid = _input.read_string();
              if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                  throw com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper.read(_output.create_input_stream());
              }
          }

com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelProperties _result = com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropertiesHelper.read(_input);
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
          return  _result;
        } catch (com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException spectrumEx) {
          // we caught a user exception
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(spectrumEx);
          throw spectrumEx;
        } catch (RuntimeException runtimeEx) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(runtimeEx);
          throw runtimeEx;
        } catch (Error errorEx) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(errorEx);
          throw errorEx;
        } finally {
          _servant_postinvoke(_so); // notify the ORB
          _releaseReply(_input);
        }
      }
      try {
        // The direct call hands the caller's byte array and list to the servant. Nothing is
        // marshalled on this path.
        com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelProperties _ret = _self.createModelByIP(ipAddress, communityName, pingTimeout, retryCount, agentPort, attrValList);
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
        return _ret;
      } catch (com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException spectrumEx) {
        // we caught a user exception
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(spectrumEx);
        throw spectrumEx;
      } catch (RuntimeException runtimeEx) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(runtimeEx);
        throw runtimeEx;
      } catch (Error errorEx) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(errorEx);
        throw errorEx;
      } finally {
        _servant_postinvoke(_so); // notify the ORB
      }
    }
  }

  // -------------------------------------
  // method : doFastCreateModelWithAttrValListByID
  // -------------------------------------
  @Override
  public com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropErrorList doFastCreateModelWithAttrValListByID(
      int modelTypeID,
      com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValList attrValList)
      throws com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException {
    CsCModelDomainOperations _self;
    ServantObject _so;
    while (true) {
      if (!_is_local()) {
        // remote case.
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          // The type ID goes first, followed by the attribute list. A null list triggers BAD_PARAM
          // before _invoke runs.
          _output = _request("doFastCreateModelWithAttrValListByID", true);
          _output.write_ulong(modelTypeID);
          if (attrValList == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
          com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValListHelper.write(_output, attrValList);
          _input = _invoke(_output);
          com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropErrorList _result;
          // The reply is a CsCModelPropErrorList read by its Helper, and it is returned as is.
          _result = com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropErrorListHelper.read(_input);
          return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          if (_exception_id.equals(
              com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper.id())) {
            throw
                com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper.read(
                    _exception.getInputStream());
          }
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
        } catch (org.omg.CORBA.NO_RESPONSE e) {
          // A NO_RESPONSE with exactly this minor code yields a null error list rather than an
          // exception, so callers must handle null.
          if (e.minor == 1330446435)
            return null;
          throw e;
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
        } finally {
          _releaseReply(_input);
        }
      } else {
        // local case.
        _self = null;
        // This is the local path. A null ServantObject retries through the loop.
        _so = _servant_preinvoke("doFastCreateModelWithAttrValListByID", _opsClass);
        if (_so == null)
          continue;
      }
      try {
        _self = (CsCModelDomainOperations) _so.servant;
      } catch (ClassCastException classCastEx) {
        // servant is not a CsCModelDomainOperations: marshal the call through its invoke handler
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream _response_output = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream _response_ex_output = _orb().create_output_stream();
          VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

          _output.write_ulong(modelTypeID);
          if (attrValList == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
          com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValListHelper.write(_output, attrValList);
          // The marshalled order here matches the remote path: the type ID, then the attribute
          // list.
          _output = ((InvokeHandler)_so.servant)._invoke("doFastCreateModelWithAttrValListByID", _output.create_input_stream(), responseHandler);
          _input = _output.create_input_stream();
          if (responseHandler.get_exflag()) {
              String ex_repid = _input.read_string();
              if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                  throw com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper.read(_output.create_input_stream());
              }
          }

// The error list is read only after the exception flag has been checked.
com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropErrorList _result = com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropErrorListHelper.read(_input);
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
          return  _result;
        } catch (com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException spectrumEx) {
          // we caught a user exception
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(spectrumEx);
          throw spectrumEx;
        } catch (RuntimeException runtimeEx) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(runtimeEx);
          throw runtimeEx;
        } catch (Error errorEx) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(errorEx);
          throw errorEx;
        } finally {
          _servant_postinvoke(_so); // notify the ORB
          _releaseReply(_input);
        }
      }
      try {
        // This is the direct in-process call. Completion is reported before returning, and
        // postinvoke always runs.
        com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropErrorList _ret = _self.doFastCreateModelWithAttrValListByID(modelTypeID, attrValList);
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
        return _ret;
      } catch (com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException spectrumEx) {
        // we caught a user exception
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(spectrumEx);
        throw spectrumEx;
      } catch (RuntimeException runtimeEx) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(runtimeEx);
        throw runtimeEx;
      } catch (Error errorEx) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(errorEx);
        throw errorEx;
      } finally {
        _servant_postinvoke(_so); // notify the ORB
      }
    }
  }

    public CsCModelPropErrorList createModelWithAttrValListByID(int modelTypeID, CsCAttrValList attrValList)
        throws CsCSpectrumException
    {
        // The loop repeats the whole call until one path returns, breaks or throws. It runs again
        // after a RemarshalException from the remote path, or when _servant_preinvoke gives no
        // servant for the local path. Each pass first checks _is_local() again, so a retry may
        // take the other path.
        do
        {
            if(!_is_local())
            {
                OutputStream outputstream = null;
                InputStream inputstream = null;
                try
                {
                    outputstream = _request("createModelWithAttrValListByID", true);
                    // The model type ID is sent as a CORBA ulong. For example, the bits of a
                    // negative int arrive at the server as a large unsigned value.
                    outputstream.write_ulong(modelTypeID);
                    // A null list is rejected with BAD_PARAM before anything is marshalled. The
                    // CORBA sequence writer needs an array length, so a null list would fail
                    // anyway. This check gives it a fixed message. Here the request stream has
                    // already been opened and the model type already written.
                    if(attrValList == null)
                        throw new BAD_PARAM("Invalid array length");
                    CsCAttrValListHelper.write(outputstream, attrValList);
                    inputstream = _invoke(outputstream);
                    CsCModelPropErrorList result = CsCModelPropErrorListHelper.read(inputstream);
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    String exceptionId = applicationexception.getId();
                    // The only user exception this operation declares is CsCSpectrumException. It
                    // is decoded from the reply and thrown as a checked exception. Any other
                    // repository id means the two sides disagree about the interface, and it
                    // becomes an UNKNOWN system exception.
                    if(exceptionId.equals(CsCSpectrumExceptionHelper.id()))
                    {
                        throw CsCSpectrumExceptionHelper.read(applicationexception.getInputStream());
                    } else
                    {
                        throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
                    }
                }
                catch(NO_RESPONSE no_response)
                {
                    // A NO_RESPONSE with this exact minor code ends the call with a null result
                    // instead of an exception. Callers must accept null from this method even
                    // though the remote side never sends one. Any other minor code is rethrown
                    // unchanged.
                    if(no_response.minor == 0x4f4d0063)
                    {
                        return null;
                    } else
                    {
                        throw no_response;
                    }
                }
                catch(RemarshalException remarshalexception)
                {
                    // the request has to be sent again
                    continue;
                }
                finally
                {
                    // The reply stream is released on every exit, including exceptions and
                    // retries. inputstream stays null if _invoke did not return, and passing null
                    // is the usual stub pattern.
                    _releaseReply(inputstream);
                }
            }
            CsCModelDomainOperations cscmodeldomainoperations = null;
            ServantObject servantobject = _servant_preinvoke("createModelWithAttrValListByID", _opsClass);
            // A null servant means no local object can serve this call now. The loop then restarts
            // and checks _is_local() again instead of failing.
            if(servantobject == null)
                continue;
            try
            {
                // If the servant implements CsCModelDomainOperations directly, the call below is a
                // plain Java method call with no marshalling. The arguments and the result are
                // passed by reference, not copied.
                cscmodeldomainoperations = (CsCModelDomainOperations)servantobject.servant;
            }
            catch(ClassCastException classcastexception)
            {
                // the servant is no direct implementation: marshal through its invoke handler
                OutputStream requestOutput = null;
                InputStream replyInput = null;
                try
                {
                    requestOutput = _orb().create_output_stream();
                    OutputStream responseOutput = _orb().create_output_stream();
                    OutputStream responseExOutput = _orb().create_output_stream();
                    // The handler gets both a normal reply stream and an exception stream. After
                    // _invoke, get_exflag() tells which kind of reply the servant produced.
                    VBResponseHandler vbresponsehandler = VBResponseHandler.getResponseHandler(responseOutput, responseExOutput);
                    requestOutput.write_ulong(modelTypeID);
                    // This is the same null check as on the remote path, so both paths reject a
                    // null attribute list in the same way.
                    if(attrValList == null)
                        throw new BAD_PARAM("Invalid array length");
                    CsCAttrValListHelper.write(requestOutput, attrValList);
                    // The stream returned by _invoke replaces responseOutput. The reply, or the
                    // exception, is then read from that returned stream and not from the one given
                    // to the handler.
                    responseOutput = ((InvokeHandler)servantobject.servant)._invoke("createModelWithAttrValListByID", requestOutput.create_input_stream(), vbresponsehandler);
                    replyInput = responseOutput.create_input_stream();
                    if(vbresponsehandler.get_exflag())
                    {
                        // The repository id is read first so the exception type can be checked.
                        // The exception is then decoded from a fresh input stream over the same
                        // reply, because the helper expects to read the id itself.
                        String exceptionRepId = replyInput.read_string();
                        if(exceptionRepId.equals("IDL:CsCException/CsCSpectrumException:1.0"))
                        {
                            CsCSpectrumException cscspectrumexception = CsCSpectrumExceptionHelper.read(responseOutput.create_input_stream());
                            throw cscspectrumexception;
                        }
                    }
                    CsCModelPropErrorList result = CsCModelPropErrorListHelper.read(replyInput);
                    // The completion callbacks exist only on ServantObjectExt. They report the
                    // outcome to the ORB before _servant_postinvoke runs in the finally block.
                    if(servantobject instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobject).normalCompletion();
                    return result;
                }
                catch(CsCSpectrumException spectrumException)
                {
                    if(servantobject instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobject).exceptionalCompletion(spectrumException);
                    throw spectrumException;
                }
                catch(RuntimeException runtimeexception)
                {
                    if(servantobject instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobject).exceptionalCompletion(runtimeexception);
                    throw runtimeexception;
                }
                catch(Error error)
                {
                    if(servantobject instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobject).exceptionalCompletion(error);
                    throw error;
                }
                finally
                {
                    // _servant_postinvoke has to follow every successful _servant_preinvoke,
                    // whatever the outcome. That is why it sits in finally and runs before the
                    // reply stream is released.
                    _servant_postinvoke(servantobject);
                    _releaseReply(replyInput);
                }
            }
            try
            {
                // This is the direct call on the local implementation. Any exception it throws
                // reaches the caller unchanged after the ORB has been notified.
                CsCModelPropErrorList result = cscmodeldomainoperations.createModelWithAttrValListByID(modelTypeID, attrValList);
                if(servantobject instanceof ServantObjectExt)
                    ((ServantObjectExt)servantobject).normalCompletion();
                return result;
            }
            catch(CsCSpectrumException spectrumException)
            {
                if(servantobject instanceof ServantObjectExt)
                    ((ServantObjectExt)servantobject).exceptionalCompletion(spectrumException);
                throw spectrumException;
            }
            catch(RuntimeException runtimeexception)
            {
                if(servantobject instanceof ServantObjectExt)
                    ((ServantObjectExt)servantobject).exceptionalCompletion(runtimeexception);
                throw runtimeexception;
            }
            catch(Error error)
            {
                if(servantobject instanceof ServantObjectExt)
                    ((ServantObjectExt)servantobject).exceptionalCompletion(error);
                throw error;
            }
            finally
            {
                // Each pass through the loop pairs this call with the _servant_preinvoke made in
                // the same pass.
                _servant_postinvoke(servantobject);
            }
        } while(true);
    }

    /**
     * Asks for a model of the given type to be created, either remotely or through a collocated
     * servant. The result may be null when the NO_RESPONSE case below applies.
     */
    public CsCModelProperties createModelByID(int modelType)
        throws CsCSpectrumException
    {
        do
        {
            if(!_is_local())
            {
                OutputStream outputstream = null;
                InputStream inputstream = null;
                try
                {
                    outputstream = _request("createModelByID", true);
                    // The model type is written as an unsigned 32-bit long. A negative Java int
                    // keeps its bit pattern, so -1 goes on the wire as 4294967295.
                    outputstream.write_ulong(modelType);
                    inputstream = _invoke(outputstream);
                    CsCModelProperties result = CsCModelPropertiesHelper.read(inputstream);
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    String exceptionId = applicationexception.getId();
                    if(exceptionId.equals(CsCSpectrumExceptionHelper.id()))
                    {
                        throw CsCSpectrumExceptionHelper.read(applicationexception.getInputStream());
                    } else
                    {
                        throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
                    }
                }
                catch(NO_RESPONSE no_response)
                {
                    // As in the other operations, a NO_RESPONSE with this minor code returns null.
                    // Callers of createModelByID have to handle a null CsCModelProperties.
                    if(no_response.minor == 0x4f4d0063)
                    {
                        return null;
                    } else
                    {
                        throw no_response;
                    }
                }
                catch(RemarshalException remarshalexception)
                {
                    // the request has to be sent again
                    continue;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            CsCModelDomainOperations cscmodeldomainoperations = null;
            ServantObject servantobject = _servant_preinvoke("createModelByID", _opsClass);
            if(servantobject == null)
                continue;
            try
            {
                cscmodeldomainoperations = (CsCModelDomainOperations)servantobject.servant;
            }
            catch(ClassCastException classcastexception)
            {
                // the servant is no direct implementation: marshal through its invoke handler
                OutputStream requestOutput = null;
                InputStream replyInput = null;
                try
                {
                    requestOutput = _orb().create_output_stream();
                    OutputStream responseOutput = _orb().create_output_stream();
                    OutputStream responseExOutput = _orb().create_output_stream();
                    VBResponseHandler vbresponsehandler = VBResponseHandler.getResponseHandler(responseOutput, responseExOutput);
                    requestOutput.write_ulong(modelType);
                    responseOutput = ((InvokeHandler)servantobject.servant)._invoke("createModelByID", requestOutput.create_input_stream(), vbresponsehandler);
                    replyInput = responseOutput.create_input_stream();
                    if(vbresponsehandler.get_exflag())
                    {
                        String exceptionRepId = replyInput.read_string();
                        if(exceptionRepId.equals("IDL:CsCException/CsCSpectrumException:1.0"))
                        {
                            CsCSpectrumException cscspectrumexception = CsCSpectrumExceptionHelper.read(responseOutput.create_input_stream());
                            throw cscspectrumexception;
                        }
                    }
                    CsCModelProperties result = CsCModelPropertiesHelper.read(replyInput);
                    if(servantobject instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobject).normalCompletion();
                    return result;
                }
                catch(CsCSpectrumException spectrumException)
                {
                    if(servantobject instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobject).exceptionalCompletion(spectrumException);
                    throw spectrumException;
                }
                catch(RuntimeException runtimeexception)
                {
                    if(servantobject instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobject).exceptionalCompletion(runtimeexception);
                    throw runtimeexception;
                }
                catch(Error error)
                {
                    if(servantobject instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobject).exceptionalCompletion(error);
                    throw error;
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                    _releaseReply(replyInput);
                }
            }
            try
            {
                CsCModelProperties result = cscmodeldomainoperations.createModelByID(modelType);
                if(servantobject instanceof ServantObjectExt)
                    ((ServantObjectExt)servantobject).normalCompletion();
                return result;
            }
            catch(CsCSpectrumException spectrumException)
            {
                if(servantobject instanceof ServantObjectExt)
                    ((ServantObjectExt)servantobject).exceptionalCompletion(spectrumException);
                throw spectrumException;
            }
            catch(RuntimeException runtimeexception)
            {
                if(servantobject instanceof ServantObjectExt)
                    ((ServantObjectExt)servantobject).exceptionalCompletion(runtimeexception);
                throw runtimeexception;
            }
            catch(Error error)
            {
                if(servantobject instanceof ServantObjectExt)
                    ((ServantObjectExt)servantobject).exceptionalCompletion(error);
                throw error;
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        } while(true);
    }

    /**
     * Asks for the watch registered with this callback to be stopped for the listed models and
     * attributes. The arguments are marshalled in the order callback, model IDs, attribute IDs,
     * and the servant reads them back in that same order.
     */
    public void stopWatchAttrValsOfModelsByIDs(CsCAttrValWatchCB callback, int modelIDList[], int attrIDList[])
        throws CsCSpectrumException
    {
        do
        {
            if(!_is_local())
            {
                OutputStream outputstream = null;
                InputStream inputstream = null;
                try
                {
                    outputstream = _request("stopWatchAttrValsOfModelsByIDs", true);
                    CsCAttrValWatchCBHelper.write(outputstream, callback);
                    // Unlike the create call, the ID arrays are not checked for null here. Null
                    // handling is left entirely to the sequence helpers.
                    CsCModelIDListHelper.write(outputstream, modelIDList);
                    CsCAttrIDListHelper.write(outputstream, attrIDList);
                    inputstream = _invoke(outputstream);
                    // A void operation has no reply body to read. break leaves the loop, and
                    // finally still releases the reply.
                    break;
                }
                catch(ApplicationException applicationexception)
                {
                    String exceptionId = applicationexception.getId();
                    if(exceptionId.equals(CsCSpectrumExceptionHelper.id()))
                    {
                        throw CsCSpectrumExceptionHelper.read(applicationexception.getInputStream());
                    } else
                    {
                        throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
                    }
                }
                catch(NO_RESPONSE no_response)
                {
                    // For this void operation, the same NO_RESPONSE minor code makes the call
                    // return quietly as if it had succeeded. Any other minor code propagates.
                    if(no_response.minor == 0x4f4d0063)
                    {
                        return;
                    } else
                    {
                        throw no_response;
                    }
                }
                catch(RemarshalException remarshalexception)
                {
                    // the request has to be sent again
                    continue;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            CsCModelDomainOperations cscmodeldomainoperations = null;
            ServantObject servantobject = _servant_preinvoke("stopWatchAttrValsOfModelsByIDs", _opsClass);
            if(servantobject == null)
                continue;
            try
            {
                cscmodeldomainoperations = (CsCModelDomainOperations)servantobject.servant;
            }
            catch(ClassCastException classcastexception)
            {
                // the servant is no direct implementation: marshal through its invoke handler
                OutputStream requestOutput = null;
                InputStream replyInput = null;
                try
                {
                    requestOutput = _orb().create_output_stream();
                    OutputStream responseOutput = _orb().create_output_stream();
                    OutputStream responseExOutput = _orb().create_output_stream();
                    VBResponseHandler vbresponsehandler = VBResponseHandler.getResponseHandler(responseOutput, responseExOutput);
                    CsCAttrValWatchCBHelper.write(requestOutput, callback);
                    CsCModelIDListHelper.write(requestOutput, modelIDList);
                    CsCAttrIDListHelper.write(requestOutput, attrIDList);
                    responseOutput = ((InvokeHandler)servantobject.servant)._invoke("stopWatchAttrValsOfModelsByIDs", requestOutput.create_input_stream(), vbresponsehandler);
                    replyInput = responseOutput.create_input_stream();
                    if(vbresponsehandler.get_exflag())
                    {
                        String exceptionRepId = replyInput.read_string();
                        if(exceptionRepId.equals("IDL:CsCException/CsCSpectrumException:1.0"))
                        {
                            CsCSpectrumException cscspectrumexception = CsCSpectrumExceptionHelper.read(responseOutput.create_input_stream());
                            throw cscspectrumexception;
                        }
                    }
                    if(servantobject instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobject).normalCompletion();
                }
                catch(CsCSpectrumException spectrumException)
                {
                    if(servantobject instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobject).exceptionalCompletion(spectrumException);
                    throw spectrumException;
                }
                catch(RuntimeException runtimeexception)
                {
                    if(servantobject instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobject).exceptionalCompletion(runtimeexception);
                    throw runtimeexception;
                }
                catch(Error error)
                {
                    if(servantobject instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobject).exceptionalCompletion(error);
                    throw error;
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                    _releaseReply(replyInput);
                }
                // The return comes after the try block so that it runs only when neither the
                // servant nor the ORB threw. postinvoke and the release have already run in
                // finally at that point.
                return;
            }
            try
            {
                cscmodeldomainoperations.stopWatchAttrValsOfModelsByIDs(callback, modelIDList, attrIDList);
                if(servantobject instanceof ServantObjectExt)
                    ((ServantObjectExt)servantobject).normalCompletion();
            }
            catch(CsCSpectrumException spectrumException)
            {
                if(servantobject instanceof ServantObjectExt)
                    ((ServantObjectExt)servantobject).exceptionalCompletion(spectrumException);
                throw spectrumException;
            }
            catch(RuntimeException runtimeexception)
            {
                if(servantobject instanceof ServantObjectExt)
                    ((ServantObjectExt)servantobject).exceptionalCompletion(runtimeexception);
                throw runtimeexception;
            }
            catch(Error error)
            {
                if(servantobject instanceof ServantObjectExt)
                    ((ServantObjectExt)servantobject).exceptionalCompletion(error);
                throw error;
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
            // The local direct call has finished, so the method returns here. Without this return,
            // the loop would send the operation a second time.
            return;
        } while(true);
    }

    /**
     * Asks for every watch registered with this callback to be stopped. It uses the same remote,
     * invoke-handler and direct paths as the other operations.
     */
    public void stopWatchAttrValsOfModels(CsCAttrValWatchCB callback)
        throws CsCSpectrumException
    {
        do
        {
            if(!_is_local())
            {
                OutputStream outputstream = null;
                InputStream inputstream = null;
                try
                {
                    outputstream = _request("stopWatchAttrValsOfModels", true);
                    CsCAttrValWatchCBHelper.write(outputstream, callback);
                    inputstream = _invoke(outputstream);
                    // There is no result to read, so the loop ends here on success.
                    break;
                }
                catch(ApplicationException applicationexception)
                {
                    String exceptionId = applicationexception.getId();
                    if(exceptionId.equals(CsCSpectrumExceptionHelper.id()))
                    {
                        throw CsCSpectrumExceptionHelper.read(applicationexception.getInputStream());
                    } else
                    {
                        throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
                    }
                }
                catch(NO_RESPONSE no_response)
                {
                    // The matching minor code ends the call silently. Any other NO_RESPONSE is
                    // rethrown.
                    if(no_response.minor == 0x4f4d0063)
                    {
                        return;
                    } else
                    {
                        throw no_response;
                    }
                }
                catch(RemarshalException remarshalexception)
                {
                    // the request has to be sent again
                    continue;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            CsCModelDomainOperations cscmodeldomainoperations = null;
            ServantObject servantobject = _servant_preinvoke("stopWatchAttrValsOfModels", _opsClass);
            if(servantobject == null)
                continue;
            try
            {
                cscmodeldomainoperations = (CsCModelDomainOperations)servantobject.servant;
            }
            catch(ClassCastException classcastexception)
            {
                // the servant is no direct implementation: marshal through its invoke handler
                OutputStream requestOutput = null;
                InputStream replyInput = null;
                try
                {
                    requestOutput = _orb().create_output_stream();
                    OutputStream responseOutput = _orb().create_output_stream();
                    OutputStream responseExOutput = _orb().create_output_stream();
                    VBResponseHandler vbresponsehandler = VBResponseHandler.getResponseHandler(responseOutput, responseExOutput);
                    CsCAttrValWatchCBHelper.write(requestOutput, callback);
                    responseOutput = ((InvokeHandler)servantobject.servant)._invoke("stopWatchAttrValsOfModels", requestOutput.create_input_stream(), vbresponsehandler);
                    replyInput = responseOutput.create_input_stream();
                    if(vbresponsehandler.get_exflag())
                    {
                        String exceptionRepId = replyInput.read_string();
                        if(exceptionRepId.equals("IDL:CsCException/CsCSpectrumException:1.0"))
                        {
                            CsCSpectrumException cscspectrumexception = CsCSpectrumExceptionHelper.read(responseOutput.create_input_stream());
                            throw cscspectrumexception;
                        }
                    }
                    if(servantobject instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobject).normalCompletion();
                }
                catch(CsCSpectrumException spectrumException)
                {
                    if(servantobject instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobject).exceptionalCompletion(spectrumException);
                    throw spectrumException;
                }
                catch(RuntimeException runtimeexception)
                {
                    if(servantobject instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobject).exceptionalCompletion(runtimeexception);
                    throw runtimeexception;
                }
                catch(Error error)
                {
                    if(servantobject instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobject).exceptionalCompletion(error);
                    throw error;
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                    _releaseReply(replyInput);
                }
                // The invoke-handler path is complete at this point. Returning keeps the loop from
                // invoking the servant again.
                return;
            }
            try
            {
                cscmodeldomainoperations.stopWatchAttrValsOfModels(callback);
                if(servantobject instanceof ServantObjectExt)
                    ((ServantObjectExt)servantobject).normalCompletion();
            }
            catch(CsCSpectrumException spectrumException)
            {
                if(servantobject instanceof ServantObjectExt)
                    ((ServantObjectExt)servantobject).exceptionalCompletion(spectrumException);
                throw spectrumException;
            }
            catch(RuntimeException runtimeexception)
            {
                if(servantobject instanceof ServantObjectExt)
                    ((ServantObjectExt)servantobject).exceptionalCompletion(runtimeexception);
                throw runtimeexception;
            }
            catch(Error error)
            {
                if(servantobject instanceof ServantObjectExt)
                    ((ServantObjectExt)servantobject).exceptionalCompletion(error);
                throw error;
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
            // Without this return, control would fall to the end of the loop and the same call
            // would be made again.
            return;
        } while(true);
    }

  //methods from CsCModelDomain...

  public CsCAttrValListOfModels startWatchAttrValsOfModelsExtByIDs(int modelIDList[], CsCAttrWatchReq watchReqList[], CsCAttrValWatchCB callback) throws CsCSpectrumException {
    // A RemarshalException from the remote path, or a null ServantObject from the local path,
    // restarts the call from the top. Every other outcome returns or throws, so the loop never
    // spins without a retry trigger.
    while (true) {//retry loop
      if(!_is_local()) {
              OutputStream _output = null;
              InputStream _input = null;
              try {
                //create ouput stream
                _output = _request("startWatchAttrValsOfModelsExtByIDs",true);
                // write in parameters to stream
        CsCModelIDListHelper.write(_output,modelIDList);

        // Arguments must be written in the IDL parameter order, because the servant reads them
        // back in that exact order.
        CsCAttrWatchReqListHelper.write(_output,watchReqList);

        CsCAttrValWatchCBHelper.write(_output,callback);

                //invoke
                _input = _invoke(_output);
                //read out parameters and return result
                return CsCAttrValListOfModelsHelper.read(_input);
              } catch(ApplicationException _ax) {
                //get exception id
                String _id =  _ax.getId();
                // Only CsCSpectrumException is a declared user exception. Any other user exception
                // id is reported as CORBA UNKNOWN with the id kept in the message.
                if(_id.equals(CsCSpectrumExceptionHelper.id())) {
                  //read in spectrum exception
                  throw CsCSpectrumExceptionHelper.read(_ax.getInputStream());
                } else {
                  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
              } catch(org.omg.CORBA.NO_RESPONSE _ex) {
                // A NO_RESPONSE carrying this exact minor code counts as a completed call, and the
                // method returns null instead of a result list. Any other minor code is rethrown,
                // so callers must handle a null return as well as the exception.
                if(_ex.minor == 1330446435)
                  return null;
                else throw _ex;
              } catch(RemarshalException _rx) {
                // The ORB asks for the request to be rebuilt, for example after a forward, so the
                // whole call, including the _is_local check, is repeated.
                continue; //retry
              } finally {
                // Runs on every exit, including the retry and the exceptions. _input is still null
                // if the failure came before _invoke returned.
                _releaseReply(_input);
              } //end try
      } else {
        CsCModelDomainOperations _self = null;
        ServantObject _so = _servant_preinvoke("startWatchAttrValsOfModelsExtByIDs", _opsClass);
        // No servant is available for a direct call right now, so the loop re-checks whether the
        // object is local and may fall back to the remote path.
        if(_so == null) {
          continue; // retry
        } else {
            // If the local servant does not implement the operations interface, the cast fails and
            // the call goes through its InvokeHandler skeleton instead, marshalling arguments the
            // same way a remote call would.
            try { _self = (CsCModelDomainOperations) _so.servant; }
            catch(ClassCastException _ccx){
              OutputStream  _output = null;
              InputStream _input = null;
              try{
try { 
                // try static skeletons
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                com.inprise.vbroker.orb.VBResponseHandler _handler=com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                CsCModelIDListHelper.write(_output,modelIDList);

                CsCAttrWatchReqListHelper.write(_output,watchReqList);

                CsCAttrValWatchCBHelper.write(_output,callback);

                // The servant writes either the result or the exception into the streams given to
                // the handler; get_exflag below tells which one it used.
                _response_output = ((InvokeHandler)_so.servant)._invoke("startWatchAttrValsOfModelsExtByIDs",_output.create_input_stream(),_handler);

                _input = _response_output.create_input_stream();
                if(_handler.get_exflag() == true){
                  String _ex_repid = _input.read_string();
                  if(_ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                    // The repository id was already consumed from _input, so the helper gets a
                    // fresh stream from the start of the reply and reads the id again itself.
                    throw CsCSpectrumExceptionHelper.read(_response_output.create_input_stream());
                  } // if
                } //if
                CsCAttrValListOfModels _result = CsCAttrValListOfModelsHelper.read(_input);
                // Only ServantObjectExt servants take completion notices. Exactly one of
                // normalCompletion or exceptionalCompletion is sent per call before postinvoke.
                if(_so instanceof ServantObjectExt){
                  ((ServantObjectExt)_so).normalCompletion();
                }
                return _result;
}catch (CsCSpectrumException _ex) {
  if(_so instanceof ServantObjectExt){
    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
  }
                  throw _ex;
}
// catch any other RuntimeExceptions and complete
catch (RuntimeException _ex) {
  if(_so instanceof ServantObjectExt){
    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
  }
  throw _ex;
} catch (Error _ex) {
  if(_so instanceof ServantObjectExt){
    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
  }
                  throw _ex;
}
              } finally {
                // Postinvoke must pair with the preinvoke above on every exit from the skeleton
                // path, whether it returns or throws.
                _servant_postinvoke(_so);
                // release
                _releaseReply(_input);
              }
            } // end catch
            try {
              // Direct call on the colocated servant: the arrays and callback are passed by
              // reference, not copied through a stream.
              CsCAttrValListOfModels _ret = _self.startWatchAttrValsOfModelsExtByIDs(modelIDList,watchReqList,callback);
              if(_so instanceof ServantObjectExt){
                ((ServantObjectExt)_so).normalCompletion();
              }
              return _ret;
            } catch (CsCSpectrumException _ex1) {
              if(_so instanceof ServantObjectExt){
                  ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
              }
                  throw _ex1;
            } catch (RuntimeException _ex1) {
              if(_so instanceof ServantObjectExt){
                ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
              }
                throw _ex1;
            } catch (Error _ex1) {
              if(_so instanceof ServantObjectExt){
                ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
              }
                  throw _ex1;
            } finally {
              // This always balances _servant_preinvoke, even when the servant throws an Error.
              _servant_postinvoke(_so);
            }
        } //else
      } // else
    } // while
  } // startWatchAttrValsOfModelsExtByIDs

  /**
   * Same call pattern as the extended variant. Here the three parallel lists of models, attribute
   * ids and read modes are sent as separate arguments instead of as watch requests.
   */
  public CsCAttrValListOfModels startWatchAttrValsOfModelsByIDs(int modelIDList[], int attrIDList[], CsCAttrReadMode_e readModeList[], CsCAttrValWatchCB callback) throws CsCSpectrumException {
    while (true) {//retry loop
      if(!_is_local()) {
              OutputStream _output = null;
              InputStream _input = null;
              try {
                //create ouput stream
                _output = _request("startWatchAttrValsOfModelsByIDs",true);
                // write in parameters to stream
        CsCModelIDListHelper.write(_output,modelIDList);

        // Writes follow the declared parameter order (models, attributes, read modes, callback);
        // reordering them would misalign the reply decoding on the servant side.
        CsCAttrIDListHelper.write(_output,attrIDList);

        CsCAttrReadMode_eListHelper.write(_output,readModeList);

        CsCAttrValWatchCBHelper.write(_output,callback);

                //invoke
                _input = _invoke(_output);
                //read out parameters and return result
                return CsCAttrValListOfModelsHelper.read(_input);
              } catch(ApplicationException _ax) {
                //get exception id
                String _id =  _ax.getId();
                if(_id.equals(CsCSpectrumExceptionHelper.id())) {
                  //read in spectrum exception
                  throw CsCSpectrumExceptionHelper.read(_ax.getInputStream());
                } else {
                  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
              } catch(org.omg.CORBA.NO_RESPONSE _ex) {
                // Same rule as the other watch call: only this minor code turns NO_RESPONSE into a
                // null result; every other NO_RESPONSE reaches the caller.
                if(_ex.minor == 1330446435)
                  return null;
                else throw _ex;
              } catch(RemarshalException _rx) {
                continue; //retry
              } finally {
                _releaseReply(_input);
              } //end try
      } else {
        CsCModelDomainOperations _self = null;
        ServantObject _so = _servant_preinvoke("startWatchAttrValsOfModelsByIDs", _opsClass);
        if(_so == null) {
          continue; // retry
        } else {
            try { _self = (CsCModelDomainOperations) _so.servant; }
            catch(ClassCastException _ccx){
              OutputStream  _output = null;
              InputStream _input = null;
              try{
try { 
                // try static skeletons
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                com.inprise.vbroker.orb.VBResponseHandler _handler=com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                CsCModelIDListHelper.write(_output,modelIDList);

                CsCAttrIDListHelper.write(_output,attrIDList);

                CsCAttrReadMode_eListHelper.write(_output,readModeList);

                CsCAttrValWatchCBHelper.write(_output,callback);

                _response_output = ((InvokeHandler)_so.servant)._invoke("startWatchAttrValsOfModelsByIDs",_output.create_input_stream(),_handler);

                _input = _response_output.create_input_stream();
                if(_handler.get_exflag() == true){
                  String _ex_repid = _input.read_string();
                  if(_ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                    // A fresh stream is needed because _input has already been advanced past the
                    // repository id.
                    throw CsCSpectrumExceptionHelper.read(_response_output.create_input_stream());
                  } // if
                } //if
                CsCAttrValListOfModels _result = CsCAttrValListOfModelsHelper.read(_input);
                if(_so instanceof ServantObjectExt){
                  ((ServantObjectExt)_so).normalCompletion();
                }
                return _result;
}catch (CsCSpectrumException _ex) {
  if(_so instanceof ServantObjectExt){
    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
  }
                  throw _ex;
}
// catch any other RuntimeExceptions and complete
catch (RuntimeException _ex) {
  if(_so instanceof ServantObjectExt){
    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
  }
  throw _ex;
} catch (Error _ex) {
  if(_so instanceof ServantObjectExt){
    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
  }
                  throw _ex;
}
              } finally {
                _servant_postinvoke(_so);
                // release
                _releaseReply(_input);
              }
            } // end catch
            try {
              CsCAttrValListOfModels _ret = _self.startWatchAttrValsOfModelsByIDs(modelIDList,attrIDList,readModeList,callback);
              if(_so instanceof ServantObjectExt){
                ((ServantObjectExt)_so).normalCompletion();
              }
              return _ret;
            } catch (CsCSpectrumException _ex1) {
              if(_so instanceof ServantObjectExt){
                  ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
              }
                  throw _ex1;
            } catch (RuntimeException _ex1) {
              if(_so instanceof ServantObjectExt){
                ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
              }
                throw _ex1;
            } catch (Error _ex1) {
              if(_so instanceof ServantObjectExt){
                ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
              }
                  throw _ex1;
            } finally {
              _servant_postinvoke(_so);
            }
        } //else
      } // else
    } // while
  } // startWatchAttrValsOfModelsByIDs

  /**
   * Stops association watches limited to one relation id and one side of that relation.
   */
  public void stopWatchAssocModelsOfModelsByIDsForRelation(CsCAssocModelWatchCB callback, int forRelationID, int modelIDList[], CsCSide_e withModelSide) throws CsCSpectrumException {
    while (true) {//retry loop
      if(!_is_local()) {
              OutputStream _output = null;
              InputStream _input = null;
              try {
                //create ouput stream
                _output = _request("stopWatchAssocModelsOfModelsByIDsForRelation",true);
                // write in parameters to stream
        CsCAssocModelWatchCBHelper.write(_output,callback);

        // The Java int is written as an IDL unsigned long, so only its bit pattern matters; for
        // example, -1 goes on the wire as 4294967295.
        _output.write_ulong(forRelationID);

        CsCModelIDListHelper.write(_output,modelIDList);

        CsCSide_eHelper.write(_output,withModelSide);

                //invoke
                _input = _invoke(_output);
                // Void operation: the reply carries nothing to read, but _input is still kept so
                // the finally block releases it.
                return;
              } catch(ApplicationException _ax) {
                //get exception id
                String _id =  _ax.getId();
                if(_id.equals(CsCSpectrumExceptionHelper.id())) {
                  //read in spectrum exception
                  throw CsCSpectrumExceptionHelper.read(_ax.getInputStream());
                } else {
                  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
              } catch(org.omg.CORBA.NO_RESPONSE _ex) {
                // For a void operation this minor code means plain return, so the caller cannot
                // tell it apart from a normal completion.
                if(_ex.minor == 1330446435)
                  return;
                else throw _ex;
              } catch(RemarshalException _rx) {
                continue; //retry
              } finally {
                _releaseReply(_input);
              } //end try
      } else {
        CsCModelDomainOperations _self = null;
        ServantObject _so = _servant_preinvoke("stopWatchAssocModelsOfModelsByIDsForRelation", _opsClass);
        if(_so == null) {
          continue; // retry
        } else {
            try { _self = (CsCModelDomainOperations) _so.servant; }
            catch(ClassCastException _ccx){
              OutputStream  _output = null;
              InputStream _input = null;
try { 
                // try static skeletons
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                com.inprise.vbroker.orb.VBResponseHandler _handler=com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                CsCAssocModelWatchCBHelper.write(_output,callback);

                // Same unsigned encoding as on the remote path, so both paths send identical bytes
                // for the servant to decode.
                _output.write_ulong(forRelationID);

                CsCModelIDListHelper.write(_output,modelIDList);

                CsCSide_eHelper.write(_output,withModelSide);

                _response_output = ((InvokeHandler)_so.servant)._invoke("stopWatchAssocModelsOfModelsByIDsForRelation",_output.create_input_stream(),_handler);

                _input = _response_output.create_input_stream();
                if(_handler.get_exflag() == true){
                  String _ex_repid = _input.read_string();
                  if(_ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                    // The helper reads from a new stream at the start of the reply, not from
                    // _input, which is already past the id.
                    throw CsCSpectrumExceptionHelper.read(_response_output.create_input_stream());
                  } // if
                } //if
                if(_so instanceof ServantObjectExt){
                  ((ServantObjectExt)_so).normalCompletion();
                }
}catch (CsCSpectrumException _ex) {
  if(_so instanceof ServantObjectExt){
    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
  }
                  throw _ex;
}
// catch any other RuntimeExceptions and complete
catch (RuntimeException _ex) {
  if(_so instanceof ServantObjectExt){
    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
  }
  throw _ex;
} catch (Error _ex) {
  if(_so instanceof ServantObjectExt){
    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
  }
                  throw _ex;
} finally {
  _servant_postinvoke(_so);
  // release
  _releaseReply(_input);
}
              // This return is required. Without it, control falls through to the typed call below
              // with _self still null after the failed cast, and the operation would run a second
              // time or throw NullPointerException.
              return;
            } // end catch
            try {
              // No result to return here; the return after the finally block ends the loop once
              // postinvoke has run.
              _self.stopWatchAssocModelsOfModelsByIDsForRelation(callback,forRelationID,modelIDList,withModelSide);
              if(_so instanceof ServantObjectExt){
                ((ServantObjectExt)_so).normalCompletion();
              }
            } catch (CsCSpectrumException _ex1) {
              if(_so instanceof ServantObjectExt){
                  ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
              }
                  throw _ex1;
            } catch (RuntimeException _ex1) {
              if(_so instanceof ServantObjectExt){
                ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
              }
                throw _ex1;
            } catch (Error _ex1) {
              if(_so instanceof ServantObjectExt){
                ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
              }
                  throw _ex1;
            } finally {
              _servant_postinvoke(_so);
            }
            // Leaves the retry loop after a successful direct call. Without it the loop would
            // invoke the operation again.
            return;
        } //else
      } // else
    } // while
  } // stopWatchAssocModelsOfModelsByIDsForRelation

  /**
   * Stops association watches for the given models and callback, with no relation filter.
   */
  public void stopWatchAssocModelsOfModelsByIDs(CsCAssocModelWatchCB callback, int modelIDList[]) throws CsCSpectrumException {
    while (true) {//retry loop
      if(!_is_local()) {
              OutputStream _output = null;
              InputStream _input = null;
              try {
                //create ouput stream
                _output = _request("stopWatchAssocModelsOfModelsByIDs",true);
                // write in parameters to stream
        CsCAssocModelWatchCBHelper.write(_output,callback);

        CsCModelIDListHelper.write(_output,modelIDList);

                //invoke
                _input = _invoke(_output);
                return;
              } catch(ApplicationException _ax) {
                //get exception id
                String _id =  _ax.getId();
                if(_id.equals(CsCSpectrumExceptionHelper.id())) {
                  //read in spectrum exception
                  throw CsCSpectrumExceptionHelper.read(_ax.getInputStream());
                } else {
                  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
              } catch(org.omg.CORBA.NO_RESPONSE _ex) {
                // Same minor-code rule as above: a plain return here, any other NO_RESPONSE is
                // rethrown.
                if(_ex.minor == 1330446435)
                  return;
                else throw _ex;
              } catch(RemarshalException _rx) {
                continue; //retry
              } finally {
                _releaseReply(_input);
              } //end try
      } else {
        CsCModelDomainOperations _self = null;
        ServantObject _so = _servant_preinvoke("stopWatchAssocModelsOfModelsByIDs", _opsClass);
        if(_so == null) {
          continue; // retry
        } else {
            try { _self = (CsCModelDomainOperations) _so.servant; }
            catch(ClassCastException _ccx){
              OutputStream  _output = null;
              InputStream _input = null;
try { 
                // try static skeletons
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                com.inprise.vbroker.orb.VBResponseHandler _handler=com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                CsCAssocModelWatchCBHelper.write(_output,callback);

                CsCModelIDListHelper.write(_output,modelIDList);

                _response_output = ((InvokeHandler)_so.servant)._invoke("stopWatchAssocModelsOfModelsByIDs",_output.create_input_stream(),_handler);

                _input = _response_output.create_input_stream();
                if(_handler.get_exflag() == true){
                  String _ex_repid = _input.read_string();
                  if(_ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                    // Same re-read from the start of the reply as in the other operations.
                    throw CsCSpectrumExceptionHelper.read(_response_output.create_input_stream());
                  } // if
                } //if
                if(_so instanceof ServantObjectExt){
                  ((ServantObjectExt)_so).normalCompletion();
                }
}catch (CsCSpectrumException _ex) {
  if(_so instanceof ServantObjectExt){
    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
  }
                  throw _ex;
}
// catch any other RuntimeExceptions and complete
catch (RuntimeException _ex) {
  if(_so instanceof ServantObjectExt){
    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
  }
  throw _ex;
} catch (Error _ex) {
  if(_so instanceof ServantObjectExt){
    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
  }
                  throw _ex;
} finally {
  _servant_postinvoke(_so);
  // release
  _releaseReply(_input);
}
              // Same as above: the skeleton path has already run the operation, so control must
              // not fall through to the _self call with _self null.
              return;
            } // end catch
            try {
              _self.stopWatchAssocModelsOfModelsByIDs(callback,modelIDList);
              if(_so instanceof ServantObjectExt){
                ((ServantObjectExt)_so).normalCompletion();
              }
            } catch (CsCSpectrumException _ex1) {
              if(_so instanceof ServantObjectExt){
                  ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
              }
                  throw _ex1;
            } catch (RuntimeException _ex1) {
              if(_so instanceof ServantObjectExt){
                ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
              }
                throw _ex1;
            } catch (Error _ex1) {
              if(_so instanceof ServantObjectExt){
                ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
              }
                  throw _ex1;
            } finally {
              _servant_postinvoke(_so);
            }
            // Ends the loop after the single direct invocation, so the stop request is never sent
            // twice.
            return;
        } //else
      } // else
    } // while
  } // stopWatchAssocModelsOfModelsByIDs

    /**
     * Stops the server from calling back to the client about AssocModels
     * through the given callback.
     * @param cb a handle to the client's callback interface
     * @exception CsCSpectrumException
     */
    public void stopWatchAssocModelsOfModels(com.rendato.spectrum.core.idl.CsCAssocModelWatchCB cb)
        throws com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException
    {
        // The remote path runs in a loop so that a RemarshalException, whose catch below is empty,
        // sends the request again from scratch with fresh streams. Every other outcome returns or
        // throws, so the loop repeats only on remarshal, and it stops once the reference becomes
        // local.
        while (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _request("stopWatchAssocModelsOfModels", true);
                com.rendato.spectrum.core.idl.CsCAssocModelWatchCBHelper.write(_out, cb);
                _in = _invoke(_out);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper.id())) {
                    throw com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper.read(_ex.getInputStream());
                } else {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.NO_RESPONSE _excep) {
              // A NO_RESPONSE carrying exactly this minor code is taken as a finished call and
              // returns quietly; every other minor code propagates to the caller.
              if (_excep.minor == 1330446435)
                return;
              else
                throw _excep;
            } finally {
                // Runs on every exit, including the return above, so the reply buffer is handed
                // back even when reading the result or the user exception fails; _in is still null
                // if the failure came before _invoke.
                _releaseReply(_in);
            }
        }
        com.rendato.spectrum.core.idl.CsCModelDomainOperations servantObstub = null;
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stopWatchAssocModelsOfModels", _opsClass);
        // A null servant object means the local servant cannot be used for this call. Calling the
        // method again re-tests _is_local and can then take the remote path, so this recursion
        // relies on that test changing between calls.
        if (_so == null) {
            stopWatchAssocModelsOfModels(cb);
            return;
        }

        try {
            // The cast fails when the servant does not implement the operations interface
            // directly. The catch then falls back to marshalling the arguments into a stream and
            // driving the servant through its InvokeHandler, as the remote path would.
            servantObstub = (com.rendato.spectrum.core.idl.CsCModelDomainOperations)_so.servant;
        } catch (java.lang.ClassCastException _cex) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _orb().create_output_stream();
                org.omg.CORBA.portable.OutputStream _rpout = _orb().create_output_stream();
                org.omg.CORBA.portable.OutputStream _rpexout = _orb().create_output_stream();
                com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_rpout, _rpexout);
                com.rendato.spectrum.core.idl.CsCAssocModelWatchCBHelper.write(_out, cb);
                // The reply handler writes a normal reply into _rpout and sets its exception flag
                // for a user exception, so the flag must be checked before the stream is read as a
                // normal reply.
                _rpout = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("stopWatchAssocModelsOfModels", _out.create_input_stream(), _handler);
                _in = _rpout.create_input_stream();
                if (_handler.get_exflag()) {
                    String _id = _in.read_string();
                    // Only this repository id is turned back into CsCSpectrumException, read from
                    // a fresh input stream over the same reply; the id string must match the one
                    // the helper reports.
                    if (_id.equals("IDL:CsCException/CsCSpectrumException:1.0"))
                        throw com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper.read(_rpout.create_input_stream());
                }

                // normalCompletion and exceptionalCompletion exist only on ServantObjectExt, so
                // each call is guarded; exactly one of them runs per invocation before postinvoke.
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
            } catch (com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException _cspe) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_cspe);
                }
                // The exception is reported to the servant object first and then rethrown
                // unchanged, so callers see the same type on the local and remote paths.
                throw _cspe;
            } catch (java.lang.RuntimeException _rex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rex);
                }
                throw _rex;
            } catch (java.lang.Error _rerr) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rerr);
                }
                throw _rerr;
            } finally {
                // Every successful _servant_preinvoke is paired with one _servant_postinvoke on
                // all exits, including thrown errors; skipping it leaves the servant marked as in
                // use.
                _servant_postinvoke(_so);
                _releaseReply(_in);
            }

            return;
        }

        try {
            // Direct call on the collocated servant: the arguments are passed by reference, not
            // marshalled, so the servant and the caller share the same array and callback objects.
            servantObstub.stopWatchAssocModelsOfModels(cb);
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
            }
        } catch (com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException _cspe) {
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_cspe);
            }
            throw _cspe;
        } catch (java.lang.RuntimeException _rex) {
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rex);
            }
            throw _rex;
        } catch (java.lang.Error _rerr) {
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rerr);
            }
            throw _rerr;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the properties of the AssocModels of the given Models for the
     * given Relation and starts calling back to the client through the given
     * callback.
     * @param relationID the ID of the Relation
     * @param modelsIDs the IDs of the Models
     * @param modelSide the Models' side of the Relation
     * @param cb a handle to the client's callback interface
     * @return the property lists of the AssocModels
     * @exception CsCSpectrumException
     */
    public com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAssocModelPropList[] startWatchAssocModelsOfModels(int relationID, int[] modelsIDs, com.rendato.spectrum.core.idl.CsCRelationPackage.CsCSide_e modelSide, com.rendato.spectrum.core.idl.CsCAssocModelWatchCB cb)
        throws com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException
    {
        while (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _request("startWatchAssocModelsOfModels", true);
                // Arguments must be written in the order the operation declares them, because the
                // receiver reads them back positionally. The int is sent as an unsigned long, so a
                // negative id keeps its 32 bits but reads as large, for example -1 as 4294967295.
                _out.write_ulong(relationID);
                com.rendato.spectrum.core.idl.CsCAttribute.CsCModelIDListHelper.write(_out, modelsIDs);
                com.rendato.spectrum.core.idl.CsCRelationPackage.CsCSide_eHelper.write(_out, modelSide);
                com.rendato.spectrum.core.idl.CsCAssocModelWatchCBHelper.write(_out, cb);
                _in = _invoke(_out);
                // The result is read while the reply is still held; the finally block releases it
                // only after the read, which is why the return sits inside the try.
                com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAssocModelPropList _result[] = com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCListOfAssocModelPropListHelper.read(_in);
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper.id())) {
                    throw com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper.read(_ex.getInputStream());
                } else {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.NO_RESPONSE _excep) {
              // A NO_RESPONSE carrying exactly this minor code ends the call without a result, so
              // callers must accept a null array here as well as a filled one; any other minor
              // code is rethrown unchanged.
              if (_excep.minor == 1330446435)
                return null;
              else
                throw _excep;
            } finally {
                _releaseReply(_in);
            }
        }
        com.rendato.spectrum.core.idl.CsCModelDomainOperations servantObstub = null;
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("startWatchAssocModelsOfModels", _opsClass);
        if (_so == null) {
            // Same recursion as the void operations, but the result of the repeated call is
            // returned directly.
            return startWatchAssocModelsOfModels(relationID, modelsIDs, modelSide, cb);
        }

        try {
            servantObstub = (com.rendato.spectrum.core.idl.CsCModelDomainOperations)_so.servant;
        } catch (java.lang.ClassCastException _cex) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // The inner try reports completion to the servant object, and the outer finally
                // does postinvoke and reply release, so cleanup also covers a return from inside
                // the inner block.
                try {
                    _out = _orb().create_output_stream();
                    org.omg.CORBA.portable.OutputStream _rpout = _orb().create_output_stream();
                    org.omg.CORBA.portable.OutputStream _rpexout = _orb().create_output_stream();
                    com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_rpout, _rpexout);
                    _out.write_ulong(relationID);
                    com.rendato.spectrum.core.idl.CsCAttribute.CsCModelIDListHelper.write(_out, modelsIDs);
                    com.rendato.spectrum.core.idl.CsCRelationPackage.CsCSide_eHelper.write(_out, modelSide);
                    com.rendato.spectrum.core.idl.CsCAssocModelWatchCBHelper.write(_out, cb);
                    _rpout = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("startWatchAssocModelsOfModels", _out.create_input_stream(), _handler);
                    _in = _rpout.create_input_stream();
                    if (_handler.get_exflag()) {
                        String _id = _in.read_string();
                        if (_id.equals("IDL:CsCException/CsCSpectrumException:1.0"))
                            throw com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper.read(_rpout.create_input_stream());
                    }

                    // The result is read from the reply stream before normalCompletion, so a
                    // failure while reading is reported as exceptional completion instead.
                    com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAssocModelPropList _result[] = com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCListOfAssocModelPropListHelper.read(_in);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch (com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException _cspe) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_cspe);
                    }
                    throw _cspe;
                } catch (java.lang.RuntimeException _rex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rex);
                    }
                    throw _rex;
                } catch (java.lang.Error _rerr) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rerr);
                    }
                    throw _rerr;
                }
            } finally {
                // Postinvoke comes before the reply release, and both run whether the call
                // returned a result or threw.
                _servant_postinvoke(_so);
                _releaseReply(_in);
            }
        }

        try {
            // On the direct path the servant's array is returned as is, without copying.
            com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAssocModelPropList __ret[] = servantObstub.startWatchAssocModelsOfModels(relationID, modelsIDs, modelSide, cb);
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
            }
            return __ret;
        } catch (com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException _cspe) {
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_cspe);
            }
            throw _cspe;
        } catch (java.lang.RuntimeException _rex) {
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rex);
            }
            throw _rex;
        } catch (java.lang.Error _rerr) {
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rerr);
            }
            throw _rerr;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Stops the server from calling back to the client about Models
     * with the given ModelTypes.
     * @param modelTypeIDs is a list of ModelTypeIDs
     * @param cb a handle to the client's callback interface
     * @exception CsCSpectrumException
     */
    public void stopWatchModelsByTypeIDs(int[] modelTypeIDs, com.rendato.spectrum.core.idl.CsCModelWatchCB cb)
        throws com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException
    {
        while (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _request("stopWatchModelsByTypeIDs", true);
                // The type id list is written before the callback, matching the order the
                // operation declares its parameters.
                com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeIDListHelper.write(_out, modelTypeIDs);
                com.rendato.spectrum.core.idl.CsCModelWatchCBHelper.write(_out, cb);
                _in = _invoke(_out);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper.id())) {
                    throw com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper.read(_ex.getInputStream());
                } else {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.NO_RESPONSE _excep) {
              // As in the other operations, this minor code of NO_RESPONSE is treated as a
              // completed call.
              if (_excep.minor == 1330446435)
                return;
              else
                throw _excep;
            } finally {
                _releaseReply(_in);
            }
        }
        com.rendato.spectrum.core.idl.CsCModelDomainOperations servantObstub = null;
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stopWatchModelsByTypeIDs", _opsClass);
        if (_so == null) {
            // Calls itself again so that the locality test is repeated when no servant object is
            // available.
            stopWatchModelsByTypeIDs(modelTypeIDs, cb);
            return;
        }

        try {
            servantObstub = (com.rendato.spectrum.core.idl.CsCModelDomainOperations)_so.servant;
        } catch (java.lang.ClassCastException _cex) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _orb().create_output_stream();
                org.omg.CORBA.portable.OutputStream _rpout = _orb().create_output_stream();
                org.omg.CORBA.portable.OutputStream _rpexout = _orb().create_output_stream();
                com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_rpout, _rpexout);
                com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeIDListHelper.write(_out, modelTypeIDs);
                com.rendato.spectrum.core.idl.CsCModelWatchCBHelper.write(_out, cb);
                // The callback reference travels inside the marshalled stream here too, so the
                // servant receives it as it would from a remote caller.
                _rpout = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("stopWatchModelsByTypeIDs", _out.create_input_stream(), _handler);
                _in = _rpout.create_input_stream();
                if (_handler.get_exflag()) {
                    String _id = _in.read_string();
                    if (_id.equals("IDL:CsCException/CsCSpectrumException:1.0"))
                        throw com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper.read(_rpout.create_input_stream());
                }

                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
            } catch (com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException _cspe) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_cspe);
                }
                throw _cspe;
            } catch (java.lang.RuntimeException _rex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rex);
                }
                throw _rex;
            } catch (java.lang.Error _rerr) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rerr);
                }
                throw _rerr;
            } finally {
                // Postinvoke runs first and then the reply release, on both the normal path and
                // the exceptional path.
                _servant_postinvoke(_so);
                _releaseReply(_in);
            }

            return;
        }

        try {
            servantObstub.stopWatchModelsByTypeIDs(modelTypeIDs, cb);
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
            }
        } catch (com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException _cspe) {
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_cspe);
            }
            throw _cspe;
        } catch (java.lang.RuntimeException _rex) {
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rex);
            }
            throw _rex;
        } catch (java.lang.Error _rerr) {
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rerr);
            }
            throw _rerr;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Stops the server from calling back to the client about Models
     * through the given callback.
     * @param cb a handle to the client's callback interface
     * @exception CsCSpectrumException
     * @see #stopWatchModelsByTypeIDs
     */
    public void stopWatchModels(com.rendato.spectrum.core.idl.CsCModelWatchCB cb)
        throws com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException
    {
        while (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _request("stopWatchModels", true);
                com.rendato.spectrum.core.idl.CsCModelWatchCBHelper.write(_out, cb);
                _in = _invoke(_out);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper.id())) {
                    throw com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper.read(_ex.getInputStream());
                } else {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.NO_RESPONSE _excep) {
              // This minor code of NO_RESPONSE ends the call quietly; any other is rethrown.
              if (_excep.minor == 1330446435)
                return;
              else
                throw _excep;
            } finally {
                _releaseReply(_in);
            }
        }
        com.rendato.spectrum.core.idl.CsCModelDomainOperations servantObstub = null;
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stopWatchModels", _opsClass);
        if (_so == null) {
            // Calls itself again so that the locality test is repeated when no servant object is
            // available.
            stopWatchModels(cb);
            return;
        }

        try {
            servantObstub = (com.rendato.spectrum.core.idl.CsCModelDomainOperations)_so.servant;
        } catch (java.lang.ClassCastException _cex) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _orb().create_output_stream();
                org.omg.CORBA.portable.OutputStream _rpout = _orb().create_output_stream();
                org.omg.CORBA.portable.OutputStream _rpexout = _orb().create_output_stream();
                com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_rpout, _rpexout);
                com.rendato.spectrum.core.idl.CsCModelWatchCBHelper.write(_out, cb);
                // The servant dispatches on the operation name string, so it must match the name
                // used on the remote path.
                _rpout = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("stopWatchModels", _out.create_input_stream(), _handler);
                _in = _rpout.create_input_stream();
                if (_handler.get_exflag()) {
                    String _id = _in.read_string();
                    if (_id.equals("IDL:CsCException/CsCSpectrumException:1.0"))
                        throw com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper.read(_rpout.create_input_stream());
                }

                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
            } catch (com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException _cspe) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_cspe);
                }
                throw _cspe;
            } catch (java.lang.RuntimeException _rex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rex);
                }
                throw _rex;
            } catch (java.lang.Error _rerr) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rerr);
                }
                throw _rerr;
            } finally {
                // Postinvoke runs first and then the reply release, even when the servant threw.
                _servant_postinvoke(_so);
                _releaseReply(_in);
            }

            return;
        }

        try {
            // Reached only when the cast succeeded; its exceptions are reported to the servant
            // object before being rethrown.
            servantObstub.stopWatchModels(cb);
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
            }
        } catch (com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException _cspe) {
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_cspe);
            }
            throw _cspe;
        } catch (java.lang.RuntimeException _rex) {
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rex);
            }
            throw _rex;
        } catch (java.lang.Error _rerr) {
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rerr);
            }
            throw _rerr;
        } finally {
            _servant_postinvoke(_so);
        }
    }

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

    @Override
    public CsCTypeCatalog getTypeCatalog()
        throws     CsCSpectrumException
      {
        CsCModelDomainOperations __ret;
        ServantObject so;
        // The loop repeats only after a RemarshalException on the remote path, or when a local
        // preinvoke returns no servant. Every other path returns or throws from inside.
        while (true) {
          if (!_is_local()) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
              // true requests a reply, so _invoke blocks until the result or an exception comes
              // back.
              _output = _request("getTypeCatalog", true);
              _input = _invoke(_output);
              CsCTypeCatalog _result = CsCTypeCatalogHelper.read(_input);
              return _result;
            } catch (ApplicationException _ex) {
              String _exid = _ex.getId();
              // Only CsCSpectrumException is declared for this operation. Any other user exception
              // id is turned into a CORBA UNKNOWN system exception.
              if (_exid.equals(CsCSpectrumExceptionHelper.id())) {
                throw CsCSpectrumExceptionHelper.read(_ex.getInputStream());
              }
              else {
                throw new UNKNOWN("Unexpected User Exception: " + _exid);
              }
            } catch (NO_RESPONSE _ex_r) {
              // A NO_RESPONSE with this exact minor code yields a null result instead of an
              // exception. Any other minor code is rethrown.
              if (_ex_r.minor == 1330446435)
                return (CsCTypeCatalog) null;
              else {
                throw _ex_r;
              }
            } catch (RemarshalException _ex_rm) {
              // the request is sent again on the next pass
            } finally {
              // The reply stream is released on every exit, including after a RemarshalException.
              // _input may still be null here if _invoke never returned.
              _releaseReply(_input);
            }
            continue;
          }
          __ret = null;
          // A null ServantObject means the servant could not be obtained locally. The loop then
          // goes round again and re-checks _is_local(), so it may fall back to the remote path.
          so = _servant_preinvoke("getTypeCatalog", _opsClass);
          if (so != null) {
            break;
          }
        }
        try
          {
            // The ClassCastException path below always returns or throws. The direct call after
            // this block is only reached when this cast succeeds.
            __ret = (CsCModelDomainOperations)so.servant;
          }
          catch (ClassCastException cce)
          {
            // the servant does not implement the operations directly: dispatch through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
              try {
                // No arguments are written. _output stays empty because getTypeCatalog takes no
                // parameters.
                _output = _orb().create_output_stream();
                final OutputStream _rh_out = _orb().create_output_stream();
                final OutputStream _ex_out = _orb().create_output_stream();
                // The handler gets separate streams for a normal reply and an exception reply.
                // get_exflag() later says which one _invoke produced.
                final VBResponseHandler _reply_handler = VBResponseHandler.getResponseHandler(_rh_out , _ex_out);
                OutputStream _mout = ((InvokeHandler)so.servant)._invoke("getTypeCatalog",_output.create_input_stream(), _reply_handler);
                _input = _mout.create_input_stream();
                if (_reply_handler.get_exflag()) {
                  // An exception reply starts with the repository id string, so it is read before
                  // deciding how to unmarshal.
                  String _ex_id = _input.read_string();
                  if (_ex_id.equals("IDL:CsCException/CsCSpectrumException:1.0"))
                  {
                    // This uses a fresh input stream from _mout rather than _input. The helper
                    // re-reads the stream from the start, repository id included.
                    CsCSpectrumException _excep = CsCSpectrumExceptionHelper.read(_mout.create_input_stream());
                    throw _excep;
                  }
                }
                CsCTypeCatalog _result = CsCTypeCatalogHelper.read(_input);
                // Only ServantObjectExt servants are told how the call ended. Plain ServantObject
                // instances get no completion notification.
                if (so instanceof ServantObjectExt) {
                  ((ServantObjectExt)so).normalCompletion();
                }
                return _result;
              } catch (CsCSpectrumException _user_ex) {
                if (so instanceof ServantObjectExt) {
                  ((ServantObjectExt)so).exceptionalCompletion(_user_ex);
                }
                throw _user_ex;
              } catch (RuntimeException _re) {
                if (so instanceof ServantObjectExt) {
                  ((ServantObjectExt)so).exceptionalCompletion(_re);
                }
                throw _re;
              } catch (Error _err) {
                if (so instanceof ServantObjectExt) {
                  ((ServantObjectExt)so).exceptionalCompletion(_err);
                }
                throw _err;
              }
            }
            finally
            {
              // Every _servant_preinvoke that returned a servant must be matched by one
              // _servant_postinvoke, whatever the outcome. The outer finally guarantees this
              // pairing.
              _servant_postinvoke(so);
              _releaseReply(_input);
            }
          }

        try {
          try {
            // The collocated servant is called directly, with no marshalling. The result object is
            // returned as the servant produced it.
            CsCTypeCatalog _result = __ret.getTypeCatalog();
            if (so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).normalCompletion();
            }
            return _result;
          } catch (CsCSpectrumException _user_ex) {
            if (so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).exceptionalCompletion(_user_ex);
            }
            throw _user_ex;
          } catch (RuntimeException _re) {
            if (so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).exceptionalCompletion(_re);
            }
            throw _re;
          } catch (Error _err) {
            if (so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).exceptionalCompletion(_err);
            }
            throw _err;
          }
        } finally {
          // This pairs with the _servant_preinvoke that produced so. It is reached only on the
          // direct-call path.
          _servant_postinvoke(so);
        }
    }
    /**
     * Same call pattern as getTypeCatalog. Only the operation name and the CsCAlarmDomain result
     * type differ.
     */
    @Override
    public CsCAlarmDomain getAlarmDomain()
        throws     CsCSpectrumException
      {
        CsCModelDomainOperations __ret;
        ServantObject so;
        while (true) {
          if (!_is_local()) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
              _output = _request("getAlarmDomain", true);
              _input = _invoke(_output);
              CsCAlarmDomain _result = CsCAlarmDomainHelper.read(_input);
              return _result;
            } catch (ApplicationException _ex) {
              String _exid = _ex.getId();
              if (_exid.equals(CsCSpectrumExceptionHelper.id())) {
                throw CsCSpectrumExceptionHelper.read(_ex.getInputStream());
              }
              else {
                throw new UNKNOWN("Unexpected User Exception: " + _exid);
              }
            } catch (NO_RESPONSE _ex_r) {
              // For this minor code the caller receives null rather than a NO_RESPONSE exception.
              if (_ex_r.minor == 1330446435)
                return (CsCAlarmDomain) null;
              else {
                throw _ex_r;
              }
            } catch (RemarshalException _ex_rm) {
              // the request is sent again on the next pass
            } finally {
              _releaseReply(_input);
            }
            continue;
          }
          __ret = null;
          // Retried until a servant is obtained or the object is no longer local.
          so = _servant_preinvoke("getAlarmDomain", _opsClass);
          if (so != null) {
            break;
          }
        }
        try
          {
            __ret = (CsCModelDomainOperations)so.servant;
          }
          catch (ClassCastException cce)
          {
            // the servant does not implement the operations directly: dispatch through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
              try {
                _output = _orb().create_output_stream();
                final OutputStream _rh_out = _orb().create_output_stream();
                final OutputStream _ex_out = _orb().create_output_stream();
                final VBResponseHandler _reply_handler = VBResponseHandler.getResponseHandler(_rh_out , _ex_out);
                // The servant unmarshals from an empty request because getAlarmDomain has no
                // parameters.
                OutputStream _mout = ((InvokeHandler)so.servant)._invoke("getAlarmDomain",_output.create_input_stream(), _reply_handler);
                _input = _mout.create_input_stream();
                if (_reply_handler.get_exflag()) {
                  String _ex_id = _input.read_string();
                  if (_ex_id.equals("IDL:CsCException/CsCSpectrumException:1.0"))
                  {
                    // The exception is read from a new stream so its repository id is consumed
                    // again by the helper.
                    CsCSpectrumException _excep = CsCSpectrumExceptionHelper.read(_mout.create_input_stream());
                    throw _excep;
                  }
                }
                CsCAlarmDomain _result = CsCAlarmDomainHelper.read(_input);
                if (so instanceof ServantObjectExt) {
                  ((ServantObjectExt)so).normalCompletion();
                }
                return _result;
              } catch (CsCSpectrumException _user_ex) {
                if (so instanceof ServantObjectExt) {
                  ((ServantObjectExt)so).exceptionalCompletion(_user_ex);
                }
                throw _user_ex;
              } catch (RuntimeException _re) {
                if (so instanceof ServantObjectExt) {
                  ((ServantObjectExt)so).exceptionalCompletion(_re);
                }
                throw _re;
              } catch (Error _err) {
                if (so instanceof ServantObjectExt) {
                  ((ServantObjectExt)so).exceptionalCompletion(_err);
                }
                throw _err;
              }
            }
            finally
            {
              // Runs for both the returned and the thrown outcome of the InvokeHandler dispatch.
              _servant_postinvoke(so);
              _releaseReply(_input);
            }
          }

        try {
          try {
            CsCAlarmDomain _result = __ret.getAlarmDomain();
            if (so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).normalCompletion();
            }
            return _result;
          } catch (CsCSpectrumException _user_ex) {
            if (so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).exceptionalCompletion(_user_ex);
            }
            throw _user_ex;
          } catch (RuntimeException _re) {
            if (so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).exceptionalCompletion(_re);
            }
            throw _re;
          } catch (Error _err) {
            if (so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).exceptionalCompletion(_err);
            }
            throw _err;
          }
        } finally {
          _servant_postinvoke(so);
        }
    }
    /**
     * Same call pattern as getTypeCatalog, returning a CsCModelDomainProperties value.
     */
    @Override
    public CsCModelDomainProperties getModelDomainProperties()
        throws     CsCSpectrumException
      {
        CsCModelDomainOperations __ret;
        ServantObject so;
        while (true) {
          if (!_is_local()) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
              _output = _request("getModelDomainProperties", true);
              _input = _invoke(_output);
              CsCModelDomainProperties _result = CsCModelDomainPropertiesHelper.read(_input);
              return _result;
            } catch (ApplicationException _ex) {
              String _exid = _ex.getId();
              if (_exid.equals(CsCSpectrumExceptionHelper.id())) {
                throw CsCSpectrumExceptionHelper.read(_ex.getInputStream());
              }
              else {
                throw new UNKNOWN("Unexpected User Exception: " + _exid);
              }
            } catch (NO_RESPONSE _ex_r) {
              // For this minor code the method returns null instead of throwing.
              if (_ex_r.minor == 1330446435)
                return (CsCModelDomainProperties) null;
              else {
                throw _ex_r;
              }
            } catch (RemarshalException _ex_rm) {
              // the request is sent again on the next pass
            } finally {
              _releaseReply(_input);
            }
            continue;
          }
          __ret = null;
          so = _servant_preinvoke("getModelDomainProperties", _opsClass);
          if (so != null) {
            break;
          }
        }
        try
          {
            __ret = (CsCModelDomainOperations)so.servant;
          }
          catch (ClassCastException cce)
          {
            // the servant does not implement the operations directly: dispatch through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
              try {
                _output = _orb().create_output_stream();
                final OutputStream _rh_out = _orb().create_output_stream();
                final OutputStream _ex_out = _orb().create_output_stream();
                final VBResponseHandler _reply_handler = VBResponseHandler.getResponseHandler(_rh_out , _ex_out);
                // The operation name must match the one the servant's InvokeHandler dispatches on,
                // or the servant will not recognise the request.
                OutputStream _mout = ((InvokeHandler)so.servant)._invoke("getModelDomainProperties",_output.create_input_stream(), _reply_handler);
                _input = _mout.create_input_stream();
                if (_reply_handler.get_exflag()) {
                  String _ex_id = _input.read_string();
                  if (_ex_id.equals("IDL:CsCException/CsCSpectrumException:1.0"))
                  {
                    // Reads the exception from the beginning of the reply, repository id included.
                    CsCSpectrumException _excep = CsCSpectrumExceptionHelper.read(_mout.create_input_stream());
                    throw _excep;
                  }
                }
                CsCModelDomainProperties _result = CsCModelDomainPropertiesHelper.read(_input);
                if (so instanceof ServantObjectExt) {
                  ((ServantObjectExt)so).normalCompletion();
                }
                return _result;
              } catch (CsCSpectrumException _user_ex) {
                if (so instanceof ServantObjectExt) {
                  ((ServantObjectExt)so).exceptionalCompletion(_user_ex);
                }
                throw _user_ex;
              } catch (RuntimeException _re) {
                if (so instanceof ServantObjectExt) {
                  ((ServantObjectExt)so).exceptionalCompletion(_re);
                }
                throw _re;
              } catch (Error _err) {
                if (so instanceof ServantObjectExt) {
                  ((ServantObjectExt)so).exceptionalCompletion(_err);
                }
                throw _err;
              }
            }
            finally
            {
              // Postinvoke comes before releasing the reply, so the servant is released even if
              // _input is still null.
              _servant_postinvoke(so);
              _releaseReply(_input);
            }
          }

        try {
          try {
            CsCModelDomainProperties _result = __ret.getModelDomainProperties();
            if (so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).normalCompletion();
            }
            return _result;
          } catch (CsCSpectrumException _user_ex) {
            if (so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).exceptionalCompletion(_user_ex);
            }
            throw _user_ex;
          } catch (RuntimeException _re) {
            if (so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).exceptionalCompletion(_re);
            }
            throw _re;
          } catch (Error _err) {
            if (so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).exceptionalCompletion(_err);
            }
            throw _err;
          }
        } finally {
          _servant_postinvoke(so);
        }
    }
    /**
     * Same call pattern, with the result marshalled as a plain CORBA string.
     */
    @Override
    public String getModelDomainName()
        throws     CsCSpectrumException
      {
        CsCModelDomainOperations __ret;
        ServantObject so;
        while (true) {
          if (!_is_local()) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
              _output = _request("getModelDomainName", true);
              _input = _invoke(_output);
              // No helper is needed because a string result is read straight from the reply.
              String _result = _input.read_string();
              return _result;
            } catch (ApplicationException _ex) {
              String _exid = _ex.getId();
              if (_exid.equals(CsCSpectrumExceptionHelper.id())) {
                throw CsCSpectrumExceptionHelper.read(_ex.getInputStream());
              }
              else {
                throw new UNKNOWN("Unexpected User Exception: " + _exid);
              }
            } catch (NO_RESPONSE _ex_r) {
              // For this minor code a null name is returned rather than an exception.
              if (_ex_r.minor == 1330446435)
                return (String) null;
              else {
                throw _ex_r;
              }
            } catch (RemarshalException _ex_rm) {
              // the request is sent again on the next pass
            } finally {
              _releaseReply(_input);
            }
            continue;
          }
          __ret = null;
          so = _servant_preinvoke("getModelDomainName", _opsClass);
          if (so != null) {
            break;
          }
        }
        try
          {
            __ret = (CsCModelDomainOperations)so.servant;
          }
          catch (ClassCastException cce)
          {
            // the servant does not implement the operations directly: dispatch through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
              try {
                _output = _orb().create_output_stream();
                final OutputStream _rh_out = _orb().create_output_stream();
                final OutputStream _ex_out = _orb().create_output_stream();
                final VBResponseHandler _reply_handler = VBResponseHandler.getResponseHandler(_rh_out , _ex_out);
                OutputStream _mout = ((InvokeHandler)so.servant)._invoke("getModelDomainName",_output.create_input_stream(), _reply_handler);
                _input = _mout.create_input_stream();
                if (_reply_handler.get_exflag()) {
                  String _ex_id = _input.read_string();
                  if (_ex_id.equals("IDL:CsCException/CsCSpectrumException:1.0"))
                  {
                    CsCSpectrumException _excep = CsCSpectrumExceptionHelper.read(_mout.create_input_stream());
                    throw _excep;
                  }
                }
                // The exception flag was clear, so the stream holds only the string result.
                String _result = _input.read_string();
                if (so instanceof ServantObjectExt) {
                  ((ServantObjectExt)so).normalCompletion();
                }
                return _result;
              } catch (CsCSpectrumException _user_ex) {
                if (so instanceof ServantObjectExt) {
                  ((ServantObjectExt)so).exceptionalCompletion(_user_ex);
                }
                throw _user_ex;
              } catch (RuntimeException _re) {
                if (so instanceof ServantObjectExt) {
                  ((ServantObjectExt)so).exceptionalCompletion(_re);
                }
                throw _re;
              } catch (Error _err) {
                if (so instanceof ServantObjectExt) {
                  ((ServantObjectExt)so).exceptionalCompletion(_err);
                }
                throw _err;
              }
            }
            finally
            {
              _servant_postinvoke(so);
              _releaseReply(_input);
            }
          }

        try {
          try {
            String _result = __ret.getModelDomainName();
            if (so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).normalCompletion();
            }
            return _result;
          } catch (CsCSpectrumException _user_ex) {
            if (so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).exceptionalCompletion(_user_ex);
            }
            throw _user_ex;
          } catch (RuntimeException _re) {
            if (so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).exceptionalCompletion(_re);
            }
            throw _re;
          } catch (Error _err) {
            if (so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).exceptionalCompletion(_err);
            }
            throw _err;
          }
        } finally {
          _servant_postinvoke(so);
        }
    }
    /**
     * Same call pattern, with the result as an unsigned 32-bit IDL value held in a Java int.
     */
    @Override
    public int getModelDomainID()
        throws     CsCSpectrumException
      {
        CsCModelDomainOperations __ret;
        ServantObject so;
        while (true) {
          if (!_is_local()) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
              _output = _request("getModelDomainID", true);
              _input = _invoke(_output);
              // The unsigned value is held in a signed int. IDs above 2147483647 come out
              // negative, for example 4294967295 reads as -1.
              int _result = _input.read_ulong();
              return _result;
            } catch (ApplicationException _ex) {
              String _exid = _ex.getId();
              if (_exid.equals(CsCSpectrumExceptionHelper.id())) {
                throw CsCSpectrumExceptionHelper.read(_ex.getInputStream());
              }
              else {
                throw new UNKNOWN("Unexpected User Exception: " + _exid);
              }
            } catch (NO_RESPONSE _ex_r) {
              // An int cannot be null, so 0 is returned for this minor code. A caller cannot tell
              // this apart from a real ID of 0.
              if (_ex_r.minor == 1330446435)
                return (int) 0;
              else {
                throw _ex_r;
              }
            } catch (RemarshalException _ex_rm) {
              // the request is sent again on the next pass
            } finally {
              _releaseReply(_input);
            }
            continue;
          }
          __ret = null;
          so = _servant_preinvoke("getModelDomainID", _opsClass);
          if (so != null) {
            break;
          }
        }
        try
          {
            __ret = (CsCModelDomainOperations)so.servant;
          }
          catch (ClassCastException cce)
          {
            // the servant does not implement the operations directly: dispatch through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
              try {
                _output = _orb().create_output_stream();
                final OutputStream _rh_out = _orb().create_output_stream();
                final OutputStream _ex_out = _orb().create_output_stream();
                final VBResponseHandler _reply_handler = VBResponseHandler.getResponseHandler(_rh_out , _ex_out);
                // Nothing is written to _output because getModelDomainID takes no parameters.
                OutputStream _mout = ((InvokeHandler)so.servant)._invoke("getModelDomainID",_output.create_input_stream(), _reply_handler);
                _input = _mout.create_input_stream();
                if (_reply_handler.get_exflag()) {
                  String _ex_id = _input.read_string();
                  if (_ex_id.equals("IDL:CsCException/CsCSpectrumException:1.0"))
                  {
                    CsCSpectrumException _excep = CsCSpectrumExceptionHelper.read(_mout.create_input_stream());
                    throw _excep;
                  }
                }
                // The same unsigned-to-signed reading applies on the collocated InvokeHandler
                // path.
                int _result = _input.read_ulong();
                if (so instanceof ServantObjectExt) {
                  ((ServantObjectExt)so).normalCompletion();
                }
                return _result;
              } catch (CsCSpectrumException _user_ex) {
                if (so instanceof ServantObjectExt) {
                  ((ServantObjectExt)so).exceptionalCompletion(_user_ex);
                }
                throw _user_ex;
              } catch (RuntimeException _re) {
                if (so instanceof ServantObjectExt) {
                  ((ServantObjectExt)so).exceptionalCompletion(_re);
                }
                throw _re;
              } catch (Error _err) {
                if (so instanceof ServantObjectExt) {
                  ((ServantObjectExt)so).exceptionalCompletion(_err);
                }
                throw _err;
              }
            }
            finally
            {
              _servant_postinvoke(so);
              _releaseReply(_input);
            }
          }

        try {
          try {
            // A direct servant call returns the int unchanged, with no marshalling.
            int _result = __ret.getModelDomainID();
            if (so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).normalCompletion();
            }
            return _result;
          } catch (CsCSpectrumException _user_ex) {
            if (so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).exceptionalCompletion(_user_ex);
            }
            throw _user_ex;
          } catch (RuntimeException _re) {
            if (so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).exceptionalCompletion(_re);
            }
            throw _re;
          } catch (Error _err) {
            if (so instanceof ServantObjectExt) {
              ((ServantObjectExt)so).exceptionalCompletion(_err);
            }
            throw _err;
          }
        } finally {
          // This pairs with the preinvoke that produced so, and runs whether the direct call
          // returned or threw.
          _servant_postinvoke(so);
        }
    }
}

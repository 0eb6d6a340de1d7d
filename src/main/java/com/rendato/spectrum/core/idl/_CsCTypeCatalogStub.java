/*
 * Client-side proxy for the type catalog: each catalog query (model types, attributes, relations,
 * developers) is sent either over the ORB to a remote object or straight to a servant in the same
 * process. Each catalog method runs the same retry loop. A remote reference marshals the arguments
 * into a request, invokes it and unmarshals the reply with the matching helper. A local one asks
 * the ORB for the colocated servant and calls it directly or, if the servant lacks the operations
 * interface, through its InvokeHandler with in-memory streams. A CsCSpectrumException from either
 * side is rethrown; a RemarshalException or a refused local servant restarts the loop; the class
 * declares no instance fields.
 */
package com.rendato.spectrum.core.idl;

import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrIDListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrPropList;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrPropListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrProperties;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrPropertiesHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCEnumNameList;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCEnumNameListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCOperator_e;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCOperator_eHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_eHelper;
import com.rendato.spectrum.core.idl.CsCDeveloper.CsCDevPropList;
import com.rendato.spectrum.core.idl.CsCDeveloper.CsCDevPropListHelper;
import com.rendato.spectrum.core.idl.CsCDeveloper.CsCDevProperties;
import com.rendato.spectrum.core.idl.CsCDeveloper.CsCDevPropertiesHelper;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper;
import com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypeFlags;
import com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypeFlagsHelper;
import com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypePropList;
import com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypePropListHelper;
import com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypeProperties;
import com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypePropertiesHelper;
import com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRelPropList;
import com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRelPropListHelper;
import com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRelProperties;
import com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRelPropertiesHelper;
import com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRule;
import com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRuleListHelper;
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
 * Implements CsCTypeCatalog on top of ObjectImpl, so every call goes through the delegate the ORB
 * installs on this reference; the class declares no constructor and no instance fields of its own,
 * so all per-reference state lives in ObjectImpl.
 */
public class _CsCTypeCatalogStub
		extends ObjectImpl
		implements CsCTypeCatalog {
	/**
	 * Reports the repository IDs this proxy claims to support, which the ORB consults for type
	 * checks on the reference; it hands back the one static array that all instances share,
	 * holding a single entry.
	 */
	public String[] _ids() {
		return __ids;
	}

	/**
	 * The single repository ID for the catalog interface, shared by every instance whichever ORB
	 * or servant the reference currently points at.
	 */
	private static String[] __ids = {
			"IDL:CsCTypeCatalog:1.0"
	};

	/**
	 * Returns the CsCMTypePropList the server produces for modelTypeID. The loop only ends by
	 * returning a result, throwing, or taking the NO_RESPONSE break, and that break is the one way
	 * the method ends up returning null.
	 */
	@Override
	public CsCMTypePropList getAllDerivedMTypePropList(int modelTypeID) throws CsCSpectrumException {
		// Each pass decides afresh between remote and local dispatch, so a restart after
		// RemarshalException or a refused local servant can take the other path if the reference
		// changed in between.
		while (true) {
			// _is_local is false when no servant for this reference is available in the current
			// process, so the argument has to be marshalled into a request and sent.
			if (!_is_local()) {
				// Both streams start as null so the finally block can release the reply even when
				// the call fails before any reply exists.
				OutputStream _output = null;
				InputStream _input = null;

				try {
					// _request opens a request stream for the named operation; the true flag asks
					// for a reply, which this query needs to get its result. The name must match
					// the operation the server dispatches on.
					_output = _request("getAllDerivedMTypePropList", true);
					// The Java int goes out as a CORBA unsigned long with the same 32 bits, so a
					// negative ID such as -1 reaches the server as 4294967295.
					_output.write_ulong(modelTypeID);
					// _invoke sends the request and waits for the reply; a user exception raised
					// by the server arrives as ApplicationException and a request that must be
					// resent arrives as RemarshalException, both handled below.
					_input = _invoke(_output);
					// The reply holds only the return value, so the helper for the declared result
					// type reads the whole list from it.
					CsCMTypePropList _result = CsCMTypePropListHelper.read(_input);

					return _result;
				} catch (ApplicationException _exception) {
					// The repository ID of the user exception the server raised decides how the
					// reply is decoded.
					String _exception_id = _exception.getId();

					// CsCSpectrumException is the only checked exception this signature declares,
					// so it is rebuilt from the reply stream and thrown to the caller as that
					// type.
					if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
						throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
					// Any other exception ID cannot be thrown through this signature, so it is
					// wrapped in the unchecked CORBA UNKNOWN, with the ID appended to the message
					// for diagnosis.
					throw new UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} catch (NO_RESPONSE noResponse) {
					// Only a NO_RESPONSE carrying exactly this minor code leaves the loop quietly;
					// control then falls to the return after the loop and the caller receives null
					// instead of a list.
					if (noResponse.minor == 1330446435) {
						break;
					}

					// Any other minor code propagates to the caller unchanged.
					throw noResponse;
				} catch (RemarshalException _exception) {
					// RemarshalException asks for the whole call to be redone; continue restarts
					// the loop, which rebuilds the request and rechecks _is_local, while the
					// finally block still runs first.
					continue;
				} finally {
					// Runs on return, throw, break and continue alike; _input is still null when
					// the call failed before a reply was read.
					_releaseReply(_input);
				}
			}
			// Local path, reached only when _is_local reported a colocated servant; _self stays
			// null until the cast below succeeds.
			CsCTypeCatalogOperations _self = null;
			// _servant_preinvoke hands back the local servant wrapped in a ServantObject, with
			// _opsClass as the expected type; every non-null result is paired with one
			// _servant_postinvoke in the finally blocks below.
			ServantObject _so = _servant_preinvoke("getAllDerivedMTypePropList", _opsClass);

			// A null ServantObject means the ORB declines local dispatch for this call; the loop
			// restarts, and if _is_local now reports false the call goes remote. No postinvoke is
			// due because nothing was granted.
			if (_so == null) {
				continue;
			}

			// The cast succeeds when the servant implements the operations interface itself;
			// control then skips the catch and calls the servant directly further down.
			try {
				_self = (CsCTypeCatalogOperations) _so.servant;
			} catch (ClassCastException classCastException) {
				// A servant that fails the cast is driven through its InvokeHandler instead, with
				// arguments and reply marshalled through in-memory streams exactly as if the
				// request had arrived over the wire.
				OutputStream _output = null;
				InputStream _input = null;

				try {
					// Argument stream for the in-process call; it is never sent anywhere, only
					// turned into an input stream for the servant to read.
					_output = _orb().create_output_stream();

					// Two buffers go to the response handler, one for a normal reply and one for
					// an exception reply; the handler records which kind the servant produced,
					// read back through get_exflag.
					OutputStream _response_output = _orb().create_output_stream();
					OutputStream _response_ex_output = _orb().create_output_stream();

					VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
					// The argument is written in the same order and encoding as on the remote
					// path, so the servant's skeleton reads it exactly as it would a network
					// request.
					_output.write_ulong(modelTypeID);
					// The servant reads its arguments from an input view of _output and returns
					// the stream holding its reply; the string selects the operation and must
					// match the servant's dispatch name.
					OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("getAllDerivedMTypePropList", _output.create_input_stream(), handler);
					// Input view over the servant's reply, used both for the exception check and
					// for the normal result.
					_input = _result_output.create_input_stream();
					// True when the servant answered with an exception reply rather than a return
					// value.
					boolean ex_flag = handler.get_exflag();

					if (ex_flag) {
						// An exception reply begins with its repository ID, so that string is read
						// first to pick the exception type.
						String ex_repid = _input.read_string();

						// Compared against a literal repository ID, not
						// CsCSpectrumExceptionHelper.id() as on the remote path; the two strings
						// must stay identical or a servant's CsCSpectrumException will not be
						// recognised here.
						if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
							// _input has already consumed the repository ID, so a fresh input
							// stream over the same reply lets the helper decode the exception from
							// its start.
							CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());

							throw exf;
						}
					}
					// A normal reply carries only the return value and is decoded with the same
					// helper as on the remote path.
					CsCMTypePropList _result = CsCMTypePropListHelper.read(_input);

					// When the ServantObject supports the extension interface, the ORB is told the
					// call completed normally before the result goes back; a plain ServantObject
					// gets no notice.
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (CsCSpectrumException userException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(userException);
					}
					throw userException;
				} catch (RuntimeException runtimeException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (Error error) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(error);
					}
					throw error;
				} finally {
					// Closes the preinvoke granted above on every exit from this branch; because
					// the branch always returns or throws, postinvoke runs here exactly once.
					_servant_postinvoke(_so);
					// Releases the in-memory reply; _input is null if the servant's _invoke failed
					// before returning a stream.
					_releaseReply(_input);
				}
			}
			// Direct call on a servant that passed the cast: the argument is passed as a plain
			// Java int with no marshalling, so no unsigned conversion takes place on this path.
			try {
				// The servant's result is returned as it is, with no marshalling step between
				// servant and caller.
				CsCMTypePropList _ret = _self.getAllDerivedMTypePropList(modelTypeID);

				// Normal completion is reported only after the servant returned, so a servant
				// exception is never reported as success.
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _ret;
			} catch (CsCSpectrumException userException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(userException);
				}
				throw userException;
			} catch (RuntimeException runtimeException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
				}
				throw runtimeException;
			} catch (Error error) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(error);
				}
				throw error;
			} finally {
				// Reached only on the direct path, since the InvokeHandler branch above always
				// returns or throws; each granted ServantObject therefore sees exactly one
				// postinvoke.
				_servant_postinvoke(_so);
			}
		}
		// Reached only through the NO_RESPONSE break above; the caller receives null instead of a
		// property list.
		return null;
	}

	/**
	 * Returns the CsCRule array the server lists for relationID, following the same remote and
	 * local paths as the other catalog queries and returning null after the NO_RESPONSE break.
	 */
	@Override
	public CsCRule[] getRelationRules(int relationID) throws CsCSpectrumException {
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("getRelationRules", true);
					// relationID travels as an unsigned long: Java values 0 to 2147483647 arrive
					// unchanged, while a negative one wraps, for example -2 arrives as 4294967294.
					_output.write_ulong(relationID);
					_input = _invoke(_output);
					// The rule list is decoded from the reply into a Java array by the list helper
					// for the declared return type.
					CsCRule[] _result = CsCRuleListHelper.read(_input);

					return _result;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();

					if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
						throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
					throw new UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} catch (NO_RESPONSE noResponse) {
					// This break leaves the loop without a result, so for this minor code the
					// caller gets null rather than an array.
					if (noResponse.minor == 1330446435) {
						break;
					}

					throw noResponse;
				} catch (RemarshalException _exception) {
					// Restarting resends the whole request, so the ID is marshalled again into a
					// new stream on the next pass.
					continue;
				} finally {
					_releaseReply(_input);
				}
			}
			CsCTypeCatalogOperations _self = null;
			// A refused local dispatch returns null here and the loop tries again from the top.
			ServantObject _so = _servant_preinvoke("getRelationRules", _opsClass);

			if (_so == null) {
				continue;
			}

			try {
				_self = (CsCTypeCatalogOperations) _so.servant;
			} catch (ClassCastException classCastException) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _orb().create_output_stream();

					OutputStream _response_output = _orb().create_output_stream();
					OutputStream _response_ex_output = _orb().create_output_stream();

					VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
					_output.write_ulong(relationID);
					// The InvokeHandler selects the operation by this string, so it must equal the
					// name the servant's skeleton recognises, the same one used for the remote
					// request.
					OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("getRelationRules", _output.create_input_stream(), handler);
					_input = _result_output.create_input_stream();
					boolean ex_flag = handler.get_exflag();

					if (ex_flag) {
						String ex_repid = _input.read_string();

						if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
							CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());

							throw exf;
						}
					}
					// On a normal reply the rules are decoded from the same stream whose exception
					// flag was just checked.
					CsCRule[] _result = CsCRuleListHelper.read(_input);

					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (CsCSpectrumException userException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(userException);
					}
					throw userException;
				} catch (RuntimeException runtimeException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (Error error) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(error);
					}
					throw error;
				} finally {
					_servant_postinvoke(_so);
					_releaseReply(_input);
				}
			}
			try {
				// The array the servant returns reaches the caller as the same object, because no
				// marshalling sits between them on this path.
				CsCRule[] _ret = _self.getRelationRules(relationID);

				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _ret;
			} catch (CsCSpectrumException userException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(userException);
				}
				throw userException;
			} catch (RuntimeException runtimeException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
				}
				throw runtimeException;
			} catch (Error error) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(error);
				}
				throw error;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		// Only the NO_RESPONSE break reaches this point, so null here never comes from the server
		// itself.
		return null;
	}

	/**
	 * Returns the server's full CsCDevPropList; the operation takes no arguments, and null comes
	 * back only after the NO_RESPONSE break.
	 */
	@Override
	public CsCDevPropList getAllDevPropList() throws CsCSpectrumException {
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					// With no arguments to marshal, the request carries only the operation name
					// and is invoked immediately after it is created.
					_output = _request("getAllDevPropList", true);
					_input = _invoke(_output);
					// The reply holds only the list, decoded by its helper.
					CsCDevPropList _result = CsCDevPropListHelper.read(_input);

					return _result;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();

					// CsCSpectrumException is matched through the helper's id() on this path,
					// unlike the literal compared on the InvokeHandler path.
					if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
						throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
					throw new UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} catch (NO_RESPONSE noResponse) {
					// The same minor code check as the other methods: only this value turns the
					// failure into a null result.
					if (noResponse.minor == 1330446435) {
						break;
					}

					throw noResponse;
				} catch (RemarshalException _exception) {
					// A resend rebuilds the empty request from scratch on the next pass of the
					// loop.
					continue;
				} finally {
					_releaseReply(_input);
				}
			}
			CsCTypeCatalogOperations _self = null;
			ServantObject _so = _servant_preinvoke("getAllDevPropList", _opsClass);

			// If the ORB withdraws local dispatch, the loop retries and may fall back to the
			// remote path.
			if (_so == null) {
				continue;
			}

			try {
				_self = (CsCTypeCatalogOperations) _so.servant;
			} catch (ClassCastException classCastException) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					// The argument stream stays empty, but it is still created because the
					// servant's _invoke needs an input stream to read from.
					_output = _orb().create_output_stream();

					OutputStream _response_output = _orb().create_output_stream();
					OutputStream _response_ex_output = _orb().create_output_stream();

					VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
					// The servant receives an input view of the empty argument stream and writes
					// either the list or an exception into the handler's buffers.
					OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("getAllDevPropList", _output.create_input_stream(), handler);
					_input = _result_output.create_input_stream();
					boolean ex_flag = handler.get_exflag();

					if (ex_flag) {
						// The exception reply's repository ID is read first so the type can be
						// chosen before decoding the rest.
						String ex_repid = _input.read_string();

						if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
							CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());

							throw exf;
						}
					}
					// Decoding the normal reply uses the same helper as the remote path, so both
					// paths yield the same type.
					CsCDevPropList _result = CsCDevPropListHelper.read(_input);

					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (CsCSpectrumException userException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(userException);
					}
					throw userException;
				} catch (RuntimeException runtimeException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (Error error) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(error);
					}
					throw error;
				} finally {
					_servant_postinvoke(_so);
					_releaseReply(_input);
				}
			}
			try {
				// The direct call needs no argument stream at all; the servant's method is invoked
				// as ordinary Java.
				CsCDevPropList _ret = _self.getAllDevPropList();

				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _ret;
			} catch (CsCSpectrumException userException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(userException);
				}
				throw userException;
			} catch (RuntimeException runtimeException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
				}
				throw runtimeException;
			} catch (Error error) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(error);
				}
				throw error;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		// Reached only after the NO_RESPONSE break, giving null to the caller.
		return null;
	}

	/**
	 * Returns a single CsCDevProperties from a parameterless request; the reply consists of just
	 * that value, and null is returned only after the NO_RESPONSE break.
	 */
	@Override
	public CsCDevProperties getActiveDevProperties() throws CsCSpectrumException {
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					// Parameterless request: nothing is written between opening the request and
					// invoking it.
					_output = _request("getActiveDevProperties", true);
					_input = _invoke(_output);
					// The helper decodes the one returned value from the reply stream.
					CsCDevProperties _result = CsCDevPropertiesHelper.read(_input);

					return _result;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();

					// Only CsCSpectrumException is recognised; any other user exception surfaces
					// as UNKNOWN.
					if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
						throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
					throw new UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} catch (NO_RESPONSE noResponse) {
					// Leaving the loop here makes the method end with null.
					if (noResponse.minor == 1330446435) {
						break;
					}

					throw noResponse;
				} catch (RemarshalException _exception) {
					continue;
				} finally {
					_releaseReply(_input);
				}
			}
			CsCTypeCatalogOperations _self = null;
			// Each call requests local dispatch afresh under this operation's name.
			ServantObject _so = _servant_preinvoke("getActiveDevProperties", _opsClass);

			if (_so == null) {
				continue;
			}

			try {
				_self = (CsCTypeCatalogOperations) _so.servant;
			} catch (ClassCastException classCastException) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _orb().create_output_stream();

					OutputStream _response_output = _orb().create_output_stream();
					OutputStream _response_ex_output = _orb().create_output_stream();

					VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
					// The servant's reply stream becomes the source both for the exception check
					// and for the normal result.
					OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("getActiveDevProperties", _output.create_input_stream(), handler);
					_input = _result_output.create_input_stream();
					boolean ex_flag = handler.get_exflag();

					if (ex_flag) {
						String ex_repid = _input.read_string();

						// Only this repository ID is rebuilt and thrown as CsCSpectrumException on
						// the InvokeHandler path.
						if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
							CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());

							throw exf;
						}
					}
					// On a normal reply, the value is decoded with the same helper as on the
					// remote path.
					CsCDevProperties _result = CsCDevPropertiesHelper.read(_input);

					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (CsCSpectrumException userException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(userException);
					}
					throw userException;
				} catch (RuntimeException runtimeException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (Error error) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(error);
					}
					throw error;
				} finally {
					_servant_postinvoke(_so);
					_releaseReply(_input);
				}
			}
			try {
				// Direct servant call; the returned value is passed back to the caller as the
				// servant produced it.
				CsCDevProperties _ret = _self.getActiveDevProperties();

				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _ret;
			} catch (CsCSpectrumException userException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(userException);
				}
				throw userException;
			} catch (RuntimeException runtimeException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
				}
				throw runtimeException;
			} catch (Error error) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(error);
				}
				throw error;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		// Reached only through the NO_RESPONSE break.
		return null;
	}

	/**
	 * Returns the CsCDevProperties the server holds for developerID, via the shared remote and
	 * local paths; null only after the NO_RESPONSE break.
	 */
	@Override
	public CsCDevProperties getDevProperties(int developerID) throws CsCSpectrumException {
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("getDevProperties", true);
					// developerID goes out as an unsigned long, so the full 32-bit pattern is
					// kept: -1 becomes 4294967295 on the wire.
					_output.write_ulong(developerID);
					_input = _invoke(_output);
					// The reply carries only the properties value, decoded by its helper.
					CsCDevProperties _result = CsCDevPropertiesHelper.read(_input);

					return _result;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();

					if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
						throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
					throw new UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} catch (NO_RESPONSE noResponse) {
					if (noResponse.minor == 1330446435) {
						// Exiting the loop on this minor code gives the caller null instead of
						// properties.
						break;
					}

					throw noResponse;
				} catch (RemarshalException _exception) {
					// The request, developerID included, is rebuilt on the next pass.
					continue;
				} finally {
					_releaseReply(_input);
				}
			}
			CsCTypeCatalogOperations _self = null;
			ServantObject _so = _servant_preinvoke("getDevProperties", _opsClass);

			if (_so == null) {
				continue;
			}

			try {
				_self = (CsCTypeCatalogOperations) _so.servant;
			} catch (ClassCastException classCastException) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _orb().create_output_stream();

					OutputStream _response_output = _orb().create_output_stream();
					OutputStream _response_ex_output = _orb().create_output_stream();

					VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
					// The ID is written into the in-memory argument stream in the same encoding as
					// the remote request, so the servant's skeleton reads it unchanged.
					_output.write_ulong(developerID);
					OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("getDevProperties", _output.create_input_stream(), handler);
					_input = _result_output.create_input_stream();
					boolean ex_flag = handler.get_exflag();

					if (ex_flag) {
						String ex_repid = _input.read_string();

						// Matching uses the literal repository ID, which must stay equal to the
						// helper's ID for the two paths to agree.
						if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
							CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());

							throw exf;
						}
					}
					// Normal replies are decoded exactly as on the remote path.
					CsCDevProperties _result = CsCDevPropertiesHelper.read(_input);

					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (CsCSpectrumException userException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(userException);
					}
					throw userException;
				} catch (RuntimeException runtimeException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (Error error) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(error);
					}
					throw error;
				} finally {
					_servant_postinvoke(_so);
					_releaseReply(_input);
				}
			}
			try {
				// On the direct path developerID is passed as a plain Java int with no wire
				// conversion.
				CsCDevProperties _ret = _self.getDevProperties(developerID);

				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _ret;
			} catch (CsCSpectrumException userException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(userException);
				}
				throw userException;
			} catch (RuntimeException runtimeException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
				}
				throw runtimeException;
			} catch (Error error) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(error);
				}
				throw error;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		// Reached only through the NO_RESPONSE break.
		return null;
	}

	/**
	 * Returns the string the server reports for developerID under this operation; the reply is a
	 * single CORBA string, and null comes back only after the NO_RESPONSE break.
	 */
	@Override
	public String getDevPassword(int developerID) throws CsCSpectrumException {
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("getDevPassword", true);
					// developerID is marshalled as an unsigned long with its bits preserved.
					_output.write_ulong(developerID);
					_input = _invoke(_output);
					// The result is read as one CORBA string straight from the reply, with no
					// helper involved.
					String _result = _input.read_string();

					return _result;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();

					if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
						throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
					throw new UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} catch (NO_RESPONSE noResponse) {
					if (noResponse.minor == 1330446435) {
						// For this minor code the loop ends and the method returns null instead of
						// a string.
						break;
					}

					throw noResponse;
				} catch (RemarshalException _exception) {
					continue;
				} finally {
					_releaseReply(_input);
				}
			}
			CsCTypeCatalogOperations _self = null;
			ServantObject _so = _servant_preinvoke("getDevPassword", _opsClass);

			if (_so == null) {
				continue;
			}

			try {
				_self = (CsCTypeCatalogOperations) _so.servant;
			} catch (ClassCastException classCastException) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _orb().create_output_stream();

					OutputStream _response_output = _orb().create_output_stream();
					OutputStream _response_ex_output = _orb().create_output_stream();

					VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
					_output.write_ulong(developerID);
					// The servant's _invoke selects this operation by name and writes the string
					// reply, or an exception, into the handler's buffers.
					OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("getDevPassword", _output.create_input_stream(), handler);
					_input = _result_output.create_input_stream();
					boolean ex_flag = handler.get_exflag();

					if (ex_flag) {
						String ex_repid = _input.read_string();

						if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
							CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());

							throw exf;
						}
					}
					// A normal reply is read with read_string, mirroring the remote path.
					String _result = _input.read_string();

					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (CsCSpectrumException userException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(userException);
					}
					throw userException;
				} catch (RuntimeException runtimeException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (Error error) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(error);
					}
					throw error;
				} finally {
					_servant_postinvoke(_so);
					_releaseReply(_input);
				}
			}
			try {
				// The direct call returns the servant's String to the caller without any
				// marshalling.
				String _ret = _self.getDevPassword(developerID);

				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _ret;
			} catch (CsCSpectrumException userException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(userException);
				}
				throw userException;
			} catch (RuntimeException runtimeException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
				}
				throw runtimeException;
			} catch (Error error) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(error);
				}
				throw error;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		// Reached only after the NO_RESPONSE break.
		return null;
	}

	/**
	 * Returns the prefix string the server reports for developerID; the reply is one CORBA string,
	 * and null is returned only after the NO_RESPONSE break.
	 */
	@Override
	public String getDevPrefix(int developerID) throws CsCSpectrumException {
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("getDevPrefix", true);
					// The ID is written as an unsigned long; Java values above 2147483647 cannot
					// occur, negative ones wrap to large unsigned numbers.
					_output.write_ulong(developerID);
					_input = _invoke(_output);
					// A single string is read back, so no helper is needed.
					String _result = _input.read_string();

					return _result;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();

					if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
						throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
					throw new UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} catch (NO_RESPONSE noResponse) {
					if (noResponse.minor == 1330446435) {
						// Breaking out here turns the failure into a null result.
						break;
					}

					throw noResponse;
				} catch (RemarshalException _exception) {
					continue;
				} finally {
					_releaseReply(_input);
				}
			}
			CsCTypeCatalogOperations _self = null;
			ServantObject _so = _servant_preinvoke("getDevPrefix", _opsClass);

			if (_so == null) {
				continue;
			}

			try {
				_self = (CsCTypeCatalogOperations) _so.servant;
			} catch (ClassCastException classCastException) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _orb().create_output_stream();

					OutputStream _response_output = _orb().create_output_stream();
					OutputStream _response_ex_output = _orb().create_output_stream();

					VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
					_output.write_ulong(developerID);
					// The in-process call uses the same operation name as the remote request so
					// the servant's skeleton dispatches identically.
					OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("getDevPrefix", _output.create_input_stream(), handler);
					_input = _result_output.create_input_stream();
					boolean ex_flag = handler.get_exflag();

					if (ex_flag) {
						String ex_repid = _input.read_string();

						if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
							CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());

							throw exf;
						}
					}
					// Normal reply decoding matches the remote path.
					String _result = _input.read_string();

					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (CsCSpectrumException userException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(userException);
					}
					throw userException;
				} catch (RuntimeException runtimeException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (Error error) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(error);
					}
					throw error;
				} finally {
					_servant_postinvoke(_so);
					_releaseReply(_input);
				}
			}
			try {
				// The direct path passes developerID as is and returns the servant's string.
				String _ret = _self.getDevPrefix(developerID);

				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _ret;
			} catch (CsCSpectrumException userException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(userException);
				}
				throw userException;
			} catch (RuntimeException runtimeException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
				}
				throw runtimeException;
			} catch (Error error) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(error);
				}
				throw error;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		// Reached only through the NO_RESPONSE break.
		return null;
	}

	/**
	 * Returns the name string the server reports for developerID; the request and reply follow the
	 * same pattern as the other per-developer string queries.
	 */
	@Override
	public String getDevName(int developerID) throws CsCSpectrumException {
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("getDevName", true);
					// Marshalled as an unsigned long, the same encoding every integer ID in this
					// proxy uses.
					_output.write_ulong(developerID);
					_input = _invoke(_output);
					// The reply is one CORBA string, read directly.
					String _result = _input.read_string();

					return _result;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();

					if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
						throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
					throw new UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} catch (NO_RESPONSE noResponse) {
					if (noResponse.minor == 1330446435) {
						// Null is returned to the caller when this minor code ends the loop.
						break;
					}

					throw noResponse;
				} catch (RemarshalException _exception) {
					continue;
				} finally {
					_releaseReply(_input);
				}
			}
			CsCTypeCatalogOperations _self = null;
			ServantObject _so = _servant_preinvoke("getDevName", _opsClass);

			if (_so == null) {
				continue;
			}

			try {
				_self = (CsCTypeCatalogOperations) _so.servant;
			} catch (ClassCastException classCastException) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _orb().create_output_stream();

					OutputStream _response_output = _orb().create_output_stream();
					OutputStream _response_ex_output = _orb().create_output_stream();

					VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
					_output.write_ulong(developerID);
					// The servant's reply stream is used for the exception flag check and for the
					// string.
					OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("getDevName", _output.create_input_stream(), handler);
					_input = _result_output.create_input_stream();
					boolean ex_flag = handler.get_exflag();

					if (ex_flag) {
						String ex_repid = _input.read_string();

						if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
							CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());

							throw exf;
						}
					}
					// Read with read_string, as on the remote path.
					String _result = _input.read_string();

					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (CsCSpectrumException userException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(userException);
					}
					throw userException;
				} catch (RuntimeException runtimeException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (Error error) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(error);
					}
					throw error;
				} finally {
					_servant_postinvoke(_so);
					_releaseReply(_input);
				}
			}
			try {
				// Direct call; no marshalling between caller and servant.
				String _ret = _self.getDevName(developerID);

				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _ret;
			} catch (CsCSpectrumException userException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(userException);
				}
				throw userException;
			} catch (RuntimeException runtimeException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
				}
				throw runtimeException;
			} catch (Error error) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(error);
				}
				throw error;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		// Reached only after the NO_RESPONSE break.
		return null;
	}

	/**
	 * Returns the server's full CsCRelPropList from a parameterless request; null comes back only
	 * after the NO_RESPONSE break.
	 */
	@Override
	public CsCRelPropList getAllRelPropList() throws CsCSpectrumException {
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					// No arguments follow, so the request goes out right after creation.
					_output = _request("getAllRelPropList", true);
					_input = _invoke(_output);
					// The list helper decodes the entire relation property list from the reply.
					CsCRelPropList _result = CsCRelPropListHelper.read(_input);

					return _result;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();

					if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
						throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
					throw new UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} catch (NO_RESPONSE noResponse) {
					if (noResponse.minor == 1330446435) {
						// The loop ends here without a result, so null is returned.
						break;
					}

					throw noResponse;
				} catch (RemarshalException _exception) {
					continue;
				} finally {
					_releaseReply(_input);
				}
			}
			CsCTypeCatalogOperations _self = null;
			// Local dispatch is requested afresh on every pass, so a refused ServantObject is
			// retried.
			ServantObject _so = _servant_preinvoke("getAllRelPropList", _opsClass);

			if (_so == null) {
				continue;
			}

			try {
				_self = (CsCTypeCatalogOperations) _so.servant;
			} catch (ClassCastException classCastException) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _orb().create_output_stream();

					OutputStream _response_output = _orb().create_output_stream();
					OutputStream _response_ex_output = _orb().create_output_stream();

					VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
					// The empty argument stream still has to be supplied as an input stream to the
					// servant's _invoke.
					OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("getAllRelPropList", _output.create_input_stream(), handler);
					_input = _result_output.create_input_stream();
					boolean ex_flag = handler.get_exflag();

					if (ex_flag) {
						String ex_repid = _input.read_string();

						if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
							CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());

							throw exf;
						}
					}
					// Normal reply decoded with the same list helper as the remote path.
					CsCRelPropList _result = CsCRelPropListHelper.read(_input);

					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (CsCSpectrumException userException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(userException);
					}
					throw userException;
				} catch (RuntimeException runtimeException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (Error error) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(error);
					}
					throw error;
				} finally {
					_servant_postinvoke(_so);
					_releaseReply(_input);
				}
			}
			try {
				// Direct call on the servant's operations implementation.
				CsCRelPropList _ret = _self.getAllRelPropList();

				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _ret;
			} catch (CsCSpectrumException userException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(userException);
				}
				throw userException;
			} catch (RuntimeException runtimeException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
				}
				throw runtimeException;
			} catch (Error error) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(error);
				}
				throw error;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		// Reached only through the NO_RESPONSE break.
		return null;
	}

	/**
	 * Returns the CsCRelPropList the server matches to name; the name is sent as a CORBA string,
	 * and null is returned only after the NO_RESPONSE break.
	 */
	@Override
	public CsCRelPropList getRelPropListByName(String name) throws CsCSpectrumException {
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("getRelPropListByName", true);
					// The name is marshalled as a CORBA string; unlike the integer IDs, no
					// unsigned conversion applies.
					_output.write_string(name);
					_input = _invoke(_output);
					// The reply holds only the matching list, decoded by its helper.
					CsCRelPropList _result = CsCRelPropListHelper.read(_input);

					return _result;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();

					if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
						throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
					throw new UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} catch (NO_RESPONSE noResponse) {
					if (noResponse.minor == 1330446435) {
						// For this minor code the method returns null instead of a list.
						break;
					}

					throw noResponse;
				} catch (RemarshalException _exception) {
					continue;
				} finally {
					_releaseReply(_input);
				}
			}
			CsCTypeCatalogOperations _self = null;
			ServantObject _so = _servant_preinvoke("getRelPropListByName", _opsClass);

			if (_so == null) {
				continue;
			}

			try {
				_self = (CsCTypeCatalogOperations) _so.servant;
			} catch (ClassCastException classCastException) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _orb().create_output_stream();

					OutputStream _response_output = _orb().create_output_stream();
					OutputStream _response_ex_output = _orb().create_output_stream();

					VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
					// The name is written into the in-memory argument stream in the same encoding
					// as the remote request.
					_output.write_string(name);
					OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("getRelPropListByName", _output.create_input_stream(), handler);
					_input = _result_output.create_input_stream();
					boolean ex_flag = handler.get_exflag();

					if (ex_flag) {
						String ex_repid = _input.read_string();

						// Only this repository ID is turned back into CsCSpectrumException on the
						// InvokeHandler path.
						if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
							CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());

							throw exf;
						}
					}
					// Normal reply decoding mirrors the remote path.
					CsCRelPropList _result = CsCRelPropListHelper.read(_input);

					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (CsCSpectrumException userException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(userException);
					}
					throw userException;
				} catch (RuntimeException runtimeException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (Error error) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(error);
					}
					throw error;
				} finally {
					_servant_postinvoke(_so);
					_releaseReply(_input);
				}
			}
			try {
				// On the direct path the Java String reference is passed straight to the servant.
				CsCRelPropList _ret = _self.getRelPropListByName(name);

				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _ret;
			} catch (CsCSpectrumException userException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(userException);
				}
				throw userException;
			} catch (RuntimeException runtimeException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
				}
				throw runtimeException;
			} catch (Error error) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(error);
				}
				throw error;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		// Reached only after the NO_RESPONSE break.
		return null;
	}

	/**
	 * Returns the CsCRelProperties for relationID through the shared remote and local paths; null
	 * only after the NO_RESPONSE break.
	 */
	@Override
	public CsCRelProperties getRelProperties(int relationID) throws CsCSpectrumException {
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("getRelProperties", true);
					// relationID goes out as an unsigned long, so for example -5 reaches the
					// server as 4294967291.
					_output.write_ulong(relationID);
					_input = _invoke(_output);
					// The properties value is the only content of the reply.
					CsCRelProperties _result = CsCRelPropertiesHelper.read(_input);

					return _result;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();

					if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
						throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
					throw new UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} catch (NO_RESPONSE noResponse) {
					if (noResponse.minor == 1330446435) {
						// Breaking here skips any result and the caller receives null.
						break;
					}

					throw noResponse;
				} catch (RemarshalException _exception) {
					continue;
				} finally {
					_releaseReply(_input);
				}
			}
			CsCTypeCatalogOperations _self = null;
			ServantObject _so = _servant_preinvoke("getRelProperties", _opsClass);

			if (_so == null) {
				continue;
			}

			try {
				_self = (CsCTypeCatalogOperations) _so.servant;
			} catch (ClassCastException classCastException) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _orb().create_output_stream();

					OutputStream _response_output = _orb().create_output_stream();
					OutputStream _response_ex_output = _orb().create_output_stream();

					VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
					_output.write_ulong(relationID);
					// The servant dispatches on this operation name and writes its answer into the
					// handler's buffers.
					OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("getRelProperties", _output.create_input_stream(), handler);
					_input = _result_output.create_input_stream();
					boolean ex_flag = handler.get_exflag();

					if (ex_flag) {
						String ex_repid = _input.read_string();

						if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
							CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());

							throw exf;
						}
					}
					// Normal reply read with the same helper as the remote path.
					CsCRelProperties _result = CsCRelPropertiesHelper.read(_input);

					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (CsCSpectrumException userException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(userException);
					}
					throw userException;
				} catch (RuntimeException runtimeException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (Error error) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(error);
					}
					throw error;
				} finally {
					_servant_postinvoke(_so);
					_releaseReply(_input);
				}
			}
			try {
				// Direct servant call with relationID as a plain Java int.
				CsCRelProperties _ret = _self.getRelProperties(relationID);

				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _ret;
			} catch (CsCSpectrumException userException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(userException);
				}
				throw userException;
			} catch (RuntimeException runtimeException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
				}
				throw runtimeException;
			} catch (Error error) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(error);
				}
				throw error;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		// Reached only through the NO_RESPONSE break.
		return null;
	}

	/**
	 * Returns the CsCRelation for relationID, decoded by CsCRelationHelper from the reply; null is
	 * returned only after the NO_RESPONSE break.
	 */
	@Override
	public CsCRelation getRelation(int relationID) throws CsCSpectrumException {
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("getRelation", true);
					// The ID is written as an unsigned long, the encoding shared by every integer
					// argument in this proxy.
					_output.write_ulong(relationID);
					_input = _invoke(_output);
					// CsCRelationHelper decodes the returned value from the reply stream.
					CsCRelation _result = CsCRelationHelper.read(_input);

					return _result;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();

					if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
						throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
					throw new UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} catch (NO_RESPONSE noResponse) {
					if (noResponse.minor == 1330446435) {
						// The loop exits without a value for this minor code, so null is returned.
						break;
					}

					throw noResponse;
				} catch (RemarshalException _exception) {
					continue;
				} finally {
					_releaseReply(_input);
				}
			}
			CsCTypeCatalogOperations _self = null;
			ServantObject _so = _servant_preinvoke("getRelation", _opsClass);

			if (_so == null) {
				continue;
			}

			try {
				_self = (CsCTypeCatalogOperations) _so.servant;
			} catch (ClassCastException classCastException) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _orb().create_output_stream();

					OutputStream _response_output = _orb().create_output_stream();
					OutputStream _response_ex_output = _orb().create_output_stream();

					VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
					_output.write_ulong(relationID);
					// The InvokeHandler call uses the same operation name as the remote request.
					OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("getRelation", _output.create_input_stream(), handler);
					_input = _result_output.create_input_stream();
					boolean ex_flag = handler.get_exflag();

					if (ex_flag) {
						String ex_repid = _input.read_string();

						if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
							CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());

							throw exf;
						}
					}
					// On a normal reply the value is decoded with the same helper as the remote
					// path.
					CsCRelation _result = CsCRelationHelper.read(_input);

					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (CsCSpectrumException userException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(userException);
					}
					throw userException;
				} catch (RuntimeException runtimeException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (Error error) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(error);
					}
					throw error;
				} finally {
					_servant_postinvoke(_so);
					_releaseReply(_input);
				}
			}
			try {
				// Direct servant call; the servant's result reaches the caller without
				// marshalling.
				CsCRelation _ret = _self.getRelation(relationID);

				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _ret;
			} catch (CsCSpectrumException userException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(userException);
				}
				throw userException;
			} catch (RuntimeException runtimeException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
				}
				throw runtimeException;
			} catch (Error error) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(error);
				}
				throw error;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		// Reached only after the NO_RESPONSE break.
		return null;
	}

	/**
	 * Returns the CsCMTypeProperties the server reports for attributeID under this operation; the
	 * reply holds one model-type properties value, and null is returned only after the NO_RESPONSE
	 * break.
	 */
	@Override
	public CsCMTypeProperties getAttrOriginMTypeProperties(int attributeID) throws CsCSpectrumException {
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("getAttrOriginMTypeProperties", true);
					// attributeID is marshalled as an unsigned long with its 32 bits preserved.
					_output.write_ulong(attributeID);
					_input = _invoke(_output);
					// Decoded with the model-type properties helper, the same one used by
					// getMTypeProperties.
					CsCMTypeProperties _result = CsCMTypePropertiesHelper.read(_input);

					return _result;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();

					if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
						throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
					throw new UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} catch (NO_RESPONSE noResponse) {
					if (noResponse.minor == 1330446435) {
						// For this minor code the method yields null.
						break;
					}

					throw noResponse;
				} catch (RemarshalException _exception) {
					continue;
				} finally {
					_releaseReply(_input);
				}
			}
			CsCTypeCatalogOperations _self = null;
			ServantObject _so = _servant_preinvoke("getAttrOriginMTypeProperties", _opsClass);

			if (_so == null) {
				continue;
			}

			try {
				_self = (CsCTypeCatalogOperations) _so.servant;
			} catch (ClassCastException classCastException) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _orb().create_output_stream();

					OutputStream _response_output = _orb().create_output_stream();
					OutputStream _response_ex_output = _orb().create_output_stream();

					VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
					_output.write_ulong(attributeID);
					// The servant reads attributeID from the in-memory argument stream as it would
					// from a network request.
					OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("getAttrOriginMTypeProperties", _output.create_input_stream(), handler);
					_input = _result_output.create_input_stream();
					boolean ex_flag = handler.get_exflag();

					if (ex_flag) {
						String ex_repid = _input.read_string();

						if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
							CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());

							throw exf;
						}
					}
					// Normal reply decoding matches the remote path.
					CsCMTypeProperties _result = CsCMTypePropertiesHelper.read(_input);

					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (CsCSpectrumException userException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(userException);
					}
					throw userException;
				} catch (RuntimeException runtimeException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (Error error) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(error);
					}
					throw error;
				} finally {
					_servant_postinvoke(_so);
					_releaseReply(_input);
				}
			}
			try {
				// Direct call passing attributeID as a plain Java int.
				CsCMTypeProperties _ret = _self.getAttrOriginMTypeProperties(attributeID);

				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _ret;
			} catch (CsCSpectrumException userException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(userException);
				}
				throw userException;
			} catch (RuntimeException runtimeException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
				}
				throw runtimeException;
			} catch (Error error) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(error);
				}
				throw error;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		// Reached only through the NO_RESPONSE break.
		return null;
	}

	/**
	 * Returns the CsCAttrPropList the server matches to name; the name is sent as a CORBA string,
	 * and null is returned only after the NO_RESPONSE break.
	 */
	@Override
	public CsCAttrPropList getAttrPropListByName(String name) throws CsCSpectrumException {
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("getAttrPropListByName", true);
					// The name is marshalled as a CORBA string, so the servant receives the same
					// characters.
					_output.write_string(name);
					_input = _invoke(_output);
					// The attribute property list helper decodes the whole reply.
					CsCAttrPropList _result = CsCAttrPropListHelper.read(_input);

					return _result;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();

					if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
						throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
					throw new UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} catch (NO_RESPONSE noResponse) {
					if (noResponse.minor == 1330446435) {
						// The loop ends without a list here, so the caller gets null.
						break;
					}

					throw noResponse;
				} catch (RemarshalException _exception) {
					continue;
				} finally {
					_releaseReply(_input);
				}
			}
			CsCTypeCatalogOperations _self = null;
			ServantObject _so = _servant_preinvoke("getAttrPropListByName", _opsClass);

			if (_so == null) {
				continue;
			}

			try {
				_self = (CsCTypeCatalogOperations) _so.servant;
			} catch (ClassCastException classCastException) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _orb().create_output_stream();

					OutputStream _response_output = _orb().create_output_stream();
					OutputStream _response_ex_output = _orb().create_output_stream();

					VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
					// The name is written to the argument stream in the same encoding as on the
					// remote path.
					_output.write_string(name);
					OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("getAttrPropListByName", _output.create_input_stream(), handler);
					_input = _result_output.create_input_stream();
					boolean ex_flag = handler.get_exflag();

					if (ex_flag) {
						String ex_repid = _input.read_string();

						if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
							CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());

							throw exf;
						}
					}
					// Normal reply decoded with the same list helper.
					CsCAttrPropList _result = CsCAttrPropListHelper.read(_input);

					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (CsCSpectrumException userException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(userException);
					}
					throw userException;
				} catch (RuntimeException runtimeException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (Error error) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(error);
					}
					throw error;
				} finally {
					_servant_postinvoke(_so);
					_releaseReply(_input);
				}
			}
			try {
				// The direct path hands the String reference straight to the servant.
				CsCAttrPropList _ret = _self.getAttrPropListByName(name);

				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _ret;
			} catch (CsCSpectrumException userException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(userException);
				}
				throw userException;
			} catch (RuntimeException runtimeException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
				}
				throw runtimeException;
			} catch (Error error) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(error);
				}
				throw error;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		// Reached only after the NO_RESPONSE break.
		return null;
	}

	/**
	 * Returns the CsCAttrPropList for the attribute IDs in attrList; the whole array is marshalled
	 * as one sequence, and null is returned only after the NO_RESPONSE break.
	 */
	@Override
	public CsCAttrPropList getAttrPropList(int[] attrList) throws CsCSpectrumException {
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("getAttrPropList", true);
					// The array is written by the ID-list helper rather than element by element,
					// so its length and elements go out in the sequence encoding that helper
					// defines.
					CsCAttrIDListHelper.write(_output, attrList);
					_input = _invoke(_output);
					// The reply holds only the property list, decoded by its helper.
					CsCAttrPropList _result = CsCAttrPropListHelper.read(_input);

					return _result;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();

					if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
						throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
					throw new UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} catch (NO_RESPONSE noResponse) {
					if (noResponse.minor == 1330446435) {
						// This minor code ends the loop and the method returns null.
						break;
					}

					throw noResponse;
				} catch (RemarshalException _exception) {
					continue;
				} finally {
					_releaseReply(_input);
				}
			}
			CsCTypeCatalogOperations _self = null;
			ServantObject _so = _servant_preinvoke("getAttrPropList", _opsClass);

			if (_so == null) {
				continue;
			}

			try {
				_self = (CsCTypeCatalogOperations) _so.servant;
			} catch (ClassCastException classCastException) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _orb().create_output_stream();

					OutputStream _response_output = _orb().create_output_stream();
					OutputStream _response_ex_output = _orb().create_output_stream();

					VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
					// The same helper encodes the array for the in-process call, so the servant
					// reads the sequence exactly as it would remotely.
					CsCAttrIDListHelper.write(_output, attrList);
					OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("getAttrPropList", _output.create_input_stream(), handler);
					_input = _result_output.create_input_stream();
					boolean ex_flag = handler.get_exflag();

					if (ex_flag) {
						String ex_repid = _input.read_string();

						if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
							CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());

							throw exf;
						}
					}
					// Normal reply decoding mirrors the remote path.
					CsCAttrPropList _result = CsCAttrPropListHelper.read(_input);

					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (CsCSpectrumException userException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(userException);
					}
					throw userException;
				} catch (RuntimeException runtimeException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (Error error) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(error);
					}
					throw error;
				} finally {
					_servant_postinvoke(_so);
					_releaseReply(_input);
				}
			}
			try {
				// On the direct path the caller's own int array object reaches the servant, with
				// no marshalling in between.
				CsCAttrPropList _ret = _self.getAttrPropList(attrList);

				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _ret;
			} catch (CsCSpectrumException userException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(userException);
				}
				throw userException;
			} catch (RuntimeException runtimeException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
				}
				throw runtimeException;
			} catch (Error error) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(error);
				}
				throw error;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		// Reached only through the NO_RESPONSE break.
		return null;
	}

	/**
	 * Returns the CsCEnumNameList the server holds for attrID, through the shared remote and local
	 * paths; null is returned only after the NO_RESPONSE break.
	 */
	@Override
	public CsCEnumNameList getEnumNameList(int attrID) throws CsCSpectrumException {
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("getEnumNameList", true);
					// attrID is sent as an unsigned long; values above 2147483647 cannot be
					// passed, negative Java values wrap.
					_output.write_ulong(attrID);
					_input = _invoke(_output);
					// The enum name list helper decodes the reply.
					CsCEnumNameList _result = CsCEnumNameListHelper.read(_input);

					return _result;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();

					if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
						throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
					throw new UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} catch (NO_RESPONSE noResponse) {
					if (noResponse.minor == 1330446435) {
						// For this minor code the caller receives null instead of a name list.
						break;
					}

					throw noResponse;
				} catch (RemarshalException _exception) {
					continue;
				} finally {
					_releaseReply(_input);
				}
			}
			CsCTypeCatalogOperations _self = null;
			ServantObject _so = _servant_preinvoke("getEnumNameList", _opsClass);

			if (_so == null) {
				continue;
			}

			try {
				_self = (CsCTypeCatalogOperations) _so.servant;
			} catch (ClassCastException classCastException) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _orb().create_output_stream();

					OutputStream _response_output = _orb().create_output_stream();
					OutputStream _response_ex_output = _orb().create_output_stream();

					VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
					_output.write_ulong(attrID);
					// The servant dispatches on this name and fills the handler's buffers with the
					// list or an exception.
					OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("getEnumNameList", _output.create_input_stream(), handler);
					_input = _result_output.create_input_stream();
					boolean ex_flag = handler.get_exflag();

					if (ex_flag) {
						String ex_repid = _input.read_string();

						if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
							CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());

							throw exf;
						}
					}
					// Normal reply read with the same helper as the remote path.
					CsCEnumNameList _result = CsCEnumNameListHelper.read(_input);

					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (CsCSpectrumException userException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(userException);
					}
					throw userException;
				} catch (RuntimeException runtimeException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (Error error) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(error);
					}
					throw error;
				} finally {
					_servant_postinvoke(_so);
					_releaseReply(_input);
				}
			}
			try {
				// Direct servant call with attrID as a plain Java int.
				CsCEnumNameList _ret = _self.getEnumNameList(attrID);

				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _ret;
			} catch (CsCSpectrumException userException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(userException);
				}
				throw userException;
			} catch (RuntimeException runtimeException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
				}
				throw runtimeException;
			} catch (Error error) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(error);
				}
				throw error;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		// Reached only after the NO_RESPONSE break.
		return null;
	}

	/**
	 * Returns the CsCAttrProperties for attributeID; the reply holds one properties value, and
	 * null comes back only after the NO_RESPONSE break.
	 */
	@Override
	public CsCAttrProperties getAttrProperties(int attributeID) throws CsCSpectrumException {
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("getAttrProperties", true);
					// attributeID goes out as an unsigned long with its bit pattern preserved.
					_output.write_ulong(attributeID);
					_input = _invoke(_output);
					// The attribute properties helper decodes the single value in the reply.
					CsCAttrProperties _result = CsCAttrPropertiesHelper.read(_input);

					return _result;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();

					if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
						throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
					throw new UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} catch (NO_RESPONSE noResponse) {
					if (noResponse.minor == 1330446435) {
						// This break leads to the null return after the loop.
						break;
					}

					throw noResponse;
				} catch (RemarshalException _exception) {
					continue;
				} finally {
					_releaseReply(_input);
				}
			}
			CsCTypeCatalogOperations _self = null;
			ServantObject _so = _servant_preinvoke("getAttrProperties", _opsClass);

			if (_so == null) {
				continue;
			}

			try {
				_self = (CsCTypeCatalogOperations) _so.servant;
			} catch (ClassCastException classCastException) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _orb().create_output_stream();

					OutputStream _response_output = _orb().create_output_stream();
					OutputStream _response_ex_output = _orb().create_output_stream();

					VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
					_output.write_ulong(attributeID);
					// The in-process call uses the same operation name and argument encoding as
					// the remote request.
					OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("getAttrProperties", _output.create_input_stream(), handler);
					_input = _result_output.create_input_stream();
					boolean ex_flag = handler.get_exflag();

					if (ex_flag) {
						String ex_repid = _input.read_string();

						if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
							CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());

							throw exf;
						}
					}
					// Normal reply decoding mirrors the remote path.
					CsCAttrProperties _result = CsCAttrPropertiesHelper.read(_input);

					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (CsCSpectrumException userException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(userException);
					}
					throw userException;
				} catch (RuntimeException runtimeException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (Error error) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(error);
					}
					throw error;
				} finally {
					_servant_postinvoke(_so);
					_releaseReply(_input);
				}
			}
			try {
				// Direct servant call; no wire conversion of the ID happens here.
				CsCAttrProperties _ret = _self.getAttrProperties(attributeID);

				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _ret;
			} catch (CsCSpectrumException userException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(userException);
				}
				throw userException;
			} catch (RuntimeException runtimeException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
				}
				throw runtimeException;
			} catch (Error error) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(error);
				}
				throw error;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		// Reached only through the NO_RESPONSE break.
		return null;
	}

	/**
	 * Returns the group ID for attributeID as a Java int; because int cannot be null, the
	 * NO_RESPONSE break makes this method return 0 rather than null.
	 */
	@Override
	public int getAttrGroupID(int attributeID) throws CsCSpectrumException {
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("getAttrGroupID", true);
					// attributeID is marshalled as an unsigned long with its bits kept.
					_output.write_ulong(attributeID);
					_input = _invoke(_output);
					// read_ulong returns the unsigned value in a signed int, so a group ID of
					// 3000000000 from the server reads as -1294967296.
					int _result = _input.read_ulong();

					return _result;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();

					if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
						throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
					throw new UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} catch (NO_RESPONSE noResponse) {
					if (noResponse.minor == 1330446435) {
						// Leaving the loop here yields 0 to the caller, which cannot be told apart
						// from a real group ID of 0.
						break;
					}

					throw noResponse;
				} catch (RemarshalException _exception) {
					continue;
				} finally {
					_releaseReply(_input);
				}
			}
			CsCTypeCatalogOperations _self = null;
			ServantObject _so = _servant_preinvoke("getAttrGroupID", _opsClass);

			if (_so == null) {
				continue;
			}

			try {
				_self = (CsCTypeCatalogOperations) _so.servant;
			} catch (ClassCastException classCastException) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _orb().create_output_stream();

					OutputStream _response_output = _orb().create_output_stream();
					OutputStream _response_ex_output = _orb().create_output_stream();

					VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
					_output.write_ulong(attributeID);
					// The servant reads attributeID from the in-memory stream exactly as from a
					// network request.
					OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("getAttrGroupID", _output.create_input_stream(), handler);
					_input = _result_output.create_input_stream();
					boolean ex_flag = handler.get_exflag();

					if (ex_flag) {
						String ex_repid = _input.read_string();

						if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
							CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());

							throw exf;
						}
					}
					// The normal reply is read with read_ulong, with the same signed
					// reinterpretation as the remote path.
					int _result = _input.read_ulong();

					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (CsCSpectrumException userException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(userException);
					}
					throw userException;
				} catch (RuntimeException runtimeException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (Error error) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(error);
					}
					throw error;
				} finally {
					_servant_postinvoke(_so);
					_releaseReply(_input);
				}
			}
			try {
				// On the direct path the servant's int comes back unchanged, with no unsigned
				// conversion.
				int _ret = _self.getAttrGroupID(attributeID);

				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _ret;
			} catch (CsCSpectrumException userException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(userException);
				}
				throw userException;
			} catch (RuntimeException runtimeException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
				}
				throw runtimeException;
			} catch (Error error) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(error);
				}
				throw error;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		// Reached only through the NO_RESPONSE break; 0 stands in for the missing result because
		// the return type is primitive.
		return 0;
	}

	/**
	 * Returns the value-type enum for attributeID, decoded by its helper; null is returned only
	 * after the NO_RESPONSE break.
	 */
	@Override
	public CsCValueType_e getAttrType(int attributeID) throws CsCSpectrumException {
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("getAttrType", true);
					// attributeID travels as an unsigned long.
					_output.write_ulong(attributeID);
					_input = _invoke(_output);
					// The enum helper maps the value in the reply to a CsCValueType_e.
					CsCValueType_e _result = CsCValueType_eHelper.read(_input);

					return _result;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();

					if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
						throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
					throw new UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} catch (NO_RESPONSE noResponse) {
					if (noResponse.minor == 1330446435) {
						// For this minor code the method yields null instead of an enum value.
						break;
					}

					throw noResponse;
				} catch (RemarshalException _exception) {
					continue;
				} finally {
					_releaseReply(_input);
				}
			}
			CsCTypeCatalogOperations _self = null;
			ServantObject _so = _servant_preinvoke("getAttrType", _opsClass);

			if (_so == null) {
				continue;
			}

			try {
				_self = (CsCTypeCatalogOperations) _so.servant;
			} catch (ClassCastException classCastException) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _orb().create_output_stream();

					OutputStream _response_output = _orb().create_output_stream();
					OutputStream _response_ex_output = _orb().create_output_stream();

					VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
					_output.write_ulong(attributeID);
					// The servant dispatches on this name and writes the enum value or an
					// exception into the handler's buffers.
					OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("getAttrType", _output.create_input_stream(), handler);
					_input = _result_output.create_input_stream();
					boolean ex_flag = handler.get_exflag();

					if (ex_flag) {
						String ex_repid = _input.read_string();

						if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
							CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());

							throw exf;
						}
					}
					// Normal reply decoded with the same enum helper as the remote path.
					CsCValueType_e _result = CsCValueType_eHelper.read(_input);

					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (CsCSpectrumException userException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(userException);
					}
					throw userException;
				} catch (RuntimeException runtimeException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (Error error) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(error);
					}
					throw error;
				} finally {
					_servant_postinvoke(_so);
					_releaseReply(_input);
				}
			}
			try {
				// Direct servant call; the enum value is returned as the servant produced it.
				CsCValueType_e _ret = _self.getAttrType(attributeID);

				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _ret;
			} catch (CsCSpectrumException userException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(userException);
				}
				throw userException;
			} catch (RuntimeException runtimeException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
				}
				throw runtimeException;
			} catch (Error error) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(error);
				}
				throw error;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		// Reached only after the NO_RESPONSE break.
		return null;
	}

	/**
	 * Returns the name string for attributeID; the reply is one CORBA string, and null is returned
	 * only after the NO_RESPONSE break.
	 */
	@Override
	public String getAttrName(int attributeID) throws CsCSpectrumException {
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("getAttrName", true);
					// The ID is marshalled as an unsigned long.
					_output.write_ulong(attributeID);
					_input = _invoke(_output);
					// One string is read directly from the reply without a helper.
					String _result = _input.read_string();

					return _result;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();

					if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
						throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
					throw new UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} catch (NO_RESPONSE noResponse) {
					if (noResponse.minor == 1330446435) {
						// Breaking out here gives the caller null rather than a name.
						break;
					}

					throw noResponse;
				} catch (RemarshalException _exception) {
					continue;
				} finally {
					_releaseReply(_input);
				}
			}
			CsCTypeCatalogOperations _self = null;
			ServantObject _so = _servant_preinvoke("getAttrName", _opsClass);

			if (_so == null) {
				continue;
			}

			try {
				_self = (CsCTypeCatalogOperations) _so.servant;
			} catch (ClassCastException classCastException) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _orb().create_output_stream();

					OutputStream _response_output = _orb().create_output_stream();
					OutputStream _response_ex_output = _orb().create_output_stream();

					VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
					_output.write_ulong(attributeID);
					// The in-process call uses the same operation name as the remote request.
					OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("getAttrName", _output.create_input_stream(), handler);
					_input = _result_output.create_input_stream();
					boolean ex_flag = handler.get_exflag();

					if (ex_flag) {
						String ex_repid = _input.read_string();

						if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
							CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());

							throw exf;
						}
					}
					// Normal reply read with read_string, matching the remote path.
					String _result = _input.read_string();

					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (CsCSpectrumException userException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(userException);
					}
					throw userException;
				} catch (RuntimeException runtimeException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (Error error) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(error);
					}
					throw error;
				} finally {
					_servant_postinvoke(_so);
					_releaseReply(_input);
				}
			}
			try {
				// Direct call; the servant's String is returned as is.
				String _ret = _self.getAttrName(attributeID);

				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _ret;
			} catch (CsCSpectrumException userException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(userException);
				}
				throw userException;
			} catch (RuntimeException runtimeException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
				}
				throw runtimeException;
			} catch (Error error) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(error);
				}
				throw error;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		// Reached only through the NO_RESPONSE break.
		return null;
	}

	/**
	 * Returns the server's full CsCMTypePropList from a parameterless request; null is returned
	 * only after the NO_RESPONSE break.
	 */
	@Override
	public CsCMTypePropList getAllMTypePropList() throws CsCSpectrumException {
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					// No arguments, so the request is invoked immediately after it is opened.
					_output = _request("getAllMTypePropList", true);
					_input = _invoke(_output);
					// The same model-type list helper decodes this reply as for the derived and
					// filtered queries.
					CsCMTypePropList _result = CsCMTypePropListHelper.read(_input);

					return _result;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();

					if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
						throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
					throw new UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} catch (NO_RESPONSE noResponse) {
					if (noResponse.minor == 1330446435) {
						// For this minor code the loop ends and null is returned.
						break;
					}

					throw noResponse;
				} catch (RemarshalException _exception) {
					continue;
				} finally {
					_releaseReply(_input);
				}
			}
			CsCTypeCatalogOperations _self = null;
			ServantObject _so = _servant_preinvoke("getAllMTypePropList", _opsClass);

			if (_so == null) {
				continue;
			}

			try {
				_self = (CsCTypeCatalogOperations) _so.servant;
			} catch (ClassCastException classCastException) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _orb().create_output_stream();

					OutputStream _response_output = _orb().create_output_stream();
					OutputStream _response_ex_output = _orb().create_output_stream();

					VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
					// The servant gets an empty argument stream and writes the list or an
					// exception into the handler's buffers.
					OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("getAllMTypePropList", _output.create_input_stream(), handler);
					_input = _result_output.create_input_stream();
					boolean ex_flag = handler.get_exflag();

					if (ex_flag) {
						String ex_repid = _input.read_string();

						if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
							CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());

							throw exf;
						}
					}
					// Normal reply decoded as on the remote path.
					CsCMTypePropList _result = CsCMTypePropListHelper.read(_input);

					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (CsCSpectrumException userException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(userException);
					}
					throw userException;
				} catch (RuntimeException runtimeException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (Error error) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(error);
					}
					throw error;
				} finally {
					_servant_postinvoke(_so);
					_releaseReply(_input);
				}
			}
			try {
				// Direct call with no arguments on the servant's operations implementation.
				CsCMTypePropList _ret = _self.getAllMTypePropList();

				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _ret;
			} catch (CsCSpectrumException userException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(userException);
				}
				throw userException;
			} catch (RuntimeException runtimeException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
				}
				throw runtimeException;
			} catch (Error error) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(error);
				}
				throw error;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		// Reached only after the NO_RESPONSE break.
		return null;
	}

	/**
	 * Returns the model types the server selects using flags, mask and op; null flags or mask stop
	 * the call with BAD_PARAM before anything is sent, and null is returned only after the
	 * NO_RESPONSE break.
	 */
	@Override
	public CsCMTypePropList getMTypePropListByFlags(CsCMTypeFlags flags, CsCMTypeFlags mask, CsCOperator_e op) throws CsCSpectrumException {
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("getMTypePropListByFlags", true);

					// The null check on flags runs after the request stream is opened; the
					// BAD_PARAM it throws matches none of the catch clauses, so it leaves the
					// method and the request is never invoked.
					if (flags == null)
						throw new BAD_PARAM("Invalid array length");
					// flags is written by its helper before mask, and the server reads the
					// arguments in that order.
					CsCMTypeFlagsHelper.write(_output, flags);

					// mask gets the same null check as flags, with the same message.
					if (mask == null)
						throw new BAD_PARAM("Invalid array length");
					CsCMTypeFlagsHelper.write(_output, mask);
					// op is written last by the enum helper; unlike flags and mask it has no null
					// check in this method.
					CsCOperator_eHelper.write(_output, op);
					_input = _invoke(_output);
					// The reply holds only the filtered model-type list.
					CsCMTypePropList _result = CsCMTypePropListHelper.read(_input);

					return _result;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();

					if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
						throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
					throw new UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} catch (NO_RESPONSE noResponse) {
					if (noResponse.minor == 1330446435) {
						// For this minor code the method returns null instead of a list.
						break;
					}

					throw noResponse;
				} catch (RemarshalException _exception) {
					continue;
				} finally {
					_releaseReply(_input);
				}
			}
			CsCTypeCatalogOperations _self = null;
			ServantObject _so = _servant_preinvoke("getMTypePropListByFlags", _opsClass);

			if (_so == null) {
				continue;
			}

			try {
				_self = (CsCTypeCatalogOperations) _so.servant;
			} catch (ClassCastException classCastException) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _orb().create_output_stream();

					OutputStream _response_output = _orb().create_output_stream();
					OutputStream _response_ex_output = _orb().create_output_stream();

					VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

					// On the InvokeHandler path the same null checks run, but here BAD_PARAM is
					// caught as a RuntimeException, reported to the ORB as an exceptional
					// completion, and rethrown after postinvoke.
					if (flags == null)
						throw new BAD_PARAM("Invalid array length");
					CsCMTypeFlagsHelper.write(_output, flags);

					if (mask == null)
						throw new BAD_PARAM("Invalid array length");
					CsCMTypeFlagsHelper.write(_output, mask);
					// Arguments go into the in-memory stream in the same order as the remote
					// request: flags, mask, then op.
					CsCOperator_eHelper.write(_output, op);
					OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("getMTypePropListByFlags", _output.create_input_stream(), handler);
					_input = _result_output.create_input_stream();
					boolean ex_flag = handler.get_exflag();

					if (ex_flag) {
						String ex_repid = _input.read_string();

						if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
							CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());

							throw exf;
						}
					}
					// Normal reply decoding matches the remote path.
					CsCMTypePropList _result = CsCMTypePropListHelper.read(_input);

					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (CsCSpectrumException userException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(userException);
					}
					throw userException;
				} catch (RuntimeException runtimeException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (Error error) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(error);
					}
					throw error;
				} finally {
					_servant_postinvoke(_so);
					_releaseReply(_input);
				}
			}
			try {
				// The direct path performs no null checks on flags or mask; they reach the servant
				// exactly as given.
				CsCMTypePropList _ret = _self.getMTypePropListByFlags(flags, mask, op);

				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _ret;
			} catch (CsCSpectrumException userException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(userException);
				}
				throw userException;
			} catch (RuntimeException runtimeException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
				}
				throw runtimeException;
			} catch (Error error) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(error);
				}
				throw error;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		// Reached only through the NO_RESPONSE break.
		return null;
	}

	/**
	 * Returns the CsCMTypePropList the server matches to name; the name is sent as a CORBA string,
	 * and null comes back only after the NO_RESPONSE break.
	 */
	@Override
	public CsCMTypePropList getMTypePropListByName(String name) throws CsCSpectrumException {
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("getMTypePropListByName", true);
					// The name is marshalled as a CORBA string.
					_output.write_string(name);
					_input = _invoke(_output);
					// Decoded with the same model-type list helper as the other model-type list
					// queries.
					CsCMTypePropList _result = CsCMTypePropListHelper.read(_input);

					return _result;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();

					if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
						throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
					throw new UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} catch (NO_RESPONSE noResponse) {
					if (noResponse.minor == 1330446435) {
						// Null is returned to the caller when this minor code ends the loop.
						break;
					}

					throw noResponse;
				} catch (RemarshalException _exception) {
					continue;
				} finally {
					_releaseReply(_input);
				}
			}
			CsCTypeCatalogOperations _self = null;
			ServantObject _so = _servant_preinvoke("getMTypePropListByName", _opsClass);

			if (_so == null) {
				continue;
			}

			try {
				_self = (CsCTypeCatalogOperations) _so.servant;
			} catch (ClassCastException classCastException) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _orb().create_output_stream();

					OutputStream _response_output = _orb().create_output_stream();
					OutputStream _response_ex_output = _orb().create_output_stream();

					VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
					// The name is written into the in-memory argument stream in the remote
					// encoding.
					_output.write_string(name);
					OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("getMTypePropListByName", _output.create_input_stream(), handler);
					_input = _result_output.create_input_stream();
					boolean ex_flag = handler.get_exflag();

					if (ex_flag) {
						String ex_repid = _input.read_string();

						if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
							CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());

							throw exf;
						}
					}
					// Normal reply decoded with the same helper.
					CsCMTypePropList _result = CsCMTypePropListHelper.read(_input);

					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (CsCSpectrumException userException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(userException);
					}
					throw userException;
				} catch (RuntimeException runtimeException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (Error error) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(error);
					}
					throw error;
				} finally {
					_servant_postinvoke(_so);
					_releaseReply(_input);
				}
			}
			try {
				// Direct call; the String reference goes straight to the servant.
				CsCMTypePropList _ret = _self.getMTypePropListByName(name);

				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _ret;
			} catch (CsCSpectrumException userException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(userException);
				}
				throw userException;
			} catch (RuntimeException runtimeException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
				}
				throw runtimeException;
			} catch (Error error) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(error);
				}
				throw error;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		// Reached only after the NO_RESPONSE break.
		return null;
	}

	/**
	 * Returns the CsCMTypeProperties for modelTypeID through the shared remote and local paths;
	 * null only after the NO_RESPONSE break.
	 */
	@Override
	public CsCMTypeProperties getMTypeProperties(int modelTypeID) throws CsCSpectrumException {
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("getMTypeProperties", true);
					// modelTypeID is sent as an unsigned long, so -1 arrives as 4294967295.
					_output.write_ulong(modelTypeID);
					_input = _invoke(_output);
					// The reply holds one model-type properties value.
					CsCMTypeProperties _result = CsCMTypePropertiesHelper.read(_input);

					return _result;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();

					if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
						throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
					throw new UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} catch (NO_RESPONSE noResponse) {
					if (noResponse.minor == 1330446435) {
						// Breaking here leads to the null return after the loop.
						break;
					}

					throw noResponse;
				} catch (RemarshalException _exception) {
					continue;
				} finally {
					_releaseReply(_input);
				}
			}
			CsCTypeCatalogOperations _self = null;
			ServantObject _so = _servant_preinvoke("getMTypeProperties", _opsClass);

			if (_so == null) {
				continue;
			}

			try {
				_self = (CsCTypeCatalogOperations) _so.servant;
			} catch (ClassCastException classCastException) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _orb().create_output_stream();

					OutputStream _response_output = _orb().create_output_stream();
					OutputStream _response_ex_output = _orb().create_output_stream();

					VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
					_output.write_ulong(modelTypeID);
					// The servant dispatches on this operation name, as the remote request does.
					OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("getMTypeProperties", _output.create_input_stream(), handler);
					_input = _result_output.create_input_stream();
					boolean ex_flag = handler.get_exflag();

					if (ex_flag) {
						String ex_repid = _input.read_string();

						if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
							CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());

							throw exf;
						}
					}
					// Normal reply decoding mirrors the remote path.
					CsCMTypeProperties _result = CsCMTypePropertiesHelper.read(_input);

					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (CsCSpectrumException userException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(userException);
					}
					throw userException;
				} catch (RuntimeException runtimeException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (Error error) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(error);
					}
					throw error;
				} finally {
					_servant_postinvoke(_so);
					_releaseReply(_input);
				}
			}
			try {
				// Direct servant call with modelTypeID as a plain Java int.
				CsCMTypeProperties _ret = _self.getMTypeProperties(modelTypeID);

				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _ret;
			} catch (CsCSpectrumException userException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(userException);
				}
				throw userException;
			} catch (RuntimeException runtimeException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
				}
				throw runtimeException;
			} catch (Error error) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(error);
				}
				throw error;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		// Reached only through the NO_RESPONSE break.
		return null;
	}

	/**
	 * Returns the CsCModelType for modelTypeID, decoded by CsCModelTypeHelper; it follows the same
	 * retry loop as every other catalog query, and null is returned only after the NO_RESPONSE
	 * break.
	 */
	@Override
	public CsCModelType getModelType(int modelTypeID) throws CsCSpectrumException {
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("getModelType", true);
					// modelTypeID goes out as an unsigned long with its bits preserved.
					_output.write_ulong(modelTypeID);
					_input = _invoke(_output);
					// The model type is decoded from the reply by its helper.
					CsCModelType _result = CsCModelTypeHelper.read(_input);

					return _result;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();

					if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
						throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
					throw new UNKNOWN(
							"Unexpected User Exception: " + _exception_id);
				} catch (NO_RESPONSE noResponse) {
					if (noResponse.minor == 1330446435) {
						// For this minor code the caller receives null instead of a model type.
						break;
					}

					throw noResponse;
				} catch (RemarshalException _exception) {
					continue;
				} finally {
					_releaseReply(_input);
				}
			}
			CsCTypeCatalogOperations _self = null;
			ServantObject _so = _servant_preinvoke("getModelType", _opsClass);

			if (_so == null) {
				continue;
			}

			try {
				_self = (CsCTypeCatalogOperations) _so.servant;
			} catch (ClassCastException classCastException) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _orb().create_output_stream();

					OutputStream _response_output = _orb().create_output_stream();
					OutputStream _response_ex_output = _orb().create_output_stream();

					VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
					_output.write_ulong(modelTypeID);
					// The in-process call uses the same name and argument encoding as the remote
					// request.
					OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("getModelType", _output.create_input_stream(), handler);
					_input = _result_output.create_input_stream();
					boolean ex_flag = handler.get_exflag();

					if (ex_flag) {
						String ex_repid = _input.read_string();

						if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
							CsCSpectrumException exf = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());

							throw exf;
						}
					}
					// Normal reply decoded with the same helper as the remote path.
					CsCModelType _result = CsCModelTypeHelper.read(_input);

					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (CsCSpectrumException userException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(userException);
					}
					throw userException;
				} catch (RuntimeException runtimeException) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (Error error) {
					if ((_so instanceof ServantObjectExt)) {
						((ServantObjectExt) _so).exceptionalCompletion(error);
					}
					throw error;
				} finally {
					_servant_postinvoke(_so);
					_releaseReply(_input);
				}
			}
			try {
				// Direct servant call; the servant's result is returned without marshalling.
				CsCModelType _ret = _self.getModelType(modelTypeID);

				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _ret;
			} catch (CsCSpectrumException userException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(userException);
				}
				throw userException;
			} catch (RuntimeException runtimeException) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
				}
				throw runtimeException;
			} catch (Error error) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(error);
				}
				throw error;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		// Reached only after the NO_RESPONSE break.
		return null;
	}

	/**
	 * Passed to _servant_preinvoke as the expected servant type on every local call; the stub then
	 * casts the servant to this interface itself and falls back to the InvokeHandler route when
	 * that cast fails.
	 */
	public static final Class _opsClass =
			CsCTypeCatalogOperations.class;
}

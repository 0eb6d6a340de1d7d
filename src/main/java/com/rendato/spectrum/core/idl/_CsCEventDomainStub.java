/*
 * Acts as the client-side proxy for an event-domain object: each public method runs one named
 * operation either across the ORB or, when the target lives in the same process, against a local
 * servant. On the remote path a method opens a request with _request, writes its arguments through
 * the Helper classes, calls _invoke and reads the reply, turning a CsCSpectrumException reply back
 * into a Java exception. On the local path it asks _servant_preinvoke for the servant and calls it
 * directly if it implements CsCEventDomainOperations; otherwise it pushes the same encoded
 * arguments through the servant's InvokeHandler. Once a servant was obtained, every exit passes
 * through _servant_postinvoke. The only shared state is the static __ids array and _opsClass.
 */
package com.rendato.spectrum.core.idl;

import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrFilterHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrIDListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrsChangeType_e;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrsChangeType_eHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCEventIDListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCServerProperties;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCServerPropertiesHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCTimeRange;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCTimeRangeHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCUniqueIDHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValue;
import com.rendato.spectrum.core.idl.CsCError.CsCErrorList;
import com.rendato.spectrum.core.idl.CsCError.CsCErrorListHelper;
import com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEvent;
import com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventErrorList;
import com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventErrorListHelper;
import com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventHelper;
import com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventList;
import com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventListHelper;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper;
import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.IntHolder;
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
 * Everything here goes through the delegate held by ObjectImpl (_request, _invoke, _is_local,
 * _servant_preinvoke, _orb), so an instance can only be used after a delegate has been set on it;
 * ObjectImpl rejects calls on a proxy that has none.
 */
public class _CsCEventDomainStub extends ObjectImpl implements CsCEventDomain {
	/**
	 * The ORB's type checks on this reference, such as _is_a, consult this list; each call hands
	 * back the same static array rather than a new one.
	 */
	public String[] _ids() {
		return __ids;
	}

	/**
	 * Holds a single repository ID, so the proxy claims only this interface and lists no base
	 * interfaces.
	 */
	private static String[] __ids = { "IDL:CsCEventDomain:1.0" };

	/**
	 * Shows the pattern that every operation below repeats; it only differs in the arguments
	 * written, the result read and the value returned when a NO_RESPONSE is swallowed. With no
	 * arguments, the request carries only the operation name and the result is decoded by
	 * CsCServerPropertiesHelper.
	 */
	public CsCServerProperties getServerProperties() throws CsCSpectrumException {
		// _is_local asks the delegate whether the target servant lives in this process; false
		// sends the call across the ORB.
		if (!this._is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try {
				// The true flag asks for a reply, so _invoke below blocks until one comes back and
				// user exceptions can reach the caller.
				_output = this._request("getServerProperties", true);
				// A reply that carries a user exception surfaces here as ApplicationException; a
				// location forward surfaces as RemarshalException. Both are handled below.
				_input = this._invoke(_output);
				CsCServerProperties _result = CsCServerPropertiesHelper
						.read(_input);
				return _result;
			} catch (ApplicationException _exception) {
				// The exception's repository ID picks the decoder; CsCSpectrumException is the
				// only user exception this operation declares.
				String _exception_id = _exception.getId();
				// The reply stream is positioned at the encoded exception, so the helper rebuilds
				// it with all of its fields and it is thrown as a checked exception.
				if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
					throw CsCSpectrumExceptionHelper.read(_exception
							.getInputStream());
				// Any other user-exception ID cannot be expressed through the Java signature, so
				// it becomes the unchecked system exception UNKNOWN, with the ID in the message.
				throw new UNKNOWN("Unexpected User Exception: "
						+ _exception_id);
			} catch (RemarshalException _exception) {
				// The ORB asks for the request to be marshalled again, for instance after a
				// forward, so the whole method runs again with the same arguments. Each forward
				// adds one more recursive call, because no retry counter is kept.
				return this.getServerProperties();
			} catch (NO_RESPONSE no_cs_exception) {
				// Only a NO_RESPONSE whose minor code is exactly 1330446435 is absorbed; any other
				// minor code reaches the caller unchanged.
				if (no_cs_exception.minor != 1330446435)
					throw no_cs_exception;
				// In the absorbed case the caller gets null instead of server properties and must
				// be ready for it.
				return null;
			} finally {
				// Runs on every exit, including the retry and the exception paths, so the reply
				// stream goes back to the ORB; _input is still null when _invoke itself failed.
				this._releaseReply(_input);
			}
		} else {
			// Same-process path: the servant's code is reached without a network round trip,
			// either by a direct Java call or through its InvokeHandler.
			CsCEventDomainOperations _self = null;
			// _opsClass tells the ORB which Java interface the caller expects the servant to
			// implement; the ServantObject that comes back must later be passed to
			// _servant_postinvoke.
			ServantObject _so = this._servant_preinvoke("getServerProperties",
					_opsClass);

			// A null ServantObject means the local call cannot go ahead now, so the method starts
			// over, checking _is_local again, and may take the remote path this time.
			if (_so == null)
				return this.getServerProperties();

			try {
				// Succeeds when the servant implements CsCEventDomainOperations; otherwise the
				// ClassCastException handler below reaches the servant through encoded streams
				// instead.
				_self = (CsCEventDomainOperations) _so.servant;
			} catch (ClassCastException IDLbug) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					// Fallback for a servant that is not an operations object: the arguments are
					// encoded into an in-memory stream and handed to its InvokeHandler, just as a
					// request off the wire would be.
					_output = this._orb().create_output_stream();
					org.omg.CORBA.portable.OutputStream _response_output = this
							._orb().create_output_stream();
					org.omg.CORBA.portable.OutputStream _response_ex_output = this
							._orb().create_output_stream();

					// The response handler gives the servant somewhere to write either a normal
					// reply or an exception reply, and it records which kind it wrote.
					VBResponseHandler _rh = VBResponseHandler
							.getResponseHandler(_response_output,
									_response_ex_output);

					// The servant dispatches on the operation name string, which must match what
					// its InvokeHandler expects; it returns the stream holding the encoded reply.
					OutputStream _result_output = ((InvokeHandler) _so.servant)
							._invoke("getServerProperties", _output
									.create_input_stream(), _rh);

					_input = _result_output.create_input_stream();

					// A set exception flag means the reply stream starts with an exception's
					// repository ID and not with the result.
					if (_rh.get_exflag()) {
						String ex_repid = _input.read_string();
						if (ex_repid
								.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
							// A new input stream starts again from the top of the reply, so the
							// helper sees the whole encoded exception, ID included, not just what
							// is left after the read_string above.
							CsCSpectrumException exception = CsCSpectrumExceptionHelper
									.read(_result_output
											.create_input_stream());
							throw exception;
						}
					}
					CsCServerProperties _result = CsCServerPropertiesHelper
							.read(_input);

					// ServantObjectExt lets the ORB learn how a same-process call ended; older
					// ServantObject implementations lack these callbacks, hence the instanceof
					// test before each one.
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (CsCSpectrumException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (RuntimeException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (Error exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);

					throw exception;
				} finally {
					// Both calls run on every way out of the fallback: _servant_postinvoke pairs
					// with the earlier _servant_preinvoke and _releaseReply hands back the reply
					// stream.
					this._servant_postinvoke(_so);
					this._releaseReply(_input);
				}
			}

			// Direct-call path: reached only when the cast succeeded. The outer try exists so that
			// _servant_postinvoke runs whatever the inner handlers do.
			try {
				try {
					// The servant receives the call with no stream in between, so nothing is
					// encoded or decoded on this path.
					CsCServerProperties _ret = _self.getServerProperties();

					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _ret;
				} catch (CsCSpectrumException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (RuntimeException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (Error exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);

					throw exception;
				}
			} finally {
				// Pairs with the _servant_preinvoke call on the direct path; skipping it would
				// leave the ORB's bookkeeping for this call open.
				this._servant_postinvoke(_so);
			}

		}
	}

	/**
	 * Same flow as getServerProperties, but the result is a single 32-bit IDL long, read straight
	 * off the stream without a helper.
	 */
	public int getIDLVersion() throws CsCSpectrumException {
		if (!this._is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try {
				_output = this._request("getIDLVersion", true);
				_input = this._invoke(_output);
				// read_long decodes an IDL long, which maps to a Java int with the same range.
				int _result = _input.read_long();
				return _result;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
					throw CsCSpectrumExceptionHelper.read(_exception
							.getInputStream());
				throw new UNKNOWN("Unexpected User Exception: "
						+ _exception_id);
			} catch (RemarshalException _exception) {
				return this.getIDLVersion();
			} catch (NO_RESPONSE no_cs_exception) {
				if (no_cs_exception.minor != 1330446435)
					throw no_cs_exception;
				// An absorbed NO_RESPONSE yields 0, which the caller cannot tell apart from a real
				// version of 0.
				return 0;
			} finally {
				this._releaseReply(_input);
			}
		} else {
			CsCEventDomainOperations _self = null;
			ServantObject _so = this._servant_preinvoke("getIDLVersion",
					_opsClass);

			if (_so == null)
				return this.getIDLVersion();

			try {
				_self = (CsCEventDomainOperations) _so.servant;
			} catch (ClassCastException IDLbug) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = this._orb().create_output_stream();
					org.omg.CORBA.portable.OutputStream _response_output = this
							._orb().create_output_stream();
					org.omg.CORBA.portable.OutputStream _response_ex_output = this
							._orb().create_output_stream();

					VBResponseHandler _rh = VBResponseHandler
							.getResponseHandler(_response_output,
									_response_ex_output);
					OutputStream _result_output = ((InvokeHandler) _so.servant)
							._invoke("getIDLVersion", _output
									.create_input_stream(), _rh);
					_input = _result_output.create_input_stream();
					if (_rh.get_exflag()) {
						String ex_repid = _input.read_string();
						if (ex_repid
								.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
							CsCSpectrumException exception = CsCSpectrumExceptionHelper
									.read(_result_output
											.create_input_stream());
							throw exception;
						}
					}
					// The fallback decodes the same 32-bit long from the servant's reply stream.
					int _result = _input.read_long();

					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (CsCSpectrumException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (RuntimeException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (Error exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);

					throw exception;
				} finally {
					this._servant_postinvoke(_so);
					this._releaseReply(_input);
				}
			}

			try {
				try {
					// On the direct path the servant's int comes back as is, with no decoding.
					int _ret = _self.getIDLVersion();

					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();

					return _ret;
				} catch (CsCSpectrumException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (RuntimeException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (Error exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);

					throw exception;
				}
			} finally {
				this._servant_postinvoke(_so);
			}

		}
	}

	/**
	 * Sends the whole list in one request and gets back a CsCEventErrorList decoded by its helper;
	 * the stub checks the list for null before sending it.
	 */
	public CsCEventErrorList createEventList(CsCEventList eventList)
			throws CsCSpectrumException {
		if (!this._is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try {
				_output = this._request("createEventList", true);
				// A null list is refused with the system exception BAD_PARAM after the request was
				// opened but before anything is written. BAD_PARAM is not one of the caught types,
				// so it reaches the caller directly, with the finally block still releasing the
				// reply.
				if (eventList == null)
					throw new BAD_PARAM("Invalid array length");
				// Encodes the list into the request body; how each event is laid out is up to
				// CsCEventListHelper.
				CsCEventListHelper.write(_output, eventList);
				_input = this._invoke(_output);
				CsCEventErrorList _result = CsCEventErrorListHelper
						.read(_input);
				return _result;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
					throw CsCSpectrumExceptionHelper.read(_exception
							.getInputStream());
				throw new UNKNOWN("Unexpected User Exception: "
						+ _exception_id);
			} catch (RemarshalException _exception) {
				// On a forward the same eventList reference is sent again in full.
				return this.createEventList(eventList);
			} catch (NO_RESPONSE no_cs_exception) {
				if (no_cs_exception.minor != 1330446435)
					throw no_cs_exception;
				// Absorbed NO_RESPONSE: no error list is returned, only null.
				return null;
			} finally {
				this._releaseReply(_input);
			}
		} else {
			CsCEventDomainOperations _self = null;
			ServantObject _so = this._servant_preinvoke("createEventList",
					_opsClass);

			if (_so == null)
				return this.createEventList(eventList);

			try {
				_self = (CsCEventDomainOperations) _so.servant;
			} catch (ClassCastException IDLbug) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = this._orb().create_output_stream();
					org.omg.CORBA.portable.OutputStream _response_output = this
							._orb().create_output_stream();
					org.omg.CORBA.portable.OutputStream _response_ex_output = this
							._orb().create_output_stream();

					VBResponseHandler _rh = VBResponseHandler
							.getResponseHandler(_response_output,
									_response_ex_output);
					// Same null check in the fallback; here the BAD_PARAM is caught by the
					// RuntimeException handler, reported through exceptionalCompletion and
					// rethrown.
					if (eventList == null)
						throw new BAD_PARAM("Invalid array length");
					CsCEventListHelper.write(_output, eventList);
					OutputStream _result_output = ((InvokeHandler) _so.servant)
							._invoke("createEventList", _output
									.create_input_stream(), _rh);
					_input = _result_output.create_input_stream();
					if (_rh.get_exflag()) {
						String ex_repid = _input.read_string();
						if (ex_repid
								.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
							CsCSpectrumException exception = CsCSpectrumExceptionHelper
									.read(_result_output
											.create_input_stream());
							throw exception;
						}
					}
					// The reply body holds only the error list, so it is read straight after the
					// exception check.
					CsCEventErrorList _result = CsCEventErrorListHelper
							.read(_input);

					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (CsCSpectrumException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (RuntimeException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (Error exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);

					throw exception;
				} finally {
					this._servant_postinvoke(_so);
					this._releaseReply(_input);
				}
			}

			try {
				try {
					// The direct path does no null check of its own, so a null eventList goes to
					// the servant as it is.
					CsCEventErrorList _ret = _self.createEventList(eventList);

					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _ret;
				} catch (CsCSpectrumException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (RuntimeException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (Error exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);

					throw exception;
				}
			} finally {
				this._servant_postinvoke(_so);
			}

		}
	}

	/**
	 * Sends one event and returns the byte array that CsCUniqueIDHelper decodes from the reply; a
	 * null event is refused before it is encoded.
	 */
	public byte[] createEvent(CsCEvent event) throws CsCSpectrumException {
		if (!this._is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try {
				_output = this._request("createEvent", true);
				// Null is refused with BAD_PARAM before any bytes are written; the exception goes
				// straight to the caller.
				if (event == null)
					throw new BAD_PARAM("Invalid array length");
				CsCEventHelper.write(_output, event);
				_input = this._invoke(_output);
				// The byte array holding the ID comes from CsCUniqueIDHelper, not from a raw read,
				// so its length and layout follow that helper.
				byte[] _result = CsCUniqueIDHelper.read(_input);
				return _result;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
					throw CsCSpectrumExceptionHelper.read(_exception
							.getInputStream());
				throw new UNKNOWN("Unexpected User Exception: "
						+ _exception_id);
			} catch (RemarshalException _exception) {
				return this.createEvent(event);
			} catch (NO_RESPONSE no_cs_exception) {
				if (no_cs_exception.minor != 1330446435)
					throw no_cs_exception;
				// An absorbed NO_RESPONSE gives null in place of an ID.
				return null;
			} finally {
				this._releaseReply(_input);
			}
		} else {
			CsCEventDomainOperations _self = null;
			ServantObject _so = this
					._servant_preinvoke("createEvent", _opsClass);

			if (_so == null)
				return this.createEvent(event);

			try {
				_self = (CsCEventDomainOperations) _so.servant;
			} catch (ClassCastException IDLbug) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = this._orb().create_output_stream();
					org.omg.CORBA.portable.OutputStream _response_output = this
							._orb().create_output_stream();
					org.omg.CORBA.portable.OutputStream _response_ex_output = this
							._orb().create_output_stream();

					VBResponseHandler _rh = VBResponseHandler
							.getResponseHandler(_response_output,
									_response_ex_output);
					// The fallback repeats the null check so this path refuses the same input as
					// the remote one.
					if (event == null)
						throw new BAD_PARAM("Invalid array length");
					CsCEventHelper.write(_output, event);
					OutputStream _result_output = ((InvokeHandler) _so.servant)
							._invoke("createEvent", _output
									.create_input_stream(), _rh);
					_input = _result_output.create_input_stream();
					if (_rh.get_exflag()) {
						String ex_repid = _input.read_string();
						if (ex_repid
								.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
							CsCSpectrumException exception = CsCSpectrumExceptionHelper
									.read(_result_output
											.create_input_stream());
							throw exception;
						}
					}
					byte[] _result = CsCUniqueIDHelper.read(_input);

					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (CsCSpectrumException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (RuntimeException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (Error exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);

					throw exception;
				} finally {
					this._servant_postinvoke(_so);
					this._releaseReply(_input);
				}
			}

			try {
				try {
					// On the direct path the event goes to the servant without the null check the
					// other two paths make.
					byte[] _ret = _self.createEvent(event);

					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _ret;
				} catch (CsCSpectrumException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (RuntimeException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (Error exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);

					throw exception;
				}
			} finally {
				this._servant_postinvoke(_so);
			}

		}
	}

	/**
	 * Changes the attribute list used by an existing watch, using mode to say how attrIDList is
	 * applied; the callback reference is sent along with them. Returns a CsCErrorList.
	 */
	public CsCErrorList modifyWatchEventsAttrList(int[] attrIDList,
			CsCAttrsChangeType_e mode, CsCEventWatchCB callback)
			throws CsCSpectrumException {
		if (!this._is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try {
				_output = this._request("modifyWatchEventsAttrList", true);
				// The three arguments are written in declaration order, and the receiving side
				// reads them in that same order, so neither list may be reordered on its own.
				CsCAttrIDListHelper.write(_output, attrIDList);
				CsCAttrsChangeType_eHelper.write(_output, mode);
				// The callback is an object reference, so CsCEventWatchCBHelper writes a reference
				// to it and not its state.
				CsCEventWatchCBHelper.write(_output, callback);
				_input = this._invoke(_output);
				CsCErrorList _result = CsCErrorListHelper.read(_input);
				return _result;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
					throw CsCSpectrumExceptionHelper.read(_exception
							.getInputStream());
				throw new UNKNOWN("Unexpected User Exception: "
						+ _exception_id);
			} catch (RemarshalException _exception) {
				// A forward re-sends all three arguments unchanged.
				return this.modifyWatchEventsAttrList(attrIDList, mode,
						callback);
			} catch (NO_RESPONSE no_cs_exception) {
				if (no_cs_exception.minor != 1330446435)
					throw no_cs_exception;
				// Absorbed NO_RESPONSE: null in place of the error list.
				return null;
			} finally {
				this._releaseReply(_input);
			}
		} else {
			CsCEventDomainOperations _self = null;
			ServantObject _so = this._servant_preinvoke(
					"modifyWatchEventsAttrList", _opsClass);

			if (_so == null)
				return this.modifyWatchEventsAttrList(attrIDList, mode,
						callback);

			try {
				_self = (CsCEventDomainOperations) _so.servant;
			} catch (ClassCastException IDLbug) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = this._orb().create_output_stream();
					org.omg.CORBA.portable.OutputStream _response_output = this
							._orb().create_output_stream();
					org.omg.CORBA.portable.OutputStream _response_ex_output = this
							._orb().create_output_stream();

					VBResponseHandler _rh = VBResponseHandler
							.getResponseHandler(_response_output,
									_response_ex_output);
					// The fallback encodes the arguments in the same order as the remote path,
					// since the servant's InvokeHandler decodes them in that order.
					CsCAttrIDListHelper.write(_output, attrIDList);
					CsCAttrsChangeType_eHelper.write(_output, mode);
					CsCEventWatchCBHelper.write(_output, callback);
					OutputStream _result_output = ((InvokeHandler) _so.servant)
							._invoke("modifyWatchEventsAttrList", _output
									.create_input_stream(), _rh);
					_input = _result_output.create_input_stream();
					if (_rh.get_exflag()) {
						String ex_repid = _input.read_string();
						if (ex_repid
								.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
							CsCSpectrumException exception = CsCSpectrumExceptionHelper
									.read(_result_output
											.create_input_stream());
							throw exception;
						}
					}
					CsCErrorList _result = CsCErrorListHelper.read(_input);

					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (CsCSpectrumException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (RuntimeException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (Error exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);

					throw exception;
				} finally {
					this._servant_postinvoke(_so);
					this._releaseReply(_input);
				}
			}

			try {
				try {
					// Direct call: the servant gets the caller's own int array, mode value and
					// callback reference.
					CsCErrorList _ret = _self.modifyWatchEventsAttrList(
							attrIDList, mode, callback);

					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _ret;
				} catch (CsCSpectrumException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (RuntimeException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (Error exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);

					throw exception;
				}
			} finally {
				this._servant_postinvoke(_so);
			}

		}
	}

	/**
	 * Replaces the attribute filter tied to a callback; it returns nothing, but it still waits for
	 * a reply so that a CsCSpectrumException can come back.
	 */
	public void replaceWatchEventsAttrFilter(CsCValue[] attrFilter,
			CsCEventWatchCB callback) throws CsCSpectrumException {
		if (!this._is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try {
				_output = this._request("replaceWatchEventsAttrFilter", true);
				// Filter first and callback second, the order the receiving side reads them in.
				CsCAttrFilterHelper.write(_output, attrFilter);
				CsCEventWatchCBHelper.write(_output, callback);
				_input = this._invoke(_output);
				// The reply body is empty, so the stub returns without reading _input; the finally
				// block still releases it.
				return;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
					throw CsCSpectrumExceptionHelper.read(_exception
							.getInputStream());
				throw new UNKNOWN("Unexpected User Exception: "
						+ _exception_id);
			} catch (RemarshalException _exception) {
				// A forward repeats the call and then returns, since nothing is passed back.
				this.replaceWatchEventsAttrFilter(attrFilter, callback);
				return;
			} catch (NO_RESPONSE no_cs_exception) {
				if (no_cs_exception.minor != 1330446435)
					throw no_cs_exception;
				// An absorbed NO_RESPONSE ends the call as if it had succeeded; the caller cannot
				// tell the two apart.
				return;
			} finally {
				this._releaseReply(_input);
			}
		} else {
			CsCEventDomainOperations _self = null;
			ServantObject _so = this._servant_preinvoke(
					"replaceWatchEventsAttrFilter", _opsClass);

			// The void signature needs a block here, so the repeated call is made and then the
			// method returns.
			if (_so == null) {
				this.replaceWatchEventsAttrFilter(attrFilter, callback);
				return;
			}

			try {
				_self = (CsCEventDomainOperations) _so.servant;
			} catch (ClassCastException IDLbug) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = this._orb().create_output_stream();
					org.omg.CORBA.portable.OutputStream _response_output = this
							._orb().create_output_stream();
					org.omg.CORBA.portable.OutputStream _response_ex_output = this
							._orb().create_output_stream();

					VBResponseHandler _rh = VBResponseHandler
							.getResponseHandler(_response_output,
									_response_ex_output);
					CsCAttrFilterHelper.write(_output, attrFilter);
					CsCEventWatchCBHelper.write(_output, callback);
					OutputStream _result_output = ((InvokeHandler) _so.servant)
							._invoke("replaceWatchEventsAttrFilter", _output
									.create_input_stream(), _rh);
					_input = _result_output.create_input_stream();
					// The exception check is the only thing read from the reply on this path, as
					// there is no result to decode.
					if (_rh.get_exflag()) {
						String ex_repid = _input.read_string();
						if (ex_repid
								.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
							CsCSpectrumException exception = CsCSpectrumExceptionHelper
									.read(_result_output
											.create_input_stream());
							throw exception;
						}
					}

					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return;
				} catch (CsCSpectrumException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (RuntimeException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (Error exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);

					throw exception;
				} finally {
					this._servant_postinvoke(_so);
					this._releaseReply(_input);
				}
			}

			try {
				try {
					// Direct call with the caller's own filter array and callback.
					_self.replaceWatchEventsAttrFilter(attrFilter, callback);

					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return;
				} catch (CsCSpectrumException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (RuntimeException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (Error exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);

					throw exception;
				}
			} finally {
				this._servant_postinvoke(_so);
			}

		}
	}

	/**
	 * Sends only the callback reference, so the receiving side has to pick out which watch to end
	 * from that reference alone; nothing is returned.
	 */
	public void stopWatchEvents(CsCEventWatchCB callback)
			throws CsCSpectrumException {
		if (!this._is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try {
				_output = this._request("stopWatchEvents", true);
				// The sole argument, written as an object reference.
				CsCEventWatchCBHelper.write(_output, callback);
				_input = this._invoke(_output);
				return;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
					throw CsCSpectrumExceptionHelper.read(_exception
							.getInputStream());
				throw new UNKNOWN("Unexpected User Exception: "
						+ _exception_id);
			} catch (RemarshalException _exception) {
				// A forward repeats the call with the same callback.
				this.stopWatchEvents(callback);
				return;
			} catch (NO_RESPONSE no_cs_exception) {
				if (no_cs_exception.minor != 1330446435)
					throw no_cs_exception;
				// An absorbed NO_RESPONSE makes the call look as if it succeeded.
				return;
			} finally {
				this._releaseReply(_input);
			}
		} else {
			CsCEventDomainOperations _self = null;
			ServantObject _so = this._servant_preinvoke("stopWatchEvents",
					_opsClass);

			if (_so == null) {
				this.stopWatchEvents(callback);
				return;
			}

			try {
				_self = (CsCEventDomainOperations) _so.servant;
			} catch (ClassCastException IDLbug) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = this._orb().create_output_stream();
					org.omg.CORBA.portable.OutputStream _response_output = this
							._orb().create_output_stream();
					org.omg.CORBA.portable.OutputStream _response_ex_output = this
							._orb().create_output_stream();

					VBResponseHandler _rh = VBResponseHandler
							.getResponseHandler(_response_output,
									_response_ex_output);
					// The fallback writes the same single reference into the in-memory request.
					CsCEventWatchCBHelper.write(_output, callback);
					OutputStream _result_output = ((InvokeHandler) _so.servant)
							._invoke("stopWatchEvents", _output
									.create_input_stream(), _rh);
					_input = _result_output.create_input_stream();
					if (_rh.get_exflag()) {
						String ex_repid = _input.read_string();
						if (ex_repid
								.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
							CsCSpectrumException exception = CsCSpectrumExceptionHelper
									.read(_result_output
											.create_input_stream());
							throw exception;
						}
					}

					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return;
				} catch (CsCSpectrumException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (RuntimeException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (Error exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);

					throw exception;
				} finally {
					this._servant_postinvoke(_so);
					this._releaseReply(_input);
				}
			}

			try {
				try {
					// Direct call; the servant gets the caller's callback object itself.
					_self.stopWatchEvents(callback);

					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return;
				} catch (CsCSpectrumException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (RuntimeException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (Error exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);

					throw exception;
				}
			} finally {
				this._servant_postinvoke(_so);
			}

		}
	}

	/**
	 * Starts a watch: sends the filter, the IDs of the attributes wanted in each event and the
	 * callback reference, and returns the CsCErrorList from the reply.
	 */
	public CsCErrorList startWatchEvents(CsCValue[] attrFilter,
			int[] requestedAttrList, CsCEventWatchCB callback)
			throws CsCSpectrumException {
		if (!this._is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try {
				_output = this._request("startWatchEvents", true);
				// The argument order here (filter, requested IDs, callback) differs from
				// modifyWatchEventsAttrList, and must match the receiving side's read order.
				CsCAttrFilterHelper.write(_output, attrFilter);
				CsCAttrIDListHelper.write(_output, requestedAttrList);
				CsCEventWatchCBHelper.write(_output, callback);
				_input = this._invoke(_output);
				CsCErrorList _result = CsCErrorListHelper.read(_input);
				return _result;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
					throw CsCSpectrumExceptionHelper.read(_exception
							.getInputStream());
				throw new UNKNOWN("Unexpected User Exception: "
						+ _exception_id);
			} catch (RemarshalException _exception) {
				// A forward re-sends all three arguments.
				return this.startWatchEvents(attrFilter, requestedAttrList,
						callback);
			} catch (NO_RESPONSE no_cs_exception) {
				if (no_cs_exception.minor != 1330446435)
					throw no_cs_exception;
				// Absorbed NO_RESPONSE: null in place of the error list.
				return null;
			} finally {
				this._releaseReply(_input);
			}
		} else {
			CsCEventDomainOperations _self = null;
			ServantObject _so = this._servant_preinvoke("startWatchEvents",
					_opsClass);

			if (_so == null)
				return this.startWatchEvents(attrFilter, requestedAttrList,
						callback);

			try {
				_self = (CsCEventDomainOperations) _so.servant;
			} catch (ClassCastException IDLbug) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = this._orb().create_output_stream();
					org.omg.CORBA.portable.OutputStream _response_output = this
							._orb().create_output_stream();
					org.omg.CORBA.portable.OutputStream _response_ex_output = this
							._orb().create_output_stream();

					VBResponseHandler _rh = VBResponseHandler
							.getResponseHandler(_response_output,
									_response_ex_output);
					// The fallback writes the arguments in the same order as the remote path.
					CsCAttrFilterHelper.write(_output, attrFilter);
					CsCAttrIDListHelper.write(_output, requestedAttrList);
					CsCEventWatchCBHelper.write(_output, callback);
					OutputStream _result_output = ((InvokeHandler) _so.servant)
							._invoke("startWatchEvents", _output
									.create_input_stream(), _rh);
					_input = _result_output.create_input_stream();
					if (_rh.get_exflag()) {
						String ex_repid = _input.read_string();
						if (ex_repid
								.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
							CsCSpectrumException exception = CsCSpectrumExceptionHelper
									.read(_result_output
											.create_input_stream());
							throw exception;
						}
					}
					CsCErrorList _result = CsCErrorListHelper.read(_input);

					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (CsCSpectrumException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (RuntimeException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (Error exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);

					throw exception;
				} finally {
					this._servant_postinvoke(_so);
					this._releaseReply(_input);
				}
			}

			try {
				try {
					// Direct call with the caller's arrays and callback.
					CsCErrorList _ret = _self.startWatchEvents(attrFilter,
							requestedAttrList, callback);

					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _ret;
				} catch (CsCSpectrumException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (RuntimeException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (Error exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);

					throw exception;
				}
			} finally {
				this._servant_postinvoke(_so);
			}

		}
	}

	/**
	 * Sends one request ID and returns the event list from the reply; the ID travels as an IDL
	 * unsigned long, the same wire type getEventListByAttrFilter reads into its IntHolder.
	 */
	public CsCEventList getNextEventListByAttrFilter(int requestID)
			throws CsCSpectrumException {
		if (!this._is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try {
				_output = this._request("getNextEventListByAttrFilter", true);
				// write_ulong sends the int's 32 bits unchanged, so a Java value of -1 goes over
				// the wire as unsigned 4294967295.
				_output.write_ulong(requestID);
				_input = this._invoke(_output);
				// The reply holds only the event list.
				CsCEventList _result = CsCEventListHelper.read(_input);
				return _result;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
					throw CsCSpectrumExceptionHelper.read(_exception
							.getInputStream());
				throw new UNKNOWN("Unexpected User Exception: "
						+ _exception_id);
			} catch (RemarshalException _exception) {
				return this.getNextEventListByAttrFilter(requestID);
			} catch (NO_RESPONSE no_cs_exception) {
				if (no_cs_exception.minor != 1330446435)
					throw no_cs_exception;
				// Absorbed NO_RESPONSE: null in place of an event list.
				return null;
			} finally {
				this._releaseReply(_input);
			}
		} else {
			CsCEventDomainOperations _self = null;
			ServantObject _so = this._servant_preinvoke(
					"getNextEventListByAttrFilter", _opsClass);

			if (_so == null)
				return this.getNextEventListByAttrFilter(requestID);

			try {
				_self = (CsCEventDomainOperations) _so.servant;
			} catch (ClassCastException IDLbug) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = this._orb().create_output_stream();
					org.omg.CORBA.portable.OutputStream _response_output = this
							._orb().create_output_stream();
					org.omg.CORBA.portable.OutputStream _response_ex_output = this
							._orb().create_output_stream();

					VBResponseHandler _rh = VBResponseHandler
							.getResponseHandler(_response_output,
									_response_ex_output);
					// The fallback writes the ID with the same unsigned encoding.
					_output.write_ulong(requestID);
					OutputStream _result_output = ((InvokeHandler) _so.servant)
							._invoke("getNextEventListByAttrFilter", _output
									.create_input_stream(), _rh);
					_input = _result_output.create_input_stream();
					if (_rh.get_exflag()) {
						String ex_repid = _input.read_string();
						if (ex_repid
								.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
							CsCSpectrumException exception = CsCSpectrumExceptionHelper
									.read(_result_output
											.create_input_stream());
							throw exception;
						}
					}
					CsCEventList _result = CsCEventListHelper.read(_input);

					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (CsCSpectrumException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (RuntimeException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (Error exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);

					throw exception;
				} finally {
					this._servant_postinvoke(_so);
					this._releaseReply(_input);
				}
			}

			try {
				try {
					// Direct call with the plain int; no unsigned conversion takes place on this
					// path.
					CsCEventList _ret = _self
							.getNextEventListByAttrFilter(requestID);

					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _ret;
				} catch (CsCSpectrumException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (RuntimeException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (Error exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);

					throw exception;
				}
			} finally {
				this._servant_postinvoke(_so);
			}

		}
	}

	/**
	 * Has one out parameter: the reply carries the event list followed by an unsigned long that is
	 * stored in requestID.value. requestID must not be null on the remote and fallback paths,
	 * since the stub writes into it after the list has been read.
	 */
	public CsCEventList getEventListByAttrFilter(CsCValue[] attrFilter, int[] requestedAttrList,
			IntHolder requestID) throws CsCSpectrumException {
		if (!this._is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try {
				_output = this._request("getEventListByAttrFilter", true);
				// Only the two in-arguments are written; requestID is out-only, so its current
				// value is never sent.
				CsCAttrFilterHelper.write(_output, attrFilter);
				CsCAttrIDListHelper.write(_output, requestedAttrList);
				_input = this._invoke(_output);
				// The list comes before the out value in the reply, so this read must stay ahead
				// of the read_ulong below.
				CsCEventList _result = CsCEventListHelper.read(_input);
				// The unsigned value lands in a signed int: a wire value of 3000000000 shows up as
				// -1294967296, and any value up to 2147483647 comes through unchanged.
				requestID.value = _input.read_ulong();
				return _result;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
					throw CsCSpectrumExceptionHelper.read(_exception
							.getInputStream());
				throw new UNKNOWN("Unexpected User Exception: "
						+ _exception_id);
			} catch (RemarshalException _exception) {
				// A forward repeats the call and the holder is filled by that call.
				return this.getEventListByAttrFilter(attrFilter,
						requestedAttrList, requestID);
			} catch (NO_RESPONSE no_cs_exception) {
				if (no_cs_exception.minor != 1330446435)
					throw no_cs_exception;
				// An absorbed NO_RESPONSE returns null and leaves requestID.value as it was.
				return null;
			} finally {
				this._releaseReply(_input);
			}
		} else {
			CsCEventDomainOperations _self = null;
			ServantObject _so = this._servant_preinvoke(
					"getEventListByAttrFilter", _opsClass);

			if (_so == null)
				return this.getEventListByAttrFilter(attrFilter,
						requestedAttrList, requestID);

			try {
				_self = (CsCEventDomainOperations) _so.servant;
			} catch (ClassCastException IDLbug) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = this._orb().create_output_stream();
					org.omg.CORBA.portable.OutputStream _response_output = this
							._orb().create_output_stream();
					org.omg.CORBA.portable.OutputStream _response_ex_output = this
							._orb().create_output_stream();

					VBResponseHandler _rh = VBResponseHandler
							.getResponseHandler(_response_output,
									_response_ex_output);
					CsCAttrFilterHelper.write(_output, attrFilter);
					CsCAttrIDListHelper.write(_output, requestedAttrList);
					OutputStream _result_output = ((InvokeHandler) _so.servant)
							._invoke("getEventListByAttrFilter", _output
									.create_input_stream(), _rh);
					_input = _result_output.create_input_stream();
					if (_rh.get_exflag()) {
						String ex_repid = _input.read_string();
						if (ex_repid
								.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
							CsCSpectrumException exception = CsCSpectrumExceptionHelper
									.read(_result_output
											.create_input_stream());
							throw exception;
						}
					}
					// Same reply order in the fallback: list first, then the out value.
					CsCEventList _result = CsCEventListHelper.read(_input);
					requestID.value = _input.read_ulong();

					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (CsCSpectrumException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (RuntimeException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (Error exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);

					throw exception;
				} finally {
					this._servant_postinvoke(_so);
					this._releaseReply(_input);
				}
			}

			try {
				try {
					// Direct call: the holder object itself goes to the servant, which is then the
					// one that sets requestID.value.
					CsCEventList _ret = _self.getEventListByAttrFilter(
							attrFilter, requestedAttrList, requestID);

					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _ret;
				} catch (CsCSpectrumException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (RuntimeException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (Error exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);

					throw exception;
				}
			} finally {
				this._servant_postinvoke(_so);
			}

		}
	}

	/**
	 * Fetches events by their IDs: eventIDList holds one byte array per event ID and
	 * requestedAttrList picks the attributes; both are written in that order and one CsCEventList
	 * is read back.
	 */
	public CsCEventList getEventList(byte[][] eventIDList, int[] requestedAttrList) throws CsCSpectrumException {
		if (!this._is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try {
				_output = this._request("getEventList", true);
				// CsCEventIDListHelper encodes the outer array and each inner byte array.
				CsCEventIDListHelper.write(_output, eventIDList);
				CsCAttrIDListHelper.write(_output, requestedAttrList);
				_input = this._invoke(_output);
				CsCEventList _result = CsCEventListHelper.read(_input);
				return _result;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
					throw CsCSpectrumExceptionHelper.read(_exception
							.getInputStream());
				throw new UNKNOWN("Unexpected User Exception: "
						+ _exception_id);
			} catch (RemarshalException _exception) {
				// A forward re-sends both arrays.
				return this.getEventList(eventIDList, requestedAttrList);
			} catch (NO_RESPONSE no_cs_exception) {
				if (no_cs_exception.minor != 1330446435)
					throw no_cs_exception;
				// Absorbed NO_RESPONSE: null in place of the list.
				return null;
			} finally {
				this._releaseReply(_input);
			}
		} else {
			CsCEventDomainOperations _self = null;
			ServantObject _so = this._servant_preinvoke("getEventList",
					_opsClass);

			if (_so == null)
				return this.getEventList(eventIDList, requestedAttrList);

			try {
				_self = (CsCEventDomainOperations) _so.servant;
			} catch (ClassCastException IDLbug) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = this._orb().create_output_stream();
					org.omg.CORBA.portable.OutputStream _response_output = this
							._orb().create_output_stream();
					org.omg.CORBA.portable.OutputStream _response_ex_output = this
							._orb().create_output_stream();

					VBResponseHandler _rh = VBResponseHandler
							.getResponseHandler(_response_output,
									_response_ex_output);
					// The fallback encodes the arrays in the same order as the remote path.
					CsCEventIDListHelper.write(_output, eventIDList);
					CsCAttrIDListHelper.write(_output, requestedAttrList);
					OutputStream _result_output = ((InvokeHandler) _so.servant)
							._invoke("getEventList", _output
									.create_input_stream(), _rh);
					_input = _result_output.create_input_stream();
					if (_rh.get_exflag()) {
						String ex_repid = _input.read_string();
						if (ex_repid
								.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
							CsCSpectrumException exception = CsCSpectrumExceptionHelper
									.read(_result_output
											.create_input_stream());
							throw exception;
						}
					}
					CsCEventList _result = CsCEventListHelper.read(_input);

					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (CsCSpectrumException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (RuntimeException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (Error exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);

					throw exception;
				} finally {
					this._servant_postinvoke(_so);
					this._releaseReply(_input);
				}
			}

			try {
				try {
					// Direct call with the caller's own arrays.
					CsCEventList _ret = _self.getEventList(eventIDList,
							requestedAttrList);

					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _ret;
				} catch (CsCSpectrumException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (RuntimeException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (Error exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);

					throw exception;
				}
			} finally {
				this._servant_postinvoke(_so);
			}

		}
	}

	/**
	 * Takes no arguments and returns the CsCTimeRange decoded from the reply, following the same
	 * flow as getServerProperties.
	 */
	public CsCTimeRange getAllTimeRange() throws CsCSpectrumException {
		if (!this._is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try {
				_output = this._request("getAllTimeRange", true);
				_input = this._invoke(_output);
				// The time range layout is left entirely to CsCTimeRangeHelper.
				CsCTimeRange _result = CsCTimeRangeHelper.read(_input);
				return _result;
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(CsCSpectrumExceptionHelper.id()))
					throw CsCSpectrumExceptionHelper.read(_exception
							.getInputStream());
				throw new UNKNOWN("Unexpected User Exception: "
						+ _exception_id);
			} catch (RemarshalException _exception) {
				return this.getAllTimeRange();
			} catch (NO_RESPONSE no_cs_exception) {
				if (no_cs_exception.minor != 1330446435)
					throw no_cs_exception;
				// Absorbed NO_RESPONSE: null in place of a time range.
				return null;
			} finally {
				this._releaseReply(_input);
			}
		} else {
			CsCEventDomainOperations _self = null;
			ServantObject _so = this._servant_preinvoke("getAllTimeRange",
					_opsClass);

			if (_so == null)
				return this.getAllTimeRange();

			try {
				_self = (CsCEventDomainOperations) _so.servant;
			} catch (ClassCastException IDLbug) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = this._orb().create_output_stream();
					org.omg.CORBA.portable.OutputStream _response_output = this
							._orb().create_output_stream();
					org.omg.CORBA.portable.OutputStream _response_ex_output = this
							._orb().create_output_stream();

					VBResponseHandler _rh = VBResponseHandler
							.getResponseHandler(_response_output,
									_response_ex_output);
					OutputStream _result_output = ((InvokeHandler) _so.servant)
							._invoke("getAllTimeRange", _output
									.create_input_stream(), _rh);
					_input = _result_output.create_input_stream();
					if (_rh.get_exflag()) {
						String ex_repid = _input.read_string();
						if (ex_repid
								.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
							CsCSpectrumException exception = CsCSpectrumExceptionHelper
									.read(_result_output
											.create_input_stream());
							throw exception;
						}
					}
					// The fallback decodes the same structure from the servant's reply stream.
					CsCTimeRange _result = CsCTimeRangeHelper.read(_input);

					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (CsCSpectrumException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (RuntimeException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (Error exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);

					throw exception;
				} finally {
					this._servant_postinvoke(_so);
					this._releaseReply(_input);
				}
			}

			try {
				try {
					// Direct call; the servant's CsCTimeRange object comes back as is.
					CsCTimeRange _ret = _self.getAllTimeRange();

					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _ret;
				} catch (CsCSpectrumException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (RuntimeException exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);
					throw exception;
				} catch (Error exception) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(exception);

					throw exception;
				}
			} finally {
				this._servant_postinvoke(_so);
			}

		}
	}

	/**
	 * Passed to each _servant_preinvoke call; it names the interface the local servant has to
	 * implement for the direct-call path, and the cast to CsCEventDomainOperations relies on it.
	 */
	public static final Class _opsClass = (com.rendato.spectrum.core.idl.CsCEventDomainOperations.class);

}

/*
 * Acts as a client-side proxy for a relation object that can be reached either over the network or
 * inside the same process, offering seven operations. Each method loops: when _is_local() is false
 * it writes its arguments with the helper classes into a request, invokes it and reads the reply.
 * When it is true it obtains the servant from _servant_preinvoke and calls it directly through the
 * operations interface; if the servant doesn't implement that interface, the arguments go through
 * the servant's InvokeHandler over in-memory streams. Remarshal requests restart the loop, and
 * user exceptions are mapped back to CsCSpectrumException. Only the static repository ID list and
 * the operations class are shared between calls.
 */
package com.rendato.spectrum.core.idl;

import com.rendato.spectrum.core.idl.CsCDeveloper.CsCDevProperties;
import com.rendato.spectrum.core.idl.CsCDeveloper.CsCDevPropertiesHelper;
import com.rendato.spectrum.core.idl.CsCError.CsCErrorList;
import com.rendato.spectrum.core.idl.CsCError.CsCErrorListHelper;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper;
import com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypeListHelper;
import com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypePropList;
import com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypePropListHelper;
import com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRelProperties;
import com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRelPropertiesHelper;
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
 * Request creation, invocation, reply release, the local check and servant lookup all come from
 * ObjectImpl; this class only adds the per-operation marshalling and dispatch.
 */
public class _CsCRelationStub extends ObjectImpl implements CsCRelation
{
	/**
	 * Passed to every _servant_preinvoke call as the expected servant type; the later cast to
	 * CsCRelationOperations relies on the servant matching it.
	 */
	public static final Class _opsClass = CsCRelationOperations.class;

	/**
	 * Returns the shared static array itself rather than a copy, so a caller that writes into it
	 * changes the IDs seen by every instance.
	 */
	public String[] _ids()
	{
		return _ids;
	}

	/**
	 * The single repository ID this reference claims to support; type queries inherited from
	 * ObjectImpl compare against this list.
	 */
	private static String[] _ids =
	{
	"IDL:CsCRelation:1.0"
	};

	/**
	 * Sends one model type, the side it sits on and the list of model types for the other side,
	 * and returns the error list the target produces. On a NO_RESPONSE with one specific minor
	 * code it returns null instead of a list, so callers must handle null.
	 */
	public CsCErrorList testRelMTypeList(CsCModelType withMType, CsCSide_e withMTypeSide, CsCModelType[] otherSideMTypeList)
		throws com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException
	{
		// Repeats only after a RemarshalException or when no local servant is handed back; every
		// other path returns or throws out of the loop.
		while(true)
		{
			// Checked again on every pass, so a retried call may switch between the remote and the
			// co-located path.
			if (!_is_local())
			{
				CsCErrorList _result;
				// Both streams start as null so the finally block can call _releaseReply even when
				// the request fails before any reply arrives.
				OutputStream _output = null;
				InputStream _input = null;

				try
				{
					// The second argument asks for a two-way request, so _invoke below waits for
					// and returns a reply stream.
					_output = _request("testRelMTypeList", true);
					// Arguments must be written in exactly the order the receiving side reads
					// them; swapping two writes would make the receiver misdecode every later
					// field.
					CsCModelTypeHelper.write(_output, withMType);
					CsCSide_eHelper.write(_output, withMTypeSide);
					CsCMTypeListHelper.write(_output, otherSideMTypeList);
					// Sends the request and blocks for the reply; a user exception comes back as
					// ApplicationException and a retry request as RemarshalException.
					_input = _invoke(_output);
					_result = CsCErrorListHelper.read(_input);
					return _result;
				}
				catch(ApplicationException _exception)
				{
					// Only CsCSpectrumException is declared by this operation, so its ID is the
					// only one unmarshalled; any other ID becomes an UNKNOWN system exception
					// carrying that ID in its message.
					String _id = _exception.getId();
					if (_id.equals(CsCSpectrumExceptionHelper.id())) throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
					else throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch(RemarshalException _exception)
				{
					// Restarts the whole loop, so the arguments are marshalled afresh into a new
					// request; the finally block still runs first and releases the old reply.
					continue;
				}
				catch(NO_RESPONSE _exception)
				{
					// Only this one minor code turns the exception into a null result; NO_RESPONSE
					// with any other minor code reaches the caller unchanged.
					if (_exception.minor == 1330446435)	
					{
						return null;
					}
					else
					{
						throw _exception;
					}	
				}
				finally
				{
					// Runs on every exit, including return, throw and continue; _input is still
					// null if _invoke never produced a reply.
					_releaseReply(_input);
				}
			}
			else
			{
				CsCRelationOperations _target = null;
				// Each successful preinvoke must be paired with _servant_postinvoke, which the
				// finally blocks below supply on both local routes.
				ServantObject _servant = _servant_preinvoke("testRelMTypeList", _opsClass);

				// When no servant is handed back neither route runs, the loop starts over and
				// re-checks _is_local().
				if (_servant != null)
				{
					try
					{
						// Succeeds when the servant implements the operations interface, which
						// leads to the direct Java call after this try block with no marshalling
						// at all.
						_target = (CsCRelationOperations)_servant.servant;
					}
					catch (ClassCastException e)
					{
						// Fallback for a servant that is not an operations object: the call is
						// driven through its InvokeHandler as if it had arrived as a request,
						// using in-memory streams.
						OutputStream _output = null;
						InputStream _input = null;
						CsCErrorList _result;

						try
						{
							// _output collects the arguments; the two further streams become the
							// handler's buffers for a normal reply and for an exception reply.
							_output = _orb().create_output_stream();
							OutputStream _localOutput = _orb().create_output_stream();
							OutputStream _localExOutput = _orb().create_output_stream();
							VBResponseHandler _handler =
								VBResponseHandler.getResponseHandler(_localOutput, _localExOutput);

							CsCModelTypeHelper.write(_output, withMType);
							CsCSide_eHelper.write(_output, withMTypeSide);
							CsCMTypeListHelper.write(_output, otherSideMTypeList);
							// The servant reads its arguments from an input view of _output and
							// returns the stream it wrote its reply to. If the servant is not an
							// InvokeHandler either, the cast throws ClassCastException, which the
							// RuntimeException handler below reports and rethrows.
							_localOutput = ((InvokeHandler)_servant.servant)._invoke("testRelMTypeList", _output.create_input_stream(), _handler);
							_input = _localOutput.create_input_stream();
							// The handler's exception flag means the servant raised a user
							// exception, and the reply stream then starts with that exception's
							// repository ID.
							if (_handler.get_exflag())
							{
								String _exId = _input.read_string();
								if (_exId.equals("IDL:CsCException/CsCSpectrumException:1.0"))
								{
									// Decodes from a fresh input view of the reply rather than
									// from _input, because the exception helper reads the
									// repository ID again itself before the fields.
									CsCSpectrumException _ex = CsCSpectrumExceptionHelper.read(_localOutput.create_input_stream());
									throw _ex;
								}
							}

							 // Reached when no exception flag was set, or when a flagged
							 // exception's ID was not the declared one.
							 _result = CsCErrorListHelper.read(_input);
							// Only servants of the extended type get completion notices; plain
							// ServantObject instances are just released in finally.
							if (_servant instanceof ServantObjectExt)
								((ServantObjectExt)_servant).normalCompletion();
							return _result;

						}
						catch(CsCSpectrumException _exception)
						{
							// The declared exception is reported to the servant wrapper and then
							// passed on to the caller unchanged.
							if (_servant instanceof ServantObjectExt)
								((ServantObjectExt)_servant).exceptionalCompletion(_exception);
							throw _exception;
						}
						catch(RuntimeException _exception)
						{
							// Runtime failures, such as a failed cast or a decoding error, are
							// reported the same way and rethrown as they are.
							if (_servant instanceof ServantObjectExt)
								((ServantObjectExt)_servant).exceptionalCompletion(_exception);
							throw _exception;
						}
						catch(Error _exception)
						{
							// Errors are reported too, so the servant wrapper learns of every
							// abnormal end before the stack unwinds.
							if (_servant instanceof ServantObjectExt)
								((ServantObjectExt)_servant).exceptionalCompletion(_exception);
							throw _exception;
						}
						finally
						{
							// Releases the servant before the reply stream; both happen whether
							// the call returned or threw.
							_servant_postinvoke(_servant);
							_releaseReply(_input);
						}
					}
					// Reached only when the cast above succeeded, since every route through the
					// catch block returns or throws.
					try
					{
						// A plain Java call on the co-located servant; the caller's argument
						// objects are handed over by reference without being written to any
						// stream.
						CsCErrorList ret = _target.testRelMTypeList(
							withMType, withMTypeSide, otherSideMTypeList);

						// Completion is reported only after the servant returned, so an exception
						// thrown by the call never produces a normal-completion notice.
						if (_servant instanceof ServantObjectExt)
							((ServantObjectExt)_servant).normalCompletion();
						return ret;
					}
					catch(CsCSpectrumException _exception)
					{
						// CsCSpectrumException is checked, so it needs its own handler ahead of
						// the RuntimeException one to be reported before it propagates.
						if (_servant instanceof ServantObjectExt)
							((ServantObjectExt)_servant).exceptionalCompletion(_exception);
						throw _exception;
					}
					catch(RuntimeException _exception)
					{
						// Unchecked failures from the servant are reported and rethrown without
						// wrapping.
						if (_servant instanceof ServantObjectExt)
							((ServantObjectExt)_servant).exceptionalCompletion(_exception);
						throw _exception;
					}
					catch(Error _exception)
					{
						// Errors from the servant are reported the same way as exceptions before
						// being rethrown.
						if (_servant instanceof ServantObjectExt)
							((ServantObjectExt)_servant).exceptionalCompletion(_exception);
						throw _exception;
					}
					finally
					{
						// Releases the servant on the direct route; no reply stream exists here,
						// so none is released.
						_servant_postinvoke(_servant);
					}
				}
			}
		}
	}

	/**
	 * Sends a model type and its side and returns the property list the target builds for that
	 * pairing. Follows the same three routes as testRelMTypeList, but without the other-side list,
	 * and it returns null for the special NO_RESPONSE minor code.
	 */
	public CsCMTypePropList getRelMTypePropList(CsCModelType withMType, CsCSide_e withMTypeSide)
		throws com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException
	{
		while(true)
		{
			// Re-evaluated on each pass, exactly as in the other operations.
			if (!_is_local())
			{
				CsCMTypePropList _result;
				OutputStream _output = null;
				InputStream _input = null;

				try
				{
					_output = _request("getRelMTypePropList", true);
					// Written first because the receiver reads the model type before the side; the
					// order must not change.
					CsCModelTypeHelper.write(_output, withMType);
					CsCSide_eHelper.write(_output, withMTypeSide);
					_input = _invoke(_output);
					_result = CsCMTypePropListHelper.read(_input);
					return _result;
				}
				catch(ApplicationException _exception)
				{
					// Any repository ID other than the declared exception's is reported as
					// UNKNOWN.
					String _id = _exception.getId();
					if (_id.equals(CsCSpectrumExceptionHelper.id())) throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
					else throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch(RemarshalException _exception)
				{
					// Retries from the top with a freshly built request.
					continue;
				}
				catch(NO_RESPONSE _exception)
				{
					// Same minor code as in the other operations; this method answers it with a
					// null property list.
					if (_exception.minor == 1330446435)	
					{
						return null;
					}
					else
					{
						throw _exception;
					}	
				}
				finally
				{
					// Releases whatever reply was received, or null when none was.
					_releaseReply(_input);
				}
			}
			else
			{
				CsCRelationOperations _target = null;
				// The operation name given here must match the one used for the remote request and
				// the InvokeHandler dispatch below.
				ServantObject _servant = _servant_preinvoke("getRelMTypePropList", _opsClass);

				if (_servant != null)
				{
					try
					{
						// A servant that implements the operations interface gets the direct call
						// further down.
						_target = (CsCRelationOperations)_servant.servant;
					}
					catch (ClassCastException e)
					{
						OutputStream _output = null;
						InputStream _input = null;
						CsCMTypePropList _result;

						try
						{
							_output = _orb().create_output_stream();
							OutputStream _localOutput = _orb().create_output_stream();
							OutputStream _localExOutput = _orb().create_output_stream();
							VBResponseHandler _handler =
								VBResponseHandler.getResponseHandler(_localOutput, _localExOutput);

							CsCModelTypeHelper.write(_output, withMType);
							CsCSide_eHelper.write(_output, withMTypeSide);
							// Dispatches by operation name, so this literal must match the name
							// the servant's handler recognises.
							_localOutput = ((InvokeHandler)_servant.servant)._invoke("getRelMTypePropList", _output.create_input_stream(), _handler);
							_input = _localOutput.create_input_stream();
							if (_handler.get_exflag())
							{
								String _exId = _input.read_string();
								// Only the declared exception ID is decoded; with any other
								// flagged ID control falls through to reading a normal result.
								if (_exId.equals("IDL:CsCException/CsCSpectrumException:1.0"))
								{
									CsCSpectrumException _ex = CsCSpectrumExceptionHelper.read(_localOutput.create_input_stream());
									throw _ex;
								}
							}

							 // Decodes the property list from the reply stream after the exception
							 // check.
							 _result = CsCMTypePropListHelper.read(_input);
							if (_servant instanceof ServantObjectExt)
								((ServantObjectExt)_servant).normalCompletion();
							return _result;

						}
						catch(CsCSpectrumException _exception)
						{
							if (_servant instanceof ServantObjectExt)
								((ServantObjectExt)_servant).exceptionalCompletion(_exception);
							throw _exception;
						}
						catch(RuntimeException _exception)
						{
							if (_servant instanceof ServantObjectExt)
								((ServantObjectExt)_servant).exceptionalCompletion(_exception);
							throw _exception;
						}
						catch(Error _exception)
						{
							if (_servant instanceof ServantObjectExt)
								((ServantObjectExt)_servant).exceptionalCompletion(_exception);
							throw _exception;
						}
						finally
						{
							// Postinvoke precedes the reply release, the same order as in every
							// other operation.
							_servant_postinvoke(_servant);
							_releaseReply(_input);
						}
					}
					try
					{
						// Direct call with the caller's objects; its result is returned as the
						// servant produced it.
						CsCMTypePropList ret = _target.getRelMTypePropList(
							withMType, withMTypeSide);

						if (_servant instanceof ServantObjectExt)
							((ServantObjectExt)_servant).normalCompletion();
						return ret;
					}
					catch(CsCSpectrumException _exception)
					{
						if (_servant instanceof ServantObjectExt)
							((ServantObjectExt)_servant).exceptionalCompletion(_exception);
						throw _exception;
					}
					catch(RuntimeException _exception)
					{
						if (_servant instanceof ServantObjectExt)
							((ServantObjectExt)_servant).exceptionalCompletion(_exception);
						throw _exception;
					}
					catch(Error _exception)
					{
						if (_servant instanceof ServantObjectExt)
							((ServantObjectExt)_servant).exceptionalCompletion(_exception);
						throw _exception;
					}
					finally
					{
						// Ends the preinvoke bracket for the direct route.
						_servant_postinvoke(_servant);
					}
				}
			}
		}
	}

	/**
	 * Takes no arguments and returns the properties record read from the reply; answers the
	 * special NO_RESPONSE minor code with null.
	 */
	public CsCDevProperties getDevProperties()
		throws com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException
	{
		while(true)
		{
			if (!_is_local())
			{
				CsCDevProperties _result;
				OutputStream _output = null;
				InputStream _input = null;

				try
				{
					// With no arguments, nothing is written between creating the request and
					// invoking it.
					_output = _request("getDevProperties", true);
					_input = _invoke(_output);
					// The reply holds only the properties record, decoded by its helper.
					_result = CsCDevPropertiesHelper.read(_input);
					return _result;
				}
				catch(ApplicationException _exception)
				{
					String _id = _exception.getId();
					if (_id.equals(CsCSpectrumExceptionHelper.id())) throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
					else throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch(RemarshalException _exception)
				{
					continue;
				}
				catch(NO_RESPONSE _exception)
				{
					// Null is returned here rather than a properties record.
					if (_exception.minor == 1330446435)	
					{
						return null;
					}
					else
					{
						throw _exception;
					}	
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				CsCRelationOperations _target = null;
				ServantObject _servant = _servant_preinvoke("getDevProperties", _opsClass);

				if (_servant != null)
				{
					try
					{
						_target = (CsCRelationOperations)_servant.servant;
					}
					catch (ClassCastException e)
					{
						OutputStream _output = null;
						InputStream _input = null;
						CsCDevProperties _result;

						try
						{
							// Stays empty, but the servant's handler still needs an input stream
							// to read its (absent) arguments from.
							_output = _orb().create_output_stream();
							OutputStream _localOutput = _orb().create_output_stream();
							OutputStream _localExOutput = _orb().create_output_stream();
							VBResponseHandler _handler =
								VBResponseHandler.getResponseHandler(_localOutput, _localExOutput);

							// Dispatches by the operation name with an empty argument stream.
							_localOutput = ((InvokeHandler)_servant.servant)._invoke("getDevProperties", _output.create_input_stream(), _handler);
							_input = _localOutput.create_input_stream();
							if (_handler.get_exflag())
							{
								String _exId = _input.read_string();
								if (_exId.equals("IDL:CsCException/CsCSpectrumException:1.0"))
								{
									CsCSpectrumException _ex = CsCSpectrumExceptionHelper.read(_localOutput.create_input_stream());
									throw _ex;
								}
							}

							 // Read only after the exception flag check, from the same stream that
							 // would have held the exception ID.
							 _result = CsCDevPropertiesHelper.read(_input);
							if (_servant instanceof ServantObjectExt)
								((ServantObjectExt)_servant).normalCompletion();
							return _result;

						}
						catch(CsCSpectrumException _exception)
						{
							if (_servant instanceof ServantObjectExt)
								((ServantObjectExt)_servant).exceptionalCompletion(_exception);
							throw _exception;
						}
						catch(RuntimeException _exception)
						{
							if (_servant instanceof ServantObjectExt)
								((ServantObjectExt)_servant).exceptionalCompletion(_exception);
							throw _exception;
						}
						catch(Error _exception)
						{
							if (_servant instanceof ServantObjectExt)
								((ServantObjectExt)_servant).exceptionalCompletion(_exception);
							throw _exception;
						}
						finally
						{
							_servant_postinvoke(_servant);
							_releaseReply(_input);
						}
					}
					try
					{
						// Direct call with no arguments on the co-located servant.
						CsCDevProperties ret = _target.getDevProperties(
							);

						if (_servant instanceof ServantObjectExt)
							((ServantObjectExt)_servant).normalCompletion();
						return ret;
					}
					catch(CsCSpectrumException _exception)
					{
						if (_servant instanceof ServantObjectExt)
							((ServantObjectExt)_servant).exceptionalCompletion(_exception);
						throw _exception;
					}
					catch(RuntimeException _exception)
					{
						if (_servant instanceof ServantObjectExt)
							((ServantObjectExt)_servant).exceptionalCompletion(_exception);
						throw _exception;
					}
					catch(Error _exception)
					{
						if (_servant instanceof ServantObjectExt)
							((ServantObjectExt)_servant).exceptionalCompletion(_exception);
						throw _exception;
					}
					finally
					{
						_servant_postinvoke(_servant);
					}
				}
			}
		}
	}

	/**
	 * Returns a developer identifier read as a CORBA unsigned long; answers the special
	 * NO_RESPONSE minor code with 0.
	 */
	public int getDeveloperID()
		throws com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException
	{
		while(true)
		{
			if (!_is_local())
			{
				int _result;
				OutputStream _output = null;
				InputStream _input = null;

				try
				{
					// A two-way request with an empty body, since the operation takes no
					// arguments.
					_output = _request("getDeveloperID", true);
					_input = _invoke(_output);
					// An unsigned 32-bit value read into a signed Java int, so values above
					// 2147483647 come out negative: 4294967295 arrives as -1 and 2147483648 as
					// -2147483648.
					_result = _input.read_ulong();
					return _result;
				}
				catch(ApplicationException _exception)
				{
					String _id = _exception.getId();
					if (_id.equals(CsCSpectrumExceptionHelper.id())) throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
					else throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch(RemarshalException _exception)
				{
					continue;
				}
				catch(NO_RESPONSE _exception)
				{
					if (_exception.minor == 1330446435)	
					{
						// A primitive int can't be null, so 0 stands in for the missing reply;
						// callers can't tell it apart from a real ID of 0.
						return 0;
					}
					else
					{
						throw _exception;
					}	
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				CsCRelationOperations _target = null;
				ServantObject _servant = _servant_preinvoke("getDeveloperID", _opsClass);

				if (_servant != null)
				{
					try
					{
						_target = (CsCRelationOperations)_servant.servant;
					}
					catch (ClassCastException e)
					{
						OutputStream _output = null;
						InputStream _input = null;
						int _result;

						try
						{
							_output = _orb().create_output_stream();
							OutputStream _localOutput = _orb().create_output_stream();
							OutputStream _localExOutput = _orb().create_output_stream();
							VBResponseHandler _handler =
								VBResponseHandler.getResponseHandler(_localOutput, _localExOutput);

							// Dispatches with an empty argument stream, as for the other
							// argument-free operations.
							_localOutput = ((InvokeHandler)_servant.servant)._invoke("getDeveloperID", _output.create_input_stream(), _handler);
							_input = _localOutput.create_input_stream();
							if (_handler.get_exflag())
							{
								String _exId = _input.read_string();
								if (_exId.equals("IDL:CsCException/CsCSpectrumException:1.0"))
								{
									CsCSpectrumException _ex = CsCSpectrumExceptionHelper.read(_localOutput.create_input_stream());
									throw _ex;
								}
							}

							 // Same unsigned-to-signed reading as on the remote route, so the sign
							 // wraps the same way.
							 _result = _input.read_ulong();
							if (_servant instanceof ServantObjectExt)
								((ServantObjectExt)_servant).normalCompletion();
							return _result;

						}
						catch(CsCSpectrumException _exception)
						{
							if (_servant instanceof ServantObjectExt)
								((ServantObjectExt)_servant).exceptionalCompletion(_exception);
							throw _exception;
						}
						catch(RuntimeException _exception)
						{
							if (_servant instanceof ServantObjectExt)
								((ServantObjectExt)_servant).exceptionalCompletion(_exception);
							throw _exception;
						}
						catch(Error _exception)
						{
							if (_servant instanceof ServantObjectExt)
								((ServantObjectExt)_servant).exceptionalCompletion(_exception);
							throw _exception;
						}
						finally
						{
							_servant_postinvoke(_servant);
							_releaseReply(_input);
						}
					}
					try
					{
						// The direct call returns the servant's int as it is, with no unsigned
						// conversion involved.
						int ret = _target.getDeveloperID(
							);

						if (_servant instanceof ServantObjectExt)
							((ServantObjectExt)_servant).normalCompletion();
						return ret;
					}
					catch(CsCSpectrumException _exception)
					{
						if (_servant instanceof ServantObjectExt)
							((ServantObjectExt)_servant).exceptionalCompletion(_exception);
						throw _exception;
					}
					catch(RuntimeException _exception)
					{
						if (_servant instanceof ServantObjectExt)
							((ServantObjectExt)_servant).exceptionalCompletion(_exception);
						throw _exception;
					}
					catch(Error _exception)
					{
						if (_servant instanceof ServantObjectExt)
							((ServantObjectExt)_servant).exceptionalCompletion(_exception);
						throw _exception;
					}
					finally
					{
						// Ends the preinvoke bracket for the direct route of this operation.
						_servant_postinvoke(_servant);
					}
				}
			}
		}
	}

	/**
	 * Takes no arguments and returns the relation's properties record; answers the special
	 * NO_RESPONSE minor code with null.
	 */
	public CsCRelProperties getRelProperties()
		throws com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException
	{
		while(true)
		{
			if (!_is_local())
			{
				CsCRelProperties _result;
				OutputStream _output = null;
				InputStream _input = null;

				try
				{
					// A two-way request with an empty body.
					_output = _request("getRelProperties", true);
					_input = _invoke(_output);
					// The whole reply is the properties record, decoded by its helper.
					_result = CsCRelPropertiesHelper.read(_input);
					return _result;
				}
				catch(ApplicationException _exception)
				{
					String _id = _exception.getId();
					if (_id.equals(CsCSpectrumExceptionHelper.id())) throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
					else throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch(RemarshalException _exception)
				{
					continue;
				}
				catch(NO_RESPONSE _exception)
				{
					if (_exception.minor == 1330446435)	
					{
						// Callers get null here instead of a properties record.
						return null;
					}
					else
					{
						throw _exception;
					}	
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				CsCRelationOperations _target = null;
				ServantObject _servant = _servant_preinvoke("getRelProperties", _opsClass);

				if (_servant != null)
				{
					try
					{
						_target = (CsCRelationOperations)_servant.servant;
					}
					catch (ClassCastException e)
					{
						OutputStream _output = null;
						InputStream _input = null;
						CsCRelProperties _result;

						try
						{
							_output = _orb().create_output_stream();
							OutputStream _localOutput = _orb().create_output_stream();
							OutputStream _localExOutput = _orb().create_output_stream();
							VBResponseHandler _handler =
								VBResponseHandler.getResponseHandler(_localOutput, _localExOutput);

							// Dispatches by operation name with an empty argument stream.
							_localOutput = ((InvokeHandler)_servant.servant)._invoke("getRelProperties", _output.create_input_stream(), _handler);
							_input = _localOutput.create_input_stream();
							if (_handler.get_exflag())
							{
								String _exId = _input.read_string();
								if (_exId.equals("IDL:CsCException/CsCSpectrumException:1.0"))
								{
									CsCSpectrumException _ex = CsCSpectrumExceptionHelper.read(_localOutput.create_input_stream());
									throw _ex;
								}
							}

							 // Decoded only after the exception flag was checked.
							 _result = CsCRelPropertiesHelper.read(_input);
							if (_servant instanceof ServantObjectExt)
								((ServantObjectExt)_servant).normalCompletion();
							return _result;

						}
						catch(CsCSpectrumException _exception)
						{
							if (_servant instanceof ServantObjectExt)
								((ServantObjectExt)_servant).exceptionalCompletion(_exception);
							throw _exception;
						}
						catch(RuntimeException _exception)
						{
							if (_servant instanceof ServantObjectExt)
								((ServantObjectExt)_servant).exceptionalCompletion(_exception);
							throw _exception;
						}
						catch(Error _exception)
						{
							if (_servant instanceof ServantObjectExt)
								((ServantObjectExt)_servant).exceptionalCompletion(_exception);
							throw _exception;
						}
						finally
						{
							_servant_postinvoke(_servant);
							_releaseReply(_input);
						}
					}
					try
					{
						// Direct call on the co-located servant, no marshalling.
						CsCRelProperties ret = _target.getRelProperties(
							);

						if (_servant instanceof ServantObjectExt)
							((ServantObjectExt)_servant).normalCompletion();
						return ret;
					}
					catch(CsCSpectrumException _exception)
					{
						if (_servant instanceof ServantObjectExt)
							((ServantObjectExt)_servant).exceptionalCompletion(_exception);
						throw _exception;
					}
					catch(RuntimeException _exception)
					{
						if (_servant instanceof ServantObjectExt)
							((ServantObjectExt)_servant).exceptionalCompletion(_exception);
						throw _exception;
					}
					catch(Error _exception)
					{
						if (_servant instanceof ServantObjectExt)
							((ServantObjectExt)_servant).exceptionalCompletion(_exception);
						throw _exception;
					}
					finally
					{
						// Ends the preinvoke bracket for this operation's direct route.
						_servant_postinvoke(_servant);
					}
				}
			}
		}
	}

	/**
	 * Takes no arguments and returns the relation's name as a string; answers the special
	 * NO_RESPONSE minor code with null.
	 */
	public String getRelName()
		throws com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException
	{
		while(true)
		{
			if (!_is_local())
			{
				String _result;
				OutputStream _output = null;
				InputStream _input = null;

				try
				{
					// A two-way request with an empty body.
					_output = _request("getRelName", true);
					_input = _invoke(_output);
					// The reply is a single CORBA string.
					_result = _input.read_string();
					return _result;
				}
				catch(ApplicationException _exception)
				{
					String _id = _exception.getId();
					if (_id.equals(CsCSpectrumExceptionHelper.id())) throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
					else throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch(RemarshalException _exception)
				{
					continue;
				}
				catch(NO_RESPONSE _exception)
				{
					if (_exception.minor == 1330446435)	
					{
						// Null is returned in place of a name, so callers must check before using
						// the result.
						return null;
					}
					else
					{
						throw _exception;
					}	
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				CsCRelationOperations _target = null;
				ServantObject _servant = _servant_preinvoke("getRelName", _opsClass);

				if (_servant != null)
				{
					try
					{
						_target = (CsCRelationOperations)_servant.servant;
					}
					catch (ClassCastException e)
					{
						OutputStream _output = null;
						InputStream _input = null;
						String _result;

						try
						{
							_output = _orb().create_output_stream();
							OutputStream _localOutput = _orb().create_output_stream();
							OutputStream _localExOutput = _orb().create_output_stream();
							VBResponseHandler _handler =
								VBResponseHandler.getResponseHandler(_localOutput, _localExOutput);

							// Dispatches by operation name with an empty argument stream.
							_localOutput = ((InvokeHandler)_servant.servant)._invoke("getRelName", _output.create_input_stream(), _handler);
							_input = _localOutput.create_input_stream();
							if (_handler.get_exflag())
							{
								String _exId = _input.read_string();
								if (_exId.equals("IDL:CsCException/CsCSpectrumException:1.0"))
								{
									CsCSpectrumException _ex = CsCSpectrumExceptionHelper.read(_localOutput.create_input_stream());
									throw _ex;
								}
							}

							 // The name is read from the reply after the exception flag check.
							 _result = _input.read_string();
							if (_servant instanceof ServantObjectExt)
								((ServantObjectExt)_servant).normalCompletion();
							return _result;

						}
						catch(CsCSpectrumException _exception)
						{
							if (_servant instanceof ServantObjectExt)
								((ServantObjectExt)_servant).exceptionalCompletion(_exception);
							throw _exception;
						}
						catch(RuntimeException _exception)
						{
							if (_servant instanceof ServantObjectExt)
								((ServantObjectExt)_servant).exceptionalCompletion(_exception);
							throw _exception;
						}
						catch(Error _exception)
						{
							if (_servant instanceof ServantObjectExt)
								((ServantObjectExt)_servant).exceptionalCompletion(_exception);
							throw _exception;
						}
						finally
						{
							_servant_postinvoke(_servant);
							_releaseReply(_input);
						}
					}
					try
					{
						// Direct call returning the servant's string as it is.
						String ret = _target.getRelName(
							);

						if (_servant instanceof ServantObjectExt)
							((ServantObjectExt)_servant).normalCompletion();
						return ret;
					}
					catch(CsCSpectrumException _exception)
					{
						if (_servant instanceof ServantObjectExt)
							((ServantObjectExt)_servant).exceptionalCompletion(_exception);
						throw _exception;
					}
					catch(RuntimeException _exception)
					{
						if (_servant instanceof ServantObjectExt)
							((ServantObjectExt)_servant).exceptionalCompletion(_exception);
						throw _exception;
					}
					catch(Error _exception)
					{
						if (_servant instanceof ServantObjectExt)
							((ServantObjectExt)_servant).exceptionalCompletion(_exception);
						throw _exception;
					}
					finally
					{
						// Ends the preinvoke bracket for this operation's direct route.
						_servant_postinvoke(_servant);
					}
				}
			}
		}
	}

	/**
	 * Returns the relation's identifier read as a CORBA unsigned long; answers the special
	 * NO_RESPONSE minor code with 0.
	 */
	public int getRelationID()
		throws com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException
	{
		while(true)
		{
			if (!_is_local())
			{
				int _result;
				OutputStream _output = null;
				InputStream _input = null;

				try
				{
					// A two-way request with an empty body.
					_output = _request("getRelationID", true);
					_input = _invoke(_output);
					// An unsigned 32-bit value read into a signed int: 3000000000 arrives as
					// -1294967296, so callers needing the unsigned value must widen it themselves.
					_result = _input.read_ulong();
					return _result;
				}
				catch(ApplicationException _exception)
				{
					String _id = _exception.getId();
					if (_id.equals(CsCSpectrumExceptionHelper.id())) throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
					else throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch(RemarshalException _exception)
				{
					continue;
				}
				catch(NO_RESPONSE _exception)
				{
					if (_exception.minor == 1330446435)	
					{
						// 0 stands in for the missing reply and can't be told apart from a real ID
						// of 0.
						return 0;
					}
					else
					{
						throw _exception;
					}	
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				CsCRelationOperations _target = null;
				ServantObject _servant = _servant_preinvoke("getRelationID", _opsClass);

				if (_servant != null)
				{
					try
					{
						_target = (CsCRelationOperations)_servant.servant;
					}
					catch (ClassCastException e)
					{
						OutputStream _output = null;
						InputStream _input = null;
						int _result;

						try
						{
							_output = _orb().create_output_stream();
							OutputStream _localOutput = _orb().create_output_stream();
							OutputStream _localExOutput = _orb().create_output_stream();
							VBResponseHandler _handler =
								VBResponseHandler.getResponseHandler(_localOutput, _localExOutput);

							// Dispatches by operation name with an empty argument stream.
							_localOutput = ((InvokeHandler)_servant.servant)._invoke("getRelationID", _output.create_input_stream(), _handler);
							_input = _localOutput.create_input_stream();
							if (_handler.get_exflag())
							{
								String _exId = _input.read_string();
								if (_exId.equals("IDL:CsCException/CsCSpectrumException:1.0"))
								{
									CsCSpectrumException _ex = CsCSpectrumExceptionHelper.read(_localOutput.create_input_stream());
									throw _ex;
								}
							}

							 // Same sign wrap as on the remote route for values above 2147483647.
							 _result = _input.read_ulong();
							if (_servant instanceof ServantObjectExt)
								((ServantObjectExt)_servant).normalCompletion();
							return _result;

						}
						catch(CsCSpectrumException _exception)
						{
							if (_servant instanceof ServantObjectExt)
								((ServantObjectExt)_servant).exceptionalCompletion(_exception);
							throw _exception;
						}
						catch(RuntimeException _exception)
						{
							if (_servant instanceof ServantObjectExt)
								((ServantObjectExt)_servant).exceptionalCompletion(_exception);
							throw _exception;
						}
						catch(Error _exception)
						{
							if (_servant instanceof ServantObjectExt)
								((ServantObjectExt)_servant).exceptionalCompletion(_exception);
							throw _exception;
						}
						finally
						{
							_servant_postinvoke(_servant);
							_releaseReply(_input);
						}
					}
					try
					{
						// Direct call; the servant's int is returned unchanged.
						int ret = _target.getRelationID(
							);

						if (_servant instanceof ServantObjectExt)
							((ServantObjectExt)_servant).normalCompletion();
						return ret;
					}
					catch(CsCSpectrumException _exception)
					{
						if (_servant instanceof ServantObjectExt)
							((ServantObjectExt)_servant).exceptionalCompletion(_exception);
						throw _exception;
					}
					catch(RuntimeException _exception)
					{
						if (_servant instanceof ServantObjectExt)
							((ServantObjectExt)_servant).exceptionalCompletion(_exception);
						throw _exception;
					}
					catch(Error _exception)
					{
						if (_servant instanceof ServantObjectExt)
							((ServantObjectExt)_servant).exceptionalCompletion(_exception);
						throw _exception;
					}
					finally
					{
						// Ends the preinvoke bracket for the direct route, whether the call
						// returned or threw.
						_servant_postinvoke(_servant);
					}
				}
			}
		}
	}

}

/*
 * Each public method follows one template. It builds a request named after the operation, marshals
 * the arguments in declaration order, invokes and waits for the reply, then reads the result with
 * the matching helper. A CsCSpectrumException reply is rethrown as that exception, and any other
 * user exception becomes UNKNOWN. A RemarshalException restarts the loop with a fresh request. A
 * NO_RESPONSE with one particular minor code returns a default of 0, false or null instead of
 * failing. The reply stream is released in a finally block on every pass, and no state is kept
 * between calls.
 */
package com.rendato.spectrum.core.idl;

import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorTable;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorTableHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrGroupIDListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrIDListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValList;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValTable;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValTableHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeAttrGroupForestHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeAttrGroupNode;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeAttrPropList;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeAttrPropListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeAttrProperties;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeAttrPropertiesHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCOIDSpec;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCOIDSpecHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCObjectIDHelper;
import com.rendato.spectrum.core.idl.CsCDeveloper.CsCDevProperties;
import com.rendato.spectrum.core.idl.CsCDeveloper.CsCDevPropertiesHelper;
import com.rendato.spectrum.core.idl.CsCError.CsCErrorList;
import com.rendato.spectrum.core.idl.CsCError.CsCErrorListHelper;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper;
import com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypePropList;
import com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypePropListHelper;
import com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypeProperties;
import com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypePropertiesHelper;
import com.inprise.vbroker.CORBA.portable.ObjectImpl;

import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side proxy for a CsCModelType object. Every operation is sent as a remote request
 * through the ORB; there is no in-process path for a colocated servant.
 */
public class _CsCModelTypeStub extends ObjectImpl implements CsCModelType
{
	/**
	 * The operations interface of this type. No operation in this stub calls _servant_preinvoke.
	 */
	public static final Class _opsClass = CsCModelTypeOperations.class;

	/**
	 * Returns the shared static array itself, not a copy, so changing its contents would affect
	 * every instance of this stub.
	 */
	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * Repository ids this reference claims to support, as returned by _ids(). The string must
	 * match the id the servant side registers.
	 */
	private static String[] __ids =
	{
	"IDL:CsCModelType:1.0"
	};

	/**
	 * Returns the id of this model type as a Java int holding an IDL unsigned long.
	 */
	public int getModelTypeID()
		throws com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException
	{
		// The loop exists for retries: a RemarshalException restarts the call with a new request.
		while(true)
		{
			int _result;
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				// The second argument asks for a reply, so _invoke waits for the result.
				_output = _request("getModelTypeID", true);
				// No arguments are written, so the request carries only the operation name.
				_input = _invoke(_output);
				// An unsigned 32-bit value read into a signed int: values above 2147483647 come out
				// negative.
				_result = _input.read_ulong();
				return _result;
			}
			catch(ApplicationException _exception)
			{
				// Only CsCSpectrumException is declared. Any other user exception id from the
				// server becomes an UNKNOWN system exception.
				String _id = _exception.getId();
				if (_id.equals(CsCSpectrumExceptionHelper.id())) throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
				else throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
			catch(RemarshalException _exception)
			{
				// The ORB asks for the request to be sent again; the next pass builds it anew.
				continue;
			}
			catch(NO_RESPONSE _exception)
			{
				// A NO_RESPONSE with exactly this minor code yields the default result instead of
				// an exception. Every other minor code propagates.
				if (_exception.minor == 1330446435)
				{
					// A caller cannot tell this default 0 from a real id of zero.
					return 0;
				}
				else
				{
					throw _exception;
				}
			}
			finally
			{
				// Runs on every exit, including the retry and exception paths.
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Returns the name of this model type.
	 */
	public String getMTypeName()
		throws com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException
	{
		while(true)
		{
			String _result;
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request("getMTypeName", true);
				_input = _invoke(_output);
				// The name arrives as an IDL string; on the NO_RESPONSE path below the method
				// returns null instead, so callers must allow for a null name.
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
	}

	/**
	 * Returns the properties of this model type.
	 */
	public CsCMTypeProperties getMTypeProperties()
		throws com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException
	{
		while(true)
		{
			CsCMTypeProperties _result;
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request("getMTypeProperties", true);
				_input = _invoke(_output);
				// The helper reads the structure fields in the order the server wrote them, so
				// both sides must use the same IDL definition.
				_result = CsCMTypePropertiesHelper.read(_input);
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
	}

	/**
	 * Returns the property list of the base model types.
	 */
	public CsCMTypePropList getBaseMTypePropList()
		throws com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException
	{
		while(true)
		{
			CsCMTypePropList _result;
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request("getBaseMTypePropList", true);
				_input = _invoke(_output);
				// The base and derived list methods all read the same CsCMTypePropList type; they
				// differ only in the operation name sent.
				_result = CsCMTypePropListHelper.read(_input);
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
	}

	/**
	 * Returns the property list of the model types derived from this one.
	 */
	public CsCMTypePropList getDerivedMTypePropList()
		throws com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException
	{
		while(true)
		{
			CsCMTypePropList _result;
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request("getDerivedMTypePropList", true);
				_input = _invoke(_output);
				// A NO_RESPONSE with the special minor code below returns null, not an empty list.
				_result = CsCMTypePropListHelper.read(_input);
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
	}

	/**
	 * Returns the property list of all model types derived from this one.
	 */
	public CsCMTypePropList getAllDerivedMTypePropList()
		throws com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException
	{
		while(true)
		{
			CsCMTypePropList _result;
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request("getAllDerivedMTypePropList", true);
				_input = _invoke(_output);
				// The reply is decoded exactly as in getDerivedMTypePropList; only the operation
				// name selects the wider result on the server.
				_result = CsCMTypePropListHelper.read(_input);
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
	}

	/**
	 * Sends one attribute id and returns the properties of that attribute.
	 */
	public CsCMTypeAttrProperties getMTypeAttrProperties(int mtAttrDefID)
		throws com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException
	{
		while(true)
		{
			CsCMTypeAttrProperties _result;
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request("getMTypeAttrProperties", true);
				// The int is sent as an IDL unsigned long, so a negative Java value reaches the
				// server as a large unsigned number; for example, -1 arrives as 4294967295.
				_output.write_ulong(mtAttrDefID);
				_input = _invoke(_output);
				_result = CsCMTypeAttrPropertiesHelper.read(_input);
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
	}

	/**
	 * Sends a list of attribute ids and returns their properties.
	 */
	public CsCMTypeAttrPropList getMTypeAttrPropList(int[] mtAttrDefIDList)
		throws com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException
	{
		while(true)
		{
			CsCMTypeAttrPropList _result;
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request("getMTypeAttrPropList", true);
				// The id array goes through the attribute id list helper, which sets how the
				// sequence is laid out in the request.
				CsCAttrIDListHelper.write(_output, mtAttrDefIDList);
				_input = _invoke(_output);
				_result = CsCMTypeAttrPropListHelper.read(_input);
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
	}

	/**
	 * Sends an object id and returns the matching attribute properties.
	 */
	public CsCMTypeAttrPropList getMTypeAttrPropListByOID(int[] oids)
		throws com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException
	{
		while(true)
		{
			CsCMTypeAttrPropList _result;
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request("getMTypeAttrPropListByOID", true);
				// The array is written with the object id helper rather than an id list helper, so
				// the ints travel as one object id value.
				CsCObjectIDHelper.write(_output, oids);
				_input = _invoke(_output);
				_result = CsCMTypeAttrPropListHelper.read(_input);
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
	}

	/**
	 * Returns all attribute group trees of this model type.
	 */
	public CsCMTypeAttrGroupNode[] getAllMTypeAttrGroupForest()
		throws com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException
	{
		while(true)
		{
			CsCMTypeAttrGroupNode[] _result;
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request("getAllMTypeAttrGroupForest", true);
				_input = _invoke(_output);
				// The result is an array of root nodes, one per attribute group tree; an empty
				// array means the model type reported no groups.
				_result = CsCMTypeAttrGroupForestHelper.read(_input);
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
	}

	/**
	 * Sends one attribute group id and returns the trees rooted at that group.
	 */
	public CsCMTypeAttrGroupNode[] getMTypeAttrGroupForestByGroup(int mtypeAttrGrpID)
		throws com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException
	{
		while(true)
		{
			CsCMTypeAttrGroupNode[] _result;
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request("getMTypeAttrGroupForestByGroup", true);
				// The group id is sent as an unsigned long, with the same sign rule as the
				// attribute id in getMTypeAttrProperties.
				_output.write_ulong(mtypeAttrGrpID);
				_input = _invoke(_output);
				_result = CsCMTypeAttrGroupForestHelper.read(_input);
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
	}

	/**
	 * Sends a list of attribute group ids and returns the trees rooted at those groups.
	 */
	public CsCMTypeAttrGroupNode[] getMTypeAttrGroupForestByGroupList(int[] mtypeAttrGrpIDList)
		throws com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException
	{
		while(true)
		{
			CsCMTypeAttrGroupNode[] _result;
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request("getMTypeAttrGroupForestByGroupList", true);
				// The list is written with the group id list helper; the reply is read with the
				// same forest helper as the single-group form.
				CsCAttrGroupIDListHelper.write(_output, mtypeAttrGrpIDList);
				_input = _invoke(_output);
				_result = CsCMTypeAttrGroupForestHelper.read(_input);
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
	}

	/**
	 * Sends a model type reference and returns whether this model type is derived from it.
	 */
	public boolean isDerivedFrom(CsCModelType baseModelType)
		throws com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException
	{
		while(true)
		{
			boolean _result;
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request("isDerivedFrom", true);
				// The base type is sent as an object reference through CsCModelTypeHelper, so the
				// server gets a reference to that object, not its data.
				CsCModelTypeHelper.write(_output, baseModelType);
				_input = _invoke(_output);
				_result = _input.read_boolean();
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
					// The default false here cannot be told apart from a real answer of not
					// derived.
					return false;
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
	}

	/**
	 * Sends a model type id and returns whether this model type is derived from it.
	 */
	public boolean isDerivedFromMtypeID(int baseModelTypeID)
		throws com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException
	{
		while(true)
		{
			boolean _result;
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request("isDerivedFromMtypeID", true);
				// The same question as isDerivedFrom, asked by numeric id instead of by reference,
				// so no object reference has to be marshalled.
				_output.write_ulong(baseModelTypeID);
				_input = _invoke(_output);
				_result = _input.read_boolean();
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
					return false;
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
	}

	/**
	 * Sends a list of attribute ids and returns their default values.
	 */
	public CsCAttrValList readDefaultAttrValList(int[] maTypeAttrDefID)
		throws com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException
	{
		while(true)
		{
			CsCAttrValList _result;
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request("readDefaultAttrValList", true);
				// Attribute ids are written with the same list helper as in getMTypeAttrPropList;
				// the reply holds values, not properties.
				CsCAttrIDListHelper.write(_output, maTypeAttrDefID);
				_input = _invoke(_output);
				_result = CsCAttrValListHelper.read(_input);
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
	}

	/**
	 * Sends a list of attribute ids and a row range, and returns the default value table.
	 */
	public CsCAttrValTable readDefaultAttrValTable(int[] attrIDList, CsCOIDSpec rangeStart, CsCOIDSpec rangeEnd, int rangeAttrID)
		throws com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException
	{
		while(true)
		{
			CsCAttrValTable _result;
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request("readDefaultAttrValTable", true);
				// The four arguments must be written in this order (id list, range start, range
				// end, range attribute id), because the servant reads them in that order.
				CsCAttrIDListHelper.write(_output, attrIDList);
				CsCOIDSpecHelper.write(_output, rangeStart);
				CsCOIDSpecHelper.write(_output, rangeEnd);
				// The range attribute id goes out as an unsigned long, after the two CsCOIDSpec
				// values.
				_output.write_ulong(rangeAttrID);
				_input = _invoke(_output);
				_result = CsCAttrValTableHelper.read(_input);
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
	}

	/**
	 * Sends a list of default attribute values and returns the resulting error list.
	 */
	public CsCErrorList writeDefaultAttrValList(CsCAttrValList attrVals)
		throws com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException
	{
		while(true)
		{
			CsCErrorList _result;
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request("writeDefaultAttrValList", true);
				// The caller's value list is marshalled as it is; the server reports failures in
				// the returned error list, not only by throwing.
				CsCAttrValListHelper.write(_output, attrVals);
				_input = _invoke(_output);
				_result = CsCErrorListHelper.read(_input);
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
	}

	/**
	 * Sends a table of default attribute values and returns the per-attribute errors.
	 */
	public CsCAttrErrorTable writeDefaultAttrValTable(CsCAttrValTable attrVals)
		throws com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException
	{
		while(true)
		{
			CsCAttrErrorTable _result;
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request("writeDefaultAttrValTable", true);
				// The table goes out with the same helper that readDefaultAttrValTable uses to
				// read one, so a read result can be sent back after it is edited.
				CsCAttrValTableHelper.write(_output, attrVals);
				_input = _invoke(_output);
				// The reply is a per-attribute error table, not the flat CsCErrorList that
				// writeDefaultAttrValList returns.
				_result = CsCAttrErrorTableHelper.read(_input);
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
	}

	/**
	 * Reads an IDL unsigned long from the reply into an int, so values above 2147483647 come out
	 * negative. As in getModelTypeID, the special NO_RESPONSE minor code yields 0.
	 */
	public int getDeveloperID()
		throws com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException
	{
		while(true)
		{
			int _result;
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request("getDeveloperID", true);
				_input = _invoke(_output);
				// No arguments precede this read; the reply holds only the id.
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
	}

	/**
	 * Returns the properties of the developer of this model type.
	 */
	public CsCDevProperties getDevProperties()
		throws com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException
	{
		while(true)
		{
			CsCDevProperties _result;
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request("getDevProperties", true);
				_input = _invoke(_output);
				// The developer properties structure is decoded by its own helper, with fields in
				// the order the server wrote them.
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
				if (_exception.minor == 1330446435)
				{
					// Returns null instead of a properties structure, so callers must check the
					// result before using it.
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
	}
}

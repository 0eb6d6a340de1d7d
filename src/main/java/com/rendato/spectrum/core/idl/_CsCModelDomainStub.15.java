package com.rendato.spectrum.core.idl;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainProperties;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainPropertiesHelper;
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
 * Client stub for CsCModelDomain. Each operation tries a remote GIOP call when the object is not
 * local. Otherwise it invokes a collocated servant in the same process, either directly or through
 * its InvokeHandler.
 */
public class _CsCModelDomainStub extends ObjectImpl implements CsCModelDomain {
    /**
     * This is passed to _servant_preinvoke so the ORB can check that a collocated servant fits the
     * operations interface.
     */
    public static final Class _opsClass = CsCModelDomainOperations.class;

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

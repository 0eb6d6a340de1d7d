package com.rendato.spectrum.core.idl;
import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * This is the client stub for CsCModelDomain. Each operation loops until a single attempt
 * finishes, choosing per attempt between a remote request and an in-process servant call.
 */
public class _CsCModelDomainStub extends ObjectImpl implements CsCModelDomain {
  /**
   * This operations interface is passed to _servant_preinvoke so the ORB can match a local servant
   * to it.
   */
  public static final Class _opsClass =
      CsCModelDomainOperations.class;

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
}

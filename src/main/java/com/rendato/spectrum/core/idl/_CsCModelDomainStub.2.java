package com.rendato.spectrum.core.idl;

import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValList;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCUniqueIDHelper;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCSecureDomain;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCSecureDomainListHelper;
import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Stub that forwards calls on the model domain to a remote server or to a
 * local servant.
 */
public class _CsCModelDomainStub extends ObjectImpl
  implements CsCModelDomain
{
  /**
   * Class handed to _servant_preinvoke so the ORB can check that a colocated servant implements
   * the operations interface before the stub casts it.
   */
  public static final Class _opsClass = CsCModelDomainOperations.class;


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
 
}

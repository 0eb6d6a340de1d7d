/*
 * Client-side proxy for a verification callback with a single operation, ok, which takes no
 * arguments. The operation loops until the call finishes. Remotely it sends an empty two-way
 * request and retries on RemarshalException. Locally it calls the servant directly, or dispatches
 * through the servant's InvokeHandler when the servant does not implement the operations
 * interface. Each local path signals completion when the servant is a ServantObjectExt and always
 * calls _servant_postinvoke.
 */
package com.rendato.spectrum.core.idl;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;

import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.portable.ServantObjectExt;

public class _CsCVerifyCBStub extends ObjectImpl implements com.rendato.spectrum.core.idl.CsCVerifyCB {
  /**
   * Returns the single repository ID this stub implements.
   */
  public String[] _ids() { return __ids; }

  private static String[] __ids = { "IDL:CsCVerifyCB:1.0"};

  /**
   * Lets _servant_preinvoke check that a local servant matches this interface.
   */
  public static final java.lang.Class _opsClass = com.rendato.spectrum.core.idl.CsCVerifyCBOperations.class;
  public void ok()
  {
    // The loop repeats only after a RemarshalException or when no local servant is obtained.
    while (true)
    if (!_is_local())
    {      
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        // There are no arguments, so the request body is empty and is sent as soon as it is
        // created.
        _output = _request("ok", true);
        _input = _invoke(_output);
        return;
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // ok declares no user exceptions, so an ApplicationException is reported as UNKNOWN with
        // its repository ID.
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
      } catch(NO_RESPONSE noResponse) {
        // this minor code counts as a completed call
        if (noResponse.minor != 1330446435) throw noResponse;
        return;
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
      } finally {
          // The reply is released on every exit from the remote path, including before a remarshal
          // retry.
          _releaseReply(_input);
      }
    } else {
      com.rendato.spectrum.core.idl.CsCVerifyCBOperations _self = null;
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ok",_opsClass);
      // With no servant available, the loop checks locality again and may fall back to the remote
      // path.
      if ( _so == null )
      {
        continue;
      }
      try {
        // A ClassCastException here means the servant only offers InvokeHandler dispatch, which
        // the catch block uses.
        _self = (com.rendato.spectrum.core.idl.CsCVerifyCBOperations)_so.servant;
      } catch( ClassCastException _ex ) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream _response_output = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream _response_ex_output = _orb().create_output_stream();
          com.inprise.vbroker.orb.VBResponseHandler _vb_xrh = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_response_output,_response_ex_output);
          // The output stream holds no arguments, so the servant's _invoke receives an empty input
          // stream for "ok".
          _response_output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("ok",_output.create_input_stream(), _vb_xrh);
          _input = _response_output.create_input_stream();
          if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).normalCompletion();}
        } catch(RuntimeException rex) {
          if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(rex);}
          throw rex;
        } catch(Error err) {
          if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(err);}
          throw err;
        } finally {
          _servant_postinvoke(_so);
          _releaseReply(_input);
        }
        return;
      }
      try {
        // A direct, in-process call to the servant, with no marshalling.
        _self.ok();
        if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).normalCompletion();}
      } catch(RuntimeException rex) {
        if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(rex);}
        throw rex;
      } catch(Error err) {
        if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(err);}
        throw err;
      } finally {
        // Always paired with _servant_preinvoke, whether ok returned or threw.
        _servant_postinvoke(_so);
      }
      return;
    }
  }

}

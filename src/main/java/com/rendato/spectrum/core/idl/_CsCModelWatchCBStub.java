/*
 * Client-side proxy for a model-watch callback. Each of its two operations delivers a model
 * property list either over the wire or directly to a servant in the same process. Each method
 * loops until the call finishes. Remote calls marshal the list into a request that expects a reply
 * and retry on RemarshalException. Local calls obtain the servant from _servant_preinvoke, call it
 * directly when it implements the operations interface, and otherwise feed marshalled arguments to
 * its InvokeHandler. Every local path reports normal or exceptional completion when the servant is
 * a ServantObjectExt and ends with _servant_postinvoke.
 */
package com.rendato.spectrum.core.idl;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;

import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.portable.ServantObjectExt;

public class _CsCModelWatchCBStub extends ObjectImpl implements com.rendato.spectrum.core.idl.CsCModelWatchCB {
  /**
   * Returns the repository IDs of the callback interface this stub stands for.
   */
  public String[] _ids() { return __ids; }

  private static String[] __ids = { "IDL:CsCModelWatchCB:1.0"};

  /**
   * Passed to _servant_preinvoke so the ORB can match a local servant against the operations
   * interface.
   */
  public static final java.lang.Class _opsClass = com.rendato.spectrum.core.idl.CsCModelWatchCBOperations.class;
  public void modelsRemoved(com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropList modelPropList)
  {
    // The loop repeats only after a RemarshalException or when no local servant is obtained. Every
    // other path returns or throws.
    while (true)
    if (!_is_local())
    {      
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        // The second argument is true, so a reply is expected and _invoke waits for it.
        _output = _request("modelsRemoved", true);
        // A null list is rejected with BAD_PARAM before anything is marshalled.
        if (modelPropList == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropListHelper.write(_output,modelPropList);
        _input = _invoke(_output);
        return;
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // This operation declares no user exceptions, so any ApplicationException is turned into
        // UNKNOWN, carrying the exception's repository ID.
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
      } catch(NO_RESPONSE noResponse) {
        // this minor code counts as a completed call
        if (noResponse.minor != 1330446435) throw noResponse;
        return;
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
      } finally {
          // The reply stream is released on every exit, including the remarshal case, before the
          // loop tries again.
          _releaseReply(_input);
      }
    } else {
      com.rendato.spectrum.core.idl.CsCModelWatchCBOperations _self = null;
      // A null result means the call cannot be served locally right now. continue re-checks
      // _is_local(), so the retry may go remote instead.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("modelsRemoved",_opsClass);
      if ( _so == null )
      {
        continue;
      }
      try {
        // The cast fails when the servant does not implement the operations interface. The catch
        // block then reaches it through its InvokeHandler.
        _self = (com.rendato.spectrum.core.idl.CsCModelWatchCBOperations)_so.servant;
      } catch( ClassCastException _ex ) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream _response_output = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream _response_ex_output = _orb().create_output_stream();
          com.inprise.vbroker.orb.VBResponseHandler _vb_xrh = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_response_output,_response_ex_output);
          if (modelPropList == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
          com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropListHelper.write(_output,modelPropList);
          // The arguments are encoded into _output, turned into an input stream and dispatched by
          // operation name, just as a remote request would be. The reply stream is read back only
          // so it can be released.
          _response_output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("modelsRemoved",_output.create_input_stream(), _vb_xrh);
          _input = _response_output.create_input_stream();
          if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).normalCompletion();}
        } catch(RuntimeException rex) {
          if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(rex);}
          throw rex;
        } catch(Error err) {
          if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(err);}
          throw err;
        } finally {
          // Pairs with the _servant_preinvoke call above on every exit from this path.
          _servant_postinvoke(_so);
          _releaseReply(_input);
        }
        return;
      }
      try {
        // The direct call passes the caller's list object itself, without marshalling it.
        _self.modelsRemoved(modelPropList);
        if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).normalCompletion();}
      } catch(RuntimeException rex) {
        if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(rex);}
        throw rex;
      } catch(Error err) {
        if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(err);}
        throw err;
      } finally {
        // Runs after normal completion and after a rethrown exception alike.
        _servant_postinvoke(_so);
      }
      return;
    }
  }

  /**
   * Same control flow as modelsRemoved. Only the operation name changes, and it is used both in
   * the request and in the local dispatch.
   */
  public void modelsAdded(com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropList modelPropList)
  {
    while (true)
    if (!_is_local())
    {      
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        // Two-way request: the call waits for the reply before returning.
        _output = _request("modelsAdded", true);
        if (modelPropList == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropListHelper.write(_output,modelPropList);
        _input = _invoke(_output);
        return;
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
      } catch(NO_RESPONSE noResponse) {
        // this minor code counts as a completed call
        if (noResponse.minor != 1330446435) throw noResponse;
        return;
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
      } finally {
          _releaseReply(_input);
      }
    } else {
      com.rendato.spectrum.core.idl.CsCModelWatchCBOperations _self = null;
      // If no servant is returned, the loop starts over and may take the remote path.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("modelsAdded",_opsClass);
      if ( _so == null )
      {
        continue;
      }
      try {
        _self = (com.rendato.spectrum.core.idl.CsCModelWatchCBOperations)_so.servant;
      } catch( ClassCastException _ex ) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream _response_output = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream _response_ex_output = _orb().create_output_stream();
          com.inprise.vbroker.orb.VBResponseHandler _vb_xrh = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_response_output,_response_ex_output);
          if (modelPropList == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
          com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropListHelper.write(_output,modelPropList);
          // This is the fallback for a servant reachable only through InvokeHandler. It dispatches
          // "modelsAdded" with the marshalled list.
          _response_output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("modelsAdded",_output.create_input_stream(), _vb_xrh);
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
        // The direct local call. Any RuntimeException or Error is reported to the ServantObjectExt
        // and then rethrown.
        _self.modelsAdded(modelPropList);
        if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).normalCompletion();}
      } catch(RuntimeException rex) {
        if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(rex);}
        throw rex;
      } catch(Error err) {
        if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(err);}
        throw err;
      } finally {
        _servant_postinvoke(_so);
      }
      return;
    }
  }

}

/*
 * Client stub that delivers associated model added and removed notices to a CsCAssocModelWatchCB.
 * Both methods share one shape: a loop that takes the remote path when _is_local is false and the
 * collocated path otherwise, and repeats on a RemarshalException or when preinvoke finds no
 * servant. The remote path marshals the property list and waits for an empty reply. The local path
 * calls the servant directly, or goes through InvokeHandler with in-memory streams when the
 * servant does not implement the operations interface. Each local call sits between
 * _servant_preinvoke and _servant_postinvoke and reports normal or exceptional completion to a
 * ServantObjectExt.
 */
package com.rendato.spectrum.core.idl;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;

import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for the associated model watch callback: each call goes over the wire when the
 * target is remote, or straight to a servant in the same process when it is local.
 */
public class _CsCAssocModelWatchCBStub extends ObjectImpl implements com.rendato.spectrum.core.idl.CsCAssocModelWatchCB {
  public String[] _ids() { return __ids; }

  private static String[] __ids = { "IDL:CsCAssocModelWatchCB:1.0"};

  /**
   * Passed to _servant_preinvoke as the type the local servant is expected to have.
   */
  public static final java.lang.Class _opsClass = com.rendato.spectrum.core.idl.CsCAssocModelWatchCBOperations.class;
  public void associatedModelsAdded(com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAssocModelPropList propList)
  {
    // The whole loop body is the single if/else, and _is_local is checked again on each pass, so a
    // retry can switch between the remote and local paths.
    while (true)
    if (!_is_local())
    {      
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        // true asks for a response, so _invoke blocks until the servant replies even though the
        // operation returns nothing.
        _output = _request("associatedModelsAdded", true);
        // A null argument is rejected before anything is written to the request.
        if (propList == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAssocModelPropListHelper.write(_output,propList);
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
      com.rendato.spectrum.core.idl.CsCAssocModelWatchCBOperations _self = null;
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("associatedModelsAdded",_opsClass);
      if ( _so == null )
      {
        // With no servant object available, the loop tries again and may take the remote path on
        // the next pass.
        continue;
      }
      try {
        // A ClassCastException here means the servant only offers the generic InvokeHandler entry
        // point, which the catch block handles.
        _self = (com.rendato.spectrum.core.idl.CsCAssocModelWatchCBOperations)_so.servant;
      } catch( ClassCastException _ex ) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          // Fallback for a servant that only offers InvokeHandler: the argument is marshalled into
          // an in-memory stream and read back by the servant.
          _output = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream _response_output = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream _response_ex_output = _orb().create_output_stream();
          // The handler gives the servant one stream for a normal reply and one for an exception
          // reply.
          com.inprise.vbroker.orb.VBResponseHandler _vb_xrh = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_response_output,_response_ex_output);
          if (propList == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
          com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAssocModelPropListHelper.write(_output,propList);
          _response_output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("associatedModelsAdded",_output.create_input_stream(), _vb_xrh);
          // The reply carries no result. The stream is opened only so that _releaseReply in
          // finally has a reply to release.
          _input = _response_output.create_input_stream();
          if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).normalCompletion();}
        } catch(RuntimeException rex) {
          if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(rex);}
          throw rex;
        } catch(Error err) {
          if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(err);}
          throw err;
        } finally {
          // Runs on every exit, after completion or failure has been reported to the
          // ServantObjectExt.
          _servant_postinvoke(_so);
          _releaseReply(_input);
        }
        return;
      }
      try {
        // Direct call on the local servant; the argument is passed as it is, without a copy.
        _self.associatedModelsAdded(propList);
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

  /**
   * Same flow as associatedModelsAdded, for the removed associated models notice.
   */
  public void associatedModelsRemoved(com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAssocModelPropList propList)
  {
    while (true)
    if (!_is_local())
    {      
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        // The operation name must match the key the servant side dispatches on, or the call fails
        // with BAD_OPERATION there.
        _output = _request("associatedModelsRemoved", true);
        if (propList == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAssocModelPropListHelper.write(_output,propList);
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
      com.rendato.spectrum.core.idl.CsCAssocModelWatchCBOperations _self = null;
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("associatedModelsRemoved",_opsClass);
      if ( _so == null )
      {
        // Same retry as in associatedModelsAdded when no local servant object can be obtained.
        continue;
      }
      try {
        _self = (com.rendato.spectrum.core.idl.CsCAssocModelWatchCBOperations)_so.servant;
      } catch( ClassCastException _ex ) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream _response_output = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream _response_ex_output = _orb().create_output_stream();
          com.inprise.vbroker.orb.VBResponseHandler _vb_xrh = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_response_output,_response_ex_output);
          if (propList == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
          com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAssocModelPropListHelper.write(_output,propList);
          // The servant reads the argument back from the marshalled copy, so it sees the data as a
          // remote caller would send it.
          _response_output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("associatedModelsRemoved",_output.create_input_stream(), _vb_xrh);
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
        // The caller's propList object is handed over directly; changes the servant makes to it
        // are visible to the caller.
        _self.associatedModelsRemoved(propList);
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

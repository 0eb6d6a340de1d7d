/*
 * Delivers attribute-value change notifications for a list of models to a CsCAttrValWatchCB
 * object. The target can be remote, in which case the list is sent as a request, or in the same
 * process, in which case the call goes straight to a servant. The single operation loops until one
 * attempt finishes. The remote branch marshals the list with its helper and invokes the request.
 * The local branch gets the servant through _servant_preinvoke and calls it through either its
 * typed operations interface or the generic InvokeHandler. A remarshal, or a missing local
 * servant, sends control back to the top, where locality is tested again.
 */
package com.rendato.spectrum.core.idl;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.portable.ServantObjectExt;

/** Client stub for the CsCAttrValWatchCB callback interface, which
  * receives model attribute value change notifications.
  */
public class _CsCAttrValWatchCBStub extends ObjectImpl implements com.rendato.spectrum.core.idl.CsCAttrValWatchCB
{
  // Type-specific CORBA::Object operations
  public String[] _ids() { return __ids; }

  /**
   * Repository ID list returned by _ids(); it holds exactly one entry, this interface's own ID.
   */
  private static String[] __ids = {
    "IDL:CsCAttrValWatchCB:1.0"};

  public void attrValsChanged (com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAttrValListOfModels modelAVL)
  {
    for (;;)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          // Passing true marks the request as expecting a reply, so this is a two-way call and
          // _invoke returns only once the reply is in.
          org.omg.CORBA.portable.OutputStream out = _request("attrValsChanged",true);
          // A null list is rejected with BAD_PARAM before anything is marshalled; the finally
          // block below still runs with in still null.
          if (modelAVL == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length") ;
          com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAttrValListOfModelsHelper.write (out,modelAVL);
          in = _invoke(out);
          return;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          String _exception_id = ex.getId();
            
          // No user exception is mapped for this operation, so any application exception reaches
          // the caller as UNKNOWN carrying the exception's repository ID.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }
        catch (org.omg.CORBA.NO_RESPONSE _ex)
        {
          // a NO_RESPONSE with this minor code counts as a completed call
          switch(_ex.minor)
          {
            case 0x4f4d0063:
              return;
            default:
              throw _ex;
          }
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          // Starts over from the top; because _is_local() is tested again, the retry may take
          // either the remote or the local branch.
          continue;
        }
        finally
        {
          // Runs on every exit from the remote branch, including the retry, and must cope with in
          // being null when _invoke never returned.
          _releaseReply(in);
        }
      }
      // collocated call: dispatch straight to the local servant
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("attrValsChanged",_opsClass);
      // No local servant is available this time, so the whole call is retried from the locality
      // test.
      if (_so == null)
        continue;
      com.rendato.spectrum.core.idl.CsCAttrValWatchCBOperations _self = null;
      try { _self = (com.rendato.spectrum.core.idl.CsCAttrValWatchCBOperations) _so.servant; }
      catch (ClassCastException _cce)
      {
        // the servant only offers the generic InvokeHandler entry point
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          // out carries the marshalled arguments, while _sreply and _sreplyEx back the response
          // handler for normal and exception replies.
          out = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream _sreply = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream _sreplyEx = _orb().create_output_stream();
          VBResponseHandler handler =
                  VBResponseHandler.getResponseHandler(_sreply, _sreplyEx);
          if (modelAVL == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length") ;
          com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAttrValListOfModelsHelper.write (out,modelAVL);
          // The servant reads the arguments back from an input stream made from out, exactly as it
          // would unpack a remote request.
          org.omg.CORBA.portable.OutputStream sreply =
                  ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("attrValsChanged",out.create_input_stream(),handler);
          in = sreply.create_input_stream();
          if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).normalCompletion();
        }
        catch(RuntimeException e)
        {
          if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(e);
          throw e;
        }
        catch(Error e)
        {
          if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(e);
          throw e;
        }
        finally
        {
          // Pairs with the _servant_preinvoke call above and runs whether dispatch succeeded or
          // threw.
          _servant_postinvoke (_so);
          _releaseReply(in);
        }
        return;
      }
      try
      {
        // On the typed path the list object is handed over directly, with no marshalling.
        _self.attrValsChanged (modelAVL);
        if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
      }
      catch (RuntimeException runtimeException)
      {
        // The failure is reported to the servant object first and then rethrown unchanged to the
        // caller.
        if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
        throw runtimeException;
      }
      catch (Error error)
      {
        if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(error);
        throw error;
      }
      finally { _servant_postinvoke (_so);};
      return;
    } // end of for (;;)
  }
  // Class variables
  public static final Class _opsClass = com.rendato.spectrum.core.idl.CsCAttrValWatchCBOperations.class;
} // class _CsCAttrValWatchCBStub

/*
 * Sends two kinds of event notification, updated attribute values and newly created events, to a
 * CsCEventWatchCB object. Each notification carries a CsCEventList, and the two operations run the
 * same retry loop with different operation names. In that loop, a remote target gets a two-way
 * request whose list is written by CsCEventListHelper. A local target is called through its typed
 * operations interface when the servant implements it, and through InvokeHandler._invoke with
 * marshalled streams otherwise. RemarshalException and a null ServantObject both restart the loop,
 * and _servant_postinvoke follows every successful _servant_preinvoke.
 */
package com.rendato.spectrum.core.idl;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.portable.ServantObjectExt;

/** Client stub for the CsCEventWatchCB callback interface, which
 * receives event creation notifications and updates on Event attribute values.
 */
public class _CsCEventWatchCBStub extends ObjectImpl implements com.rendato.spectrum.core.idl.CsCEventWatchCB
{
  public String[] _ids() { return __ids; }

  /**
   * Single repository ID reported by _ids().
   */
  private static String[] __ids = {
    "IDL:CsCEventWatchCB:1.0"};

  public void eventAttrValsUpdated (com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventList eventUpdate)
  {
    // Only continue statements repeat this loop; every other path returns or throws.
    for (;;)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream out = _request("eventAttrValsUpdated",true);
          // A null list raises BAD_PARAM before the helper writes anything; the finally block then
          // releases a reply stream that is still null.
          if (eventUpdate == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length") ;
          com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventListHelper.write (out,eventUpdate);
          in = _invoke(out);
          return;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          String _exception_id = ex.getId();
          // No user exceptions are expected here, so any application exception is turned into
          // UNKNOWN, with its repository ID kept in the message.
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
          // A remarshal restarts the call, and the locality test at the top may now choose the
          // local path.
          continue;
        }
        finally
        {
          // Releases the reply on every way out of the remote branch, and in is null if _invoke
          // did not complete.
          _releaseReply(in);
        }
      }
      // collocated call: dispatch straight to the local servant
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("eventAttrValsUpdated",_opsClass);
      // _servant_preinvoke gave no servant, so the call is retried from the beginning.
      if (_so == null)
        continue;
      com.rendato.spectrum.core.idl.CsCEventWatchCBOperations _self = null;
      // A ClassCastException here means the servant lacks the typed operations interface, which
      // selects the stream-based path below.
      try { _self = (com.rendato.spectrum.core.idl.CsCEventWatchCBOperations) _so.servant; }
      catch (ClassCastException _cce)
      {
        // the servant only offers the generic InvokeHandler entry point
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          // The arguments are marshalled into out, while the response handler collects the
          // servant's normal reply in _sreply and any exception reply in _sreplyEx.
          out = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream _sreply = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream _sreplyEx = _orb().create_output_stream();
          VBResponseHandler handler =
                  VBResponseHandler.getResponseHandler(_sreply, _sreplyEx);
          if (eventUpdate == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length") ;
          com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventListHelper.write (out,eventUpdate);
          // The servant unmarshals eventUpdate from an input stream built over out, as it would
          // for a remote request.
          org.omg.CORBA.portable.OutputStream sreply =
                  ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("eventAttrValsUpdated",out.create_input_stream(),handler);
          in = sreply.create_input_stream();
          // Only an extended ServantObject is told of completion; a plain one skips this step.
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
          // Must follow the earlier _servant_preinvoke whatever the outcome, so it sits in finally
          // next to the reply release.
          _servant_postinvoke (_so);
          _releaseReply(in);
        }
        return;
      }
      try
      {
        // The typed path passes the list object itself, with no marshalling.
        _self.eventAttrValsUpdated (eventUpdate);
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt) _so).normalCompletion();
      }
      catch (RuntimeException runtimeException)
      {
        // The servant object hears of the failure before the exception propagates unchanged.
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

  //Event create notifications
  public void eventsCreated (com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventList eventUpdate)
  {
    // Same retry loop as eventAttrValsUpdated, differing only in the operation name sent or
    // dispatched.
    for (;;)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          // Two-way request: true asks the server for a reply.
          org.omg.CORBA.portable.OutputStream out = _request("eventsCreated",true);
          // A null list fails with BAD_PARAM before marshalling starts.
          if (eventUpdate == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length") ;
          com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventListHelper.write (out,eventUpdate);
          in = _invoke(out);
          return;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          String _exception_id = ex.getId();
          // Any application exception becomes UNKNOWN, carrying its repository ID.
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
          // The retry goes back to the locality test, so it may switch branches.
          continue;
        }
        finally
        {
          _releaseReply(in);
        }
      }
      // collocated call: dispatch straight to the local servant
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("eventsCreated",_opsClass);
      // A missing local servant means the call is retried from the top.
      if (_so == null)
        continue;
      com.rendato.spectrum.core.idl.CsCEventWatchCBOperations _self = null;
      // If this cast fails, dispatch falls back to the InvokeHandler path in the catch block.
      try { _self = (com.rendato.spectrum.core.idl.CsCEventWatchCBOperations) _so.servant; }
      catch (ClassCastException _cce)
      {
        // the servant only offers the generic InvokeHandler entry point
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          out = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream _sreply = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream _sreplyEx = _orb().create_output_stream();
          VBResponseHandler handler =
                  VBResponseHandler.getResponseHandler(_sreply, _sreplyEx);
          if (eventUpdate == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length") ;
          com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventListHelper.write (out,eventUpdate);
          // Arguments travel through out and are read back by the servant's generic entry point
          // under the name "eventsCreated".
          org.omg.CORBA.portable.OutputStream sreply =
                  ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("eventsCreated",out.create_input_stream(),handler);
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
          // Releases the servant obtained by _servant_preinvoke, then the reply stream, on both
          // success and failure.
          _servant_postinvoke (_so);
          _releaseReply(in);
        }
        return;
      }
      try
      {
        // The typed call hands the list over directly.
        _self.eventsCreated (eventUpdate);
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt) _so).normalCompletion();
      }
      catch (RuntimeException runtimeException)
      {
        if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
        throw runtimeException;
      }
      catch (Error error)
      {
        // The failure is reported to an extended ServantObject, and the same Error is then
        // rethrown.
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt) _so).exceptionalCompletion(error);
        throw error;
      }
      finally
      {
        // Balances _servant_preinvoke on every outcome of the typed call.
        _servant_postinvoke (_so);
      }
      return;
    } // end of for (;;)
  }
  // Class variables
  public static final Class _opsClass = com.rendato.spectrum.core.idl.CsCEventWatchCBOperations.class;
} // class _CsCEventWatchCBStub

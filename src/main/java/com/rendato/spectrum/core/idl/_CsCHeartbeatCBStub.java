/*
 * Sends a heartbeat query to a CsCHeartbeatCB object, carrying a flag saying whether the last
 * notification timed out and an integer of missed callback types. The one operation loops between
 * a remote two-way request and a direct call to a local servant until one attempt finishes. A
 * remarshal, or a missing local servant, restarts the loop. Unlike the other callback stubs, its
 * arguments are two primitives written straight to the stream rather than through a helper.
 */
package com.rendato.spectrum.core.idl;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.portable.ServantObjectExt;

//Client stub for the heartbeat callback interface.

//Its operation is used to notify the callback client
//of server activity.
public class _CsCHeartbeatCBStub extends ObjectImpl implements com.rendato.spectrum.core.idl.CsCHeartbeatCB
{
  // Type-specific CORBA::Object operations
  public String[] _ids() { return __ids; }

  /**
   * The one repository ID returned by _ids().
   */
  private static String[] __ids = {
    "IDL:CsCHeartbeatCB:1.0"};

  public void areYouThere (boolean lastNotificationTimedout, int missedCallbackTypes)
  {
    for (;;)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          // The request expects a reply, so the caller learns whether the callback object
          // answered.
          org.omg.CORBA.portable.OutputStream out = _request("areYouThere",true);
          out.write_boolean(lastNotificationTimedout);
          // The int is written as an IDL unsigned long, so a negative Java value such as -1
          // reaches the receiver as 4294967295.
          out.write_ulong(missedCallbackTypes);
          in = _invoke(out);
          return;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          String _exception_id = ex.getId();
            
          // No user exception is mapped here, so an application exception surfaces as UNKNOWN with
          // its repository ID.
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
          // Restart from the locality test after a remarshal.
          continue;
        }
        finally
        {
          // Runs on every exit from the remote branch, and in may still be null.
          _releaseReply(in);
        }
      }

      // collocated call: dispatch straight to the local servant
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("areYouThere",_opsClass);
      // No local servant, so the call is retried from the top.
      if (_so == null)
        continue;
      com.rendato.spectrum.core.idl.CsCHeartbeatCBOperations _self = null;
      // If this cast fails, the InvokeHandler path below is used instead.
      try { _self = (com.rendato.spectrum.core.idl.CsCHeartbeatCBOperations) _so.servant; }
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
          // Arguments go in the same order as on the remote path, so the servant's generic
          // dispatcher reads them the same way.
          out.write_boolean(lastNotificationTimedout);
          out.write_ulong(missedCallbackTypes);
          org.omg.CORBA.portable.OutputStream sreply =
                  ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("areYouThere",out.create_input_stream(),handler);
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
          // Balances _servant_preinvoke even when the dispatch throws.
          _servant_postinvoke (_so);
          _releaseReply(in);
        }
        return;
      }
      try
      {
        // Direct call with the primitive arguments; nothing is marshalled.
        _self.areYouThere (lastNotificationTimedout, missedCallbackTypes);
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt) _so).normalCompletion();
      }
      catch (RuntimeException runtimeException)
      {
        // The servant object is told of the failure before the exception is rethrown.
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
  public static final Class _opsClass = com.rendato.spectrum.core.idl.CsCHeartbeatCBOperations.class;
} // class _CsCHeartbeatCBStub

package com.rendato.spectrum.core.idl;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.portable.ServantObjectExt;

/** Client stub for the CsCAlarmWatchCB callback interface, which
  * receives alarm update notifications.
  */
public class _CsCAlarmWatchCBStub extends ObjectImpl implements com.rendato.spectrum.core.idl.CsCAlarmWatchCB
{
  // Type-specific CORBA::Object operations
  public String[] _ids() { return __ids; }

  /**
   * Repository ids the ORB checks when narrowing or testing is_a on a reference to this stub.
   */
  private static String[] __ids = {
    "IDL:CsCAlarmWatchCB:1.0"};

  /**
   * Sends one alarm update. A null alarmUpdateList gives BAD_PARAM on the remote and InvokeHandler
   * paths, but the direct local call passes null to the servant.
   */
  public void alarmsUpdated (com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmUpdate alarmUpdateList)
  {
    // The loop only repeats after a RemarshalException or a null servant from preinvoke.
    for (;;)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          // true means a reply is expected, so _invoke waits for the far side to finish.
          org.omg.CORBA.portable.OutputStream out = _request("alarmsUpdated",true);
          // A null update is rejected with BAD_PARAM before anything is marshalled.
          if (alarmUpdateList == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length") ;
          com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmUpdateHelper.write (out,alarmUpdateList);
          in = _invoke(out);
          return;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          String _exception_id = ex.getId();
            
          // alarmsUpdated declares no user exceptions, so any ApplicationException reply is
          // reported as UNKNOWN with its repository id.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }
        catch (org.omg.CORBA.NO_RESPONSE _ex)
        {
          // a NO_RESPONSE with this minor code counts as a completed call
          switch(_ex.minor)
          {
            // 0x4f4d0063 is the same value as the 1330446435 tested in the other stubs.
            case 0x4f4d0063:
              return;
            default:
              throw _ex;
          }
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          // The request is rebuilt on the next pass of the loop.
          continue;
        }
        finally
        {
          // Runs on every exit, including continue; in is still null when _invoke did not return.
          _releaseReply(in);
        }
      }
      // collocated call: dispatch straight to the local servant
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("alarmsUpdated",_opsClass);
      // No local servant; go round again and possibly take the remote path.
      if (_so == null)
        continue;
      com.rendato.spectrum.core.idl.CsCAlarmWatchCBOperations _self = null;
      // A ClassCastException here means the servant does not implement the operations interface.
      try { _self = (com.rendato.spectrum.core.idl.CsCAlarmWatchCBOperations) _so.servant; }
      catch (ClassCastException _cce)
      {
        // the servant only offers the generic InvokeHandler entry point
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          out = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream _sreply = _orb().create_output_stream();
          // The streams given to the handler are not read back; the reply is read from the stream
          // _invoke returns.
          org.omg.CORBA.portable.OutputStream _sreplyEx = _orb().create_output_stream();
          VBResponseHandler handler =
                  VBResponseHandler.getResponseHandler(_sreply, _sreplyEx);
          if (alarmUpdateList == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length") ;
          com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmUpdateHelper.write (out,alarmUpdateList);
          // The servant reads the argument back from the marshalled stream, as for a remote call.
          org.omg.CORBA.portable.OutputStream sreply =
                  ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("alarmsUpdated",out.create_input_stream(),handler);
          in = sreply.create_input_stream();
          // Completion is reported only to a ServantObjectExt; a plain ServantObject only gets
          // _servant_postinvoke.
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
          // Pairs with the successful _servant_preinvoke and runs whatever the outcome.
          _servant_postinvoke (_so);
          _releaseReply(in);
        }
        // Once a local servant is obtained, the call is made once and never retried.
        return;
      }
      try
      {
        // The servant receives the caller's own alarmUpdateList object, not a copy.
        _self.alarmsUpdated (alarmUpdateList);
        if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
      }
      catch (RuntimeException runtimeException)
      {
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
  public static final Class _opsClass = com.rendato.spectrum.core.idl.CsCAlarmWatchCBOperations.class;
} // class _CsCAlarmWatchCBStub

/*
 * Server-side skeleton for alarm-watch callbacks: an abstract servant completed by implementing
 * alarmsUpdated. Incoming requests enter _invoke by operation name and are looked up in the static
 * _methods table. They then reach the static _invoke, which unmarshals the CsCAlarmUpdate
 * argument, calls the implementation and returns a reply with no values. _this and _all_interfaces
 * tie the servant to the repository id used by CsCAlarmWatchCBHelper.
 */
package com.rendato.spectrum.core.idl;

import com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmUpdate;
import com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmUpdateHelper;

public abstract class CsCAlarmWatchCBPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, CsCAlarmWatchCBOperations
{

  // operation name -> {dispatch group, method id}
  static private java.util.Dictionary _methods = new java.util.Hashtable();
  static
  {
    _methods.put("alarmsUpdated", new int[] {0, 0});
  }
  public org.omg.CORBA.portable.OutputStream _invoke (String opName, org.omg.CORBA.portable.InputStream _input,
                                       org.omg.CORBA.portable.ResponseHandler handler)
  {
    // Any name not in the table raises BAD_OPERATION.
    int[] method = (int[]) _methods.get (opName);
    if (method == null)
      throw new org.omg.CORBA.BAD_OPERATION();

    switch (method[0])
    {
       case 0: // CsCAlarmWatchCB/alarmsUpdated
       {
         return _invoke(this, method[1], _input, handler);
       }
       default:
          throw new org.omg.CORBA.BAD_OPERATION ();
    }

  }

  /**
   * Static, so any CsCAlarmWatchCBOperations implementation can be dispatched. For method id 0 the
   * argument is read before the call and the reply is created only after alarmsUpdated returns, so
   * an exception from it leaves no reply built here.
   */
  public static org.omg.CORBA.portable.OutputStream _invoke(CsCAlarmWatchCBOperations _self, int _method_id, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;

    switch (_method_id)
    {
    case 0:  // CsCAlarmWatchCB/alarmsUpdated
    {
      CsCAlarmUpdate alarmUpdateList = CsCAlarmUpdateHelper.read (_input);
      _self.alarmsUpdated (alarmUpdateList);
      _output = _handler.createReply();
      break;
    }
    default:
       throw new org.omg.CORBA.BAD_OPERATION();
    }
    return _output;


  }

  public CsCAlarmWatchCB _this() 
  {
    return CsCAlarmWatchCBHelper.narrow(
    super._this_object());
  }

  public CsCAlarmWatchCB _this(org.omg.CORBA.ORB orb) 
  {
    return CsCAlarmWatchCBHelper.narrow(
    super._this_object(orb));
  }
  /**
   * Returned unchanged for every POA and object id; matches CsCAlarmWatchCBHelper.id().
   */
  private static String[] __ids = {"IDL:CsCAlarmWatchCB:1.0"};
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }
}

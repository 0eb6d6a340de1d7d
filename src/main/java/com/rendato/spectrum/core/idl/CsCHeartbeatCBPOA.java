package com.rendato.spectrum.core.idl;

/**
 * Server skeleton: subclass it and implement areYouThere to answer the server's heartbeat calls.
 */
public abstract class CsCHeartbeatCBPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, CsCHeartbeatCBOperations
{

  // operation name -> {dispatch group, method id}
  static private java.util.Dictionary _methods = new java.util.Hashtable();
  static
  {
    // The second entry selects case 0 in the static _invoke.
    _methods.put("areYouThere", new int[] {0, 0});
  }
  public org.omg.CORBA.portable.OutputStream _invoke (String opName, org.omg.CORBA.portable.InputStream _input,
                                       org.omg.CORBA.portable.ResponseHandler handler)
  {
    // An unknown operation name gives BAD_OPERATION before any input is read.
    int[] method = (int[]) _methods.get (opName);
    if (method == null)
      throw new org.omg.CORBA.BAD_OPERATION();

    switch (method[0])
    {
       case 0: // CsCHeartbeatCB/areYouThere
       {
         // Passes this servant as _self.
         return _invoke(this, method[1], _input, handler);
       }
       default:
          throw new org.omg.CORBA.BAD_OPERATION ();
    }

  }

  /**
   * Static so that a tie or delegate object can reuse the dispatch for any
   * CsCHeartbeatCBOperations.
   */
  public static org.omg.CORBA.portable.OutputStream _invoke(CsCHeartbeatCBOperations _self, int _method_id, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;

    switch (_method_id)
    {
    case 0:  // CsCHeartbeatCB/areYouThere
    {
      // Read in the order the stub writes them: the boolean, then the unsigned long.
      boolean lastNotificationTimedout = _input.read_boolean ();
      // The unsigned long arrives as a Java int, so values above Integer.MAX_VALUE are negative;
      // for example, 4294967295 is read as -1.
      int missedCallbackTypes = _input.read_ulong ();
      _self.areYouThere (lastNotificationTimedout, missedCallbackTypes);
      // The operation returns nothing, so the reply is empty.
      _output = _handler.createReply();
      break;
    }
    default:
       // A method ID without a case gives BAD_OPERATION.
       throw new org.omg.CORBA.BAD_OPERATION();
    }
    return _output;


  }

  public CsCHeartbeatCB _this() 
  {
    // This uses the checked narrow, so a reference of another type gives BAD_PARAM.
    return CsCHeartbeatCBHelper.narrow(
    super._this_object());
  }

  public CsCHeartbeatCB _this(org.omg.CORBA.ORB orb) 
  {
    return CsCHeartbeatCBHelper.narrow(
    super._this_object(orb));
  }
  /**
   * Must match CsCHeartbeatCBHelper.id() so that _is_a checks succeed.
   */
  private static String[] __ids = {"IDL:CsCHeartbeatCB:1.0"};
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Every POA and object ID gets the same shared static array.
    return __ids;
  }
}

/*
 * Server-side skeleton for the event-watch callback. The ORB hands each request to the instance
 * _invoke, which looks up the operation name in _methods and forwards to the static _invoke. The
 * static _invoke unmarshals a CsCEventList, calls the subclass's method and returns an empty
 * reply. Both operations take the same single argument and differ only in which method receives
 * it.
 */
package com.rendato.spectrum.core.idl;

import com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventList;
import com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventListHelper;

/**
 * Servant skeleton for CsCEventWatchCB; subclasses implement eventAttrValsUpdated and
 * eventsCreated.
 */
public abstract class CsCEventWatchCBPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, CsCEventWatchCBOperations {
	/**
	 * Returns the servant's own object reference, typed as CsCEventWatchCB through the helper's
	 * narrow.
	 */
	public CsCEventWatchCB _this() {
		return CsCEventWatchCBHelper.narrow(super._this_object());
	}

	public CsCEventWatchCB _this(org.omg.CORBA.ORB orb) {
		return CsCEventWatchCBHelper.narrow(super._this_object(orb));
	}

	/**
	 * Ignores both arguments; each object of this servant reports the one repository id in __ids.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return __ids;
	}

	private static String[] __ids = { "IDL:CsCEventWatchCB:1.0" };
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static {
		// Maps each operation name to interface 0 and its case in the static _invoke.
		_methods.put("eventAttrValsUpdated", new int[] { 0, 0 });
		_methods.put("eventsCreated", new int[] { 0, 1 });
	}


	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
		// An unknown operation name gives BAD_OPERATION; a known name gives {interface index,
		// method id}.
		int _method[] = (int[]) _methods.get(opName);
		if (_method == null)
			throw new org.omg.CORBA.BAD_OPERATION();

		// Only interface index 0 is registered, so any other value also ends in BAD_OPERATION.
		switch (_method[0]) {
			case 0 :
				return this._invoke(this, _method[1], _input, handler);
			default :
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	/**
	 * Dispatches to any CsCEventWatchCBOperations. The event list is read before the call and the
	 * reply is created only after the call returns.
	 */
	static public org.omg.CORBA.portable.OutputStream _invoke(CsCEventWatchCBOperations _self, int _method_id, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		org.omg.CORBA.portable.OutputStream _output = null;

		// Case numbers match the second entry of each _methods value: 0 is eventAttrValsUpdated
		// and 1 is eventsCreated.
		switch (_method_id) {
			case 0 :
				{
					CsCEventList eventUpdate = CsCEventListHelper.read(_input);
					_self.eventAttrValsUpdated(eventUpdate);
					_output = _handler.createReply();
					break;
				}

			case 1 :
				{
					CsCEventList eventUpdate = CsCEventListHelper.read(_input);
					_self.eventsCreated(eventUpdate);
					_output = _handler.createReply();
					break;
				}

			default :
				throw new org.omg.CORBA.BAD_OPERATION();
		}

		return _output;
	}

}

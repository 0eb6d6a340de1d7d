/*
 * Server-side base for the associated-model watch callback: a request is looked up by operation
 * name in a static table, its one property-list argument is unmarshalled, and the matching
 * abstract method of the subclass is called before an empty reply is created. The table and the
 * static _invoke are shared by all instances, so the static _invoke can also serve any separate
 * object that implements the operations.
 */
package com.rendato.spectrum.core.idl;

import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAssocModelPropList;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAssocModelPropListHelper;

public abstract class CsCAssocModelWatchCBPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, CsCAssocModelWatchCBOperations {
	public CsCAssocModelWatchCB _this() {
		return CsCAssocModelWatchCBHelper.narrow(super._this_object());
	}

	public CsCAssocModelWatchCB _this(org.omg.CORBA.ORB orb) {
		return CsCAssocModelWatchCBHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return __ids;
	}

	private static String[] __ids = { "IDL:CsCAssocModelWatchCB:1.0" };
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static {
		// Each entry is {interface index, operation index}; only interface 0 exists, and the
		// second number picks the case in the static _invoke below, so added and removed map to 0
		// and 1.
		_methods.put("associatedModelsAdded", new int[] { 0, 0 });
		_methods.put("associatedModelsRemoved", new int[] { 0, 1 });
	}


	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
		int _method[] = (int[]) _methods.get(opName);
		if (_method == null)
			throw new org.omg.CORBA.BAD_OPERATION();

		switch (_method[0]) {
			case 0 :
				return this._invoke(this, _method[1], _input, handler);
			default :
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	static public org.omg.CORBA.portable.OutputStream _invoke(CsCAssocModelWatchCBOperations _self, int _method_id, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		org.omg.CORBA.portable.OutputStream _output = null;

		switch (_method_id) {
			case 0 :
				{
					// Both operations return nothing, so the reply has no body; if the subclass
					// throws, createReply is never reached and the exception propagates out of
					// _invoke.
					CsCAssocModelPropList assocModelPropList = CsCAssocModelPropListHelper.read(_input);
					_self.associatedModelsAdded(assocModelPropList);
					_output = _handler.createReply();
					break;
				}

			case 1 :
				{
					CsCAssocModelPropList assocModelPropList = CsCAssocModelPropListHelper.read(_input);
					_self.associatedModelsRemoved(assocModelPropList);
					_output = _handler.createReply();
					break;
				}

			default :
				throw new org.omg.CORBA.BAD_OPERATION();
		}

		return _output;
	}

}

package com.rendato.spectrum.core.idl;

/**
 * Servant skeleton for CsCModelLock. The interface declares no operations; a servant only gives
 * the lock an object reference.
 */
public abstract class CsCModelLockPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, CsCModelLockOperations {
	/**
	 * Both forms pass the servant's reference through the checked narrow.
	 */
	public CsCModelLock _this() {
		return CsCModelLockHelper.narrow(super._this_object());
	}

	public CsCModelLock _this(org.omg.CORBA.ORB orb) {
		return CsCModelLockHelper.narrow(super._this_object(orb));
	}

	/**
	 * Every POA and object id gets the same single ID, which must stay equal to
	 * CsCModelLockHelper.id().
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return __ids;
	}

	private static String[] __ids = { "IDL:CsCModelLock:1.0" };
	/**
	 * Empty: there are no operations to dispatch.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();


	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
		// No operation name is in the table, so every request gives BAD_OPERATION.
		int _method[] = (int[]) _methods.get(opName);
		if (_method == null)
			throw new org.omg.CORBA.BAD_OPERATION();

		// An entry would hold a kind and a method id, and kind 0 hands the id to the static
		// _invoke.
		switch (_method[0]) {
			case 0 :
				return this._invoke(this, _method[1], _input, handler);
			default :
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	/**
	 * Kept for ties and delegates like the other skeletons; with no operations every method id
	 * gives BAD_OPERATION.
	 */
	static public org.omg.CORBA.portable.OutputStream _invoke(CsCModelLockOperations _self, int _method_id, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		switch (_method_id) {
			default :
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

}

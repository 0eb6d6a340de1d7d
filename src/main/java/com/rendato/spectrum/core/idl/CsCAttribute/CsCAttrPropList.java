package com.rendato.spectrum.core.idl.CsCAttribute;

import com.rendato.spectrum.core.idl.CsCError.CsCError_e;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

/**
 This struct holds a list of attribute descriptions and an error code.
*/

public final
class  CsCAttrPropList
	implements IDLEntity
{
	public CsCAttrProperties[] list;

	public CsCError_e error;

	/**
	 * list and error stay null until they are set.
	 */
	public CsCAttrPropList() { }

	/**
	 * Keeps the caller's array, so later changes to it show up here.
	 */
	public CsCAttrPropList(
		CsCAttrProperties[] list,
		CsCError_e error
	) {
		this.list = list;
		this.error = error;
	}

	// threads currently printing this object, to cut off cycles
	private transient Hashtable _printMap = null;
	/**
	 * Prints each entry of list in braces, or "{null}" for a null list. A thread that reaches
	 * this object again during the print emits "...}" instead of recursing.
	 */
	public String toString()
	{
		// Entries a, b and error E print as "...list={a,b},\n...error=E\n}"; an empty array gives
		// "{}".
		StringBuffer ret = new StringBuffer("struct com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrPropList {");
		Thread _currentThread = Thread.currentThread();
		boolean justCreated = false;
		// The thread that creates the map skips the lookup because no entry can exist yet.
		if (_printMap == null) {
			synchronized (this) {
				if (_printMap == null) {
					justCreated = true;
					_printMap = new Hashtable();
				}
			}
		} 
		if (!justCreated && _printMap.get(_currentThread) != null) {
			ret.append("...}");
			return ret.toString(); 
		}

		// Keyed by thread, so concurrent prints of this object do not cut each other off.
		_printMap.put(_currentThread, this);
		ret.append("\n");

		ret.append("com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrProperties[] list=");
		ret.append("{");
		if (list == null) {
			ret.append(list);
		} else {
			for (int i = 0; i < list.length; i++) {
				ret.append(list[i]);
				if (i < list.length - 1) {
					ret.append(",");
				}
			}
		}
		ret.append("}");
		ret.append(",\n");

		ret.append("com.rendato.spectrum.core.idl.CsCError.CsCError_e error=");
		ret.append(error);
		ret.append("\n");

		_printMap.remove(_currentThread);
		ret.append("}");
		return ret.toString();
	}
	// object each thread is currently comparing against, to cut off cycles
	private transient Hashtable _cmpMap = null;
	/**
	 * Compares list element by element, then error. A re-entrant comparison in the same thread
	 * succeeds only when it meets the object already being compared.
	 */
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (o == null) return false;

		Object _cmpObj = null;
		Thread _currentThread = Thread.currentThread();
		boolean justCreated = false;
		if (_cmpMap == null) {
			synchronized (this) {
				if (_cmpMap == null) {
					justCreated = true;
					_cmpMap = new Hashtable();
				}
			}
		} 
		if (!justCreated) {
			_cmpObj = _cmpMap.get(_currentThread);
			if (_cmpObj != null) return o == _cmpObj;
		}
		if (o instanceof CsCAttrPropList) {
			// Records the other object so that a nested call on this thread returns by identity.
			_cmpMap.put(_currentThread, o);
			CsCAttrPropList obj = (CsCAttrPropList)o;
			boolean res = true;

			// Two null lists count as equal; a null list never equals a non-null one.
			res = (list == obj.list) || (list != null && obj.list != null && list.length == obj.list.length);
			// The list != null guard covers two null lists, where res is already true and there is
			// nothing to walk.
			for (int i = 0; res && list != null && i < list.length; i++) {
				res = (list[i] == obj.list[i]) ||
					(list[i] != null && obj.list[i] != null && list[i].equals(obj.list[i]));
			}
			// Clears this thread's record before the early return, so a later call is not read as
			// re-entry.
			if (!res) {
				_cmpMap.remove(_currentThread);
				return false;
			}

			// Reached only when the lists matched.
			res = (error == obj.error) ||
				(error != null && obj.error != null && error.equals(obj.error));

			_cmpMap.remove(_currentThread);
			return res;
		} else {
			return false;
		}
	}

}

/*
 * Holds the per-attribute errors of one request plus an overall error code, printed and compared
 * field by field. Each of toString and equals registers the current thread in its own lazily
 * created map while it walks the list. When a nested call reaches the same object on that thread,
 * it gives a short answer instead of recursing.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import com.rendato.spectrum.core.idl.CsCError.CsCError_e;

/**
 * IDL struct holding a list of per-attribute errors and an overall error code.
 */
public final class CsCAttrErrorList implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * May be null; elements may also be null, and both cases are handled by toString and equals.
	 */
	public CsCAttrError[] list;
	public CsCError_e error;

	public CsCAttrErrorList() {
	}

	public CsCAttrErrorList(final com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrError[] list, final com.rendato.spectrum.core.idl.CsCError.CsCError_e error) {
		this.list = list;
		this.error = error;
	}

	/**
	 * Per-thread marker used by toString to catch re-entry on the same object.
	 */
	private transient java.util.Hashtable _printMap = null;

	@Override
	public String toString() {
		final java.lang.StringBuffer _ret = new java.lang.StringBuffer("struct com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorList {");
		java.lang.Thread _currentThread = java.lang.Thread.currentThread();
		boolean justCreated = false;
		if (_printMap == null) {
			synchronized (this) {
				if (_printMap == null) {
					justCreated = true;
					// Built under the instance lock so that two threads racing here do not each
					// install a map.
					_printMap = new java.util.Hashtable();
				}
			}
		}
		// Re-entry on the same thread prints "...}" instead of recursing.
		if (!justCreated && _printMap.get(_currentThread) != null) {
			_ret.append("...}");
			return _ret.toString();
		}
		// Put before the elements print, since a CsCAttrError's text could lead back to this list.
		_printMap.put(_currentThread, this);
		_ret.append("\n");
		_ret.append("com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrError[] list=");
		_ret.append("{");
		// A null list prints as "null" inside the braces.
		if (list == null) {
			_ret.append(list);
		} else {
			for (int i5 = 0; i5 < list.length; i5++) {
				_ret.append(list[i5]);
				// No comma after the last element: two elements give {a,b}, an empty array gives
				// {}.
				if (i5 < list.length - 1) {
					_ret.append(",");
				}
			}
		}
		_ret.append("}");
		_ret.append(",\n");
		_ret.append("com.rendato.spectrum.core.idl.CsCError.CsCError_e error=");
		_ret.append(error);
		_ret.append("\n");
		// Cleared so a later toString on this thread is not cut short.
		_printMap.remove(_currentThread);
		_ret.append("}");
		return _ret.toString();
	}

	private transient java.util.Hashtable _cmpMap = null;

	@Override
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		final java.lang.Thread _currentThread = java.lang.Thread.currentThread();
		Object _cmpObj;
		boolean justCreated = false;
		if (_cmpMap == null) {
			synchronized (this) {
				if (_cmpMap == null) {
					justCreated = true;
					_cmpMap = new java.util.Hashtable();
				}
			}
		}
		// A map made in this very call is empty, so the re-entry lookup is only done when it
		// already existed.
		if (!justCreated) {
			_cmpObj = _cmpMap.get(_currentThread);
			if (_cmpObj != null) {
				// A nested call on this thread matches only the object the outer call is comparing
				// against.
				return o == _cmpObj;
			}
		}
		if (o instanceof CsCAttrErrorList) {
			// o is non-null here, which Hashtable requires of stored values.
			_cmpMap.put(_currentThread, o);
			final CsCAttrErrorList obj = (CsCAttrErrorList) o;
			boolean res = true;
			// Two null lists compare equal; a null list never equals a non-null one.
			res = list == obj.list || (list != null && obj.list != null && list.length == obj.list.length);
			// When both lists are null the test above already set res true and the element loop is
			// skipped; lengths 2 and 3 leave res false.
			if (res && list != null) {
				for (int i5 = 0; res && i5 < list.length; i5++) {
					// A null element matches only a null element; otherwise CsCAttrError.equals
					// decides, and the loop stops at the first mismatch.
					res = list[i5] == obj.list[i5] || (list[i5] != null && obj.list[i5] != null && list[i5].equals(obj.list[i5]));
				}
			}
			if (res) {
				// The error code is compared only once the lists match.
				res = error == obj.error || (error != null && obj.error != null && error.equals(obj.error));
			}
			// Removed before returning so the next equals on this thread is not seen as nested.
			_cmpMap.remove(_currentThread);
			return res;
		}

		return false;
	}
}

package com.rendato.spectrum.core.idl.CsCModelTypePackage;

import com.rendato.spectrum.core.idl.CsCError.CsCError_e;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Struct CsCModelType/CsCMTypePropList
 */
public final class CsCMTypePropList
	implements IDLEntity
{
	/**
	 * The list stays null until set; write rejects a null list.
	 */
	public CsCMTypePropList() {
	}

	/**
	 * The array is stored as given, not copied, so later changes to it show in this struct.
	 */
	public CsCMTypePropList(com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypeProperties[] __list, com.rendato.spectrum.core.idl.CsCError.CsCError_e __error) {
		list = __list;
		error = __error;
	}

	public com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypeProperties[] list;
	public com.rendato.spectrum.core.idl.CsCError.CsCError_e error;

	// prevent infinite recursion problems in toString()
	private transient Hashtable printMap = null;

	/**
	 * Prints the list in braces, then the error; a nested call on the same thread for this object
	 * prints "...}" instead.
	 */
	public String toString()
	{
		StringBuffer toReturn = new StringBuffer("struct com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypePropList {");

		// prevent infinite recursion problems
		Thread currentThread = Thread.currentThread();
		boolean justCreated = false;
		// The map is created once per object under a lock on this object, and its keys are
		// threads, so each thread tracks only its own nesting.
		if (printMap == null) {
			synchronized(this) {
				if (printMap == null) {
					printMap = new Hashtable();
					justCreated = true;
				}
			}
		}
		// if we weren't just created, check if we've been called before
		if (!justCreated && printMap.get(currentThread) != null) {
			toReturn.append("...}");
			return toReturn.toString();
		}
		// This marks the current thread as inside toString, so a cycle that leads back here prints
		// "...}" instead of recursing forever.
		printMap.put(currentThread, this);

		toReturn.append("\n");
		toReturn.append("com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypeProperties[] list=");
		toReturn.append("{");
		// A null list prints as null inside the braces.
		if (list == null) {
			toReturn.append(list);
		} else {
			for (int i = 0; i < list.length; i++) {
				toReturn.append(list[i]);
				if (i < list.length - 1) {
					toReturn.append(",");
				}
			}
		}
		toReturn.append("}");
		toReturn.append(",\n");
		toReturn.append("com.rendato.spectrum.core.idl.CsCError.CsCError_e error=");
		toReturn.append(error);
		toReturn.append("\n");
		// The mark is removed before the closing brace, so a later call on this thread prints in
		// full.
		printMap.remove(currentThread);

		toReturn.append("}");
		return toReturn.toString();
	}

	private transient Hashtable cmpMap = null;

	/**
	 * Compares the lists element by element, then the error; two null lists count as equal.
	 */
	public boolean equals(Object o) {

		if (this == o) return true;
		if (o == null) return false;

		Thread currentThread = Thread.currentThread();
		boolean justCreated = false;
		if (cmpMap == null) {
			synchronized(this) {
				if (cmpMap == null) {
					cmpMap = new Hashtable();
					justCreated = true;
				}
			}
		}
		// if we weren't just created, we may have been called before
		if (!justCreated) {
			// A nested equals on the same thread compares only by identity with the object already
			// being compared, which stops cycles.
			Object cmpObj = cmpMap.get(currentThread);
			if (cmpObj != null) {
				return o == cmpObj;
			}
		}
		if (o instanceof CsCMTypePropList) {
			// The object is recorded before the elements are compared and removed once the
			// comparison ends.
			cmpMap.put(currentThread, o);
			CsCMTypePropList obj = (CsCMTypePropList)o;
			boolean res = true;
			if (list == null || obj.list == null) {
				res &= list == obj.list;
			} else {
				res &= list.length == obj.list.length;
				for (int i = 0; res && i < list.length; i++) {
					// Two elements match when both are null, when they are the same object, or
					// when equals says so.
					res &= list[i] == obj.list[i] || (list[i] != null && obj.list[i] != null && list[i].equals(obj.list[i]));
				}
			}
			if (res) {
				res &= error == obj.error || (error != null && obj.error != null && error.equals(obj.error));
			}
			cmpMap.remove(currentThread);
			return res;
		}
		return false;
	}
}

/*
 * Data record for one model type: a numeric id, a name, flags and an error code, with value-based
 * equals and a readable toString. Both toString and equals keep a lazily created per-thread
 * Hashtable. If a struct's fields lead back to the same object on the same thread, the nested call
 * ends early instead of recursing without end.
 */
package com.rendato.spectrum.core.idl.CsCModelTypePackage;

import com.rendato.spectrum.core.idl.CsCError.CsCError_e;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Struct CsCModelType/CsCMTypeProperties
 */
public final class CsCMTypeProperties
	implements IDLEntity
{
	/**
	 * Only name gets a default here. modelTypeID stays 0 while flags and error stay null, and
	 * CsCMTypePropertiesHelper.write throws BAD_PARAM while flags is null.
	 */
	public CsCMTypeProperties() {
		name = "";
	}

	public CsCMTypeProperties(int __modelTypeID, String __name, com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypeFlags __flags, com.rendato.spectrum.core.idl.CsCError.CsCError_e __error) {
		modelTypeID = __modelTypeID;
		name = __name;
		flags = __flags;
		error = __error;
	}

	public int modelTypeID;
	public String name;
	public com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypeFlags flags;
	public com.rendato.spectrum.core.idl.CsCError.CsCError_e error;

	// prevent infinite recursion problems in toString()
	private transient Hashtable printMap = null;

	public String toString()
	{
		StringBuffer toReturn = new StringBuffer("struct com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypeProperties {");

		// prevent infinite recursion problems
		Thread currentThread = Thread.currentThread();
		boolean justCreated = false;
		// The map is created with double-checked locking on this. The thread that created it skips
		// the check below, since a new map cannot hold an entry yet.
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
		printMap.put(currentThread, this);

		toReturn.append("\n");
		toReturn.append("int modelTypeID=");
		toReturn.append(modelTypeID);
		toReturn.append(",\n");
		toReturn.append("java.lang.String name=");
		// A non-null name is wrapped in double quotes, and a null name prints as the text null.
		toReturn.append(name != null ? ('"'+name+'"') : null);
		toReturn.append(",\n");
		toReturn.append("com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypeFlags flags=");
		toReturn.append(flags);
		toReturn.append(",\n");
		toReturn.append("com.rendato.spectrum.core.idl.CsCError.CsCError_e error=");
		toReturn.append(error);
		toReturn.append("\n");
		// Removing this thread's entry lets the next toString call from the same thread print in
		// full.
		printMap.remove(currentThread);

		toReturn.append("}");
		return toReturn.toString();
	}

	private transient Hashtable cmpMap = null;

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
			// If this thread is already comparing this object, the nested comparison is decided by
			// identity with the object recorded at the outer call.
			Object cmpObj = cmpMap.get(currentThread);
			if (cmpObj != null) {
				return o == cmpObj;
			}
		}
		if (o instanceof CsCMTypeProperties) {
			// The other object is recorded before the fields are compared, so a recursive equals
			// that reaches this object again ends by identity.
			cmpMap.put(currentThread, o);
			CsCMTypeProperties obj = (CsCMTypeProperties)o;
			boolean res = true;
			// Fields are compared in order and the chain stops at the first mismatch. Two nulls
			// count as equal, but null against non-null does not.
			res &= modelTypeID == obj.modelTypeID;
			if (res) {
				res &= name == obj.name || (name != null && obj.name != null && name.equals(obj.name));
				if (res) {
					res &= flags == obj.flags || (flags != null && obj.flags != null && flags.equals(obj.flags));
					if (res) {
						res &= error == obj.error || (error != null && obj.error != null && error.equals(obj.error));
					}
				}
			}
			cmpMap.remove(currentThread);
			return res;
		}
		return false;
	}
}

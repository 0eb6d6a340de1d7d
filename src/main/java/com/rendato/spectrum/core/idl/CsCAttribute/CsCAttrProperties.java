/*
 * Value struct describing one attribute: its ID, name, value type, flags, owning group and an
 * error value. toString and equals keep lazily created per-thread maps so that a nested call on
 * the same object stops early. Printing then gives a short "...}" marker, and comparing becomes a
 * reference check against the object the thread started with. Each map entry is added on entry and
 * removed before the normal return.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import com.rendato.spectrum.core.idl.CsCError.CsCError_e;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

/**
 This struct describes one attribute.
*/

public final
class  CsCAttrProperties
	implements IDLEntity
{
	public int attributeID;

	// the descriptive name of the attribute
	public String name = "";

	public CsCValueType_e type;

	public CsCAttrFlags flags;

	// the parent attribute group
	public int attrGroupID;

	public CsCError_e error;

	public CsCAttrProperties() { }

	public CsCAttrProperties(
		int attributeID,
		String name,
		CsCValueType_e type,
		CsCAttrFlags flags,
		int attrGroupID,
		CsCError_e error
	) {
		this.attributeID = attributeID;
		this.name = name;
		this.type = type;
		this.flags = flags;
		this.attrGroupID = attrGroupID;
		this.error = error;
	}

	// threads currently printing this object, to cut off cycles
	private transient Hashtable _printMap = null;
	public String toString()
	{
		StringBuffer ret = new StringBuffer("struct com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrProperties {");
		// Entries are keyed by thread, so other threads printing the same object at the same time
		// are not cut short.
		Thread _currentThread = Thread.currentThread();
		boolean justCreated = false;
		// The map is created under the object lock. The thread that creates it knows no entry can
		// exist yet and skips the lookup.
		if (_printMap == null) {
			synchronized (this) {
				if (_printMap == null) {
					justCreated = true;
					_printMap = new Hashtable();
				}
			}
		} 
		// A thread that already has an entry is inside a nested toString of this object and gets
		// the truncated form.
		if (!justCreated && _printMap.get(_currentThread) != null) {
			ret.append("...}");
			return ret.toString(); 
		}

		// This entry is removed after the last field; until then, any nested print of this object
		// on the same thread is truncated.
		_printMap.put(_currentThread, this);
		ret.append("\n");

		ret.append("int attributeID=");
		ret.append(attributeID);
		ret.append(",\n");

		ret.append("java.lang.String name=");
		// A null name prints unquoted as null, while a real name appears in double quotes.
		ret.append(( name != null ? '"' + name + '"' : null ));
		ret.append(",\n");

		ret.append("com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e type=");
		ret.append(type);
		ret.append(",\n");

		ret.append("com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrFlags flags=");
		ret.append(flags);
		ret.append(",\n");

		ret.append("int attrGroupID=");
		ret.append(attrGroupID);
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
	 * Cycle-aware equality: identity and null are settled first, then a thread already comparing
	 * this object answers by reference against the object it is comparing with.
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
		// A just-created map holds no entries, so the lookup is skipped.
		if (!justCreated) {
			_cmpObj = _cmpMap.get(_currentThread);
			if (_cmpObj != null) return o == _cmpObj;
		}
		if (o instanceof CsCAttrProperties) {
			// Records which object this thread is comparing against; every exit from this branch
			// removes the entry.
			_cmpMap.put(_currentThread, o);
			CsCAttrProperties obj = (CsCAttrProperties)o;
			boolean res = true;

			res = (attributeID == obj.attributeID);
			// remove normally returns the entry just put, which is non-null, so this evaluates to
			// false while it clears the thread's entry.
			if (!res) return (_cmpMap.remove(_currentThread) == null && !res);

			res = (name == obj.name) ||
				(name != null && obj.name != null && name.equals(obj.name));
			if (!res) return (_cmpMap.remove(_currentThread) == null && !res);

			res = (type == obj.type) ||
				(type != null && obj.type != null && type.equals(obj.type));
			if (!res) return (_cmpMap.remove(_currentThread) == null && !res);

			res = (flags == obj.flags) ||
				(flags != null && obj.flags != null && flags.equals(obj.flags));
			if (!res) return (_cmpMap.remove(_currentThread) == null && !res);

			res = (attrGroupID == obj.attrGroupID);
			if (!res) return (_cmpMap.remove(_currentThread) == null && !res);

			// The error is compared last, and its result is returned after the thread's entry is
			// cleared.
			res = (error == obj.error) ||
				(error != null && obj.error != null && error.equals(obj.error));

			_cmpMap.remove(_currentThread);
			return res;
		} else {
			return false;
		}
	}

}

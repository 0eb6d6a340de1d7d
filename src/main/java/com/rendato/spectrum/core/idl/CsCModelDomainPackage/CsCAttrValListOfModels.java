package com.rendato.spectrum.core.idl.CsCModelDomainPackage;

import com.rendato.spectrum.core.idl.CsCError.CsCError_e;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Value type for the CORBA struct CsCModelDomain/CsCAttrValListOfModels: one
 * CsCModelAttrValList per model, followed by an error code.
 */
final public class CsCAttrValListOfModels implements IDLEntity
{
	/**
	 * May be null; toString and equals treat a null list as a value in its own right.
	 */
	public CsCModelAttrValList[] list;
	public CsCError_e error;

	/**
	 * Leaves both fields null.
	 */
	public CsCAttrValListOfModels ()
	{
	} // ctor

	/**
	 * Keeps the caller's array, so later changes to it show through this instance.
	 */
	public CsCAttrValListOfModels (CsCModelAttrValList[] _list, CsCError_e _error)
	{
		list = _list;
		error = _error;
	} // ctor

	// Tracks which threads are currently printing this instance, to cut off cycles
	private transient Hashtable printMap = null;
	/**
	 * Prints the list in braces, then the error. Re-entry on the same thread prints "...}".
	 */
	public String toString()
	{
		StringBuffer ret = new StringBuffer("struct com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAttrValListOfModels {");
		Thread currentThread = Thread.currentThread();
		boolean justCreated = false;
		if(printMap == null)
		{
			synchronized(this)
			{
				if(printMap == null)
				{
					justCreated = true;
					printMap = new Hashtable();
				}
			}
		}
		// A map created just now is empty, so the lookup is skipped.
		if(justCreated == false && printMap.get(currentThread) != null)
		{
			ret.append("...}");
			return ret.toString();
		}
		// Registered before the elements are printed, so a nested call back into this instance on
		// the same thread stops at "...}".
		printMap.put(currentThread, this);
		ret.append("\n");
		ret.append("com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelAttrValList[] list=");
		ret.append("{");
		// A null list prints as null inside the braces.
		if(list == null)
		{
			ret.append(list);
		}
		else
		{
			for(int i = 0; i < list.length; i++)
			{
				ret.append(list[i]);
				if(i < list.length - 1)
				{
					ret.append(",");
				}
			}
		}
		ret.append("}");
		ret.append(",\n");
		ret.append("com.rendato.spectrum.core.idl.CsCError.CsCError_e error=");
		ret.append(error);
		ret.append("\n");
		// Removed before returning, so later prints on this thread print in full.
		printMap.remove(currentThread);
		ret.append("}");
		return ret.toString();
	}

	// Tracks the object each thread is currently comparing against, to cut off cycles
	private transient Hashtable cmpMap = null;
	/**
	 * Compares the list element by element, then the error. Two null lists are equal.
	 */
	public boolean equals(Object o)
	{
		if(this == o)
		{
			return true;
		}
		if(o == null)
		{
			return false;
		}
		Thread currentThread = Thread.currentThread();
		boolean justCreated = false;
		if(cmpMap == null)
		{
			synchronized(this)
			{
				if(cmpMap == null)
				{
					justCreated = true;
					cmpMap = new Hashtable();
				}
			}
		}
		if(justCreated == false)
		{
			// An entry means this thread is already comparing this instance; only that same object
			// counts as equal, which cuts the cycle.
			Object cmpObj = cmpMap.get(currentThread);
			if(cmpObj != null)
			{
				if(o == cmpObj)
				{
					return true;
				}
				else
				{
					return false;
				}
			}
		}
		if(o instanceof CsCAttrValListOfModels)
		{
			cmpMap.put(currentThread, o);
			CsCAttrValListOfModels obj = (CsCAttrValListOfModels)o;
			boolean res = true;
			if(list == null || obj.list == null)
			{
				res = list == obj.list;
			}
			else
			{
				res = list.length == obj.list.length;
				for(int i = 0; res == true && i < list.length; i++)
				{
					// Two elements match when both are null or when equals holds.
					res = list[i] == obj.list[i] || list[i] != null && obj.list[i] != null && list[i].equals(obj.list[i]);
				}
			}
			if(res == true)
			{
			// The error is compared only when the lists match.
			res = error == obj.error || error != null && obj.error != null && error.equals(obj.error);
			}
			// Cleared so that the next comparison on this thread starts fresh.
			cmpMap.remove(currentThread);
			return res;
		}
		else
		{
			return false;
		}
	}
}

/*
 * Holds one prioritized attribute filter as a struct of four public fields, set either through the
 * four-argument constructor or field by field by the helper's read. toString and equals walk the
 * fields in declaration order. Each guards against re-entry on the same thread with its own
 * per-instance Hashtable keyed by Thread, created lazily under a lock on this. A nested call from
 * a thread already inside that method for this instance returns early instead of recursing.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL definition of struct "CsCPriorityAttrFilter"
 */

public final class CsCPriorityAttrFilter implements IDLEntity
{
	public CsCPriorityAttrFilter()
	{
	}

	public CsCPriorityAttrFilter(
		int filter_id,
		int filt_priority,
		com.rendato.spectrum.core.idl.CsCAttribute.CsCValue[] attr_filter,
		com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrFilterChangeType_e changeType
	)
	{
		this.filterID = filter_id;
		this.priority = filt_priority;
		this.filter = attr_filter;
		this.changeType = changeType;
	}

	// instance variables
	public int filterID;
	public int priority;
	public com.rendato.spectrum.core.idl.CsCAttribute.CsCValue[] filter;
	public com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrFilterChangeType_e changeType;
	
	/**
	 * Maps each thread currently inside toString to this instance; transient, so it is excluded
	 * from Java serialization.
	 */
	private transient Hashtable printMap = null;

	public String toString()
	{
		StringBuffer ret = new StringBuffer("struct com.rendato.spectrum.core.idl.CsCAttribute.CsCPriorityAttrFilter {");
		Thread currentThread = Thread.currentThread();
		boolean justCreated = false;
		// Double-checked lazy creation; when this call creates the map, no thread can already be
		// registered, so the re-entry lookup below is skipped.
		if (printMap == null)
		{
			// synchronized this
			synchronized (this)
			{
				if (printMap == null)
				{
					justCreated = true;
					printMap = new Hashtable();
				}
			}
		}

		// A re-entrant toString on the same thread gets the header plus "...}" rather than
		// formatting the members again.
		if (justCreated == false && printMap.get(currentThread) != null)
		{
			ret.append("...}");
			return ret.toString();
		}

		// Registers this thread before members are formatted, so a nested call back into this
		// method sees it.
		printMap.put(currentThread, this);
		
		ret.append("\n");

		// filterID struct member
		ret.append("int filterID=");
		ret.append(filterID);
		ret.append(",\n");

		// priority struct member
		ret.append("int priority=");
		ret.append(priority);
		ret.append(",\n");

		// filter struct member
		ret.append("com.rendato.spectrum.core.idl.CsCAttribute.CsCValue[] filter=");
		ret.append("{");
		// A null array prints as "{null}", while an empty array prints as "{}".
		if (filter == null)
		{
			ret.append(filter);
		}
		else
		{
			for (int i=0; i<filter.length; i++)
			{
				ret.append(filter[i]);
				if (i<filter.length-1)
				{
					ret.append(",");
				}
			}
		}
		ret.append("}");
		ret.append(",\n");

		// changeType struct member
		ret.append("com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrFilterChangeType_e changeType=");
		ret.append(changeType);
		ret.append("\n");

		// Unregistering lets later, non-nested calls on this thread print the full struct again.
		printMap.remove(currentThread);
		
		ret.append("}");
		return ret.toString();
	}
	
	/**
	 * Maps each thread currently inside equals to the object it is being compared against.
	 */
	private transient Hashtable cmpMap = null;

	public boolean equals(Object o)
	{
		// Same Object
		if (this == o)
		{
			return true;
		}

		// null comparing is false
		if (o == null)
		{
			return false;
		}

		Thread currentThread = Thread.currentThread();
		boolean justCreated = false;
		if (cmpMap == null)
		{
			// synchronized this
			synchronized (this)
			{
				if (cmpMap == null)
				{
					justCreated = true;
					cmpMap = new Hashtable();
				}
			}
		}

		// other object
		Object cmpObj;
		// During a nested comparison on the same thread, only the very object already under
		// comparison counts as equal, which ends cycles.
		if (justCreated == false && (cmpObj = cmpMap.get(currentThread)) != null)
		{
			return o == cmpObj;
		}

		if (o instanceof CsCPriorityAttrFilter)
		{
			cmpMap.put(currentThread, o);
			
			CsCPriorityAttrFilter obj = (CsCPriorityAttrFilter)o;
			boolean res = true;

			// filterID struct member
			res = filterID == obj.filterID;
			if (res)
			{
				// priority struct member
				res = priority == obj.priority;
				if (res)
				{
					// filter struct member
					res = filter == obj.filter || (
						filter != null &&
						obj.filter != null &&
						filter.length == obj.filter.length);
					int i = 0;
					// Skipped when filter is null: res can only be true there if obj.filter is
					// null too.
					while (res && filter != null && i < filter.length)
					{
						res = filter[i] == obj.filter[i] || (
							filter[i] != null &&
							obj.filter[i] != null &&
							filter[i].equals(obj.filter[i]));

						i++;
					}
					if (res)
					{
						// changeType struct member
						res =  changeType == obj.changeType || (
							changeType != null &&
							obj.changeType != null &&
							changeType.equals(obj.changeType));
					}
				}
			}

			// Unregistered before returning so the next comparison on this thread runs in full.
			cmpMap.remove(currentThread);
			
			return res;
		}
		return false;
	}
}

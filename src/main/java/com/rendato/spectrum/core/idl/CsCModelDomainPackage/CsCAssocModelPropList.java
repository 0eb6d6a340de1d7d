/*
 * Holds one IDL struct value made of an error code, a relation id, a model's properties, a side
 * and a model property list, and gives it field-by-field toString and equals. Both methods guard
 * against reference cycles with a per-thread table that is created lazily. A thread that re-enters
 * the same instance while it is already printing or comparing gets a short answer instead of
 * recursing again. Each call puts its marker in before descending into the nested fields and takes
 * it out just before returning.
 */
package com.rendato.spectrum.core.idl.CsCModelDomainPackage;

import com.rendato.spectrum.core.idl.CsCError.CsCError_e;
import com.rendato.spectrum.core.idl.CsCRelationPackage.CsCSide_e;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

final public class CsCAssocModelPropList implements IDLEntity
{
	public CsCError_e error;
	public int relationID;
	public CsCModelProperties withModel;
	public CsCSide_e withSide;
	public CsCModelPropList assocModelList;

	/**
	 * The no-arg constructor leaves every reference field null and relationID at zero;
	 * CsCAssocModelPropListHelper.read creates the struct this way and then assigns each field
	 * from the stream.
	 */
	public CsCAssocModelPropList ()
	{
	} // ctor

	public CsCAssocModelPropList (CsCError_e _error, int _relationID, CsCModelProperties _withModel, CsCSide_e _withSide, CsCModelPropList _assocModelList)
	{
		error = _error;
		relationID = _relationID;
		withModel = _withModel;
		withSide = _withSide;
		assocModelList = _assocModelList;
	} // ctor

	// Tracks which threads are currently printing this instance, to cut off cycles
	private transient Hashtable printMap = null;
	/**
	 * Builds "struct <full class name> {" and then one "type name=value" line per field; nested
	 * fields print through their own toString.
	 */
	public String toString()
	{
		StringBuffer ret = new StringBuffer("struct com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAssocModelPropList {");
		Thread currentThread = Thread.currentThread();
		boolean justCreated = false;
		// Double-checked creation under this instance's lock; only the thread that actually
		// creates the table sets justCreated, so it skips the re-entry lookup on a table that is
		// known to be empty.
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
		// A non-null entry for this thread means toString on this instance is already on the
		// thread's stack, for example when withModel's text leads back here; the nested call then
		// emits "...}" and stops.
		if(justCreated == false && printMap.get(currentThread) != null)
		{
			ret.append("...}");
			return ret.toString();
		}
		printMap.put(currentThread, this);
		ret.append("\n");
		ret.append("com.rendato.spectrum.core.idl.CsCError.CsCError_e error=");
		ret.append(error);
		ret.append(",\n");
		ret.append("int relationID=");
		ret.append(relationID);
		ret.append(",\n");
		ret.append("com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelProperties withModel=");
		ret.append(withModel);
		ret.append(",\n");
		ret.append("com.rendato.spectrum.core.idl.CsCRelationPackage.CsCSide_e withSide=");
		ret.append(withSide);
		ret.append(",\n");
		ret.append("com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropList assocModelList=");
		ret.append(assocModelList);
		ret.append("\n");
		// Removing the entry before returning lets a later call from the same thread print this
		// instance in full again.
		printMap.remove(currentThread);
		ret.append("}");
		return ret.toString();
	}

	// Tracks the object each thread is currently comparing against, to cut off cycles
	private transient Hashtable cmpMap = null;
	/**
	 * Compares the five fields in declaration order and stops at the first mismatch; a reference
	 * field matches when both sides are null or when equals holds between them.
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
		// An entry for this thread means this instance is already being compared further up the
		// stack; the nested call answers true only if o is the same object recorded there, and it
		// does not recurse.
		if(justCreated == false)
		{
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
		if(o instanceof CsCAssocModelPropList)
		{
			// Records o as this thread's counterpart, so a nested equals on this instance that
			// reaches back here can cut the cycle short.
			cmpMap.put(currentThread, o);
			CsCAssocModelPropList obj = (CsCAssocModelPropList)o;
			boolean res = true;
			// Example: if error differs, res is false here and the checks for relationID,
			// withModel, withSide and assocModelList are all skipped.
			res = error == obj.error || error != null && obj.error != null && error.equals(obj.error);
			if(res == true)
			{
			res = relationID == obj.relationID;
			if(res == true)
			{
			res = withModel == obj.withModel || withModel != null && obj.withModel != null && withModel.equals(obj.withModel);
			if(res == true)
			{
			res = withSide == obj.withSide || withSide != null && obj.withSide != null && withSide.equals(obj.withSide);
			if(res == true)
			{
			res = assocModelList == obj.assocModelList || assocModelList != null && obj.assocModelList != null && assocModelList.equals(obj.assocModelList);
			}
			}
			}
			}
			// The entry is cleared whether res ended true or false, so the next comparison starts
			// fresh.
			cmpMap.remove(currentThread);
			return res;
		}
		else
		{
			// Any non-null object of another class is unequal.
			return false;
		}
	}
}

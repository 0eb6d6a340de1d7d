package com.rendato.spectrum.core.idl.CsCAttribute;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

/**
 * List of model type attribute properties together with an error code.
  */
public final class CsCMTypeAttrPropList implements IDLEntity
{
  public com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeAttrProperties[] list = null;
  public com.rendato.spectrum.core.idl.CsCError.CsCError_e error = null;

  public CsCMTypeAttrPropList ()
  {
  } // ctor

  public CsCMTypeAttrPropList (com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeAttrProperties[] _list,
                               com.rendato.spectrum.core.idl.CsCError.CsCError_e _error)
  {
      list = _list;
      error = _error;
  } // ctor

/**
 * Per-object map from thread to this object, used to cut off recursion in toString. It is
 * transient, so it is not serialized.
 */
private transient Hashtable printMap=null;
  
/**
 * If the same thread is already printing this object, the output is cut short to "...}". The map
 * entry is removed once the text is built.
 */
public String toString() {
    StringBuffer ret=new StringBuffer("struct com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeAttrPropList {");
    // The guard is keyed by thread, so another thread printing the same object is not cut short.
    Thread currentThread=Thread.currentThread();
    boolean justCreated=false;
    if(printMap==null) {
      synchronized(this) {
	if(printMap==null) {
	  justCreated=true;
	  printMap=new Hashtable();
	}
      }
    }
    // A map just created by this call holds no entry, so the lookup is skipped.
    if(!justCreated &&printMap.get(currentThread)!=null) {
      ret.append("...}");
      return ret.toString();
    }      
    // Registered before the elements print, so an element leading back here stops at "...}".
    printMap.put(currentThread,this);
    ret.append("\n");
    ret.append("com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeAttrProperties[] list=");
    ret.append("{");
    // A null list prints as "{null}".
    if(list==null)
    ret.append(list);
    else
     for(int i=0;i<list.length;i++) {
       // A comma follows every element but the last: three entries give {a,b,c}, and an empty
       // array gives {}.
       ret.append(list[i]);
       if(i<list.length-1)
       ret.append(",");
     }
    ret.append("}");
    ret.append(",\n");

    ret.append("com.rendato.spectrum.core.idl.CsCError.CsCError_e error=");
    ret.append(error);
    ret.append("\n");

    printMap.remove(currentThread);
    ret.append("}");
    return ret.toString();
  }


/**
 * Per-object map from thread to the object being compared, used to stop endless recursion in
 * equals across cyclic structures.
 */
private transient Hashtable cmpMap=null;
   
  public boolean equals(Object o) {
      if(this==o)return true;
      if(o==null) return false;
      Thread currentThread=Thread.currentThread();
      boolean justCreated=false;
      if(cmpMap==null) {
	synchronized(this) {
	  if(cmpMap==null) { 
	    justCreated=true;
	    cmpMap=new Hashtable();
	  }
	}
      } if(!justCreated) {
	Object oo=cmpMap.get(currentThread);
	if(oo!=null)	  return o==oo;
      }	  
      if(o instanceof com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeAttrPropList) {
	// Recorded before comparing, so a cycle back here compares by identity with o.
	cmpMap.put(currentThread,o);
	com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeAttrPropList c=(com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeAttrPropList)o;
	boolean res=true;    

		 // Two null lists count as equal. Elements are compared only while they all match so far.
		 if(res && (res=(list==c.list || list!=null &&c.list!=null &&  list.length==c.list.length)) && list!=null)for(int i=0;res&&i<list.length;i++)
	res= list[i]==c.list[i]  ||   list[i]!=null &&c.list[i]!=null &&  list[i].equals(c.list[i]);
      // The error is compared only when the lists matched, so a list mismatch returns false
      // without looking at error.
      if(res&&!((	   error==c.error  ||   error!=null &&c.error!=null &&  error.equals(c.error))))
		 res=false;
      // Removed so a later equals on this thread compares fields again instead of by identity.
      cmpMap.remove(currentThread);
      return res;
	 }
      return false;
  }


} // class CsCMTypeAttrPropList

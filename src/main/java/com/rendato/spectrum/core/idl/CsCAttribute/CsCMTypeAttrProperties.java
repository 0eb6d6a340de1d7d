/*
 * Plain data struct for one model type attribute's properties, with public fields filled by the
 * helper's read or by the full constructor. toString and equals each guard against endless
 * recursion through nested structs with a per-object table keyed by the calling thread. The thread
 * records itself on entry and removes itself on a normal exit, and a nested call on the same
 * object and thread returns early. The tables are transient and created lazily under a lock on
 * this.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Attribute properties associated with a model type: common properties, flags, OID prefix
 * and reference, polling and logging intervals and polling group.
  */
public final class CsCMTypeAttrProperties implements IDLEntity
{
  public com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrProperties commonProperties = null;
  public com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeAttrFlags flags = null;
  /**
   * Null until set; toString prints a null prefix as {null}.
   */
  public int[] oidPrefix = null;
  public int oidReference = (int)0;
  public int pollingInterval = (int)0;
  public int loggingInterval = (int)0;
  public int pollingGroup = (int)0;

  public CsCMTypeAttrProperties ()
  {
  } // ctor

  public CsCMTypeAttrProperties (com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrProperties _commonProperties,
                                 com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeAttrFlags _flags,
                                 int[] _oidPrefix,
                                 int _oidReference,
                                 int _pollingInterval,
                                 int _loggingInterval,
                                 int _pollingGroup)
  {
      commonProperties = _commonProperties;
      flags = _flags;
      oidPrefix = _oidPrefix;
      oidReference = _oidReference;
      pollingInterval = _pollingInterval;
      loggingInterval = _loggingInterval;
      pollingGroup = _pollingGroup;
  } // ctor

/**
 * Maps a thread to this object while that thread is inside toString here.
 */
private transient Hashtable printMap=null;
  
public String toString() {
    StringBuffer ret=new StringBuffer("struct com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeAttrProperties {");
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
    // A second entry by the same thread, for example when a nested field prints back to this
    // object, yields the struct name followed by ...} instead of looping; a freshly created table
    // cannot hold the thread, so the lookup is skipped then.
    if(!justCreated &&printMap.get(currentThread)!=null) {
      ret.append("...}");
      return ret.toString();
    }      
    printMap.put(currentThread,this);
    ret.append("\n");
    ret.append("com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrProperties commonProperties=");
    ret.append(commonProperties);
    ret.append(",\n");

    ret.append("com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeAttrFlags flags=");
    ret.append(flags);
    ret.append(",\n");

    // An array {1,3,6} prints as {1,3,6} and an empty array prints as {}.
    ret.append("int[] oidPrefix=");
    ret.append("{");
    if(oidPrefix==null)
    ret.append(oidPrefix);
    else
     for(int i=0;i<oidPrefix.length;i++) {
       ret.append(oidPrefix[i]);
       if(i<oidPrefix.length-1)
       ret.append(",");
     }
    ret.append("}");
    ret.append(",\n");

    ret.append("int oidReference=");
    ret.append(oidReference);
    ret.append(",\n");

    ret.append("int pollingInterval=");
    ret.append(pollingInterval);
    ret.append(",\n");

    ret.append("int loggingInterval=");
    ret.append(loggingInterval);
    ret.append(",\n");

    ret.append("int pollingGroup=");
    ret.append(pollingGroup);
    ret.append("\n");

    // Removing the entry lets later calls from this thread print in full.
    printMap.remove(currentThread);
    ret.append("}");
    return ret.toString();
  }


/**
 * Maps a thread to the object it is comparing this one against while equals runs.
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
	// On re-entry from the same thread, equality reduces to identity with the object already being
	// compared, which stops cycles between nested structs.
	Object oo=cmpMap.get(currentThread);
	if(oo!=null)	  return o==oo;
      }	  
      if(o instanceof com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeAttrProperties) {
	// The entry is made only for an object of the matching type and is removed before the result
	// is returned.
	cmpMap.put(currentThread,o);
	com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeAttrProperties c=(com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeAttrProperties)o;
	boolean res=true;    

      if(!((	   commonProperties==c.commonProperties  ||   commonProperties!=null &&c.commonProperties!=null &&  commonProperties.equals(c.commonProperties))))
		 res=false;
      if(res&&!((	   flags==c.flags  ||   flags!=null &&c.flags!=null &&  flags.equals(c.flags))))
		 res=false;
		 // Two null oidPrefix arrays count as equal. Elements are compared only while they all
		 // match so far.
		 if(res && (res=(oidPrefix==c.oidPrefix || oidPrefix!=null &&c.oidPrefix!=null &&  oidPrefix.length==c.oidPrefix.length)) && oidPrefix!=null)for(int i=0;res&&i<oidPrefix.length;i++)
	res= oidPrefix[i]==c.oidPrefix[i];
      if(res&&!((	   oidReference==c.oidReference ) ))
		 res=false;
      if(res&&!((	   pollingInterval==c.pollingInterval ) ))
		 res=false;
      if(res&&!((	   loggingInterval==c.loggingInterval ) ))
		 res=false;
      if(res&&!((	   pollingGroup==c.pollingGroup ) ))
		 res=false;
      cmpMap.remove(currentThread);
      return res;
	 }
      return false;
  }


} // class CsCMTypeAttrProperties

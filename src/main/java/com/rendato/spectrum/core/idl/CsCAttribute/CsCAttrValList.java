package com.rendato.spectrum.core.idl.CsCAttribute;

import com.rendato.spectrum.core.idl.CsCError.CsCError_e;

import java.util.Hashtable;

/**
 * IDL struct holding a list of CsCAttrValue entries and an overall error code. All fields start
 * null.
 */
public final class CsCAttrValList implements org.omg.CORBA.portable.IDLEntity
{
  public CsCAttrValue list[] = null;
  public CsCError_e error = null;

  public CsCAttrValList ()
  {
  }

  public CsCAttrValList (CsCAttrValue[] list, com.rendato.spectrum.core.idl.CsCError.CsCError_e error)
  {
    this.list = list;
    this.error = error;
  }
  
  /** a recursion map for printing to prevent infinite recursion */
  private transient Hashtable printMap = null;
  
  /**
   * Create a readable string representation of this instance.
   * @return A string representation of this object.
   */
  public String toString() {
    StringBuffer ret =
      new StringBuffer
      ("struct com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValList {");
    // The guard is keyed by thread, so only a re-entry on the same thread is cut short; another
    // thread printing this list at the same time is not.
    Thread curr = Thread.currentThread();
    boolean created = false;
    if (printMap == null) { // this is not really thread safe
      synchronized (this) {
        if (printMap == null) {
          created = true;
          printMap = new Hashtable();
        }
      }
    }
    // A map created by this very call holds no entry yet, so the lookup is skipped.
    if (!created && printMap.get(curr) != null) {
      // this object is already being printed, don't recurse
      ret.append("...}");
      return ret.toString();
    }
    // Registered before any element is printed, so an element leading back to this list prints
    // "...}" instead of recursing.
    printMap.put(curr, this);
  
    ret.append("\n");
  
    ret.append("com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValue[] list=");
    ret.append("{");
    // A null list prints as "{null}".
    if (list == null) {
       ret.append(list);
    } else {
      // Commas go only between elements: three elements print as {a,b,c}, and an empty array as
      // {}.
      for (int i0 = 0; i0 < list.length; i0++) {
        ret.append(list[i0]);
        if (i0 < list.length -1) 
          ret.append(",");
      }
    }
    ret.append("}");
    ret.append(",\n");

    ret.append("com.rendato.spectrum.core.idl.CsCError.CsCError_e error=");
    ret.append(error);
    ret.append("\n");
    printMap.remove(curr);
    ret.append("}");
    return ret.toString();
  }
  
  /** a recursion map for equals to prevent infinite recursion */
  private transient Hashtable cmpMap = null;
  
  /**
   * Compare this instance with another one field by field.
   * @return true if both objects hold equal values.
   */
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    else  if (obj == null)
      return false;

    Thread curr = Thread.currentThread();
    boolean created = false;
    if (cmpMap == null) { // this is not really thread safe
      synchronized (this) {
        if (cmpMap == null) {
          created = true;
          cmpMap = new Hashtable();
        }
      }
    }
    if (!created) {
      Object compareObject = cmpMap.get(curr);
      if (compareObject != null) {
        return (obj == compareObject); // already being compared on this thread, compare by identity
      }
    }

    if (obj instanceof com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValList)
    {
      // Recorded before the elements are compared, so a cycle back here compares by identity with
      // this partner.
      cmpMap.put(curr, obj);
      com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValList comp =
        (com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValList)obj;
      boolean ret = true;
      // Two null lists count as equal; a null list never equals a non-null one.
      ret = list == comp.list ||
            (list != null &&
             comp.list != null &&
             list.length == comp.list.length);
      // comp.list[i0] is in bounds because the loop runs only when both arrays exist with equal
      // length, and it stops at the first mismatch.
      for (int i0 = 0; ret && list != null && i0 < list.length; i0++)
      {
        ret = list[i0] == comp.list[i0] ||
              (list[i0] != null &&
               comp.list[i0] != null &&
               list[i0].equals(comp.list[i0]));
      }
      if (ret) {
        ret = error == comp.error  ||
              (error != null &&
               comp.error != null &&
               error.equals(comp.error));
      }
      cmpMap.remove(curr);
      
      return ret;
    }
      
    return false;
  }
}

/*
 * Holds a two-dimensional array of CsCValueError, an array of CsCOIDError, a CsCAttrErrorList and
 * a CsCError_e as a plain CORBA struct with public fields, any of which may be null. toString and
 * equals walk the nested arrays and call into the element objects. Each keeps a lazily created,
 * per-instance map keyed by the current thread, so a cycle that leads back to this object on the
 * same thread ends early instead of recursing forever.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import com.rendato.spectrum.core.idl.CsCError.CsCError_e;

import java.util.Hashtable;

public final class CsCAttrValTable implements org.omg.CORBA.portable.IDLEntity
{
  public CsCValueError table[][] = null;
  public CsCOIDError rowIndexList[] = null;
  public CsCAttrErrorList columnIndexList = null;
  public CsCError_e error = null;

  public CsCAttrValTable ()
  {
  }

  /**
   * Stores the given references as they are, without copying the arrays.
   */
  public CsCAttrValTable (CsCValueError[][] table, CsCOIDError[] rowIndexList, CsCAttrErrorList columnIndexList, com.rendato.spectrum.core.idl.CsCError.CsCError_e error)
  {
    this.table = table;
    this.rowIndexList = rowIndexList;
    this.columnIndexList = columnIndexList;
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
      ("struct com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValTable {");
    Thread curr = Thread.currentThread();
    // created is true only when this call made the map. The new map is still empty, so the
    // recursion check below can be skipped.
    boolean created = false;
    if (printMap == null) { // this is not really thread safe
      synchronized (this) {
        if (printMap == null) {
          created = true;
          printMap = new Hashtable();
        }
      }
    }
    // A hit means toString is already running for this object further up this thread's stack, so
    // the nested call prints only the "...}" marker.
    if (!created && printMap.get(curr) != null) {
      // this object is already being printed, don't recurse
      ret.append("...}");
      return ret.toString();
    }
    // Registers this thread before descending into the element toString calls. The matching remove
    // at the end lets later calls on the same thread print in full.
    printMap.put(curr, this);
  
    ret.append("\n");
  
    ret.append("com.rendato.spectrum.core.idl.CsCAttribute.CsCValueError[][] table=");
    ret.append("{");
    // A null table prints as "{null}", and a null row prints as "{null}" in its slot. For example,
    // {{a,b},null} prints as "{{a,b},{null}}".
    if (table == null) {
       ret.append(table);
    } else {
      for (int i0 = 0; i0 < table.length; i0++) {
        ret.append("{");
        if (table[i0] == null) {
           ret.append(table[i0]);
        } else {
          for (int i1 = 0; i1 < table[i0].length; i1++) {
            ret.append(table[i0][i1]);
            if (i1 < table[i0].length -1) 
              ret.append(",");
          }
        }
        ret.append("}");
        if (i0 < table.length -1) 
          ret.append(",");
      }
    }
    ret.append("}");
    ret.append(",\n");

    ret.append("com.rendato.spectrum.core.idl.CsCAttribute.CsCOIDError[] rowIndexList=");
    ret.append("{");
    // Uses the same scheme for the one-dimensional array: null prints as "{null}", otherwise the
    // elements are comma-separated inside braces.
    if (rowIndexList == null) {
       ret.append(rowIndexList);
    } else {
      for (int i0 = 0; i0 < rowIndexList.length; i0++) {
        ret.append(rowIndexList[i0]);
        if (i0 < rowIndexList.length -1) 
          ret.append(",");
      }
    }
    ret.append("}");
    ret.append(",\n");

    ret.append("com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorList columnIndexList=");
    // Printed through its own toString, or as "null".
    ret.append(columnIndexList);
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
    // A comparison involving this object is already running on this thread. The nested call is
    // answered by identity against the stored object instead of comparing again.
    if (!created) {
      Object compareObject = cmpMap.get(curr);
      if (compareObject != null) {
        return (obj == compareObject); // already being compared on this thread, compare by identity
      }
    }

    if (obj instanceof com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValTable)
    {
      // Records the other object before comparing fields, so a cycle back into this equals on this
      // thread is caught above.
      cmpMap.put(curr, obj);
      com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValTable comp =
        (com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValTable)obj;
      boolean ret = true;
      // Arrays, their rows, elements and the other fields are compared null-safely: two nulls
      // count as equal.
      ret = table == comp.table ||
            (table != null &&
             comp.table != null &&
             table.length == comp.table.length);
      // Each length check runs before comp.table is indexed, so the indices stay in range for both
      // arrays, and once ret is false every loop stops. For example, in two 2-row tables whose
      // second rows have lengths 3 and 2, ret becomes false at i0=1 and the element loop is
      // skipped.
      for (int i0 = 0; ret && table != null && i0 < table.length; i0++)
      {
        ret = table[i0] == comp.table[i0] ||
              (table[i0] != null &&
               comp.table[i0] != null &&
               table[i0].length == comp.table[i0].length);
        for (int i1 = 0; ret && table[i0] != null && i1 < table[i0].length; i1++)
        {
          ret = table[i0][i1] == comp.table[i0][i1] ||
                (table[i0][i1] != null &&
                 comp.table[i0][i1] != null &&
                 table[i0][i1].equals(comp.table[i0][i1]));
        }
      }
      // The remaining fields are compared, in order rowIndexList, columnIndexList, error, only
      // while everything before them is equal.
      if (ret) {
        ret = rowIndexList == comp.rowIndexList ||
              (rowIndexList != null &&
               comp.rowIndexList != null &&
               rowIndexList.length == comp.rowIndexList.length);
        for (int i0 = 0; ret && rowIndexList != null && i0 < rowIndexList.length; i0++)
        {
          ret = rowIndexList[i0] == comp.rowIndexList[i0] ||
                (rowIndexList[i0] != null &&
                 comp.rowIndexList[i0] != null &&
                 rowIndexList[i0].equals(comp.rowIndexList[i0]));
        }
        if (ret) {
          ret = columnIndexList == comp.columnIndexList ||
                (columnIndexList != null &&
                 comp.columnIndexList != null &&
                 columnIndexList.equals(comp.columnIndexList));
          if (ret) {
            ret = error == comp.error  ||
                  (error != null &&
                   comp.error != null &&
                   error.equals(comp.error));
          }
        }
      }
      // Cleared so that later comparisons on this thread run in full.
      cmpMap.remove(curr);
      
      return ret;
    }
      
    // An object of any other class is never equal.
    return false;
  }
}

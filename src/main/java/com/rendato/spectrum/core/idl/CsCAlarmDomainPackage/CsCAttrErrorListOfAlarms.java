/*
 * For each alarm written, gathers its attribute error list, and adds one overall error code; this
 * struct gets field-wise printing and comparison. Printing descends into each
 * CsCAlarmAttrErrorList, which in turn prints its own CsCAttrErrorList. Each level guards against
 * a cycle with a per-thread map that it fills on entry and clears on exit.
 */
package com.rendato.spectrum.core.idl.CsCAlarmDomainPackage;

/**
 * Attribute errors of each alarm written, followed by an overall error code.
 */
public final class CsCAttrErrorListOfAlarms implements org.omg.CORBA.portable.IDLEntity
{
  public CsCAttrErrorListOfAlarms ()
  {
  }

  public CsCAttrErrorListOfAlarms (CsCAlarmAttrErrorList list[], com.rendato.spectrum.core.idl.CsCError.CsCError_e error)
  {
    this.list = list;
    this.error = error;
  }

  /**
   * One entry per alarm; a null entry prints as null and matches only null.
   */
  public CsCAlarmAttrErrorList[] list;
  public com.rendato.spectrum.core.idl.CsCError.CsCError_e error;

  private transient java.util.Hashtable _printMap = null;
  public String toString()
  {
    StringBuffer _ret = new StringBuffer("struct com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAttrErrorListOfAlarms {");
    Thread _currentThread = Thread.currentThread();
    boolean justCreated = false;
    if (_printMap==null) {
        synchronized(this) {
            if (_printMap==null) {
                justCreated = true;
                _printMap = new java.util.Hashtable();
            }
        }
    }
    // Short marker when this thread is already printing this object further up the stack.
    if (justCreated == false && _printMap.get(_currentThread) != null) {
        _ret.append("...}");
        return _ret.toString();
    }
    // The thread key is set before the nested entries print, since they may refer back here.
    _printMap.put(_currentThread,this);
    _ret.append("\n");
	// The elements are printed one by one inside braces; a null list prints as {null}.
	_ret.append("com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmAttrErrorList[] list="); _ret.append("{");
	if (list == null) {
		_ret.append(list);
    }
    else {
	    for (int i = 0; i < list.length; i++) {
			// Each non-null entry contributes the multi-line struct text of
			// CsCAlarmAttrErrorList.toString.
			_ret.append(list[i]);
			if (i < list.length - 1) _ret.append(",");
        }
}
	_ret.append("}"); _ret.append(",\n");
	_ret.append("com.rendato.spectrum.core.idl.CsCError.CsCError_e error="); _ret.append(error); _ret.append("\n");
    _printMap.remove(_currentThread);
 
    _ret.append("}");
    return _ret.toString();
  }

  private transient java.util.Hashtable _cmpMap = null;
  public boolean equals(Object o) {
    if (this == o)
      return true;

    if (o == null)
      return false;

    Thread _currentThread = Thread.currentThread();
    boolean justCreated = false;
    if (_cmpMap==null) {
        synchronized(this) {
            if (_cmpMap==null) {
                justCreated = true;
                _cmpMap = new java.util.Hashtable();
            }
        }
    }
    // A nested call on this thread returns only the identity test against the object stored by the
    // outer call, without looking at fields.
    if (justCreated == false) {
        Object _cmpObj = _cmpMap.get(_currentThread);
            if (_cmpObj != null) {
            return (o == _cmpObj);
        }
    }
    if (o instanceof CsCAttrErrorListOfAlarms) {
        _cmpMap.put(_currentThread, o);
		CsCAttrErrorListOfAlarms obj = (CsCAttrErrorListOfAlarms) o;
		boolean res = true;
		// Two null lists count as equal; otherwise lengths, then elements in order.
		if (list == null || obj.list == null) {
			res = (list == obj.list);
		}
		else {
			// Equal lengths are required before entries are compared pairwise; the loop stops at
			// the first mismatch.
			res = (list.length == obj.list.length);
			for (int k = 0; res && k < list.length; k++) {
				// Entries are compared through CsCAlarmAttrErrorList.equals, which checks the
				// alarm ids byte by byte and then the error lists.
				res = ((list[k] == obj.list[k]) || (list[k] != null && obj.list[k] != null && list[k].equals (obj.list[k])));
			}
		}
		if (res) {
			res = ((error == obj.error) || (error != null && obj.error != null && error.equals (obj.error)));
		}
        // Cleared before the result is returned, so no entry for this thread outlives the
        // comparison.
        _cmpMap.remove(_currentThread);
        return res;
    } else {
        return false;
    }
  }
}

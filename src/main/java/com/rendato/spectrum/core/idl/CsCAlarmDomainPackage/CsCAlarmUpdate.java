/*
 * Holds one alarm update made of addList, changeList, a jagged byte array removeList, and
 * countList, with field-by-field toString and equals. Both methods keep a lazily created
 * per-instance Hashtable keyed by the current thread. A call that comes back into the same object
 * on the same thread, through a cycle among nested values, therefore stops early instead of
 * recursing without end.
 */
package com.rendato.spectrum.core.idl.CsCAlarmDomainPackage;

public final class CsCAlarmUpdate implements org.omg.CORBA.portable.IDLEntity
{
  public CsCAlarmUpdate ()
  {
  }

  public CsCAlarmUpdate (CsCAlarmList addList, CsCAttrValListOfAlarms changeList, byte removeList[][], com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValList countList)
  {
    this.addList = addList;
    this.changeList = changeList;
    this.removeList = removeList;
    this.countList = countList;
  }

  public CsCAlarmList addList;
  public CsCAttrValListOfAlarms changeList;
  public byte[][] removeList;
  public com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValList countList;

  /**
   * Threads currently inside this object's toString; it is transient, so it is never serialized
   * with the data.
   */
  private transient java.util.Hashtable _printMap = null;
  public String toString()
  {
    StringBuffer _ret = new StringBuffer("struct com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmUpdate {");
    Thread _currentThread = Thread.currentThread();
    boolean justCreated = false;
    // The map is created lazily under the object lock, and the second null check stops two threads
    // from each installing a fresh map.
    if (_printMap==null) {
        synchronized(this) {
            if (_printMap==null) {
                justCreated = true;
                _printMap = new java.util.Hashtable();
            }
        }
    }
    // A thread already printing this object is inside a cycle, so it prints an elided marker
    // instead. A map created just now cannot hold an entry, which is why justCreated skips the
    // lookup.
    if (justCreated == false && _printMap.get(_currentThread) != null) {
        _ret.append("...}");
        return _ret.toString();
    }
    _printMap.put(_currentThread,this);
    _ret.append("\n");
	_ret.append("com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmList addList="); _ret.append(addList); _ret.append(",\n");
	_ret.append("com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAttrValListOfAlarms changeList="); _ret.append(changeList); _ret.append(",\n");
	// Arrays do not format their own content, so removeList is printed by hand. For example,
	// {{1,2},{3}} prints as {{1,2},{3}}, and a null outer or inner array prints as null inside the
	// braces.
	_ret.append("byte[][] removeList="); _ret.append("{");
	if (removeList == null) {
		_ret.append(removeList);
    }
    else {
	    for (int i = 0; i < removeList.length; i++) {
		    _ret.append("{");
			if (removeList[i] == null) {
				_ret.append(removeList[i]);
            }
            else {
			for(int j=0; j<removeList[i].length; j++) {
				_ret.append(removeList[i][j]);
				if (j < removeList[i].length - 1) _ret.append(",");
			}
}
			_ret.append("}");
			if (i < removeList.length - 1) _ret.append(",");
        }
}
	_ret.append("}"); _ret.append(",\n");
	_ret.append("com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValList countList="); _ret.append(countList); _ret.append("\n");
    // Clearing the entry lets the next call on this thread that is not nested print in full.
    _printMap.remove(_currentThread);
 
    _ret.append("}");
    return _ret.toString();
  }

  /**
   * Records, per thread, the object this one is currently being compared with.
   */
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
    if (justCreated == false) {
        Object _cmpObj = _cmpMap.get(_currentThread);
            // When a comparison is already running on this thread, only identity with the recorded
            // partner counts as equal, which cuts cycles.
            if (_cmpObj != null) {
            return (o == _cmpObj);
        }
    }
    if (o instanceof CsCAlarmUpdate) {
        _cmpMap.put(_currentThread, o);
		CsCAlarmUpdate obj = (CsCAlarmUpdate) o;
		boolean res = true;
		// Each object field counts as equal when both references are the same, including both
		// null, or when both are non-null and equal.
		res = ((addList == obj.addList) || (addList != null && obj.addList != null && addList.equals (obj.addList)));
		if (res) {
			res = ((changeList == obj.changeList) || (changeList != null && obj.changeList != null && changeList.equals (obj.changeList)));
			if (res) {
				// removeList is compared by content: outer lengths first, then each row's null
				// state and length, then each byte. For example, {{1,2},{3}} equals another
				// {{1,2},{3}}, while {{1,2},null} does not equal {{1,2},{}}.
				res = ((removeList == obj.removeList) || (removeList != null && obj.removeList != null && removeList.length == obj.removeList.length));
				for (int k = 0; res && removeList != null && k < removeList.length; k++) {
					res = ((removeList[k] == obj.removeList[k]) || (removeList[k] != null && obj.removeList[k] != null && removeList[k].length == obj.removeList[k].length));
					for (int l = 0; res && removeList[k] != null && l < removeList[k].length; l++) {
						res = (removeList[k][l] == obj.removeList[k][l]);
					}
				}
				if (res) {
					res = ((countList == obj.countList) || (countList != null && obj.countList != null && countList.equals (obj.countList)));
				}
			}
		}
        // Removing the entry matters because a later call on this thread would otherwise be
        // treated as reentrant.
        _cmpMap.remove(_currentThread);
        return res;
    } else {
        return false;
    }
  }
}

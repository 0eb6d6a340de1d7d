package com.rendato.spectrum.core.idl.CsCAlarmDomainPackage;

/**
 * Struct pairing an alarm id with the attribute values read or written for that alarm.
 */
public final class CsCAlarmAttrValList implements org.omg.CORBA.portable.IDLEntity
{
  public byte alarmID[] = null;
  public com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValList attrValList = null;

  public CsCAlarmAttrValList() { }

  /**
   * Stores the given references as they are; the array and the list are shared with the caller,
   * not copied.
   */
  public CsCAlarmAttrValList(byte[] alarmID, com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValList attrValList)
  {
    this.alarmID = alarmID;
    this.attrValList = attrValList;
  }

    /**
     * Per-thread record of structs being printed, so a cycle through nested values prints "...}"
     * instead of recursing forever.
     */
    private transient java.util.Hashtable _printMap = null;
    /**
     * For alarmID {7} and a null attrValList this yields "struct ...CsCAlarmAttrValList {\nbyte[]
     * alarmID={7},\n...attrValList=null\n}".
     */
    public java.lang.String toString() {
    StringBuffer _ret = new StringBuffer("struct com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmAttrValList {");
    Thread _currentThread = Thread.currentThread();
    boolean justCreated = false;
      // Only the thread that creates the map skips the lookup below; a new map cannot yet hold an
      // entry.
      if (_printMap == null) {
          synchronized(this) {
              if (_printMap == null) {
                  justCreated = true;
                  _printMap = new java.util.Hashtable();
              }
          }
      }
      // already being printed on this thread: stop the recursion
      if (justCreated == false && _printMap.get(_currentThread) != null) {
          _ret.append("...}");
          return _ret.toString();
      }
      // The entry is per thread, so concurrent prints of one struct on different threads do not
      // cut each other off.
      _printMap.put(_currentThread, this);
    _ret.append("\n");

    // A null alarmID prints as "{null}"; otherwise bytes are printed comma-separated.
    int alarmID_len1 = 0;
    _ret.append("byte[] alarmID=");
    _ret.append("{");
    if ( alarmID == null)
        _ret.append(alarmID);
    else {
      for( alarmID_len1=0; alarmID_len1 < alarmID.length; alarmID_len1++) {
        // Bytes widen to int and print signed; 0x80 shows as -128.
        _ret.append(alarmID[alarmID_len1]);
        if (alarmID_len1 < alarmID.length - 1)
           _ret.append(",");
        }
    }
    _ret.append("}");
    _ret.append(",\n");

    _ret.append("com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValList attrValList=");
    // Delegates to the list's own toString and its separate cycle guard.
    _ret.append(attrValList);
    _ret.append("\n");

    _printMap.remove(_currentThread);
                  
    _ret.append("}");
    return _ret.toString();
    }
    /**
     * Per-thread record of the object being compared, to stop cyclic comparisons.
     */
    private transient java.util.Hashtable _cmpMap = null;
    /**
     * Equal when alarmID holds the same bytes and attrValList is equal or both are null.
     */
    public boolean equals(Object o) {
      if( this == o)
        return true;
      if( o == null)
        return false;
      Thread _currentThread = Thread.currentThread();
      boolean _ret = true;
      Object _cmpObj = null;
      boolean justCreated = false;
      if (_cmpMap == null) {
          synchronized(this) {
              if (_cmpMap == null) {
                  justCreated = true;
                  _cmpMap = new java.util.Hashtable();
              }
          }
      }
      // Re-entered on this thread during a comparison: fall back to checking identity against the
      // object already being compared.
      if (justCreated == false && (_cmpObj = _cmpMap.get(_currentThread)) != null) {
             _ret=(o == _cmpObj);
      } else
      if (!(o instanceof com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmAttrValList))
                 return false;
      else {

        // Stores the other object, so a re-entrant call on this thread only matches that exact
        // instance.
        _cmpMap.put(_currentThread,o);
        com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmAttrValList obj =( com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmAttrValList)(o);
    // Two null ids count as equal; otherwise bytes are compared one by one, stopping at the first
    // difference.
    if (alarmID == null || obj.alarmID == null)
      _ret = (alarmID == obj.alarmID);
    else if(_ret == true && (_ret=(alarmID.length == obj.alarmID.length))==true) {
      for( int i=0; _ret==true && i < alarmID.length;i++) {
      _ret = (alarmID[i] == obj.alarmID[i]);
}
    }

    if(_ret == true && (_ret=((attrValList == obj.attrValList) || (attrValList != null && obj.attrValList != null && attrValList.equals(obj.attrValList)))) == true) {
  }
        // Cleared only where it was set; the re-entrant branch leaves the outer record in place.
        _cmpMap.remove(_currentThread);
      }
      return _ret;
    }
}

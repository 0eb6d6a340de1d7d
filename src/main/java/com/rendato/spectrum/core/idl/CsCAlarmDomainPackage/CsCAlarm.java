/*
 * Holds one alarm as a plain data structure with public mutable fields, and gives it
 * field-by-field toString and equals. Both methods guard against cycles through the nested
 * attribute list or error with a per-thread map keyed on the current thread. When toString is
 * re-entered on the same thread it prints "...}", and when equals is re-entered it compares by
 * identity against the object already being compared. The maps are created lazily under a lock on
 * this object and are transient, so Java serialization skips them.
 */
package com.rendato.spectrum.core.idl.CsCAlarmDomainPackage;

public final class CsCAlarm implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * May be null. toString then prints "{null}", and equals treats two null arrays as equal.
   */
  public byte alarmID[] = null;
  public short severity = (short)0;
  public int cause = (int)0;
  public boolean preexisting = false;
  public int priority = (int)0;
  public com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValList attrValList = null;
  public com.rendato.spectrum.core.idl.CsCError.CsCError_e error = null;

  public CsCAlarm() { }

  public CsCAlarm(byte[] alarmID, short severity, int cause, boolean preexisting, int priority, com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValList attrValList, com.rendato.spectrum.core.idl.CsCError.CsCError_e error)
  {
    this.alarmID = alarmID;
    this.severity = severity;
    this.cause = cause;
    this.preexisting = preexisting;
    this.priority = priority;
    this.attrValList = attrValList;
    this.error = error;
  }

    /**
     * While toString runs, this maps the printing thread to this object, and the entry is removed
     * when printing ends. A later call on the same thread therefore prints in full again.
     */
    private transient java.util.Hashtable _printMap = null;
    public java.lang.String toString() {
    StringBuffer _ret = new StringBuffer("struct com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarm {");
    Thread _currentThread = Thread.currentThread();
    // If this call created the map, no earlier call on this thread can be in progress, so the
    // recursion check below is skipped.
    boolean justCreated = false;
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
      // The thread is marked before the nested fields are printed, so a nested toString that leads
      // back here stops at "...}" instead of recursing.
      _printMap.put(_currentThread, this);
    _ret.append("\n");

    int alarmID_len1 = 0;
    _ret.append("byte[] alarmID=");
    _ret.append("{");
    // Passing a null array to append(Object) appends "null", giving "byte[] alarmID={null}".
    if ( alarmID == null)
        _ret.append(alarmID);
    else {
      // A comma goes only between elements, so the bytes 1, 2, 3 print as "{1,2,3}", and an empty
      // array prints as "{}".
      for( alarmID_len1=0; alarmID_len1 < alarmID.length; alarmID_len1++) {
        _ret.append(alarmID[alarmID_len1]);
        if (alarmID_len1 < alarmID.length - 1)
           _ret.append(",");	
        }
    }
    _ret.append("}");
    _ret.append(",\n");

    _ret.append("short severity=");
    _ret.append(severity);
    _ret.append(",\n");

    _ret.append("int cause=");
    _ret.append(cause);
    _ret.append(",\n");

    _ret.append("boolean preexisting=");
    _ret.append(preexisting);
    _ret.append(",\n");

    _ret.append("int priority=");
    _ret.append(priority);
    _ret.append(",\n");

    _ret.append("com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValList attrValList=");
    // append(Object) prints "null" for a null list and otherwise calls its toString, which is
    // where recursion back to this object can happen.
    _ret.append(attrValList);
    _ret.append(",\n");

    _ret.append("com.rendato.spectrum.core.idl.CsCError.CsCError_e error=");
    _ret.append(error);
    _ret.append("\n");

    _printMap.remove(_currentThread);
                  
    _ret.append("}");
    return _ret.toString();
    }
    /**
     * While equals runs, this maps the comparing thread to the object it is being compared
     * against.
     */
    private transient java.util.Hashtable _cmpMap = null;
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
      // This is a re-entrant call on a thread already comparing this object. It answers by
      // identity with the object already under comparison and skips a second full comparison.
      if (justCreated == false && (_cmpObj = _cmpMap.get(_currentThread)) != null) {
             _ret=(o == _cmpObj);
      } else
      if (!(o instanceof com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarm))
                 return false;
      else {

        // The other object is recorded before the nested lists and errors are compared, so a
        // comparison that loops back here ends at the identity check above.
        _cmpMap.put(_currentThread,o);
        com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarm obj =( com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarm)(o);
    // The arrays are equal when they are the same reference (both null included), or when they
    // have the same length and the same bytes at each index. For example, {1,2} against {1,3}
    // stops at index 1 with false.
    if(_ret == true && (_ret=(alarmID == obj.alarmID || (alarmID != null && obj.alarmID != null && alarmID.length == obj.alarmID.length)))==true && alarmID != null) {
      for( int i=0; _ret==true && i < alarmID.length;i++) {
      _ret = (alarmID[i] == obj.alarmID[i]);
}
    }
    // Each nested test runs only if every earlier one passed, so _ret holds the result of the
    // first mismatch and the later fields are not compared.
    if(_ret == true && (_ret=(severity == obj.severity)) == true) {
    if(_ret == true && (_ret=(cause == obj.cause)) == true) {
    if(_ret == true && (_ret=(preexisting == obj.preexisting)) == true) {
    if(_ret == true && (_ret=(priority == obj.priority)) == true) {

    // Reference fields match when both are null or the same instance. Otherwise the test falls
    // back to the field's own equals.
    if(_ret == true && (_ret=((attrValList == obj.attrValList) || (attrValList != null && obj.attrValList != null && attrValList.equals(obj.attrValList)))) == true) {
    if(_ret == true && (_ret=((error == obj.error) || (error != null && obj.error != null && error.equals(obj.error)))) == true) {
  }}
  }}
  }}
        // The thread entry is cleared so the next equals call on this thread does a full
        // comparison.
        _cmpMap.remove(_currentThread);
      }
      return _ret;
    }
}

package com.rendato.spectrum.core.idl.CsCAlarmDomainPackage;

/**
 * This class is derived from an IDL definition.
 *
 * Dependency class for : CsCAlarmSeverityProperties
 **/

public final class CsCAlarmSeverityProperties implements org.omg.CORBA.portable.IDLEntity {
  //
  // Data Members
  //

  /** Member data severity in class  struct: CsCAlarmSeverityProperties **/
  public short severity;

  /** Member data color in class  struct: CsCAlarmSeverityProperties **/
  public com.rendato.spectrum.core.idl.CsCAttribute.CsCRGBColor color;

  /** Member data shortDescription in class  struct: CsCAlarmSeverityProperties **/
  public String shortDescription;

  /** Member data longDescription in class  struct: CsCAlarmSeverityProperties **/
  public String longDescription;

  /** Member data activeAlarmsCounter in class  struct: CsCAlarmSeverityProperties **/
  public int activeAlarmsCounter;

  /** Member data totalAlarmsCounter in class  struct: CsCAlarmSeverityProperties **/
  public int totalAlarmsCounter;

  /** Member data error in class  struct: CsCAlarmSeverityProperties **/
  public com.rendato.spectrum.core.idl.CsCError.CsCError_e error;


  //
  // Constructors
  //

  /** Constructor for: CsCAlarmSeverityProperties **/
  public CsCAlarmSeverityProperties() {
    // The no-argument constructor sets both strings to empty rather than null but leaves color and
    // error null. Writing such an object then depends on how those helpers handle null.
    shortDescription = ""; 
    longDescription = ""; 
  }


  /** Constructor for: CsCAlarmSeverityProperties **/
  public CsCAlarmSeverityProperties(short severity,com.rendato.spectrum.core.idl.CsCAttribute.CsCRGBColor color,String shortDescription,String longDescription,int activeAlarmsCounter,int totalAlarmsCounter,com.rendato.spectrum.core.idl.CsCError.CsCError_e error) {
    this.severity = severity;
    this.color = color;
    this.shortDescription = shortDescription;
    this.longDescription = longDescription;
    this.activeAlarmsCounter = activeAlarmsCounter;
    this.totalAlarmsCounter = totalAlarmsCounter;
    this.error = error;
  }



  //
  // Utility methods
  //

  // To avoid an infinite loop for recursive structs (that
  // contain themselves), we must catch recursion.
  // The following hashtable records, per thread, that this object
  // is being printed; a nested call then prints ... instead.
  private transient java.util.Hashtable printMap=null;

  /** Converts this class into its string representation **/
  public java.lang.String toString()
  {
    // A StringBuffer is used so the whole text is assembled before it is returned.
    StringBuffer _tmpBuf = new StringBuffer("struct com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmSeverityProperties");
    _tmpBuf.append(" {");

    boolean _justCreated = false;
    Thread _currentThread = Thread.currentThread();
    // The map is created lazily under a lock on this object. The first caller is marked as
    // justCreated so it skips the lookup.
    if (printMap == null)
	synchronized(this) {
	    if (printMap == null) {
		_justCreated = true;
		printMap = new java.util.Hashtable();
	    }
	}	
    // If the current thread is already printing this object, a nested call prints "..." instead of
    // recursing into members.
    if (_justCreated == false && printMap.get(_currentThread) != null) {
	//已经在输出此对象，避免进入递归
	_tmpBuf.append("...");
	_tmpBuf.append("}");
	return _tmpBuf.toString();	
    }
    // The thread is recorded before any member's toString runs, so a cycle back to this object is
    // detected.
    printMap.put(_currentThread, this);
	
    _tmpBuf.append("\n");
    _tmpBuf.append("short severity=");
    _tmpBuf.append(this.severity);
    _tmpBuf.append(",\n");
    _tmpBuf.append("com.rendato.spectrum.core.idl.CsCAttribute.CsCRGBColor color=");
    _tmpBuf.append(this.color);
    _tmpBuf.append(",\n");
    _tmpBuf.append("java.lang.String shortDescription=");
    // Strings are quoted when present, while null is printed bare so it can be told apart from an
    // empty string.
    _tmpBuf.append( ((this.shortDescription != null) ? ('"'+this.shortDescription+'"') : "null"));
    _tmpBuf.append(",\n");
    _tmpBuf.append("java.lang.String longDescription=");
    _tmpBuf.append( ((this.longDescription != null) ? ('"'+this.longDescription+'"') : "null"));
    _tmpBuf.append(",\n");
    _tmpBuf.append("int activeAlarmsCounter=");
    _tmpBuf.append(this.activeAlarmsCounter);
    _tmpBuf.append(",\n");
    _tmpBuf.append("int totalAlarmsCounter=");
    _tmpBuf.append(this.totalAlarmsCounter);
    _tmpBuf.append(",\n");
    _tmpBuf.append("com.rendato.spectrum.core.idl.CsCError.CsCError_e error=");
    _tmpBuf.append(this.error);
    _tmpBuf.append("\n");

    // The entry is removed only on normal completion, so an exception in a member's toString
    // leaves this thread marked and later prints show "...".
    printMap.remove(_currentThread);
    _tmpBuf.append("}");
    return _tmpBuf.toString();
  }

  /** Tracks, per thread, the object this one is currently being compared with **/
  private transient java.util.Hashtable cmpMap=null;

  /**
   * Equality compares all seven fields in order and stops at the first mismatch. Null fields are
   * equal only to null.
   */
  public boolean equals(java.lang.Object obj) {
     // 两个引用相同，肯定相等
    if (this == obj)
	return true;
	    
    // 如果另一个对象是空的，肯定不相等
    if (obj == null) return false;
	    
    // 记录当前线程正在比较的对象，避免递归比较导致栈溢出
    Thread _currentThread = Thread.currentThread();
	
    boolean _justCreated = false;
    if (cmpMap == null)
	synchronized(this) {
	    if (cmpMap == null) {
		_justCreated = true;
		cmpMap = new java.util.Hashtable();
	    }
	}
    // A nested compare on the same thread short-circuits to an identity check against the object
    // already being compared, which breaks cycles.
    if (!_justCreated) {
	Object _cmpObj = cmpMap.get(_currentThread);
	if (_cmpObj != null) {
	    // Already comparing this object
	    // 已经在比较中：只有同一个对象才视为相等，避免无限递归
	    return (obj == _cmpObj);
	}
    }
	
    if (obj instanceof com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmSeverityProperties) {
	// The entry is recorded before members are compared and removed only on normal return. An
	// exception in a member equals leaves it set, so later compares on that thread fall back to
	// identity.
	cmpMap.put(_currentThread, obj);
	boolean _result = true;
	com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmSeverityProperties instance =(com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmSeverityProperties) obj;
		
	// compare severity
	if(_result) {
	    _result = (this.severity == instance.severity);
	}
	// compare color
	if(_result) {
	    // Fields are equal when both are the same reference or both are non-null and equal by
	    // equals.
	    _result = (this.color == instance.color || (this.color != null && instance.color != null && this.color.equals(instance.color)));
	}
	// compare shortDescription
	if(_result) {
	    _result = (this.shortDescription == instance.shortDescription || (this.shortDescription != null && instance.shortDescription != null && this.shortDescription.equals(instance.shortDescription)));
	}
	// compare longDescription
	if(_result) {
	    _result = (this.longDescription == instance.longDescription || (this.longDescription != null && instance.longDescription != null && this.longDescription.equals(instance.longDescription)));
	}
	// compare activeAlarmsCounter
	if(_result) {
	    _result = (this.activeAlarmsCounter == instance.activeAlarmsCounter);
	}
	// compare totalAlarmsCounter
	if(_result) {
	    _result = (this.totalAlarmsCounter == instance.totalAlarmsCounter);
	}
	// compare error
	if(_result) {
	    _result = (this.error == instance.error || (this.error != null && instance.error != null && this.error.equals(instance.error)));
	}
		
	// The entry must be cleared before returning, or the next compare on this thread would fall
	// back to identity.
	cmpMap.remove(_currentThread);
	return _result;
    } else {
	return false;
    }
  }


  /** End CsCAlarmSeverityProperties class **/

}

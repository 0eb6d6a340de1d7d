/*
 * Plain data struct for a watch request on one attribute: the attribute ID, a watch type, a value
 * to compare against, a collapse-changes flag and a read mode. Fields are public and mutable and
 * are never validated, and the no-arg constructor leaves the object fields null. toString and
 * equals keep per-thread maps of the object in progress, so a cycle of references back to this
 * object ends instead of recursing without limit.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCAttrWatchReq implements org.omg.CORBA.portable.IDLEntity {
    public int attrID;
    public com.rendato.spectrum.core.idl.CsCAttribute.CsCWatchType_e watchType;
    public com.rendato.spectrum.core.idl.CsCAttribute.CsCValue valueToCompare;
    public boolean collapseChanges;
    public com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrReadMode_e readMode;

    public CsCAttrWatchReq() {
    }

    public CsCAttrWatchReq(
                int _attrID,
                com.rendato.spectrum.core.idl.CsCAttribute.CsCWatchType_e _watchType,
                com.rendato.spectrum.core.idl.CsCAttribute.CsCValue _valueToCompare,
                boolean _collapseChanges,
                com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrReadMode_e _readMode) {
        attrID = _attrID;
        watchType = _watchType;
        valueToCompare = _valueToCompare;
        collapseChanges = _collapseChanges;
        readMode = _readMode;
    }

    /**
     * Maps each thread to this object while that thread is inside toString. The map is transient,
     * so it is never serialized and is created lazily on first use.
     */
    private transient java.util.Hashtable _printMap = null;

    public String toString() {
        StringBuffer _ret = new StringBuffer(
                "struct com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrWatchReq {");
        Thread _currentThread = Thread.currentThread();
        boolean justCreated = false;
        // Double-checked creation under the object's lock. justCreated tells the creating thread
        // that no entry can exist for it yet, so it can skip the lookup.
        if (_printMap == null)
            synchronized (this) {
                if (_printMap == null) {
                    justCreated = true;
                    _printMap = new java.util.Hashtable();
                }
            }
        // An existing entry for this thread means printing has come back round to this object
        // through a cycle, so "..." is printed instead of the fields.
        if (justCreated || _printMap.get(_currentThread) == null) {
            _printMap.put(_currentThread, this);
            _ret.append("\n");
            _ret.append("int attrID=");
            _ret.append(attrID);
            _ret.append(",\n");
            _ret.append("com.rendato.spectrum.core.idl.CsCAttribute.CsCWatchType_e watchType=");
            _ret.append(watchType);
            _ret.append(",\n");
            _ret.append("com.rendato.spectrum.core.idl.CsCAttribute.CsCValue valueToCompare=");
            _ret.append(valueToCompare);
            _ret.append(",\n");
            _ret.append("boolean collapseChanges=");
            _ret.append(collapseChanges);
            _ret.append(",\n");
            _ret.append("com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrReadMode_e readMode=");
            _ret.append(readMode);
            _ret.append("\n");
            // Removing the entry lets later calls on this thread print the full struct again.
            _printMap.remove(_currentThread);
        } else {
            _ret.append("...");
        }
        _ret.append("}");
        return _ret.toString();
    }

    /**
     * Maps each thread to the object this one is being compared with. It is created lazily and is
     * transient, like the print map.
     */
    private transient java.util.Hashtable _cmpMap = null;

    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        Thread _currentThread = Thread.currentThread();
        boolean justCreated = false;
        if (_cmpMap == null)
            synchronized (this) {
                if (_cmpMap == null) {
                    justCreated = true;
                    _cmpMap = new java.util.Hashtable();
                }
            }
        if (!justCreated) {
            Object _cmpObj;
            _cmpObj = _cmpMap.get(_currentThread);
            // A nested compare on the same thread that comes back to this object is settled by
            // identity with the object already in progress. This breaks cycles.
            if (_cmpObj != null)
                return (o == _cmpObj);
        }
        if (o instanceof CsCAttrWatchReq) {
            _cmpMap.put(_currentThread, o);
            CsCAttrWatchReq obj = (CsCAttrWatchReq) o;
            boolean res = true;
            // Fields are compared in declaration order, and each test runs only if the previous
            // ones matched. An object field counts as equal when both sides are null or equals
            // holds, for example two null valueToCompare fields match.
            res = (attrID == obj.attrID);
            if (res) {
                res = watchType == obj.watchType || watchType != null
                        && obj.watchType != null
                        && watchType.equals(obj.watchType);
                if (res) {
                    res = valueToCompare == obj.valueToCompare
                            || valueToCompare != null
                            && obj.valueToCompare != null
                            && valueToCompare.equals(obj.valueToCompare);
                    if (res) {
                        res = (collapseChanges == obj.collapseChanges);
                        if (res) {
                            res = readMode == obj.readMode || readMode != null
                                    && obj.readMode != null
                                    && readMode.equals(obj.readMode);
                        }
                    }
                }
            }
            // The entry is cleared before returning so later comparisons on this thread start
            // fresh. A false result from a non-matching type never adds an entry.
            _cmpMap.remove(_currentThread);
            return res;
        }
        return false;
    }
}

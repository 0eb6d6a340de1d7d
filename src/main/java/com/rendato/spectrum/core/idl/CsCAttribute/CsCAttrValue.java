/*
 * Holds one attribute's ID, value and error code as a data struct, with a readable toString and a
 * field-by-field equals. Each method lazily creates its own transient map keyed by the calling
 * thread. An entry for the current thread means the same object is already being printed or
 * compared on that thread, so the nested call stops instead of recursing. The entry is added
 * before the fields are visited and removed once the text or result is ready.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

/**
 * IDL struct pairing an attribute ID with its value and an error code; the object fields may be
 * null.
 */
public final class CsCAttrValue implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Compared with == in equals, so structs with different IDs are never equal, whatever their
     * value and error.
     */
    public int attributeID;
    public com.rendato.spectrum.core.idl.CsCAttribute.CsCValue value;
    public com.rendato.spectrum.core.idl.CsCError.CsCError_e error;

    public CsCAttrValue() {
    }

    public CsCAttrValue(
                int _attributeID,
                com.rendato.spectrum.core.idl.CsCAttribute.CsCValue _value,
                com.rendato.spectrum.core.idl.CsCError.CsCError_e _error) {
        attributeID = _attributeID;
        value = _value;
        error = _error;
    }

    /**
     * Maps the calling thread to this object only while toString is building its text; between
     * calls it holds no entries.
     */
    private transient java.util.Hashtable _printMap = null;

    public String toString() {
        StringBuffer _ret = new StringBuffer(
                "struct com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValue {");
        Thread _currentThread = Thread.currentThread();
        boolean justCreated = false;
        // The first call creates the map and sets justCreated, which lets it skip the lookup
        // because a new map cannot hold an entry yet.
        if (_printMap == null)
            synchronized (this) {
                if (_printMap == null) {
                    justCreated = true;
                    _printMap = new java.util.Hashtable();
                }
            }
        // If this thread is already inside toString of this object, the fields are replaced by
        // "...", so the result ends "{...}".
        if (justCreated || _printMap.get(_currentThread) == null) {
            _printMap.put(_currentThread, this);
            _ret.append("\n");
            _ret.append("int attributeID=");
            _ret.append(attributeID);
            _ret.append(",\n");
            _ret.append("com.rendato.spectrum.core.idl.CsCAttribute.CsCValue value=");
            // A null value or error is written as the text null; for example, attributeID 7 with
            // both fields null prints the header, then "int attributeID=7,", the value line ending
            // "=null," and the error line ending "=null", each on its own line, then "}".
            _ret.append(value);
            _ret.append(",\n");
            _ret.append("com.rendato.spectrum.core.idl.CsCError.CsCError_e error=");
            _ret.append(error);
            _ret.append("\n");
            _printMap.remove(_currentThread);
        } else {
            _ret.append("...");
        }
        _ret.append("}");
        return _ret.toString();
    }

    /**
     * Maps the calling thread to the object this one is being compared with, for the length of one
     * equals call.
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
        // During an outer comparison on this thread, a nested call is true only if o is the very
        // object already recorded, which ends a cycle by identity.
        if (!justCreated) {
            Object _cmpObj;
            _cmpObj = _cmpMap.get(_currentThread);
            if (_cmpObj != null)
                return (o == _cmpObj);
        }
        if (o instanceof CsCAttrValue) {
            _cmpMap.put(_currentThread, o);
            CsCAttrValue obj = (CsCAttrValue) o;
            boolean res = true;
            // Fields are checked in order and the later checks are skipped once one fails, so
            // value.equals never runs when the IDs differ.
            res = (attributeID == obj.attributeID);
            if (res) {
                // Two null references count as equal; a null never equals a non-null.
                res = value == obj.value || value != null
                        && obj.value != null
                        && value.equals(obj.value);
                if (res) {
                    res = error == obj.error || error != null
                            && obj.error != null
                            && error.equals(obj.error);
                }
            }
            // Clearing the entry lets a later, unrelated equals on this thread compare all fields
            // again.
            _cmpMap.remove(_currentThread);
            return res;
        }
        return false;
    }
}

/*
 * Pairs a value with an error code and gives the pair a readable toString and a field-by-field
 * equals. Both methods use their own transient map keyed by the calling thread, created on first
 * use. An entry is added before the fields are visited and removed once done, so a call that
 * re-enters the same object on that thread stops instead of recursing.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

/**
 * IDL struct pairing a value with an error code; both fields may be null.
 */
public final class CsCValueError implements org.omg.CORBA.portable.IDLEntity {
    public com.rendato.spectrum.core.idl.CsCAttribute.CsCValue value;
    public com.rendato.spectrum.core.idl.CsCError.CsCError_e error;

    public CsCValueError() {
    }

    public CsCValueError(
                com.rendato.spectrum.core.idl.CsCAttribute.CsCValue _value,
                com.rendato.spectrum.core.idl.CsCError.CsCError_e _error) {
        value = _value;
        error = _error;
    }

    /**
     * Holds this object under the current thread only while toString is running.
     */
    private transient java.util.Hashtable _printMap = null;

    public String toString() {
        StringBuffer _ret = new StringBuffer(
                "struct com.rendato.spectrum.core.idl.CsCAttribute.CsCValueError {");
        Thread _currentThread = Thread.currentThread();
        boolean justCreated = false;
        if (_printMap == null)
            synchronized (this) {
                if (_printMap == null) {
                    justCreated = true;
                    _printMap = new java.util.Hashtable();
                }
            }
        // The map was just created or has no entry for this thread, so the fields are printed;
        // otherwise "..." is printed and the result ends "{...}".
        if (justCreated || _printMap.get(_currentThread) == null) {
            _printMap.put(_currentThread, this);
            _ret.append("\n");
            _ret.append("com.rendato.spectrum.core.idl.CsCAttribute.CsCValue value=");
            // A null value or error appears as null; for example, both null gives the value line
            // ending "=null," and the error line ending "=null" inside the braces.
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
     * Holds, per thread, the object this pair is currently being compared with.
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
        // Skipped on the call that created the map, since the new map has no entries to look up.
        if (!justCreated) {
            Object _cmpObj;
            _cmpObj = _cmpMap.get(_currentThread);
            if (_cmpObj != null)
                return (o == _cmpObj);
        }
        // Any argument of another type is unequal.
        if (o instanceof CsCValueError) {
            _cmpMap.put(_currentThread, o);
            CsCValueError obj = (CsCValueError) o;
            boolean res = true;
            // Two null references count as equal.
            res = value == obj.value || value != null
                    && obj.value != null
                    && value.equals(obj.value);
            // error is compared only if the values matched; a null never equals a non-null.
            if (res) {
                res = error == obj.error || error != null
                        && obj.error != null
                        && error.equals(obj.error);
            }
            // Removing the entry lets a later equals on this thread run a full comparison.
            _cmpMap.remove(_currentThread);
            return res;
        }
        return false;
    }
}

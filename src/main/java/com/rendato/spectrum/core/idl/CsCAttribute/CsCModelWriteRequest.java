/*
 * Names a model by its ID together with the attribute values to write to it, and gives the pair a
 * readable toString and a field-by-field equals. To keep a call that comes back to the same object
 * on the same thread from recursing, each method keeps a transient thread-keyed map, made on first
 * use and holding an entry only while the fields are visited. The list itself is printed and
 * compared by CsCAttrValList.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

/**
 * IDL struct naming a model by modelID and the attribute values in attrValList to write to it.
 */
public final class CsCModelWriteRequest implements org.omg.CORBA.portable.IDLEntity {
    public int modelID;
    public com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValList attrValList;

    public CsCModelWriteRequest() {
    }

    public CsCModelWriteRequest(
                int _modelID,
                com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValList _attrValList) {
        modelID = _modelID;
        attrValList = _attrValList;
    }

    /**
     * Has an entry for the current thread only while this object's toString is running.
     */
    private transient java.util.Hashtable _printMap = null;

    public String toString() {
        StringBuffer _ret = new StringBuffer(
                "struct com.rendato.spectrum.core.idl.CsCAttribute.CsCModelWriteRequest {");
        Thread _currentThread = Thread.currentThread();
        boolean justCreated = false;
        if (_printMap == null)
            synchronized (this) {
                if (_printMap == null) {
                    justCreated = true;
                    _printMap = new java.util.Hashtable();
                }
            }
        // A nested call from the same thread gets "..." in place of the fields, giving a result
        // that ends "{...}".
        if (justCreated || _printMap.get(_currentThread) == null) {
            _printMap.put(_currentThread, this);
            _ret.append("\n");
            _ret.append("int modelID=");
            _ret.append(modelID);
            _ret.append(",\n");
            _ret.append("com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValList attrValList=");
            // Uses CsCAttrValList.toString, or writes null when there is no list; modelID 12 with
            // a null list prints "int modelID=12," followed by the attrValList line ending
            // "=null".
            _ret.append(attrValList);
            _ret.append("\n");
            _printMap.remove(_currentThread);
        } else {
            _ret.append("...");
        }
        _ret.append("}");
        return _ret.toString();
    }

    /**
     * Ties the current thread to the object this request is being compared with, only for the
     * duration of equals.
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
            // A nested comparison on this thread succeeds only for the object already recorded, so
            // a cycle ends by identity.
            if (_cmpObj != null)
                return (o == _cmpObj);
        }
        if (o instanceof CsCModelWriteRequest) {
            _cmpMap.put(_currentThread, o);
            CsCModelWriteRequest obj = (CsCModelWriteRequest) o;
            boolean res = true;
            // modelID is checked first; the list comparison is reached only when the IDs match.
            res = (modelID == obj.modelID);
            if (res) {
                // Equal when both lists are null or CsCAttrValList.equals says so.
                res = attrValList == obj.attrValList || attrValList != null
                        && obj.attrValList != null
                        && attrValList.equals(obj.attrValList);
            }
            // The entry is removed so that a later equals on this thread starts fresh.
            _cmpMap.remove(_currentThread);
            return res;
        }
        return false;
    }
}

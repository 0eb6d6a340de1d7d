package com.rendato.spectrum.core.idl.CsCAttribute;

/**
 * IDL struct of an unsigned attribute ID and the list of enumeration names defined for that
 * attribute.
 */
public final class CsCEnumNameList implements org.omg.CORBA.portable.IDLEntity {

    public CsCEnumNameList() {
    }

    public CsCEnumNameList(int _attributeID, CsCEnumName[] _list) {
        attributeID = _attributeID;
        list = _list;
    }

    /**
     * Per-thread marker of a toString already running on this object.
     */
    private transient java.util.Hashtable _printMap = null;

    /**
     * return a String representation of this object for debugging purposes.
     */
    public String toString() {
        StringBuffer _ret = new StringBuffer(
                "struct com.rendato.spectrum.core.idl.CsCAttribute.CsCEnumNameList {");
        // Keyed by thread, so only a nested call on the same thread is cut short, to the struct
        // header followed by "...}".
        Thread _currentThread = Thread.currentThread();
        boolean justCreated = false;
        if (_printMap == null) {
            synchronized (this) {
                if (_printMap == null) {
                    justCreated = true;
                    _printMap = new java.util.Hashtable();
                }
            }
        }
        // A map just created by this call holds no entry, so the lookup is skipped.
        if (!justCreated && _printMap.get(_currentThread) != null) {
            _ret.append("...}");
            return _ret.toString();
        }
        _printMap.put(_currentThread, this);
        _ret.append("\n");
        _ret.append("int attributeID=");
        // append(int) prints signed decimal, so an ID with all 32 bits set prints as -1, not
        // 4294967295.
        _ret.append(attributeID);
        _ret.append(",\n");
        _ret.append("com.rendato.spectrum.core.idl.CsCAttribute.CsCEnumName[] list=");
        _ret.append("{");
        // A null list prints as "{null}".
        if (list == null) {
            _ret.append(list);
        } else {
            // Commas go only between elements: two names print as {a,b}, and an empty array as {}.
            for (int i = 0; i < list.length; i++) {
                _ret.append(list[i]);
                if (i < list.length - 1) {
                    _ret.append(",");
                }
            }
        }
        _ret.append("}");
        _ret.append("\n");
        _printMap.remove(_currentThread);
        _ret.append("}");
        return _ret.toString();
    }

    /**
     * Per-thread record of the object currently being compared.
     */
    private transient java.util.Hashtable _cmpMap = null;

    /**
     * redefine equals(Object) to compare each member in the struct as necessary
     * @return boolean equal
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        Thread _currentThread = Thread.currentThread();
        boolean justCreated = false;
        if (_cmpMap == null) {
            synchronized (this) {
                if (_cmpMap == null) {
                    justCreated = true;
                    _cmpMap = new java.util.Hashtable();
                }
            }
        }
        if (!justCreated) {
            Object _cmpObj = _cmpMap.get(_currentThread);
            if (_cmpObj != null) {
                return o == _cmpObj;
            }
        }
        if (!(o instanceof CsCEnumNameList)) {
            return false;
        }
        // Recorded before the list is compared, so a cycle back here compares by identity with o.
        _cmpMap.put(_currentThread, o);
        CsCEnumNameList obj = (CsCEnumNameList) o;
        boolean res = true;
        res = attributeID == obj.attributeID;
        // Two null lists count as equal; a null list never equals a non-null one.
        if (res)
            res = list == obj.list || (list != null && obj.list != null && list.length == obj.list.length);
        // obj.list[i] is in bounds because res is still true only when both lists exist with equal
        // length. A differing attributeID skips the list entirely.
        for (int i = 0; res && list != null && i < list.length; i++)
            res = (list[i] == obj.list[i])
                    || (list[i] != null && obj.list[i] != null && list[i].equals(obj.list[i]));
        _cmpMap.remove(_currentThread);
        return res;
    }

    public int attributeID;

    public CsCEnumName[] list;
}

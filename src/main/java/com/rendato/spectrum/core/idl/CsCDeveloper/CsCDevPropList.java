package com.rendato.spectrum.core.idl.CsCDeveloper;

import com.rendato.spectrum.core.idl.CsCError.CsCError_e;

/**
 * IDL struct whose fields map one to one onto the two members in CsCDevPropListHelper.type(): the
 * properties of each developer, then an overall error code.
 */
public final class CsCDevPropList implements org.omg.CORBA.portable.IDLEntity {
    public CsCDevProperties[] list;
    public CsCError_e error;

    public CsCDevPropList() {
    }

    public CsCDevPropList(CsCDevProperties[] list, CsCError_e error) {
        this.list = list;
        this.error = error;
    }

    /**
     * Per-thread marker that makes a nested toString on the same thread print "...}".
     */
    private transient java.util.Hashtable _printMap = null;

    /**
     * Prints the elements comma-separated inside braces; a null list prints as {null}.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer("struct com.rendato.spectrum.core.idl.CsCDeveloper.CsCDevPropList {");
        // Keyed by thread, so a second thread printing the same list at the same time is not cut
        // short.
        Thread currentThread = Thread.currentThread();
        boolean justCreated = false;
        if (_printMap == null) {
            synchronized (this) {
                if (_printMap == null) {
                    justCreated = true;
                    _printMap = new java.util.Hashtable();
                }
            }
        }
        // A map created by this call holds no entry, so the lookup is skipped.
        if (!justCreated && _printMap.get(currentThread) != null) {
            ret.append("...}");
            return ret.toString();
        }
        // Registered before any element prints, so an element leading back to this list stops at
        // "...}".
        _printMap.put(currentThread, this);
        ret.append("\n");
        ret.append("com.rendato.spectrum.core.idl.CsCDeveloper.CsCDevProperties[] list=");
        ret.append("{");
        if (list == null) {
            ret.append(list);
        } else {
            // Commas go only between elements: three entries give {a,b,c}, and an empty array
            // gives {}.
            for (int i = 0; i < list.length; i++) {
                ret.append(list[i]);
                if (i < list.length - 1)
                    ret.append(",");
            }
        }
        ret.append("}");
        ret.append(",\n");
        ret.append("com.rendato.spectrum.core.idl.CsCError.CsCError_e error=");
        ret.append(error);
        ret.append("\n");
        _printMap.remove(currentThread);
        ret.append("}");
        return ret.toString();
    }

    /**
     * Per-thread record of the object being compared, so a nested equals on the same thread falls
     * back to identity.
     */
    private transient java.util.Hashtable _cmpMap = null;

    /**
     * Two null lists are equal; otherwise the lengths, then the elements in order, then the error
     * are compared. hashCode is not overridden.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        Thread currentThread = Thread.currentThread();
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
            Object cmpObj = _cmpMap.get(currentThread);
            if (cmpObj != null)
                return (o == cmpObj);
        }
        boolean res;
        if (o instanceof CsCDevPropList) {
            // Recorded before comparing, so a nested equals on this list from the same thread
            // returns o == partner.
            _cmpMap.put(currentThread, o);
            CsCDevPropList obj = (CsCDevPropList) o;
            res = true;
            if (list == null || obj.list == null) {
                res = (list == obj.list);
            } else {
                res = (list.length == obj.list.length);
                // obj.list[i] is in bounds because the loop runs only while the lengths matched,
                // and it stops at the first unequal element.
                for (int i = 0; res && i < list.length; i++) {
                    res = ((list[i] == obj.list[i]) || (list[i] != null && obj.list[i] != null && list[i].equals(obj.list[i])));
                }
            }
            if (res) {
                res = ((error == obj.error) || (error != null && obj.error != null && error.equals(obj.error)));
            }
            // Removed so a later equals on this thread compares fields again.
            _cmpMap.remove(currentThread);
        } else
            res = false;
        return res;
    }

}

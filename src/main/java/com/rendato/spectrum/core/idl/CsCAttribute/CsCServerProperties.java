/*
 * Holds a server-properties struct whose five public fields CsCServerPropertiesHelper writes and
 * reads in declaration order. toString and equals each keep a lazily created, transient Hashtable
 * keyed by the calling thread. The table records the instance being printed or the object being
 * compared, so a nested call on the same thread can return early. Both tables are created on first
 * use under a lock on this instance.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCServerProperties implements org.omg.CORBA.portable.IDLEntity
{
    public int idlVersion;

    public boolean isPrimary;

    /**
     * Sent through CsCUniqueIDHelper as a sequence of at most 16 octets, and it must be non-null
     * before marshalling because that helper throws BAD_PARAM on null.
     */
    public byte runtimeUniqueID[];

    // Offset of server timezone from GMT
    public int gmtTimezoneOffset;

    public String spectrumVersion;

    /**
     * Only spectrumVersion gets a non-null default; runtimeUniqueID stays null, so it must be set
     * before this struct is written.
     */
    public CsCServerProperties () {
        spectrumVersion = "";
    }

    public CsCServerProperties (int _idlVersion,
                                boolean _isPrimary,
                                byte[] _runtimeUniqueID,
                                int _gmtTimezoneOffset,
                                String _spectrumVersion) {
        idlVersion = _idlVersion;
        isPrimary = _isPrimary;
        // The caller's array is stored as is, so later changes to it show through this struct.
        runtimeUniqueID = _runtimeUniqueID;
        gmtTimezoneOffset = _gmtTimezoneOffset;
        spectrumVersion = _spectrumVersion;
    }

    private transient java.util.Hashtable _printMap = null;

    public String toString() {
        StringBuffer _ret = new StringBuffer("struct com.rendato.spectrum.core.idl.CsCAttribute.CsCServerProperties {");

        Thread _currentThread = Thread.currentThread();
        boolean _justCreated = false;
        // Double-checked creation; when this call made the map it is still empty, so the lookup
        // below is skipped.
        if(_printMap == null) {
            synchronized(this) {
                if(_printMap == null) {
                    _justCreated = true;
                    _printMap = new java.util.Hashtable();
                }
            }
        }

        // guards against endless recursion on cyclic references
        if(!_justCreated && _printMap.get(_currentThread) != null) {
            _ret.append("...}");
            return _ret.toString();
        }

        // Marks this instance as being printed on this thread until the remove below.
        _printMap.put(_currentThread, this);

        _ret.append("\n");
        _ret.append("int idlVersion=");_ret.append(idlVersion); _ret.append(",\n");
        _ret.append("boolean isPrimary=");_ret.append(isPrimary); _ret.append(",\n");
        // Bytes print as signed decimals, for example {1,-2,3}; a null array prints as {null}.
        _ret.append("byte[] runtimeUniqueID=");_ret.append("{");if(runtimeUniqueID == null) {_ret.append(runtimeUniqueID);} else {for(int i=0;i<runtimeUniqueID.length;i++) {_ret.append(runtimeUniqueID[i]);if(i<(runtimeUniqueID.length-1)) {_ret.append(",");}}} _ret.append("}");
        _ret.append(",\n");
        _ret.append("int gmtTimezoneOffset=");_ret.append(gmtTimezoneOffset); _ret.append(",\n");
        // A non-null version is wrapped in double quotes; a null one appends the text null.
        _ret.append("java.lang.String spectrumVersion="); _ret.append((spectrumVersion != null) ? ('"'+spectrumVersion+'"') : null );
        _ret.append("\n");

        _printMap.remove(_currentThread);
        _ret.append("}");
        return _ret.toString();
    }

    private transient java.util.Hashtable _cmpMap = null;

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        Object _cmpObj = null;
        Thread _currentThread = Thread.currentThread();
        boolean _justCreated = false;
        // Same lazy, double-checked creation as in toString; a newly made map holds no entry, so
        // the re-entry check is skipped.
        if(_cmpMap == null) {
            synchronized(this) {
                if(_cmpMap == null) {
                    _justCreated = true;
                    _cmpMap = new java.util.Hashtable();
                }
            }
        }

        if (!_justCreated) {
            // A nested equals on the same thread returns true only when asked about the very
            // object already being compared.
            if ((_cmpObj = (Object)_cmpMap.get(_currentThread)) != null) {
                return o == _cmpObj ? true : false;
            }
        }

        if (o instanceof com.rendato.spectrum.core.idl.CsCAttribute.CsCServerProperties) {
            // The entry is recorded only on the matching-type path and removed once the field
            // checks end.
            _cmpMap.put(_currentThread, o);
            com.rendato.spectrum.core.idl.CsCAttribute.CsCServerProperties obj =
                    (com.rendato.spectrum.core.idl.CsCAttribute.CsCServerProperties)o;

            boolean res = true;

            // Fields are compared in declaration order, and comparison stops at the first
            // mismatch.
            res = (idlVersion == obj.idlVersion);
            if (res) {
                res = (isPrimary == obj.isPrimary);
                if(res) {
                    // Two null runtimeUniqueID arrays count as equal. A null and a non-null array
                    // do not.
                    res = java.util.Arrays.equals(runtimeUniqueID, obj.runtimeUniqueID);
                    if (res) {
                        res = (gmtTimezoneOffset == obj.gmtTimezoneOffset);
                        
                        if (res) {
                           // Two null versions count as equal; null against non-null does not.
                           res = ((spectrumVersion == obj.spectrumVersion) ||
                            ((spectrumVersion != null) && (obj.spectrumVersion != null) && 
                             (spectrumVersion.equals(obj.spectrumVersion))));                       
                        }
                    }
                }
            }
            _cmpMap.remove(_currentThread);
            return res;
        }
        return false;
    }

}

package com.rendato.spectrum.core.idl.CsCEventDomainPackage;

import java.util.Hashtable;

/**
 * Error code for one event, paired with the ID of that event.
 */
public final class CsCEventError implements org.omg.CORBA.portable.IDLEntity {


    //
    // Constructor with no parameters.
    //
    public CsCEventError() {}


    //
    // Constructor with copy of each member
    //
    public CsCEventError(
        byte[] uEventID,
        com.rendato.spectrum.core.idl.CsCError.CsCError_e uError
    ) {
        // Assigns the references directly, so the array stays shared with the caller.
        eventID = uEventID;
        error = uError;
    }


    //
    // Member declarations
    //
    public byte[] eventID;
    /**
     * Both fields may be null after the no-arg constructor; toString and equals accept nulls.
     */
    public com.rendato.spectrum.core.idl.CsCError.CsCError_e error;


    //
    // Per-thread map to avoid infinite loops when dumping structures containing recursion.
    // 
    private transient Hashtable _printMap = null;


    //
    // Function to dump the contents of the struct as a string.
    //
    public String toString() {
        StringBuffer ret = new StringBuffer("struct com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventError {");
		Thread currentThread = Thread.currentThread();
		boolean justCreated = false;
		// The map is created lazily under a lock on this object. The creating thread skips the
		// re-entry check because the map is still empty.
		if(_printMap == null) {
			synchronized(this) {
				if(_printMap == null) {
					justCreated = true;
                    _printMap = new Hashtable();
				}
			}
		}
		// Re-entered on the same thread: print "...}" instead of recursing.
		if(!justCreated) {
			if(_printMap.get(currentThread) != null) {
				ret.append("...}");
				return ret.toString();
			}
		}
		// Marks this thread as printing this object until the removal below.
		_printMap.put(currentThread,this);
        ret.append("\n");
        ret.append("byte[] eventID=");
        ret.append("{");
        if (eventID == null) {
            // A null eventID prints as "{null}".
            ret.append(eventID);
        } else {
            for(int i1 = 0; i1 < eventID.length; i1++){
                // Bytes print as signed decimals, so an ID of 0x01, 0xFF prints as {1,-1}.
                ret.append(eventID[i1]);
                if (i1 < (eventID.length - 1)) ret.append(",");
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


    //
    // Per-thread map to avoid infinite loops when comparing structures containing recursion;
    // 
    private transient Hashtable _cmpMap = null;


    //
    // Operator function to compare the struct with another.
    //
    public boolean equals(Object cmpObj) {
        if (this == cmpObj) return true;
        if (cmpObj == null) return false;
        Thread currentThread = Thread.currentThread();
        boolean justCreated = false;
        if (_cmpMap == null) {
            synchronized(this) {
                if (_cmpMap == null) {
                    justCreated = true;
                    _cmpMap = new Hashtable();
                }
            }
        }
        Object compareObj = null;
        if (!justCreated) {
            // Re-entered on the same thread: equal only when it is the same partner object.
            if ((compareObj = _cmpMap.get(currentThread)) != null) {
                return (cmpObj == compareObj);
            }
        }
        if (cmpObj instanceof CsCEventError) {
            // The partner is recorded before the fields are compared, so re-entry on this thread
            // can be answered by identity.
            _cmpMap.put(currentThread, cmpObj);
            CsCEventError obj = (CsCEventError)cmpObj;
            boolean res = true;
            // Two null IDs count as equal; otherwise lengths, then bytes, stopping at the first
            // mismatch.
            if (eventID == null || obj.eventID == null) {
                res = (eventID == obj.eventID);
            } else if (res = eventID.length == obj.eventID.length) {
                for (int i1 = 0; res && i1 < eventID.length; i1++) {
                    // Bytes are primitives, so == compares their values.
                    res = eventID[i1] == obj.eventID[i1];
                }
            }
            if (res) {
                // The error is compared only after the IDs match; two null errors count as equal.
                res = ((error == obj.error) || ((error != null) && (obj.error != null) && error.equals(obj.error)));
            }
            // The entry is removed before returning, so later comparisons on this thread are not
            // cut short.
            _cmpMap.remove(currentThread);
            return res;
        } else {
            // An object of another type is unequal, and no map entry is made for it.
            return false;
        }
    }


}

/*
 * Holds one event in four public fields, filled one by one or through the four-argument
 * constructor, with toString and equals written for structures that may refer back to themselves.
 * Each of the two methods keeps a lazily created Hashtable keyed by the calling thread. An entry
 * is put before member values are visited and removed afterwards, so a nested call that reaches
 * the same instance again on that thread stops early instead of looping.
 */
package com.rendato.spectrum.core.idl.CsCEventDomainPackage;

import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValList;

import java.util.Hashtable;

//
// Class defintion for CsCEvent data structure.
//
public final class CsCEvent implements org.omg.CORBA.portable.IDLEntity {


    //
    // Constructor with no parameters.
    //
    public CsCEvent() {}


    //
    // Constructor with copy of each member
    //
    public CsCEvent(
        byte[] uEventID,
        int iType,
        CsCAttrValList uAttrValList,
        com.rendato.spectrum.core.idl.CsCError.CsCError_e uError
    ) {
        // The arguments are stored as given, so the byte array and the list object are shared with
        // the caller, not copied.
        eventID = uEventID;
        type = iType;
        attrValList = uAttrValList;
        error = uError;
    }


    //
    // Member declarations
    //
    public byte[] eventID;
    public int  type;
    public CsCAttrValList attrValList;
    public com.rendato.spectrum.core.idl.CsCError.CsCError_e error;


    //
    // Per-thread map to avoid infinite loops when dumping structures containing recursion.
    // 
    private transient Hashtable _printMap = null;


    //
    // Function to dump the contents of the struct as a string.
    //
    public String toString() {
        StringBuffer ret = new StringBuffer("struct com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEvent {");
		Thread currentThread = Thread.currentThread();
		boolean justCreated = false;
		// justCreated is set only for the thread that creates the map. That thread cannot already
		// have an entry, so it skips the lookup below.
		if(_printMap == null) {
			synchronized(this) {
				if(_printMap == null) {
					justCreated = true;
                    _printMap = new Hashtable();
				}
			}
		}
		if(!justCreated) {
			// This thread is already printing this struct further up the stack, so a short "...}"
			// ends the cycle.
			if(_printMap.get(currentThread) != null) {
				ret.append("...}");
				return ret.toString();
			}
		}
		_printMap.put(currentThread,this);
        ret.append("\n");
        ret.append("byte[] eventID=");
        ret.append("{");
        if (eventID == null) {
            // StringBuffer.append of a null reference writes "null", so a missing ID prints as
            // {null}. An ID holding bytes 1, 2, 3 prints as {1,2,3}.
            ret.append(eventID);
        } else {
            for(int i1 = 0; i1 < eventID.length; i1++){
                ret.append(eventID[i1]);
                if (i1 < (eventID.length - 1)) ret.append(",");
            }
        }
        ret.append("}");
        ret.append(",\n");
        ret.append("int type=");
        ret.append(type);
        ret.append(",\n");
        ret.append("com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValList attrValList=");
        ret.append(attrValList);
        ret.append(",\n");
        ret.append("com.rendato.spectrum.core.idl.CsCError.CsCError_e error=");
        ret.append(error);

        ret.append("\n");
        // Removing the entry lets a later toString on this thread print the struct in full again.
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
            // A nested call that reaches this instance again on the same thread answers by
            // identity against the object already being compared, which ends recursion through the
            // members.
            if ((compareObj = _cmpMap.get(currentThread)) != null) {
                return (cmpObj == compareObj);
            }
        }
        if (cmpObj instanceof CsCEvent) {
            // Recorded before the member comparisons so that any re-entry above finds it.
            _cmpMap.put(currentThread, cmpObj);
            CsCEvent obj = (CsCEvent)cmpObj;
            boolean res = true;
            // Two null IDs count as equal; otherwise lengths, then bytes, stopping at the first
            // mismatch.
            if (eventID == null || obj.eventID == null) {
                res = (eventID == obj.eventID);
            } else if (res = eventID.length == obj.eventID.length) {
                for (int i1 = 0; res && i1 < eventID.length; i1++) {
                    res = eventID[i1] == obj.eventID[i1];
                }
            }
            if (res) {
                res = type == obj.type;
                if (res) {
                    // Null-safe test: the members are equal if they are the same reference
                    // (including both null), or if both are non-null and equals agrees. Later
                    // members are checked only while res stays true.
                    res = ((attrValList == obj.attrValList) || ((attrValList != null) && (obj.attrValList != null) && attrValList.equals(obj.attrValList)));
                    if (res) {
                        res = ((error == obj.error) || ((error != null) && (obj.error != null) && error.equals(obj.error)));
                    }
                }
            }
            _cmpMap.remove(currentThread);
            return res;
        } else {
            // An object of any other class never equals a CsCEvent.
            return false;
        }
    }


}

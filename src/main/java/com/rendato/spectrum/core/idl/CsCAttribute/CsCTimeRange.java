/*
 * Holds a pair of integers, startTime and endTime, as a CORBA struct, with field-by-field toString
 * and equals and no per-thread bookkeeping.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCTimeRange implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Both values travel as unsigned longs, so wire values above 2147483647 appear negative here.
     */
    public int startTime;
    public int endTime;

    public CsCTimeRange () {
    }

    public CsCTimeRange (int _startTime,
                         int _endTime) {
        startTime = _startTime;
        endTime = _endTime;
    }

    public String toString() {
        StringBuffer _ret = new StringBuffer("struct com.rendato.spectrum.core.idl.CsCAttribute.CsCTimeRange {");

        _ret.append("\n");
        _ret.append("int startTime=");_ret.append(startTime); _ret.append(",\n");
        _ret.append("int endTime=");_ret.append(endTime);
        _ret.append("\n");

        _ret.append("}");
        return _ret.toString();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        if (o instanceof com.rendato.spectrum.core.idl.CsCAttribute.CsCTimeRange) {
            com.rendato.spectrum.core.idl.CsCAttribute.CsCTimeRange obj =
                    (com.rendato.spectrum.core.idl.CsCAttribute.CsCTimeRange)o;

            boolean res = true;

            // endTime is compared only when startTime matches; nothing in this class checks that
            // start precedes end.
            res = (startTime == obj.startTime);
            if (res) {
                res = (endTime == obj.endTime);
            }
            return res;
        }
        return false;
    }

}

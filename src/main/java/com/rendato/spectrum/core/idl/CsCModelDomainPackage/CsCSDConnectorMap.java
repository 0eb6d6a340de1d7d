/*
 * Holds one agent-to-connector address pairing plus an error code as a public, mutable value, with
 * a text form and field-by-field equality. Both toString and equals walk the two byte arrays by
 * hand, so array contents, not array identity, are printed and compared. The error is printed
 * through its own toString and compared with equals after a reference check.
 */
package com.rendato.spectrum.core.idl.CsCModelDomainPackage;

/**
 * Value struct mapping an agent's address to the address of its SD connector, with an error code.
 */
public final class CsCSDConnectorMap implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Raw address bytes; nothing here checks their length, and the field may be null.
     */
    public byte[] agentIP;

    /**
     * Same form as agentIP: raw bytes of any length, possibly null.
     */
    public byte[] sdconnIP;

    /**
     * May be null; equals treats two null errors as equal.
     */
    public com.rendato.spectrum.core.idl.CsCError.CsCError_e error;

    public CsCSDConnectorMap() {
    }

    /**
     * Stores the arguments as given; the address arrays are not copied.
     */
    public CsCSDConnectorMap(byte[] agentIP, byte[] sdconnIP,
            com.rendato.spectrum.core.idl.CsCError.CsCError_e error) {
        this.agentIP = agentIP;
        this.sdconnIP = sdconnIP;
        this.error = error;
    }

    /**
     * Addresses print as their bytes in braces, so a null address shows as {null}.
     */
    public String toString() {
        StringBuffer result = new StringBuffer(
                "struct com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCSDConnectorMap {");
        result.append("\n");
        result.append("byte[] agentIP=");
        result.append("{");
        if (agentIP == null) {
            result.append(agentIP);
        } else {
            // Each byte is appended as a signed decimal, so {10,0,0,1} prints as "{10,0,0,1}" and
            // a byte holding 200 prints as -56.
            for (int i = 0; i < agentIP.length; i++) {
                result.append(agentIP[i]);
                // Commas go only between elements, so an empty array prints as "{}".
                if (i < agentIP.length - 1)
                    result.append(",");
            }
        }
        result.append("}");
        result.append(",\n");
        result.append("byte[] sdconnIP=");
        result.append("{");
        if (sdconnIP == null) {
            result.append(sdconnIP);
        } else {
            for (int i = 0; i < sdconnIP.length; i++) {
                result.append(sdconnIP[i]);
                if (i < sdconnIP.length - 1)
                    result.append(",");
            }
        }
        result.append("}");
        result.append(",\n");
        result.append("com.rendato.spectrum.core.idl.CsCError.CsCError_e error=");
        // A null error prints as "null".
        result.append(error);
        result.append("\n");
        result.append("}");
        return result.toString();
    }

    /**
     * Addresses are compared byte by byte; two null addresses are equal.
     */
    public boolean equals(java.lang.Object _obj) {
        if (this == _obj)
            return true;
        if (_obj == null)
            return false;
        if (_obj instanceof CsCSDConnectorMap) {
            CsCSDConnectorMap _objcc = (CsCSDConnectorMap) _obj;
            boolean _res = true;
            // If either array is null, both must be the same reference, which means both are null.
            if (agentIP == null || _objcc.agentIP == null) {
                _res = (agentIP == _objcc.agentIP);
            } else {
                _res = (agentIP.length == _objcc.agentIP.length);
                // The loop stops at the first differing byte because _res is part of its
                // condition.
                for (int i = 0; _res && i < agentIP.length; i++) {
                    _res = (agentIP[i] == _objcc.agentIP[i]);
                }
            }
            if (!_res)
                return false;
            if (sdconnIP == null || _objcc.sdconnIP == null) {
                _res = (sdconnIP == _objcc.sdconnIP);
            } else {
                _res = (sdconnIP.length == _objcc.sdconnIP.length);
                for (int i = 0; _res && i < sdconnIP.length; i++) {
                    _res = (sdconnIP[i] == _objcc.sdconnIP[i]);
                }
            }
            if (!_res)
                return false;
            // A reference check comes first, so equals is only called when both errors are
            // non-null.
            _res = ((error == _objcc.error) || (error != null && _objcc.error != null && error
                    .equals(_objcc.error)));
            if (!_res)
                return false;
            // At this point _res is always true.
            return _res;
        } else
            return false;
    }

}// class CsCSDConnectorMap

/*
 * CORBA user exception carrying an error value, a message format ID and a list of message values.
 * Its constructors pass the repository ID from CsCSpectrumExceptionHelper to UserException as the
 * message, optionally followed by a reason. toString and equals both walk the three fields, and
 * equals compares the value list element by element.
 */
package com.rendato.spectrum.core.idl.CsCException;

// This exception is reported by an interface for a failed call
public final class CsCSpectrumException extends org.omg.CORBA.UserException
{
    /**
     * All three fields are public and start null; CsCSpectrumExceptionHelper.read sets them in the
     * order error, messageFormatID, messageValueList.
     */
    public com.rendato.spectrum.core.idl.CsCError.CsCError_e error = null;
    public String messageFormatID = null;
    public com.rendato.spectrum.core.idl.CsCAttribute.CsCValue[] messageValueList = null;

    /**
     * Leaves all fields null; the helper's read builds the exception this way and then fills the
     * fields from the stream.
     */
    public CsCSpectrumException ()
    {
        super(com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper.id());
    } // ctor

    public CsCSpectrumException (com.rendato.spectrum.core.idl.CsCError.CsCError_e _error, String _messageFormatID, com.rendato.spectrum.core.idl.CsCAttribute.CsCValue[] _messageValueList)
    {
        super(com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper.id());
        error = _error;
        messageFormatID = _messageFormatID;
        messageValueList = _messageValueList;
    } // ctor


    public CsCSpectrumException (String $reason, com.rendato.spectrum.core.idl.CsCError.CsCError_e _error, String _messageFormatID, com.rendato.spectrum.core.idl.CsCAttribute.CsCValue[] _messageValueList)
    {
        // The message becomes the repository ID, a space, then the reason; for reason "timeout" it
        // reads "IDL:CsCException/CsCSpectrumException:1.0 timeout".
        super(com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper.id() + " " + $reason);
        error = _error;
        messageFormatID = _messageFormatID;
        messageValueList = _messageValueList;
    } // ctor

    public String toString ()
    {
        StringBuffer _ret = new StringBuffer ("exception com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException {");
        _ret.append ("\n");
        _ret.append ("com.rendato.spectrum.core.idl.CsCError.CsCError_e error=");
        _ret.append (error);
        _ret.append (",\n");
        _ret.append ("java.lang.String messageFormatID=");
        // The format ID is wrapped in double quotes, and a null ID prints as the word null.
        _ret.append (messageFormatID != null ? '"' + messageFormatID + '"' : null);
        _ret.append (",\n");
        _ret.append ("com.rendato.spectrum.core.idl.CsCAttribute.CsCValue[] messageValueList=");
        _ret.append ("{");
        // A null list prints as {null}, an empty one as {}, and three values as {a,b,c} with no
        // spaces.
        if (messageValueList == null)
        {
            _ret.append (messageValueList);
        }
        else
        {
            for (int i = 0; i < messageValueList.length; i++)
            {
                _ret.append (messageValueList[i]);
                if (i < messageValueList.length - 1)
                {
                    _ret.append (",");
                }
            }
        }
        _ret.append ("}");
        _ret.append ("\n");
        _ret.append ("}");
        return _ret.toString ();
    }

    public boolean equals (Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null)
        {
            return false;
        }
        if (o instanceof com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException)
        {
            com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException obj = (com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException) o;
            // A field matches when both references are the same, or when both are non-null and
            // equal by equals; one null and one non-null make the objects unequal.
            boolean res = error == obj.error || error != null && obj.error != null && error.equals (obj.error);
            if (res)
            {
                res = messageFormatID == obj.messageFormatID || messageFormatID != null && obj.messageFormatID != null
                        && messageFormatID.equals (obj.messageFormatID);
            }
            if (res)
            {
                // The lists must first be the same array or have the same length; only then are
                // their elements compared.
                res = messageValueList == obj.messageValueList || messageValueList != null && obj.messageValueList != null
                        && messageValueList.length == obj.messageValueList.length;
            }
            if (res && messageValueList != null)
            {
                // Because res guards the loop, it stops at the first unequal element.
                for (int i = 0; res && i < messageValueList.length; i++)
                {
                    res = messageValueList[i] == obj.messageValueList[i] || messageValueList[i] != null
                            && obj.messageValueList[i] != null && messageValueList[i].equals (obj.messageValueList[i]);
                }
            }
            return res;
        }
        return false;
    }

} // class CsCSpectrumException

/*
 * Stand-in for the vendor ORB's response handler, which no registry serves. The stubs make one for
 * a co-located call through a servant's InvokeHandler: the servant writes a normal reply to the
 * first stream, or an exception to the second, which sets the exception flag.
 */
package com.inprise.vbroker.orb;

import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class VBResponseHandler implements ResponseHandler {
    private final OutputStream reply;
    private final OutputStream exceptionReply;
    private boolean exflag;

    private VBResponseHandler(OutputStream reply, OutputStream exceptionReply) {
        this.reply = reply;
        this.exceptionReply = exceptionReply;
    }

    public static VBResponseHandler getResponseHandler(OutputStream reply, OutputStream exceptionReply) {
        return new VBResponseHandler(reply, exceptionReply);
    }

    public OutputStream createReply() {
        return reply;
    }

    public OutputStream createExceptionReply() {
        exflag = true;
        return exceptionReply;
    }

    public boolean get_exflag() {
        return exflag;
    }
}

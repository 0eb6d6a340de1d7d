/*
 * Stand-in for the vendor ORB's stub base class, which no registry serves. It hands every call on to
 * GlassFish's ObjectImpl. The stubs expect a co-located servant whatever its type, and fall back to
 * the servant's InvokeHandler when it is not of the operations type; GlassFish returns null for such
 * a servant, so the servant is asked for as java.lang.Object. The co-located branch also releases
 * the stream it read its result from, after _servant_postinvoke; GlassFish would take it for the
 * reply of a remote request when none is open, so only replies to _request are handed on.
 */
package com.inprise.vbroker.CORBA.portable;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

public abstract class ObjectImpl extends org.omg.CORBA.portable.ObjectImpl
        implements com.inprise.vbroker.CORBA.Object {

    /** The remote requests of this thread whose replies are not released yet. */
    private static final ThreadLocal<int[]> openRequests = ThreadLocal.withInitial(() -> new int[1]);

    @Override
    public ServantObject _servant_preinvoke(String operation, Class expectedType) {
        return super._servant_preinvoke(operation, java.lang.Object.class);
    }

    @Override
    public OutputStream _request(String operation, boolean responseExpected) {
        OutputStream request = super._request(operation, responseExpected);
        openRequests.get()[0]++;
        return request;
    }

    @Override
    public void _releaseReply(InputStream input) {
        int[] open = openRequests.get();
        if (open[0] > 0) {
            open[0]--;
            super._releaseReply(input);
        }
    }
}

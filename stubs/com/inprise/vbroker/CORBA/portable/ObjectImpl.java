/*
 * Stand-in for the vendor ORB's stub base class, which no registry serves. It hands every call on to
 * GlassFish's ObjectImpl. The stubs expect a co-located servant whatever its type, and fall back to
 * the servant's InvokeHandler when it is not of the operations type; GlassFish returns null for such
 * a servant, so the servant is asked for as java.lang.Object.
 */
package com.inprise.vbroker.CORBA.portable;

import org.omg.CORBA.portable.ServantObject;

public abstract class ObjectImpl extends org.omg.CORBA.portable.ObjectImpl
        implements com.inprise.vbroker.CORBA.Object {

    @Override
    public ServantObject _servant_preinvoke(String operation, Class expectedType) {
        return super._servant_preinvoke(operation, java.lang.Object.class);
    }
}

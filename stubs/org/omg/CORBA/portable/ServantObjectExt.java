/*
 * The OMG ServantObjectExt, which GlassFish's API jar lacks: a ServantObject told how a co-located
 * call ended.
 */
package org.omg.CORBA.portable;

public abstract class ServantObjectExt extends ServantObject {

    public abstract void normalCompletion();

    public abstract void exceptionalCompletion(Throwable thr);
}

/*
 * Client proxy for CsCModelLock, carrying its repository id and operations class, with no
 * operation methods declared here.
 */
package com.rendato.spectrum.core.idl;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;

public class _CsCModelLockStub extends ObjectImpl implements CsCModelLock
{

    public String[] _ids() { return __ids; }

    public static final Class _opsClass = CsCModelLockOperations.class;
    private static String[] __ids = {"IDL:CsCModelLock:1.0"};

}

package com.syrerio.framework.runtime;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Stand-in for the management framework's object base: an object reference whose operations go
 * through its delegate, the framework's ORB (here OrbDelegate).
 */
public abstract class TivObjectImpl extends ObjectImpl {
    /**
     * Sends op with its argument cells: primitives in l, strings, holders and references in o.
     * Out cells and the result are filled in place; a raised user exception is returned, and null
     * means success.
     */
    public Object __invoke(opSignature op, long[] l, Object[] o) {
        return ((OrbDelegate) _get_delegate()).invoke(op, l, o);
    }
}

package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Stand-in for the management framework's IteratorHolder: carries an Iterator reference as an out argument.
 */
public final class IteratorHolder implements Streamable {
    public Iterator value = null;

    public IteratorHolder() {
    }

    public IteratorHolder(Iterator initialValue) {
        value = initialValue;
    }

    public void _read(InputStream is) {
        value = IteratorHelper.read(is);
    }

    public void _write(OutputStream os) {
        IteratorHelper.write(os, value);
    }

    public TypeCode _type() {
        return IteratorHelper.type();
    }
}

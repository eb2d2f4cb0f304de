/*
 * Carries one CollectionIterator reference, read and written as an object reference.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Stand-in for the management framework's CollectionIteratorHolder: carries a CollectionIterator reference as an out argument.
 */
public final class CollectionIteratorHolder implements Streamable {
    public CollectionIterator value = null;

    public CollectionIteratorHolder() {
    }

    public void _read(InputStream is) {
        value = (CollectionIterator) is.read_Object();
    }

    public void _write(OutputStream os) {
        os.write_Object(value);
    }

    public TypeCode _type() {
        return new TypeCodeImpl("SysAdmin::CollectionIterator", TCKind._tk_objref);
    }
}

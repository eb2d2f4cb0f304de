/*
 * Carries one InstanceManager reference, read and written as an object reference.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Stand-in for the management framework's InstanceManagerHolder: carries a InstanceManager reference as an out argument.
 */
public final class InstanceManagerHolder implements Streamable {
    public InstanceManager value = null;

    public InstanceManagerHolder() {
    }

    public void _read(InputStream is) {
        value = (InstanceManager) is.read_Object();
    }

    public void _write(OutputStream os) {
        os.write_Object(value);
    }

    public TypeCode _type() {
        return new TypeCodeImpl("SysAdmin::InstanceManager", TCKind._tk_objref);
    }
}

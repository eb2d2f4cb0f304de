package com.syrerio.framework.SysAdminLifeCycle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Stand-in for the management framework's HostLocationHolder: carries a HostLocation as an out argument.
 */
public final class HostLocationHolder implements Streamable {
    public HostLocation value = null;

    public HostLocationHolder() {
    }

    public HostLocationHolder(HostLocation initialValue) {
        value = initialValue;
    }

    public void _read(InputStream is) {
        value = HostLocationHelper.read(is);
    }

    public void _write(OutputStream os) {
        HostLocationHelper.write(os, value);
    }

    public TypeCode _type() {
        return HostLocationHelper.type();
    }
}

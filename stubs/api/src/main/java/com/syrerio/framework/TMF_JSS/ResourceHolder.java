package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Stand-in for the management framework's ResourceHolder: carries a Resource as an out argument.
 */
public final class ResourceHolder implements Streamable {
    public Resource value = null;

    public ResourceHolder() {
    }

    public ResourceHolder(Resource initialValue) {
        value = initialValue;
    }

    public void _read(InputStream is) {
        value = ResourceHelper.read(is);
    }

    public void _write(OutputStream os) {
        ResourceHelper.write(os, value);
    }

    public TypeCode _type() {
        return ResourceHelper.type();
    }
}

package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Stand-in for the management framework's ResourceInstanceHolder: carries a ResourceInstance as an out argument.
 */
public final class ResourceInstanceHolder implements Streamable {
    public ResourceInstance value = null;

    public ResourceInstanceHolder() {
    }

    public ResourceInstanceHolder(ResourceInstance initialValue) {
        value = initialValue;
    }

    public void _read(InputStream is) {
        value = ResourceInstanceHelper.read(is);
    }

    public void _write(OutputStream os) {
        ResourceInstanceHelper.write(os, value);
    }

    public TypeCode _type() {
        return ResourceInstanceHelper.type();
    }
}

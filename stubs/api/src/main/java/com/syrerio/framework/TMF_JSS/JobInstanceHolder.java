package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Stand-in for the management framework's JobInstanceHolder: carries a JobInstance as an out argument.
 */
public final class JobInstanceHolder implements Streamable {
    public JobInstance value = null;

    public JobInstanceHolder() {
    }

    public JobInstanceHolder(JobInstance initialValue) {
        value = initialValue;
    }

    public void _read(InputStream is) {
        value = JobInstanceHelper.read(is);
    }

    public void _write(OutputStream os) {
        JobInstanceHelper.write(os, value);
    }

    public TypeCode _type() {
        return JobInstanceHelper.type();
    }
}

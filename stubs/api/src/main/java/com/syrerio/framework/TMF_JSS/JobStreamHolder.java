package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Stand-in for the management framework's JobStreamHolder: carries a JobStream as an out argument.
 */
public final class JobStreamHolder implements Streamable {
    public JobStream value = null;

    public JobStreamHolder() {
    }

    public JobStreamHolder(JobStream initialValue) {
        value = initialValue;
    }

    public void _read(InputStream is) {
        value = JobStreamHelper.read(is);
    }

    public void _write(OutputStream os) {
        JobStreamHelper.write(os, value);
    }

    public TypeCode _type() {
        return JobStreamHelper.type();
    }
}

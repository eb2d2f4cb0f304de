package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Stand-in for the management framework's JobStreamInstanceHolder: carries a JobStreamInstance as an out argument.
 */
public final class JobStreamInstanceHolder implements Streamable {
    public JobStreamInstance value = null;

    public JobStreamInstanceHolder() {
    }

    public JobStreamInstanceHolder(JobStreamInstance initialValue) {
        value = initialValue;
    }

    public void _read(InputStream is) {
        value = JobStreamInstanceHelper.read(is);
    }

    public void _write(OutputStream os) {
        JobStreamInstanceHelper.write(os, value);
    }

    public TypeCode _type() {
        return JobStreamInstanceHelper.type();
    }
}

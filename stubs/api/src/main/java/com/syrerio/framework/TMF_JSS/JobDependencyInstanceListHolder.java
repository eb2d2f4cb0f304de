package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Stand-in for the management framework's JobDependencyInstanceListHolder: carries a sequence of JobDependencyInstance as an argument.
 */
public final class JobDependencyInstanceListHolder implements Streamable {
    public JobDependencyInstance[] value = null;

    public JobDependencyInstanceListHolder() {
    }

    public JobDependencyInstanceListHolder(JobDependencyInstance[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream is) {
        int length = ((InputStreamImpl) is).begin_sequence();
        value = new JobDependencyInstance[length];
        for (int i = 0; i < length; i++) {
            value[i] = JobDependencyInstanceHelper.read(is);
        }
        ((InputStreamImpl) is).end_sequence();
    }

    public void _write(OutputStream os) {
        ((OutputStreamImpl) os).begin_sequence(value.length);
        for (JobDependencyInstance element : value) {
            JobDependencyInstanceHelper.write(os, element);
        }
        ((OutputStreamImpl) os).end_sequence(value.length);
    }

    public TypeCode _type() {
        return new TypeCodeImpl("TMF_JSS::JobDependencyInstanceList", TCKind._tk_sequence);
    }
}

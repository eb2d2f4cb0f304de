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
 * Stand-in for the management framework's JobInstanceListHolder: carries a sequence of JobInstance as an argument.
 */
public final class JobInstanceListHolder implements Streamable {
    public JobInstance[] value = null;

    public JobInstanceListHolder() {
    }

    public JobInstanceListHolder(JobInstance[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream is) {
        // Casts to the runtime's InputStreamImpl, as _write does to OutputStreamImpl, so other
        // streams throw ClassCastException; a standard-mapping holder needs only the portable
        // stream.
        int length = ((InputStreamImpl) is).begin_sequence();
        value = new JobInstance[length];
        for (int i = 0; i < length; i++) {
            value[i] = JobInstanceHelper.read(is);
        }
        ((InputStreamImpl) is).end_sequence();
    }

    public void _write(OutputStream os) {
        ((OutputStreamImpl) os).begin_sequence(value.length);
        for (JobInstance element : value) {
            JobInstanceHelper.write(os, element);
        }
        ((OutputStreamImpl) os).end_sequence(value.length);
    }

    public TypeCode _type() {
        return new TypeCodeImpl("TMF_JSS::JobInstanceList", TCKind._tk_sequence);
    }
}

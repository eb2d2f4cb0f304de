package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in for the management framework's JobDependencyInstance helper: its fields in declaration order.
 */
public final class JobDependencyInstanceHelper {
    public static TypeCode type() {
        return new TypeCodeImpl("TMF_JSS::JobDependencyInstance", TCKind._tk_struct);
    }

    public static JobDependencyInstance read(InputStream is) {
        JobDependencyInstance value = new JobDependencyInstance();
        ((InputStreamImpl) is).begin_struct();
        value.jobInstanceId = is.read_string();
        ((InputStreamImpl) is).end_struct();
        return value;
    }

    public static void write(OutputStream os, JobDependencyInstance value) {
        ((OutputStreamImpl) os).begin_struct();
        os.write_string(value.jobInstanceId);
        ((OutputStreamImpl) os).end_struct();
    }
}

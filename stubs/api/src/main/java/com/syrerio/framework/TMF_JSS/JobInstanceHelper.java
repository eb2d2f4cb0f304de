package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in for the management framework's JobInstance helper: its fields in declaration order, the targets as a sequence.
 */
public final class JobInstanceHelper {
    public static void insert(Any any, JobInstance value) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static JobInstance extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_JSS::JobInstance", TCKind._tk_struct);
    }

    public static JobInstance read(InputStream is) {
        JobInstance value = new JobInstance();
        ((InputStreamImpl) is).begin_struct();
        value.id = is.read_string();
        value.name = is.read_string();
        value.jobStreamInstanceId = is.read_string();
        value.task = is.read_string();
        value.targets = new String[((InputStreamImpl) is).begin_sequence()];
        for (int i = 0; i < value.targets.length; i++) {
            value.targets[i] = is.read_string();
        }
        ((InputStreamImpl) is).end_sequence();
        value.priority = is.read_short();
        value.status = is.read_short();
        value.isMonitored = is.read_boolean();
        value.dependencies = is.read_short();
        ((InputStreamImpl) is).end_struct();
        return value;
    }

    public static void write(OutputStream os, JobInstance value) {
        ((OutputStreamImpl) os).begin_struct();
        os.write_string(value.id);
        os.write_string(value.name);
        os.write_string(value.jobStreamInstanceId);
        os.write_string(value.task);
        ((OutputStreamImpl) os).begin_sequence(value.targets.length);
        for (String target : value.targets) {
            os.write_string(target);
        }
        ((OutputStreamImpl) os).end_sequence(value.targets.length);
        os.write_short(value.priority);
        os.write_short(value.status);
        os.write_boolean(value.isMonitored);
        os.write_short(value.dependencies);
        ((OutputStreamImpl) os).end_struct();
    }
}

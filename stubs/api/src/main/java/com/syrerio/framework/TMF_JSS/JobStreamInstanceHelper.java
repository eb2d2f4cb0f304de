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
 * Stand-in for the management framework's JobStreamInstance helper: its fields in declaration order.
 */
public final class JobStreamInstanceHelper {
    /**
     * Under the standard IDL-to-Java mapping, insert ends by loading the Any with read_value from
     * the written stream; this stub stops after write, so the Any holds the value only if its own
     * stream does.
     */
    public static void insert(Any any, JobStreamInstance value) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static JobStreamInstance extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_JSS::JobStreamInstance", TCKind._tk_struct);
    }

    public static JobStreamInstance read(InputStream is) {
        JobStreamInstance value = new JobStreamInstance();
        ((InputStreamImpl) is).begin_struct();
        value.id = is.read_string();
        value.name = is.read_string();
        value.cpu = is.read_string();
        value.priority = is.read_short();
        value.status = is.read_short();
        value.isMonitored = is.read_boolean();
        value.dependencies = is.read_short();
        ((InputStreamImpl) is).end_struct();
        return value;
    }

    public static void write(OutputStream os, JobStreamInstance value) {
        ((OutputStreamImpl) os).begin_struct();
        os.write_string(value.id);
        os.write_string(value.name);
        os.write_string(value.cpu);
        os.write_short(value.priority);
        os.write_short(value.status);
        os.write_boolean(value.isMonitored);
        os.write_short(value.dependencies);
        ((OutputStreamImpl) os).end_struct();
    }
}

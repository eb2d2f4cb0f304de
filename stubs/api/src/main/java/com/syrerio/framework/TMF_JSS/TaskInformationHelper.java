package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in for the management framework's TaskInformation helper: its fields in declaration order.
 */
public final class TaskInformationHelper {
    public static TaskInformation read(InputStream is) {
        TaskInformation value = new TaskInformation();
        ((InputStreamImpl) is).begin_struct();
        value.name = is.read_string();
        ((InputStreamImpl) is).end_struct();
        return value;
    }

    public static void write(OutputStream os, TaskInformation value) {
        ((OutputStreamImpl) os).begin_struct();
        os.write_string(value.name);
        ((OutputStreamImpl) os).end_struct();
    }
}

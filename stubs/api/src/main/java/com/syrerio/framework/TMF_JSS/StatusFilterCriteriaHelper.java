package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in for the management framework's StatusFilterCriteria helper: its fields in declaration order.
 */
public final class StatusFilterCriteriaHelper {
    public static StatusFilterCriteria read(InputStream is) {
        StatusFilterCriteria value = new StatusFilterCriteria();
        ((InputStreamImpl) is).begin_struct();
        value.status = is.read_string();
        ((InputStreamImpl) is).end_struct();
        return value;
    }

    public static void write(OutputStream os, StatusFilterCriteria value) {
        ((OutputStreamImpl) os).begin_struct();
        os.write_string(value.status);
        ((OutputStreamImpl) os).end_struct();
    }
}

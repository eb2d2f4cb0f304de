package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in for the management framework's DateFilterCriteria helper: its fields in declaration order.
 */
public final class DateFilterCriteriaHelper {
    public static DateFilterCriteria read(InputStream is) {
        DateFilterCriteria value = new DateFilterCriteria();
        ((InputStreamImpl) is).begin_struct();
        value.from = is.read_long();
        value.to = is.read_long();
        ((InputStreamImpl) is).end_struct();
        return value;
    }

    public static void write(OutputStream os, DateFilterCriteria value) {
        ((OutputStreamImpl) os).begin_struct();
        os.write_long(value.from);
        os.write_long(value.to);
        ((OutputStreamImpl) os).end_struct();
    }
}

package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExInvalidHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in for the management framework's ExInvalidPlanningRule helper: the fields of ExInvalid, then its own.
 */
public final class ExInvalidPlanningRuleHelper {
    public static ExInvalidPlanningRule read(InputStream is) {
        ExInvalidPlanningRule value = new ExInvalidPlanningRule();
        ((InputStreamImpl) is).begin_struct();
        readExceptionData(is, value);
        ((InputStreamImpl) is).end_struct();
        return value;
    }

    public static void write(OutputStream os, ExInvalidPlanningRule value) {
        ((OutputStreamImpl) os).begin_struct();
        writeExceptionData(os, value);
        ((OutputStreamImpl) os).end_struct();
    }

    public static void readExceptionData(InputStream is, ExInvalidPlanningRule value) {
        ExInvalidHelper.readExceptionData(is, value);
    }

    public static void writeExceptionData(OutputStream os, ExInvalidPlanningRule value) {
        ExInvalidHelper.writeExceptionData(os, value);
    }
}

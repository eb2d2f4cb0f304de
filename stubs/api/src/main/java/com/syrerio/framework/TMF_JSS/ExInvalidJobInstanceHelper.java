package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExInvalidHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in for the management framework's ExInvalidJobInstance helper: the fields of ExInvalid, then its own.
 */
public final class ExInvalidJobInstanceHelper {
    public static ExInvalidJobInstance read(InputStream is) {
        ExInvalidJobInstance value = new ExInvalidJobInstance();
        ((InputStreamImpl) is).begin_struct();
        readExceptionData(is, value);
        ((InputStreamImpl) is).end_struct();
        return value;
    }

    public static void write(OutputStream os, ExInvalidJobInstance value) {
        ((OutputStreamImpl) os).begin_struct();
        writeExceptionData(os, value);
        ((OutputStreamImpl) os).end_struct();
    }

    public static void readExceptionData(InputStream is, ExInvalidJobInstance value) {
        ExInvalidHelper.readExceptionData(is, value);
    }

    public static void writeExceptionData(OutputStream os, ExInvalidJobInstance value) {
        ExInvalidHelper.writeExceptionData(os, value);
    }
}

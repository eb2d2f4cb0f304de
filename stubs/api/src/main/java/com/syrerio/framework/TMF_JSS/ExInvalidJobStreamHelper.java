package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExInvalidHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in for the management framework's ExInvalidJobStream helper: the fields of ExInvalid, then its own.
 */
public final class ExInvalidJobStreamHelper {
    public static ExInvalidJobStream read(InputStream is) {
        ExInvalidJobStream value = new ExInvalidJobStream();
        ((InputStreamImpl) is).begin_struct();
        readExceptionData(is, value);
        ((InputStreamImpl) is).end_struct();
        return value;
    }

    public static void write(OutputStream os, ExInvalidJobStream value) {
        ((OutputStreamImpl) os).begin_struct();
        writeExceptionData(os, value);
        ((OutputStreamImpl) os).end_struct();
    }

    public static void readExceptionData(InputStream is, ExInvalidJobStream value) {
        ExInvalidHelper.readExceptionData(is, value);
    }

    public static void writeExceptionData(OutputStream os, ExInvalidJobStream value) {
        ExInvalidHelper.writeExceptionData(os, value);
    }
}

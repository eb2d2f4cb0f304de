package com.syrerio.framework.SysAdminException;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in for the management framework's ExExists helper: the fields of ExInvalid, then its own.
 */
public final class ExExistsHelper {
    public static ExExists read(InputStream is) {
        ExExists value = new ExExists();
        ((InputStreamImpl) is).begin_struct();
        readExceptionData(is, value);
        ((InputStreamImpl) is).end_struct();
        return value;
    }

    public static void write(OutputStream os, ExExists value) {
        ((OutputStreamImpl) os).begin_struct();
        writeExceptionData(os, value);
        ((OutputStreamImpl) os).end_struct();
    }

    public static void readExceptionData(InputStream is, ExExists value) {
        ExInvalidHelper.readExceptionData(is, value);
    }

    public static void writeExceptionData(OutputStream os, ExExists value) {
        ExInvalidHelper.writeExceptionData(os, value);
    }
}

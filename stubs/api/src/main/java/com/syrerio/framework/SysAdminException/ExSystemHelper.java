package com.syrerio.framework.SysAdminException;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in for the management framework's ExSystem helper: the fields of ExException, then its own.
 */
public final class ExSystemHelper {
    public static ExSystem read(InputStream is) {
        ExSystem value = new ExSystem();
        ((InputStreamImpl) is).begin_struct();
        readExceptionData(is, value);
        ((InputStreamImpl) is).end_struct();
        return value;
    }

    public static void write(OutputStream os, ExSystem value) {
        ((OutputStreamImpl) os).begin_struct();
        writeExceptionData(os, value);
        ((OutputStreamImpl) os).end_struct();
    }

    public static void readExceptionData(InputStream is, ExSystem value) {
        ExExceptionHelper.readExceptionData(is, value);
    }

    public static void writeExceptionData(OutputStream os, ExSystem value) {
        ExExceptionHelper.writeExceptionData(os, value);
    }
}

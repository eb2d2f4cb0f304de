package com.syrerio.framework.SysAdminException;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in for the management framework's ExInvalid helper: the fields of ExException, then its own.
 */
public final class ExInvalidHelper {
    public static ExInvalid read(InputStream is) {
        ExInvalid value = new ExInvalid();
        ((InputStreamImpl) is).begin_struct();
        readExceptionData(is, value);
        ((InputStreamImpl) is).end_struct();
        return value;
    }

    public static void write(OutputStream os, ExInvalid value) {
        ((OutputStreamImpl) os).begin_struct();
        writeExceptionData(os, value);
        ((OutputStreamImpl) os).end_struct();
    }

    public static void readExceptionData(InputStream is, ExInvalid value) {
        ExExceptionHelper.readExceptionData(is, value);
        value.resource_name = is.read_string();
    }

    public static void writeExceptionData(OutputStream os, ExInvalid value) {
        ExExceptionHelper.writeExceptionData(os, value);
        os.write_string(value.resource_name);
    }
}

package com.syrerio.framework.SysAdminException;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in for the management framework's ExPermission helper: the fields of ExInvalid, then its own.
 */
public final class ExPermissionHelper {
    public static ExPermission read(InputStream is) {
        ExPermission value = new ExPermission();
        ((InputStreamImpl) is).begin_struct();
        readExceptionData(is, value);
        ((InputStreamImpl) is).end_struct();
        return value;
    }

    public static void write(OutputStream os, ExPermission value) {
        ((OutputStreamImpl) os).begin_struct();
        writeExceptionData(os, value);
        ((OutputStreamImpl) os).end_struct();
    }

    public static void readExceptionData(InputStream is, ExPermission value) {
        ExInvalidHelper.readExceptionData(is, value);
        value.operation_name = is.read_string();
    }

    public static void writeExceptionData(OutputStream os, ExPermission value) {
        ExInvalidHelper.writeExceptionData(os, value);
        os.write_string(value.operation_name);
    }
}

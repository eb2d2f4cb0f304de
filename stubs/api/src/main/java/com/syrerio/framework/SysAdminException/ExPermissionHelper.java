package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in for the management framework's ExPermission helper: the fields of ExInvalid, then its own.
 */
public final class ExPermissionHelper {
    public static void readExceptionData(InputStream is, ExPermission value) {
        ExInvalidHelper.readExceptionData(is, value);
        value.operation_name = is.read_string();
    }

    public static void writeExceptionData(OutputStream os, ExPermission value) {
        ExInvalidHelper.writeExceptionData(os, value);
        os.write_string(value.operation_name);
    }
}

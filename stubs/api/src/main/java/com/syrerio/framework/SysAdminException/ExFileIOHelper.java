package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in for the management framework's ExFileIO helper: the fields of ExInvalid, then its own.
 */
public final class ExFileIOHelper {
    public static void readExceptionData(InputStream is, ExFileIO value) {
        ExInvalidHelper.readExceptionData(is, value);
    }

    public static void writeExceptionData(OutputStream os, ExFileIO value) {
        ExInvalidHelper.writeExceptionData(os, value);
    }
}

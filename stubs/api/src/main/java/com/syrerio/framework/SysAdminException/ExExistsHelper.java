package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in for the management framework's ExExists helper: the fields of ExInvalid, then its own.
 */
public final class ExExistsHelper {
    public static void readExceptionData(InputStream is, ExExists value) {
        ExInvalidHelper.readExceptionData(is, value);
    }

    public static void writeExceptionData(OutputStream os, ExExists value) {
        ExInvalidHelper.writeExceptionData(os, value);
    }
}

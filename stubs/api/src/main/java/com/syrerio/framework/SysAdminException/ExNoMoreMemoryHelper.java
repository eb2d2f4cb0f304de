package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in for the management framework's ExNoMoreMemory helper: the fields of ExSystem, then its own.
 */
public final class ExNoMoreMemoryHelper {
    public static void readExceptionData(InputStream is, ExNoMoreMemory value) {
        ExSystemHelper.readExceptionData(is, value);
        value.message = is.read_string();
        value.size = is.read_long();
    }

    public static void writeExceptionData(OutputStream os, ExNoMoreMemory value) {
        ExSystemHelper.writeExceptionData(os, value);
        os.write_string(value.message);
        os.write_long(value.size);
    }
}

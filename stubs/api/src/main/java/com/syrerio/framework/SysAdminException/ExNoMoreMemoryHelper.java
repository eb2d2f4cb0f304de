package com.syrerio.framework.SysAdminException;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in for the management framework's ExNoMoreMemory helper: the fields of ExSystem, then its own.
 */
public final class ExNoMoreMemoryHelper {
    public static ExNoMoreMemory read(InputStream is) {
        ExNoMoreMemory value = new ExNoMoreMemory();
        ((InputStreamImpl) is).begin_struct();
        readExceptionData(is, value);
        ((InputStreamImpl) is).end_struct();
        return value;
    }

    public static void write(OutputStream os, ExNoMoreMemory value) {
        ((OutputStreamImpl) os).begin_struct();
        writeExceptionData(os, value);
        ((OutputStreamImpl) os).end_struct();
    }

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

package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in for the management framework's ExSystem helper: the fields of ExException, then its own.
 */
public final class ExSystemHelper {
    public static void readExceptionData(InputStream is, ExSystem value) {
        ExExceptionHelper.readExceptionData(is, value);
    }

    public static void writeExceptionData(OutputStream os, ExSystem value) {
        ExExceptionHelper.writeExceptionData(os, value);
    }
}

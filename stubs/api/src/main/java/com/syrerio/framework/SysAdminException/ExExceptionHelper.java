package com.syrerio.framework.SysAdminException;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in for the management framework's ExException helper: its six fields in declaration order,
 * msg_context as a sequence of Anys.
 */
public final class ExExceptionHelper {
    public static ExException read(InputStream is) {
        ExException value = new ExException();
        ((InputStreamImpl) is).begin_struct();
        readExceptionData(is, value);
        ((InputStreamImpl) is).end_struct();
        return value;
    }

    public static void write(OutputStream os, ExException value) {
        ((OutputStreamImpl) os).begin_struct();
        writeExceptionData(os, value);
        ((OutputStreamImpl) os).end_struct();
    }

    public static void readExceptionData(InputStream is, ExException value) {
        value.type_name = is.read_string();
        value.catalog = is.read_string();
        value.key = is.read_long();
        value.default_msg = is.read_string();
        value.time_stamp = is.read_long();
        int length = ((InputStreamImpl) is).begin_sequence();
        value.msg_context = new Any[length];
        for (int i = 0; i < length; i++) {
            value.msg_context[i] = is.read_any();
        }
        ((InputStreamImpl) is).end_sequence();
    }

    /** A null msg_context is sent as an empty sequence. */
    public static void writeExceptionData(OutputStream os, ExException value) {
        os.write_string(value.type_name);
        os.write_string(value.catalog);
        os.write_long(value.key);
        os.write_string(value.default_msg);
        os.write_long(value.time_stamp);
        Any[] context = value.msg_context == null ? new Any[0] : value.msg_context;
        ((OutputStreamImpl) os).begin_sequence(context.length);
        for (Any any : context) {
            os.write_any(any);
        }
        ((OutputStreamImpl) os).end_sequence(context.length);
    }
}

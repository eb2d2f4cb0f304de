package com.syrerio.framework.TMF_Types;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in for the management framework's XOpenMessageEntry helper: its fields in declaration order.
 */
public final class XOpenMessageEntryHelper {
    public static XOpenMessageEntry read(InputStream is) {
        XOpenMessageEntry value = new XOpenMessageEntry();
        ((InputStreamImpl) is).begin_struct();
        value.catalog = is.read_string();
        value.key = is.read_long();
        ((InputStreamImpl) is).end_struct();
        return value;
    }

    public static void write(OutputStream os, XOpenMessageEntry value) {
        ((OutputStreamImpl) os).begin_struct();
        os.write_string(value.catalog);
        os.write_long(value.key);
        ((OutputStreamImpl) os).end_struct();
    }
}

package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in for the management framework's Restriction helper: an empty struct.
 */
public final class RestrictionHelper {
    public static TypeCode type() {
        return new TypeCodeImpl("TMF_JSS::Restriction", TCKind._tk_struct);
    }

    public static Restriction read(InputStream is) {
        ((InputStreamImpl) is).begin_struct();
        ((InputStreamImpl) is).end_struct();
        return new Restriction();
    }

    public static void write(OutputStream os, Restriction value) {
        ((OutputStreamImpl) os).begin_struct();
        ((OutputStreamImpl) os).end_struct();
    }
}

package com.syrerio.framework.SysAdminTypes;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in for the management framework's ProductInfo helper: its fields in declaration order.
 */
public final class ProductInfoHelper {
    public static TypeCode type() {
        return new TypeCodeImpl("SysAdminTypes::ProductInfo", TCKind._tk_struct);
    }

    public static ProductInfo read(InputStream is) {
        ProductInfo value = new ProductInfo();
        ((InputStreamImpl) is).begin_struct();
        value.name = is.read_string();
        value.revision = is.read_string();
        ((InputStreamImpl) is).end_struct();
        return value;
    }

    public static void write(OutputStream os, ProductInfo value) {
        ((OutputStreamImpl) os).begin_struct();
        os.write_string(value.name);
        os.write_string(value.revision);
        ((OutputStreamImpl) os).end_struct();
    }
}

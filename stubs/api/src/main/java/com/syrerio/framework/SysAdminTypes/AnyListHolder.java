package com.syrerio.framework.SysAdminTypes;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Stand-in for the management framework's AnyListHolder: carries a sequence of Any as an argument.
 */
public final class AnyListHolder implements Streamable {
    public Any[] value = null;

    public AnyListHolder() {
    }

    public AnyListHolder(Any[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream is) {
        int length = ((InputStreamImpl) is).begin_sequence();
        value = new Any[length];
        for (int i = 0; i < length; i++) {
            value[i] = is.read_any();
        }
        ((InputStreamImpl) is).end_sequence();
    }

    public void _write(OutputStream os) {
        ((OutputStreamImpl) os).begin_sequence(value.length);
        for (Any element : value) {
            os.write_any(element);
        }
        ((OutputStreamImpl) os).end_sequence(value.length);
    }

    public TypeCode _type() {
        return new TypeCodeImpl("SysAdminTypes::AnyList", TCKind._tk_sequence);
    }
}

package com.syrerio.framework.TMF_Types;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Stand-in for the management framework's StringListHolder: carries a sequence of String as an argument.
 */
public final class StringListHolder implements Streamable {
    public String[] value = null;

    public StringListHolder() {
    }

    public StringListHolder(String[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream is) {
        int length = ((InputStreamImpl) is).begin_sequence();
        value = new String[length];
        for (int i = 0; i < length; i++) {
            value[i] = is.read_string();
        }
        ((InputStreamImpl) is).end_sequence();
    }

    public void _write(OutputStream os) {
        ((OutputStreamImpl) os).begin_sequence(value.length);
        for (String element : value) {
            os.write_string(element);
        }
        ((OutputStreamImpl) os).end_sequence(value.length);
    }

    public TypeCode _type() {
        return new TypeCodeImpl("TMF_Types::StringList", TCKind._tk_sequence);
    }
}

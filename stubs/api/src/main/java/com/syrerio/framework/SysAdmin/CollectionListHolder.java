/*
 * Carries a Collection sequence; reading and writing cast the streams to the runtime's own stream
 * classes for begin_sequence and end_sequence.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Stand-in for the management framework's CollectionListHolder: carries a sequence of Collection as an argument.
 */
public final class CollectionListHolder implements Streamable {
    public Collection[] value = null;

    public CollectionListHolder() {
    }

    public CollectionListHolder(Collection[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream is) {
        int length = ((InputStreamImpl) is).begin_sequence();
        value = new Collection[length];
        for (int i = 0; i < length; i++) {
            value[i] = (Collection) is.read_Object();
        }
        ((InputStreamImpl) is).end_sequence();
    }

    public void _write(OutputStream os) {
        ((OutputStreamImpl) os).begin_sequence(value.length);
        for (Collection element : value) {
            os.write_Object(element);
        }
        ((OutputStreamImpl) os).end_sequence(value.length);
    }

    public TypeCode _type() {
        return new TypeCodeImpl("SysAdmin::CollectionList", TCKind._tk_sequence);
    }
}

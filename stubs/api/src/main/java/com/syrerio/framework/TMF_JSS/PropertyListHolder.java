package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Stand-in for the management framework's PropertyListHolder: carries a sequence of Property as an argument.
 */
public final class PropertyListHolder implements Streamable {
    public Property[] value = null;

    public PropertyListHolder() {
    }

    public PropertyListHolder(Property[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream is) {
        // Any other InputStream class fails this cast with ClassCastException, as in _write; a
        // standard-mapping holder works with any portable stream.
        int length = ((InputStreamImpl) is).begin_sequence();
        value = new Property[length];
        for (int i = 0; i < length; i++) {
            value[i] = PropertyHelper.read(is);
        }
        ((InputStreamImpl) is).end_sequence();
    }

    public void _write(OutputStream os) {
        ((OutputStreamImpl) os).begin_sequence(value.length);
        for (Property element : value) {
            PropertyHelper.write(os, element);
        }
        ((OutputStreamImpl) os).end_sequence(value.length);
    }

    public TypeCode _type() {
        return new TypeCodeImpl("TMF_JSS::PropertyList", TCKind._tk_sequence);
    }
}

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
 * Stand-in for the management framework's ResourceInstanceListHolder: carries a sequence of ResourceInstance as an argument.
 */
public final class ResourceInstanceListHolder implements Streamable {
    public ResourceInstance[] value = null;

    public ResourceInstanceListHolder() {
    }

    public ResourceInstanceListHolder(ResourceInstance[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream is) {
        // Casts to the runtime's InputStreamImpl, as _write does to OutputStreamImpl, so other
        // streams throw ClassCastException; a standard-mapping holder needs only the portable
        // stream.
        int length = ((InputStreamImpl) is).begin_sequence();
        value = new ResourceInstance[length];
        for (int i = 0; i < length; i++) {
            value[i] = ResourceInstanceHelper.read(is);
        }
        ((InputStreamImpl) is).end_sequence();
    }

    public void _write(OutputStream os) {
        ((OutputStreamImpl) os).begin_sequence(value.length);
        for (ResourceInstance element : value) {
            ResourceInstanceHelper.write(os, element);
        }
        ((OutputStreamImpl) os).end_sequence(value.length);
    }

    public TypeCode _type() {
        return new TypeCodeImpl("TMF_JSS::ResourceInstanceList", TCKind._tk_sequence);
    }
}

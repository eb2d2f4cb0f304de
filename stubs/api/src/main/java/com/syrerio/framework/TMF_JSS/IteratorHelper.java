package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in for the management framework's Iterator helper: marshals and narrows references.
 */
public final class IteratorHelper {
    /**
     * Unlike narrow in the IDL Java mapping, this skips _is_a, so wrong types are wrapped, not
     * rejected with BAD_PARAM.
     */
    public static Iterator narrow(org.omg.CORBA.Object obj) {
        if (obj == null || obj instanceof Iterator) {
            return (Iterator) obj;
        }
        return new _IteratorStub(((ObjectImpl) obj)._get_delegate());
    }

    public static Iterator read(InputStream is) {
        return narrow(is.read_Object());
    }

    public static void write(OutputStream os, Iterator value) {
        os.write_Object(value);
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_JSS::Iterator", TCKind._tk_objref);
    }
}

/*
 * Converts Plan object references to and from streams and Any values. It narrows generic CORBA
 * objects to Plan, so references read from a stream come back as usable Plan instances.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PlanHelper {

    public static Plan extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "Maestro::Plan";
    }

    public static void insert(Any any, Plan _Plan) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _Plan);
    }

    /**
     * A null reference returns null, and an object that already implements Plan is returned as is.
     * Any other object is treated as an ObjectImpl, and its delegate is wrapped in a new
     * _PlanStub.
     */
    public static Plan narrow(org.omg.CORBA.Object _obj) {
        if (_obj == null)
            return null;
        if (_obj instanceof Plan)
            return (Plan)_obj;
        Delegate _delegate = ((ObjectImpl)_obj)._get_delegate();
        return new _PlanStub(_delegate);
    }

    public static Plan read(InputStream is) {
        // Because the result is narrowed, a null reference on the wire gives back null rather than
        // a stub.
        return narrow(is.read_Object());
    }

    public static TypeCode type() {
        return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_objref);
    }

    public static void write(OutputStream os, Plan _Plan) {
        // Only the object reference is written, not the object's state.
        os.write_Object(_Plan);
    }

};

/*
 * Converts between CORBA object references and the Database interface. References are read and
 * written as plain object references, and each incoming one is narrowed.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class DatabaseHelper {
    public static Database extract(Any any) {
        return read(any.create_input_stream());
    }
    public static String id() {
        return "Maestro::Database";
    }
    public static void insert(Any any, Database _Database) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _Database);
    }
    /**
     * A null reference gives null, and an object that already implements Database is returned as
     * it is. Any other object must be an ObjectImpl, and a new _DatabaseStub is built over its
     * delegate.
     */
    public static Database narrow(org.omg.CORBA.Object _obj) {
        if (_obj == null) {
            return null;
        } else if (_obj instanceof Database) {
            return (Database)_obj;
        } else {
            Delegate _delegate = ((ObjectImpl)_obj)._get_delegate();
            return new _DatabaseStub(_delegate);
        }
    }
    public static Database read(InputStream is) {
        return narrow(is.read_Object());
    }
    public static TypeCode type() {
        return new TypeCodeImpl("Maestro::Database", org.omg.CORBA.TCKind._tk_objref);
    }
    public static void write(OutputStream os, Database _Database) {
        os.write_Object(_Database);
    }
}

package com.syrerio.framework.runtime;

import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.Context;
import org.omg.CORBA.ContextList;
import org.omg.CORBA.ExceptionList;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NamedValue;
import org.omg.CORBA.Request;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Stand-in for the management framework's ORB: an in-process delegate that carries each call to a
 * Servant. Every in cell is copied through the streams to the servant's side (a holder by its own
 * _write and _read), and the out cells, the result and a raised exception (through its own class's
 * Helper) come back the same way, so each call runs the marshalling code on both ends.
 */
public class OrbDelegate extends Delegate {
    private final Servant servant;

    public OrbDelegate(Servant servant) {
        this.servant = servant;
    }

    /**
     * op.oneway and op.exceptionIds are never read here, so a oneway call still runs the servant
     * to completion before invoke returns; a CORBA oneway call need not wait for any reply.
     */
    public Object invoke(opSignature op, long[] l, Object[] o) {
        int cells = op.parmKinds.length;
        long[] sl = new long[cells];
        Object[] so = new Object[cells];
        for (int i = 0; i < cells; i++) {
            int kind = op.parmKinds[i];
            if ((kind & opSignature.IN) != 0) {
                OutputStreamImpl out = new OutputStreamImpl();
                write(out, kind, l[i], o[i]);
                InputStream in = out.create_input_stream();
                if (o[i] instanceof Streamable) {
                    so[i] = fresh((Streamable) o[i]);
                }
                sl[i] = read(in, kind, so, i);
            } else if (o[i] instanceof Streamable) {
                so[i] = fresh((Streamable) o[i]);
            }
        }
        try {
            servant.invoke(op.name, sl, so);
        } catch (UserException raised) {
            return copy(raised);
        }
        for (int i = 0; i < cells; i++) {
            int kind = op.parmKinds[i];
            if ((kind & opSignature.IN) == 0) {
                OutputStreamImpl out = new OutputStreamImpl();
                write(out, kind, sl[i], so[i]);
                l[i] = read(out.create_input_stream(), kind, o, i);
                if ((kind & opSignature.OUT) == 0 && (kind & 0xFFFF) == TCKind._tk_string) {
                    o[i] = ((org.omg.CORBA.StringHolder) o[i]).value;
                }
            }
        }
        return null;
    }

    private static Streamable fresh(Streamable holder) {
        try {
            return holder.getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new UNKNOWN(e.toString());
        }
    }

    private static void write(OutputStream out, int kind, long primitive, Object cell) {
        if (cell instanceof Streamable) {
            ((Streamable) cell)._write(out);
        } else if ((kind & 0xFFFF) == TCKind._tk_objref) {
            out.write_Object((org.omg.CORBA.Object) cell);
        } else if ((kind & 0xFFFF) == TCKind._tk_any) {
            out.write_any((Any) cell);
        } else if ((kind & 0xFFFF) == TCKind._tk_string) {
            out.write_string((String) cell);
        } else {
            out.write_longlong(primitive);
        }
    }

    /** Reads a cell written by write() into cells[i], or returns it when it is a primitive. */
    private static long read(InputStream in, int kind, Object[] cells, int i) {
        if (cells[i] instanceof Streamable) {
            ((Streamable) cells[i])._read(in);
        } else if ((kind & 0xFFFF) == TCKind._tk_objref) {
            cells[i] = in.read_Object();
        } else if ((kind & 0xFFFF) == TCKind._tk_any) {
            cells[i] = in.read_any();
        } else if ((kind & 0xFFFF) == TCKind._tk_string) {
            cells[i] = in.read_string();
        } else {
            return in.read_longlong();
        }
        return 0;
    }

    /** Copies a raised exception through the write and read of its class's Helper. */
    private static UserException copy(UserException raised) {
        try {
            Class<?> helper = Class.forName(raised.getClass().getName() + "Helper");
            Method write = helper.getMethod("write", OutputStream.class, raised.getClass());
            Method read = helper.getMethod("read", InputStream.class);
            OutputStreamImpl out = new OutputStreamImpl();
            write.invoke(null, out, raised);
            return (UserException) read.invoke(null, out.create_input_stream());
        } catch (ReflectiveOperationException e) {
            throw new UNKNOWN(e.toString());
        }
    }

    /**
     * Reference operations such as duplicate, release, is_a, hash and the request builders raise
     * NO_IMPLEMENT in this stub, where an ORB delegate carries them out.
     */
    public org.omg.CORBA.Object get_interface_def(org.omg.CORBA.Object self) { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.Object duplicate(org.omg.CORBA.Object self) { throw new NO_IMPLEMENT(); }
    public void release(org.omg.CORBA.Object self) { throw new NO_IMPLEMENT(); }
    public boolean is_a(org.omg.CORBA.Object self, String id) { throw new NO_IMPLEMENT(); }
    public boolean non_existent(org.omg.CORBA.Object self) { throw new NO_IMPLEMENT(); }
    public boolean is_equivalent(org.omg.CORBA.Object self, org.omg.CORBA.Object other) { throw new NO_IMPLEMENT(); }
    public int hash(org.omg.CORBA.Object self, int max) { throw new NO_IMPLEMENT(); }
    public Request request(org.omg.CORBA.Object self, String operation) { throw new NO_IMPLEMENT(); }
    public Request create_request(org.omg.CORBA.Object self, Context ctx, String operation, NVList args, NamedValue result) { throw new NO_IMPLEMENT(); }
    public Request create_request(org.omg.CORBA.Object self, Context ctx, String operation, NVList args, NamedValue result, ExceptionList exceptions, ContextList contexts) { throw new NO_IMPLEMENT(); }
}

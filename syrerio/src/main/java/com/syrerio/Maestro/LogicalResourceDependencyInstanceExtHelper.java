/*
 * Converts the logical resource dependency instance structure to and from CORBA streams and Any
 * values. read and write handle cpuName, quantity and available in that order, framed by
 * begin_struct and end_struct on the framework's stream classes; insert and extract reuse them.
 */
package com.syrerio.Maestro;

public final class LogicalResourceDependencyInstanceExtHelper {
    public static void insert (org.omg.CORBA.Any a, LogicalResourceDependencyInstanceExt t) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,t);
    }

    public static LogicalResourceDependencyInstanceExt extract (org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type () {
        return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::LogicalResourceDependencyInstanceExt",org.omg.CORBA.TCKind._tk_struct );
    }

    public static String id () {
        return "Maestro::LogicalResourceDependencyInstanceExt";
    }

    public static LogicalResourceDependencyInstanceExt read (org.omg.CORBA.portable.InputStream _is) {
	    LogicalResourceDependencyInstanceExt _strct = new LogicalResourceDependencyInstanceExt();
	    ((com.syrerio.framework.runtime.InputStreamImpl)_is).begin_struct();
        _strct.cpuName = _is.read_string();
        _strct.quantity = _is.read_long();
        _strct.available = _is.read_long();
        ((com.syrerio.framework.runtime.InputStreamImpl)_is).end_struct();
        return _strct;
    }

    /**
     * Order must mirror read: quantity 2 and available 5 go out as 2 then 5, and reversing the two
     * long writes would swap them on reading; a stream other than OutputStreamImpl fails the cast.
     */
    public static void write (org.omg.CORBA.portable.OutputStream _os, LogicalResourceDependencyInstanceExt _strct) {
	    ((com.syrerio.framework.runtime.OutputStreamImpl)_os).begin_struct();
        _os.write_string(_strct.cpuName);
        _os.write_long(_strct.quantity);
        _os.write_long(_strct.available);
        ((com.syrerio.framework.runtime.OutputStreamImpl)_os).end_struct();
    }
}

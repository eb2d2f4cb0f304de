/*
 * Converts the logical resource dependency structure to and from CORBA streams and Any values.
 * read and write handle cpuName as a string and quantity as a 32-bit long, in that order, framed
 * by begin_struct and end_struct on the framework's stream classes; insert and extract reuse them.
 */
package com.syrerio.Maestro;

public final class LogicalResourceDependencyExtHelper {
    public static void insert (org.omg.CORBA.Any a, LogicalResourceDependencyExt t) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,t);
    }

    public static LogicalResourceDependencyExt extract (org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type () {
        return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::LogicalResourceDependencyExt",org.omg.CORBA.TCKind._tk_struct );
    }

    public static String id () {
        return "Maestro::LogicalResourceDependencyExt";
    }

    /**
     * A fresh struct is built with cpuName null and quantity 0, then both fields are overwritten,
     * so each call returns a new object filled only from the stream.
     */
    public static LogicalResourceDependencyExt read (org.omg.CORBA.portable.InputStream _is) {
	    LogicalResourceDependencyExt _strct = new LogicalResourceDependencyExt();
	    ((com.syrerio.framework.runtime.InputStreamImpl)_is).begin_struct();
        _strct.cpuName = _is.read_string();
        _strct.quantity = _is.read_long();
        ((com.syrerio.framework.runtime.InputStreamImpl)_is).end_struct();
        return _strct;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _os, LogicalResourceDependencyExt _strct) {
	    ((com.syrerio.framework.runtime.OutputStreamImpl)_os).begin_struct();
        _os.write_string(_strct.cpuName);
        _os.write_long(_strct.quantity);
        ((com.syrerio.framework.runtime.OutputStreamImpl)_os).end_struct();
    }
}

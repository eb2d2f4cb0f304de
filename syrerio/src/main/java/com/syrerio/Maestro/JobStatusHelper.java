/*
 * Converts a JobStatus to and from its 32-bit integer code on a CORBA stream, and wraps that code
 * in an Any. insert and write send value(), while extract and read turn the code back into a
 * status with from_int.
 */
package com.syrerio.Maestro;

public final class JobStatusHelper
{
    public static JobStatus extract(org.omg.CORBA.Any any)
    {
        // The Any's contents are decoded as a status code, so the Any should hold a value written
        // by insert.
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "Maestro::JobStatus";
    }

    public static void insert(org.omg.CORBA.Any any, JobStatus _JobStatus)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _JobStatus);
    }

    /**
     * Reads a 32-bit code. from_int rejects codes without a constant with BAD_PARAM.
     */
    public static JobStatus read(org.omg.CORBA.portable.InputStream is)
    {
        return JobStatus.from_int(is.read_long());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // A new TypeCode is built on each call, with the same id string that id() returns.
        return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::JobStatus", org.omg.CORBA.TCKind._tk_enum);
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, JobStatus _JobStatus)
    {
        // A null JobStatus throws NullPointerException here.
        os.write_long(_JobStatus.value());
    }
}

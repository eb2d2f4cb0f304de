/*
 * Marshals BMStatus as its int code. write puts value() on the stream as a CORBA long, and read
 * turns it back into a constant through from_int. insert and extract wrap the same calls around an
 * Any.
 */
package com.syrerio.Maestro;

public final class BMStatusHelper
{
    public static void insert(org.omg.CORBA.Any any, BMStatus that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,that);
    }

    public static BMStatus extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::BMStatus", org.omg.CORBA.TCKind._tk_enum);
    }

    public static String id()
    {
        return "Maestro::BMStatus";
    }

    public static BMStatus read(org.omg.CORBA.portable.InputStream istream)
    {
        // An unknown code on the stream surfaces as BAD_PARAM from from_int.
        return BMStatus.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, BMStatus value)
    {
        ostream.write_long(value.value());
    }

}

/*
 * Marshals the one-flag cancel struct. write sends cancelPending as a CORBA boolean between
 * begin_struct and end_struct, and read builds a fresh object and fills the flag from the same
 * position. insert sets the Any's type code before writing, and extract reads back from the Any's
 * input stream.
 */
package com.syrerio.Maestro;

public final class CancelJobOrJobStreamDetailsHelper
{
    public static void insert(org.omg.CORBA.Any any, CancelJobOrJobStreamDetails that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,that);
    }

    public static CancelJobOrJobStreamDetails extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::CancelJobOrJobStreamDetails", org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id()
    {
        return "Maestro::CancelJobOrJobStreamDetails";
    }

    public static CancelJobOrJobStreamDetails read(org.omg.CORBA.portable.InputStream istream)
    {
        // Starts from a default object, so only the flag read below changes it. The struct markers
        // need the runtime's InputStreamImpl, or the cast throws ClassCastException.
        CancelJobOrJobStreamDetails value = new CancelJobOrJobStreamDetails();
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_struct();
        value.cancelPending = istream.read_boolean();
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, CancelJobOrJobStreamDetails value)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_struct();
        ostream.write_boolean(value.cancelPending);
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_struct();
    }

}

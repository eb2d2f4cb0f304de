/*
 * Marshals Calendar as a struct. write brackets id, name, description and the days Timer between
 * begin_struct and end_struct, and read takes them back in the same order into a fresh Calendar.
 * insert and extract apply the same calls through an Any, and id() returns the same name that is
 * passed to the TypeCode.
 */
package com.syrerio.Maestro;

public final class CalendarHelper
{
    public static void insert(org.omg.CORBA.Any any, Calendar that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,that);
    }

    public static Calendar extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::Calendar", org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id()
    {
        return "Maestro::Calendar";
    }

    public static Calendar read(org.omg.CORBA.portable.InputStream istream)
    {
        // istream must be the runtime's InputStreamImpl, or the cast on begin_struct throws
        // ClassCastException.
        Calendar value = new Calendar();
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_struct();
        // Reads must follow the write order field for field, or values land in the wrong fields.
        value.id = istream.read_string();
        value.name = istream.read_string();
        value.description = istream.read_string();
        value.days = com.syrerio.framework.TMF_JSS.TimerHelper.read(istream);
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Calendar value)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_struct();
        ostream.write_string(value.id);
        ostream.write_string(value.name);
        ostream.write_string(value.description);
        com.syrerio.framework.TMF_JSS.TimerHelper.write(ostream,value.days);
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_struct();
    }

}

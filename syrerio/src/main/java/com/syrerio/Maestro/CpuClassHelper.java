/*
 * Marshals CpuClass as a struct with two nested sequences. After id, name and description come the
 * cpuList strings, then creatorUser and lastUpdated, then the supportedTaskTypes entries written
 * through TaskInformationHelper. Each sequence is bracketed by begin_sequence and end_sequence
 * inside the outer begin_struct and end_struct, and read walks the same layout in the same order.
 * insert and extract apply these calls through an Any.
 */
package com.syrerio.Maestro;

public final class CpuClassHelper
{
    public static void insert(org.omg.CORBA.Any any, CpuClass that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,that);
    }

    public static CpuClass extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::CpuClass", org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id()
    {
        return "Maestro::CpuClass";
    }

    public static CpuClass read(org.omg.CORBA.portable.InputStream istream)
    {
        CpuClass value = new CpuClass();
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_struct();
        value.id = istream.read_string();
        value.name = istream.read_string();
        value.description = istream.read_string();

        // The sequence count sizes cpuList. A count of 2 reads two strings, then end_sequence
        // closes the nested sequence before the next plain field is read.
        int __length = ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_sequence();
        value.cpuList = new String[__length];
        for (int __index = 0;__index < value.cpuList.length;__index++)
        {
            value.cpuList[__index] = istream.read_string();
        }

        ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_sequence();
        value.creatorUser = istream.read_string();
        // lastUpdated travels as a CORBA long, which is a 32-bit Java int.
        value.lastUpdated = istream.read_long();

        // __length0 needs its own name because __length is still in scope. Zero entries give an
        // empty array.
        int __length0 = ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_sequence();
        value.supportedTaskTypes = new com.syrerio.framework.TMF_JSS.TaskInformation[__length0];
        for (int __index0 = 0;__index0 < value.supportedTaskTypes.length;__index0++)
        {
            value.supportedTaskTypes[__index0] = com.syrerio.framework.TMF_JSS.TaskInformationHelper.read(istream);
        }

        ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_sequence();
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, CpuClass value)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_struct();
        ostream.write_string(value.id);
        ostream.write_string(value.name);
        ostream.write_string(value.description);

        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_sequence(value.cpuList.length);
        // cpuList and supportedTaskTypes must be non-null, because their lengths feed both the
        // sequence header and the loop; a null field throws NullPointerException.
        for (int __index = 0;__index < value.cpuList.length;__index++)
        {
            ostream.write_string(value.cpuList[__index]);
        }

        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_sequence(value.cpuList.length);
        ostream.write_string(value.creatorUser);
        // Must stay in the same position as the read_long in read.
        ostream.write_long(value.lastUpdated);

        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_sequence(value.supportedTaskTypes.length);
        for (int __index0 = 0;__index0 < value.supportedTaskTypes.length;__index0++)
        {
            com.syrerio.framework.TMF_JSS.TaskInformationHelper.write(ostream,value.supportedTaskTypes[__index0]);
        }

        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_sequence(value.supportedTaskTypes.length);
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_struct();
    }

}

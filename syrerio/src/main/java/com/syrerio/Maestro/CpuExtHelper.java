/*
 * Marshals CpuExt as one struct whose read and write walk the same fixed field order. First come
 * three strings and the CpuType and OSType values through their helpers, then a bracketed sequence
 * of TaskInformation entries. After that come the access method name, tcpAddress, four booleans,
 * serverName, creatorUser and lastUpdated. The struct and sequence markers come from the runtime's
 * InputStreamImpl and OutputStreamImpl, so both streams must be of those classes. insert and
 * extract run the same calls through an Any.
 */
package com.syrerio.Maestro;

public final class CpuExtHelper
{
    public static void insert(org.omg.CORBA.Any any, CpuExt that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,that);
    }

    public static CpuExt extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::CpuExt", org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id()
    {
        return "Maestro::CpuExt";
    }

    public static CpuExt read(org.omg.CORBA.portable.InputStream istream)
    {
        CpuExt value = new CpuExt();
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_struct();
        value.nodeName = istream.read_string();
        value.host = istream.read_string();
        value.domain = istream.read_string();
        value.cpuType = CpuTypeHelper.read(istream);
        value.os = OSTypeHelper.read(istream);

        // The count sizes the array: 3 reads three TaskInformation entries, and 0 leaves an empty
        // array. end_sequence must follow before accessMethodName is read.
        int __length = ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_sequence();
        value.supportedTaskTypes = new com.syrerio.framework.TMF_JSS.TaskInformation[__length];
        for (int __index = 0;__index < value.supportedTaskTypes.length;__index++)
        {
            value.supportedTaskTypes[__index] = com.syrerio.framework.TMF_JSS.TaskInformationHelper.read(istream);
        }

        ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_sequence();
        value.accessMethodName = istream.read_string();
        value.tcpAddress = istream.read_long();
        // The four flags are read in the order resolveDependencies, autoLink, fullStatus, ignore,
        // matching write; reordering either side swaps their values.
        value.resolveDependencies = istream.read_boolean();
        value.autoLink = istream.read_boolean();
        value.fullStatus = istream.read_boolean();
        value.ignore = istream.read_boolean();
        // serverName is a single CORBA char, not a string.
        value.serverName = istream.read_char();
        value.creatorUser = istream.read_string();
        value.lastUpdated = istream.read_long();
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, CpuExt value)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_struct();
        ostream.write_string(value.nodeName);
        ostream.write_string(value.host);
        ostream.write_string(value.domain);
        // cpuType and os are passed to their helpers as they are; whether null is accepted depends
        // on those helpers.
        CpuTypeHelper.write(ostream,value.cpuType);
        OSTypeHelper.write(ostream,value.os);

        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_sequence(value.supportedTaskTypes.length);
        // supportedTaskTypes must be non-null. Its length feeds both the sequence header and the
        // loop, so a null array throws NullPointerException.
        for (int __index = 0;__index < value.supportedTaskTypes.length;__index++)
        {
            com.syrerio.framework.TMF_JSS.TaskInformationHelper.write(ostream,value.supportedTaskTypes[__index]);
        }

        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_sequence(value.supportedTaskTypes.length);
        ostream.write_string(value.accessMethodName);
        ostream.write_long(value.tcpAddress);
        ostream.write_boolean(value.resolveDependencies);
        ostream.write_boolean(value.autoLink);
        ostream.write_boolean(value.fullStatus);
        ostream.write_boolean(value.ignore);
        ostream.write_char(value.serverName);
        ostream.write_string(value.creatorUser);
        ostream.write_long(value.lastUpdated);
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_struct();
    }

}

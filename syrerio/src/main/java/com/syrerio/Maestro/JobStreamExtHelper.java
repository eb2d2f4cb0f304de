/*
 * Converts JobStreamExt records to and from a CORBA stream and into and out of an Any. Read and
 * write bracket the nine fields with begin and end struct calls on the framework stream classes
 * and handle them in the same order. Each type has its own read or write call: strings, booleans,
 * a 16-bit short, and a 32-bit IDL long.
 */
package com.syrerio.Maestro;

public final class JobStreamExtHelper
{
    public static JobStreamExt extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "Maestro::JobStreamExt";
    }

    public static void insert(org.omg.CORBA.Any any, JobStreamExt _JobStreamExt)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _JobStreamExt);
    }

    /**
     * The stream must be the framework InputStreamImpl. Field order is string, boolean, string,
     * short, three booleans, string, long. Reading in any other order would mix up field widths,
     * for example reading two bytes of a short where a string begins.
     */
    public static JobStreamExt read(org.omg.CORBA.portable.InputStream is)
    {
        JobStreamExt value = new JobStreamExt();
        com.syrerio.framework.runtime.InputStreamImpl inputImpl = (com.syrerio.framework.runtime.InputStreamImpl)is;
        
        inputImpl.begin_struct();
        
        value.cpuName = is.read_string();
        value.isReplicated = is.read_boolean();
        value.cpuTimeZone = is.read_string();
        value.limit = is.read_short();
        value.onRequest = is.read_boolean();
        value.inOrder = is.read_boolean();
        value.carryForward = is.read_boolean();
        value.creatorUser = is.read_string();
        // In the Java mapping an IDL long is 32 bits, so read_long returns an int and lastUpdated
        // needs no cast.
        value.lastUpdated = is.read_long();
        
        inputImpl.end_struct();
        
        return value;
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Each call builds a new type code that holds only the name and the struct kind.
        return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::JobStreamExt", org.omg.CORBA.TCKind._tk_struct);
    }

    /**
     * Writes in the same order that read expects.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, JobStreamExt _JobStreamExt)
    {
        com.syrerio.framework.runtime.OutputStreamImpl outputImpl = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        
        outputImpl.begin_struct();
        
        os.write_string(_JobStreamExt.cpuName);
        os.write_boolean(_JobStreamExt.isReplicated);
        os.write_string(_JobStreamExt.cpuTimeZone);
        os.write_short(_JobStreamExt.limit);
        os.write_boolean(_JobStreamExt.onRequest);
        os.write_boolean(_JobStreamExt.inOrder);
        os.write_boolean(_JobStreamExt.carryForward);
        os.write_string(_JobStreamExt.creatorUser);
        os.write_long(_JobStreamExt.lastUpdated);
        
        outputImpl.end_struct();
    }
}

/*
 * Converts JobStreamExt71 records to and from a CORBA stream and into and out of an Any. Read and
 * write bracket the fields with begin and end struct calls on the framework stream classes, and
 * both must keep the same field order.
 */
package com.syrerio.Maestro;

public final class JobStreamExt71Helper
{
    public static JobStreamExt71 extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "Maestro::JobStreamExt71";
    }

    public static void insert(org.omg.CORBA.Any any, JobStreamExt71 _JobStreamExt71)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _JobStreamExt71);
    }

    /**
     * The stream must be the framework InputStreamImpl, or the cast throws ClassCastException.
     * Fields are read as one string followed by four booleans, the same order write uses. If the
     * two orders differ, a string would be read where a boolean was written.
     */
    public static JobStreamExt71 read(org.omg.CORBA.portable.InputStream is)
    {
        JobStreamExt71 value = new JobStreamExt71();
        com.syrerio.framework.runtime.InputStreamImpl inputImpl = (com.syrerio.framework.runtime.InputStreamImpl)is;
        
        inputImpl.begin_struct();
        
        value.freedaysCalendar = is.read_string();
        value.isFreeSat = is.read_boolean();
        value.isFreeSun = is.read_boolean();
        value.hasMonitoredJob = is.read_boolean();
        value.isMonitored = is.read_boolean();
        
        inputImpl.end_struct();
        
        return value;
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Each call builds a new type code that holds only the name, which matches id(), and the
        // struct kind.
        return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::JobStreamExt71", org.omg.CORBA.TCKind._tk_struct);
    }

    /**
     * A null record throws NullPointerException when its first field is read.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, JobStreamExt71 _JobStreamExt71)
    {
        com.syrerio.framework.runtime.OutputStreamImpl outputImpl = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        
        outputImpl.begin_struct();
        
        os.write_string(_JobStreamExt71.freedaysCalendar);
        os.write_boolean(_JobStreamExt71.isFreeSat);
        os.write_boolean(_JobStreamExt71.isFreeSun);
        os.write_boolean(_JobStreamExt71.hasMonitoredJob);
        os.write_boolean(_JobStreamExt71.isMonitored);
        
        outputImpl.end_struct();
    }
}

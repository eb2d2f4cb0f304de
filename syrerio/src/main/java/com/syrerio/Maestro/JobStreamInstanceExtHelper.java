/*
 * Converts JobStreamInstanceExt records to and from a CORBA stream and into and out of an Any.
 * Read and write bracket the 31 fields with begin and end struct calls on the framework stream
 * classes. The nested status is marshalled by JobStreamStatusHelper and every other field is a
 * plain type. Read and write must list the fields in exactly the same order, because the stream
 * carries no field names and each value is found only by its position.
 */
package com.syrerio.Maestro;

public final class JobStreamInstanceExtHelper
{
    public static JobStreamInstanceExt extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "Maestro::JobStreamInstanceExt";
    }

    public static void insert(org.omg.CORBA.Any any, JobStreamInstanceExt _JobStreamInstanceExt)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _JobStreamInstanceExt);
    }

    /**
     * The stream must be the framework InputStreamImpl, or the cast throws ClassCastException. The
     * wire order is one string, the nested status, seven shorts, a long, a short, a long, three
     * strings, a short, then fifteen booleans. The nested read happens in the middle of this
     * struct, so its bytes must be used up before numOfJob is read.
     */
    public static JobStreamInstanceExt read(org.omg.CORBA.portable.InputStream is)
    {
        JobStreamInstanceExt value = new JobStreamInstanceExt();
        com.syrerio.framework.runtime.InputStreamImpl inputImpl = (com.syrerio.framework.runtime.InputStreamImpl)is;
        
        inputImpl.begin_struct();
        
        value.cpuName = is.read_string();
        value.internalStatus = JobStreamStatusHelper.read(is);
        value.numOfJob = is.read_short();
        value.numOfSuccJob = is.read_short();
        value.numJobNotrun = is.read_short();
        value.numJobExec = is.read_short();
        value.numJobAbend = is.read_short();
        value.numJobFailed = is.read_short();
        value.numJobSkel = is.read_short();
        // read_long returns an int in the Java mapping, which matches the int field.
        value.cpuTime = is.read_long();
        value.limit = is.read_short();
        value.prodDate = is.read_long();
        value.aliasJobStreamName = is.read_string();
        value.origJobStreamName = is.read_string();
        value.cpuClass = is.read_string();
        value.origPriority = is.read_short();
        value.aliased = is.read_boolean();
        value.inOrder = is.read_boolean();
        value.replicated = is.read_boolean();
        value.carriedFwd = is.read_boolean();
        value.carryFwd = is.read_boolean();
        value.dontTouch = is.read_boolean();
        value.untilUsed = is.read_boolean();
        value.userJobs = is.read_boolean();
        value.external = is.read_boolean();
        value.needsRsrc = is.read_boolean();
        value.hasRsrc = is.read_boolean();
        value.released = is.read_boolean();
        value.cancelled = is.read_boolean();
        value.cancelPend = is.read_boolean();
        // The last of fifteen booleans, after which end_struct closes the record that begin_struct
        // opened.
        value.every = is.read_boolean();
        
        inputImpl.end_struct();
        
        return value;
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Each call builds a new type code that holds only the name and the struct kind.
        return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::JobStreamInstanceExt", org.omg.CORBA.TCKind._tk_struct);
    }

    /**
     * Mirrors read field by field. If cpuTime and limit were swapped here but not in read, a
     * 32-bit value would be read as a short and every later field would be off. A null record
     * throws NullPointerException at its first field.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, JobStreamInstanceExt _JobStreamInstanceExt)
    {
        com.syrerio.framework.runtime.OutputStreamImpl outputImpl = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        
        outputImpl.begin_struct();
        
        os.write_string(_JobStreamInstanceExt.cpuName);
        // Passes the nested status to its own helper in second place, the same slot where read
        // expects it.
        JobStreamStatusHelper.write(os, _JobStreamInstanceExt.internalStatus);
        os.write_short(_JobStreamInstanceExt.numOfJob);
        os.write_short(_JobStreamInstanceExt.numOfSuccJob);
        os.write_short(_JobStreamInstanceExt.numJobNotrun);
        os.write_short(_JobStreamInstanceExt.numJobExec);
        os.write_short(_JobStreamInstanceExt.numJobAbend);
        os.write_short(_JobStreamInstanceExt.numJobFailed);
        os.write_short(_JobStreamInstanceExt.numJobSkel);
        os.write_long(_JobStreamInstanceExt.cpuTime);
        os.write_short(_JobStreamInstanceExt.limit);
        os.write_long(_JobStreamInstanceExt.prodDate);
        os.write_string(_JobStreamInstanceExt.aliasJobStreamName);
        os.write_string(_JobStreamInstanceExt.origJobStreamName);
        os.write_string(_JobStreamInstanceExt.cpuClass);
        os.write_short(_JobStreamInstanceExt.origPriority);
        os.write_boolean(_JobStreamInstanceExt.aliased);
        os.write_boolean(_JobStreamInstanceExt.inOrder);
        os.write_boolean(_JobStreamInstanceExt.replicated);
        os.write_boolean(_JobStreamInstanceExt.carriedFwd);
        os.write_boolean(_JobStreamInstanceExt.carryFwd);
        os.write_boolean(_JobStreamInstanceExt.dontTouch);
        os.write_boolean(_JobStreamInstanceExt.untilUsed);
        os.write_boolean(_JobStreamInstanceExt.userJobs);
        os.write_boolean(_JobStreamInstanceExt.external);
        os.write_boolean(_JobStreamInstanceExt.needsRsrc);
        os.write_boolean(_JobStreamInstanceExt.hasRsrc);
        os.write_boolean(_JobStreamInstanceExt.released);
        os.write_boolean(_JobStreamInstanceExt.cancelled);
        os.write_boolean(_JobStreamInstanceExt.cancelPend);
        os.write_boolean(_JobStreamInstanceExt.every);
        
        outputImpl.end_struct();
    }
}

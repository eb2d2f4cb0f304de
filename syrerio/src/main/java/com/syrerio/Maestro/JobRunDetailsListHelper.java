/*
 * Converts JobRunDetails arrays to and from the stream form of a CORBA sequence, and into and out
 * of an Any. Read and write both bracket the elements with begin and end sequence calls on the
 * framework stream classes. They pass each element to JobRunDetailsHelper, so the element layout
 * is defined there and only the count and bracketing are defined here.
 */
package com.syrerio.Maestro;

public final class JobRunDetailsListHelper
{
    public static JobRunDetails[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "Maestro::_sequence_JobRunDetails_JobRunDetailsList";
    }

    public static void insert(org.omg.CORBA.Any any, JobRunDetails[] _JobRunDetailsList)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _JobRunDetailsList);
    }

    /**
     * The stream must be the framework InputStreamImpl, or the cast throws ClassCastException. The
     * count from begin_sequence sets the array size, so a count of zero gives an empty array.
     * Elements are filled in stream order.
     */
    public static JobRunDetails[] read(org.omg.CORBA.portable.InputStream is)
    {
        com.syrerio.framework.runtime.InputStreamImpl inputImpl = (com.syrerio.framework.runtime.InputStreamImpl)is;
        int len = inputImpl.begin_sequence();
        JobRunDetails[] value = new JobRunDetails[len];
        
        for(int i = 0; i < value.length; i++)
        {
            value[i] = JobRunDetailsHelper.read(is);
        }
        
        inputImpl.end_sequence();
        
        return value;
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Each call builds a new type code that carries only the name, which matches id(), and the
        // sequence kind.
        return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::_sequence_JobRunDetails_JobRunDetailsList", org.omg.CORBA.TCKind._tk_sequence);
    }

    /**
     * Writes the count before the elements. For three elements this is begin_sequence(3), three
     * element writes, then end_sequence(3). A null array throws NullPointerException when its
     * length is read.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, JobRunDetails[] _JobRunDetailsList)
    {
        com.syrerio.framework.runtime.OutputStreamImpl outputImpl = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        
        outputImpl.begin_sequence(_JobRunDetailsList.length);
        
        for(int i = 0; i < _JobRunDetailsList.length; i++)
        {
            JobRunDetailsHelper.write(os, _JobRunDetailsList[i]);
        }
        
        outputImpl.end_sequence(_JobRunDetailsList.length);
    }
}

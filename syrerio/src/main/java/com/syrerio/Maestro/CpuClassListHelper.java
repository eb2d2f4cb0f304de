/*
 * Marshals an array of CpuClass as a CORBA sequence. write sends the length through
 * begin_sequence, each element through CpuClassHelper, then end_sequence. read takes the count
 * from begin_sequence, allocates that many slots and fills them in order. insert and extract run
 * the same calls through an Any.
 */
package com.syrerio.Maestro;

public final class CpuClassListHelper
{
    public static void insert(org.omg.CORBA.Any any, CpuClass[] that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,that);
    }

    public static CpuClass[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::_sequence_CpuClass_CpuClassList", org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id()
    {
        return "Maestro::_sequence_CpuClass_CpuClassList";
    }

    public static CpuClass[] read(org.omg.CORBA.portable.InputStream istream)
    {

        // The count sizes the array. Zero gives an empty array with no element reads, and a
        // negative count throws NegativeArraySizeException.
        int length = ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_sequence();
        CpuClass value[] = new CpuClass[length];
        for (int __index = 0;__index < value.length;__index++)
        {
            value[__index] = CpuClassHelper.read(istream);
        }

        ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_sequence();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, CpuClass[] value)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_sequence(value.length);
        for (int __index = 0;__index < value.length;__index++)
        {
            CpuClassHelper.write(ostream,value[__index]);
        }

        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_sequence(value.length);
    }

}

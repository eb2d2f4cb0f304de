/*
 * Converts JobDefinition arrays to and from the framework's CORBA streams as a length-prefixed
 * sequence, handing each element to JobDefinitionHelper. extract and insert run the same read and
 * write through an Any. Both stream methods downcast to the framework stream classes, so any other
 * stream type throws ClassCastException.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class JobDefinitionListHelper
{
	public static JobDefinition[] extract(org.omg.CORBA.Any a)
        {
		return read(a.create_input_stream());
	}

	public static String id()
        {
		return "Maestro::_sequence_JobDefinition_JobDefinitionList";
                }

	public static void insert(org.omg.CORBA.Any a, JobDefinition[] that)
        {
				org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
				a.type(type());
                                write(out, that);
	}

	public static JobDefinition[] read(org.omg.CORBA.portable.InputStream istream)
        {
		JobDefinition value[];
                int length0;
                
			InputStreamImpl impl =(InputStreamImpl) istream;
			// begin_sequence yields the element count from the stream; a count of 0 gives an empty
			// array, and a negative count makes the allocation throw NegativeArraySizeException.
			length0 = impl.begin_sequence();
			value = new JobDefinition[ length0];
                for (int i=0; i < value.length; i++)
				value[i] = JobDefinitionHelper.read(istream);
		
		impl.end_sequence();
                return value;
			}

	public static org.omg.CORBA.TypeCode type()
        {
		return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_sequence);
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, JobDefinition[] value)
        {
                OutputStreamImpl impl =(OutputStreamImpl) ostream;
		// A null array throws NullPointerException here, before anything is written.
		impl.begin_sequence( value.length);
                for ( int i = 0; i < value.length; i++)
                JobDefinitionHelper.write(ostream, value[i]);
		
		impl.end_sequence( value.length);
	}
}

/*
 * Marshals JobDepFilterCriteria as a struct of three strings on the framework's streams, bracketed
 * by begin_struct and end_struct; extract and insert do the same through an Any. read and write
 * must keep the cpu, schedule, job order, because the stream carries no field names.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class JobDepFilterCriteriaHelper
{
	public static JobDepFilterCriteria extract(org.omg.CORBA.Any a)
        {
		return read(a.create_input_stream());
	}

	public static String id()
        {
		return "Maestro::JobDepFilterCriteria";
	}

	public static void insert(org.omg.CORBA.Any a, JobDepFilterCriteria that)
        {
				org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
				a.type(type());
                                write(out, that);
	}

	public static JobDepFilterCriteria read(org.omg.CORBA.portable.InputStream istream)
        {
		JobDepFilterCriteria value = new JobDepFilterCriteria();
			// The downcast accepts only the framework's InputStreamImpl; any other stream type
			// throws ClassCastException.
			InputStreamImpl impl =(InputStreamImpl) istream;
			impl.begin_struct();
			value.cpu = istream.read_string();
	value.schedule = istream.read_string();
	value.job = istream.read_string();
	impl.end_struct();
                return value;
			}

	public static org.omg.CORBA.TypeCode type()
        {
		// Builds a new type code on every call, holding only the repository id and the struct
		// kind.
		return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_struct);
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, JobDepFilterCriteria value)
        {
                OutputStreamImpl impl =(OutputStreamImpl) ostream;
		impl.begin_struct();
                ostream.write_string( value.cpu);
	ostream.write_string( value.schedule);
	ostream.write_string( value.job);
	impl.end_struct();
	}
}

/*
 * Marshals JobDependencyInstanceExt as a struct on the framework's streams. The status is handed
 * to JobOrJobStreamStatusHelper, and the CPU name follows as a plain string. extract and insert
 * reuse read and write through an Any.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class JobDependencyInstanceExtHelper
{
	public static JobDependencyInstanceExt extract(org.omg.CORBA.Any a)
        {
		return read(a.create_input_stream());
	}

	public static String id()
        {
		return "Maestro::JobDependencyInstanceExt";
	}

	public static void insert(org.omg.CORBA.Any a, JobDependencyInstanceExt that)
        {
				org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
				a.type(type());
                                write(out, that);
	}

	public static JobDependencyInstanceExt read(org.omg.CORBA.portable.InputStream istream)
        {
		JobDependencyInstanceExt value = new JobDependencyInstanceExt();
			InputStreamImpl impl =(InputStreamImpl) istream;
			impl.begin_struct();
			// The status must come off the stream before cpuName, mirroring write; swapping them
			// would misread the bytes that follow.
			value.internalStatus = JobOrJobStreamStatusHelper.read(istream);
	value.cpuName = istream.read_string();
	impl.end_struct();
                return value;
			}

	public static org.omg.CORBA.TypeCode type()
        {
		return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_struct);
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, JobDependencyInstanceExt value)
        {
                // The cast to OutputStreamImpl throws ClassCastException for any other stream
                // implementation.
                OutputStreamImpl impl =(OutputStreamImpl) ostream;
		impl.begin_struct();
                JobOrJobStreamStatusHelper.write(ostream, value.internalStatus);
	ostream.write_string( value.cpuName);
	impl.end_struct();
	}
}

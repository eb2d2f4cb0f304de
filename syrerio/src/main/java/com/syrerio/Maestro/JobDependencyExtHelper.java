/*
 * Marshals JobDependencyExt as a one-string struct on the framework's streams, and extract and
 * insert wrap the same read and write around an Any. Both stream methods downcast to the framework
 * stream classes and bracket the field with begin_struct and end_struct, so read and write must
 * keep matching calls.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class JobDependencyExtHelper
{
	public static JobDependencyExt extract(org.omg.CORBA.Any a)
        {
		return read(a.create_input_stream());
	}

	public static String id()
        {
		return "Maestro::JobDependencyExt";
	}

	public static void insert(org.omg.CORBA.Any a, JobDependencyExt that)
        {
				org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
				// The type code is set on the Any before the value is written into its output
				// stream.
				a.type(type());
                                write(out, that);
	}

	public static JobDependencyExt read(org.omg.CORBA.portable.InputStream istream)
        {
		JobDependencyExt value = new JobDependencyExt();
			InputStreamImpl impl =(InputStreamImpl) istream;
			impl.begin_struct();
			value.cpuName = istream.read_string();
	impl.end_struct();
                return value;
			}

	public static org.omg.CORBA.TypeCode type()
        {
		return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_struct);
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, JobDependencyExt value)
        {
                OutputStreamImpl impl =(OutputStreamImpl) ostream;
		impl.begin_struct();
                ostream.write_string( value.cpuName);
	impl.end_struct();
	}
}

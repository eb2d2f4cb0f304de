/*
 * Converts InetJobDependencyExt to and from CORBA streams and Any values. The wire form is a
 * struct framed by begin_struct/end_struct that holds only the inetDep string.
 * InetJobDepFilterCriteriaHelper uses the same layout, and the two differ in the repository id
 * returned by id().
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

final public class InetJobDependencyExtHelper
{
	public static InetJobDependencyExt extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

	public static String id ()
    {
        return "Maestro::InetJobDependencyExt";
    }

	public static void insert (org.omg.CORBA.Any any, InetJobDependencyExt s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, s);
    }

	public static InetJobDependencyExt read (org.omg.CORBA.portable.InputStream in)
    {
        InetJobDependencyExt result = new InetJobDependencyExt ();
        // The stream must be an InputStreamImpl, or this cast throws ClassCastException.
        InputStreamImpl _in = (InputStreamImpl) in;

		_in.begin_struct();
        result.inetDep = in.read_string ();
		_in.end_struct();

        return result;
    }

	public static org.omg.CORBA.TypeCode type ()
    {
        return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_struct);
    }

	public static void write (org.omg.CORBA.portable.OutputStream out, InetJobDependencyExt s)
    {
        // The cast needs the framework's OutputStreamImpl, which supplies begin_struct and
        // end_struct.
        OutputStreamImpl _out = (OutputStreamImpl) out;
		
		_out.begin_struct();
        out.write_string (s.inetDep);
		_out.end_struct();
    }
}

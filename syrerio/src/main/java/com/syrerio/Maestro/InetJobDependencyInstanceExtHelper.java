/*
 * Marshals InetJobDependencyInstanceExt for CORBA streams and Any values. Unlike the other structs
 * here, the status comes first. read and write both handle internalStatus through
 * JobOrJobStreamStatusHelper, then inetDep as a string, inside one begin_struct/end_struct pair.
 * Swapping that order in only one method would misread every value.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

final public class InetJobDependencyInstanceExtHelper
{
	public static InetJobDependencyInstanceExt extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

	public static String id ()
    {
        return "Maestro::InetJobDependencyInstanceExt";
    }

	public static void insert (org.omg.CORBA.Any any, InetJobDependencyInstanceExt s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, s);
    }

	public static InetJobDependencyInstanceExt read (org.omg.CORBA.portable.InputStream in)
    {
        InetJobDependencyInstanceExt result = new InetJobDependencyInstanceExt ();
        InputStreamImpl _in = (InputStreamImpl) in;
		
		_in.begin_struct();
        // The status is decoded before the string, mirroring the order write uses below.
        result.internalStatus = JobOrJobStreamStatusHelper.read (in);
        result.inetDep = in.read_string ();
		_in.end_struct();
		
        return result;
    }

	public static org.omg.CORBA.TypeCode type ()
    {
        return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_struct);
    }

	public static void write (org.omg.CORBA.portable.OutputStream out, InetJobDependencyInstanceExt s)
    {
        // Only an OutputStreamImpl can be cast here; it supplies the struct framing.
        OutputStreamImpl _out = (OutputStreamImpl) out;
		
		_out.begin_struct();
        JobOrJobStreamStatusHelper.write (out, s.internalStatus);
        out.write_string (s.inetDep);
		_out.end_struct();
    }
}

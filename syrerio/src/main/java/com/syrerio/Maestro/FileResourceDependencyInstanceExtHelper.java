/*
 * Marshals FileResourceDependencyInstanceExt to and from CORBA streams and Any values. read and
 * write walk the same sequence inside one begin_struct/end_struct pair: cpuName, qualifiers, then
 * internalStatus. The status is handed to FileStatusHelper and travels as its integer code. The
 * two methods must keep that order in step.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

final public class FileResourceDependencyInstanceExtHelper
{
	public static FileResourceDependencyInstanceExt extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

	public static String id ()
    {
        return "Maestro::FileResourceDependencyInstanceExt";
    }

	public static void insert (org.omg.CORBA.Any any, FileResourceDependencyInstanceExt s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, s);
    }

	public static FileResourceDependencyInstanceExt read (org.omg.CORBA.portable.InputStream in)
    {
        FileResourceDependencyInstanceExt result = new FileResourceDependencyInstanceExt ();
        // The stream must be an InputStreamImpl, or this cast throws ClassCastException.
        InputStreamImpl _in = (InputStreamImpl) in;
		
		_in.begin_struct();
        result.cpuName = in.read_string ();
        result.qualifiers = in.read_string ();
        // An integer outside the four FileStatus codes makes from_int throw BAD_PARAM here, which
        // aborts the whole struct read.
        result.internalStatus = FileStatusHelper.read (in);
		_in.end_struct();
		
        return result;
    }

	public static org.omg.CORBA.TypeCode type ()
    {
        return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_struct);
    }

	public static void write (org.omg.CORBA.portable.OutputStream out, FileResourceDependencyInstanceExt s)
    {
        OutputStreamImpl _out = (OutputStreamImpl) out;
		
		_out.begin_struct();
        out.write_string (s.cpuName);
        out.write_string (s.qualifiers);
        // A null internalStatus throws NullPointerException inside FileStatusHelper.write, after
        // both strings have already been written.
        FileStatusHelper.write (out, s.internalStatus);
		_out.end_struct();
    }
}

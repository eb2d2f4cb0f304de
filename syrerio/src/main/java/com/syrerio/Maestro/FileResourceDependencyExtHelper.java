/*
 * Converts FileResourceDependencyExt values to and from CORBA streams and Any containers. read and
 * write must mirror each other: both wrap the struct in begin_struct/end_struct and move cpuName,
 * then qualifiers, as strings. Changing the field order in one method and not the other breaks
 * decoding. insert and extract reuse write and read.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

final public class FileResourceDependencyExtHelper
{
	public static FileResourceDependencyExt extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

	public static String id ()
    {
        return "Maestro::FileResourceDependencyExt";
    }

	public static void insert (org.omg.CORBA.Any any, FileResourceDependencyExt s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, s);
    }

	public static FileResourceDependencyExt read (org.omg.CORBA.portable.InputStream in)
    {
        FileResourceDependencyExt result = new FileResourceDependencyExt ();
        // The cast needs the framework's InputStreamImpl, which provides begin_struct and
        // end_struct; any other stream type throws ClassCastException before a field is read.
        InputStreamImpl _in = (InputStreamImpl) in;

		_in.begin_struct();
        result.cpuName = in.read_string ();
        result.qualifiers = in.read_string ();
		_in.end_struct();

        return result;
    }

	public static org.omg.CORBA.TypeCode type ()
    {
        // Each call builds a new type code from only the repository id and the struct kind.
        return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_struct);
    }

	public static void write (org.omg.CORBA.portable.OutputStream out, FileResourceDependencyExt s)
    {
        // Same rule as read: only an OutputStreamImpl can be cast here.
        OutputStreamImpl _out = (OutputStreamImpl) out;
		
		_out.begin_struct();
        out.write_string (s.cpuName);
        out.write_string (s.qualifiers);
		_out.end_struct();
    }
}

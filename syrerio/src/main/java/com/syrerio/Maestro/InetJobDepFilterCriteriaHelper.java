/*
 * Marshals InetJobDepFilterCriteria between CORBA streams and Any values as a struct with one
 * string field, inetDep. read and write each wrap that string in begin_struct/end_struct on the
 * framework stream, and insert and extract reuse them.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

final public class InetJobDepFilterCriteriaHelper
{
	public static InetJobDepFilterCriteria extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

	public static String id ()
    {
        return "Maestro::InetJobDepFilterCriteria";
    }

	public static void insert (org.omg.CORBA.Any any, InetJobDepFilterCriteria s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, s);
    }

	public static InetJobDepFilterCriteria read (org.omg.CORBA.portable.InputStream in)
    {
        InetJobDepFilterCriteria result = new InetJobDepFilterCriteria ();
        // Casting to InputStreamImpl means any other stream implementation throws
        // ClassCastException.
        InputStreamImpl _in = (InputStreamImpl) in;

		_in.begin_struct();
        result.inetDep = in.read_string ();
		_in.end_struct();

        return result;
    }

	public static org.omg.CORBA.TypeCode type ()
    {
        // Each call creates a new type code from only the repository id and the struct kind.
        return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_struct);
    }

	public static void write (org.omg.CORBA.portable.OutputStream out, InetJobDepFilterCriteria s)
    {
        // Only an OutputStreamImpl supplies the struct framing, so other streams fail at this
        // cast.
        OutputStreamImpl _out = (OutputStreamImpl) out;
		
		_out.begin_struct();
        out.write_string (s.inetDep);
		_out.end_struct();
    }
}

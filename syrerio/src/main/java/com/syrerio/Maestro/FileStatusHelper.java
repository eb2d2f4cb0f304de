/*
 * Converts FileStatus to and from CORBA streams as one long holding its integer code, with no
 * struct framing. insert and extract apply the same encoding to Any values.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

final public class FileStatusHelper
{
	public static FileStatus extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

	public static String id ()
    {
        return "Maestro::FileStatus";
    }

	public static void insert (org.omg.CORBA.Any any, FileStatus s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, s);
    }

	public static FileStatus read (org.omg.CORBA.portable.InputStream in)
    {
        // For example, a stream value of 2 yields EXISTS; an unknown code passes on the BAD_PARAM
        // thrown by from_int.
        return FileStatus.from_int (in.read_long ());
    }

	public static org.omg.CORBA.TypeCode type ()
    {
        return new TypeCodeImpl( id(), org.omg.CORBA.TCKind._tk_enum );
    }

	public static void write (org.omg.CORBA.portable.OutputStream out, FileStatus s)
    {
        // A null status throws NullPointerException here, since value() is called on it.
        out.write_long (s.value ());
    }
}

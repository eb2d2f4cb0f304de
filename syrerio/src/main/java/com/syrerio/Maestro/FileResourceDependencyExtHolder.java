/*
 * Wraps one FileResourceDependencyExt in a mutable value field so it can travel as a CORBA
 * Streamable, passing every stream and type operation to FileResourceDependencyExtHelper.
 */
package com.syrerio.Maestro;

final public class FileResourceDependencyExtHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null; calling _write before a value is set passes null to the helper, whose write
	 * dereferences it and throws NullPointerException.
	 */
	public FileResourceDependencyExt value = null;

	public FileResourceDependencyExtHolder ()
    {
    }

	public FileResourceDependencyExtHolder (FileResourceDependencyExt initial)
    {
        value = initial;
    }

	public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = FileResourceDependencyExtHelper.read (i);
    }

	public org.omg.CORBA.TypeCode _type ()
    {
        return FileResourceDependencyExtHelper.type ();
    }

	public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        FileResourceDependencyExtHelper.write (o, value);
    }
}

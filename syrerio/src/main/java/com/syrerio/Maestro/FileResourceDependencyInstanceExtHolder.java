/*
 * Streamable wrapper holding one FileResourceDependencyInstanceExt. _read replaces value with a
 * newly decoded object, and _write and _type pass to FileResourceDependencyInstanceExtHelper.
 */
package com.syrerio.Maestro;

final public class FileResourceDependencyInstanceExtHolder implements org.omg.CORBA.portable.Streamable
{
	public FileResourceDependencyInstanceExt value = null;

	public FileResourceDependencyInstanceExtHolder ()
    {
    }

	public FileResourceDependencyInstanceExtHolder (FileResourceDependencyInstanceExt initial)
    {
        value = initial;
    }

	public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the reference rather than updating the old object, so anyone holding the
        // previous instance keeps its old contents.
        value = FileResourceDependencyInstanceExtHelper.read (i);
    }

	public org.omg.CORBA.TypeCode _type ()
    {
        return FileResourceDependencyInstanceExtHelper.type ();
    }

	public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        FileResourceDependencyInstanceExtHelper.write (o, value);
    }
}

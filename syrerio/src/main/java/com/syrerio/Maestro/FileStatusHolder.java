/*
 * Streamable wrapper carrying one FileStatus, passing reading, writing and type lookup to
 * FileStatusHelper.
 */
package com.syrerio.Maestro;

final public class FileStatusHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null; calling _write before it is assigned throws NullPointerException in the helper.
	 */
	public FileStatus value = null;

	public FileStatusHolder ()
    {
    }

	public FileStatusHolder (FileStatus initial)
    {
        value = initial;
    }

	public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = FileStatusHelper.read (i);
    }

	public org.omg.CORBA.TypeCode _type ()
    {
        return FileStatusHelper.type ();
    }

	public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        FileStatusHelper.write (o, value);
    }
}

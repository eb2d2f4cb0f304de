/*
 * Streamable wrapper holding one InetJobDependencyExt and forwarding _read, _write and _type to
 * InetJobDependencyExtHelper.
 */
package com.syrerio.Maestro;

final public class InetJobDependencyExtHolder implements org.omg.CORBA.portable.Streamable
{
	public InetJobDependencyExt value = null;

	public InetJobDependencyExtHolder ()
    {
    }

	public InetJobDependencyExtHolder (InetJobDependencyExt initial)
    {
        value = initial;
    }

	public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Assigns a newly decoded object and leaves any previously held instance unchanged.
        value = InetJobDependencyExtHelper.read (i);
    }

	public org.omg.CORBA.TypeCode _type ()
    {
        return InetJobDependencyExtHelper.type ();
    }

	public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        InetJobDependencyExtHelper.write (o, value);
    }
}

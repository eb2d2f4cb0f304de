/*
 * Streamable wrapper for one InetJobDependencyInstanceExt, forwarding every stream and type call
 * to InetJobDependencyInstanceExtHelper.
 */
package com.syrerio.Maestro;

final public class InetJobDependencyInstanceExtHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null, so callers must assign value, or pass it to the constructor, before calling
	 * _write.
	 */
	public InetJobDependencyInstanceExt value = null;

	public InetJobDependencyInstanceExtHolder ()
    {
    }

	public InetJobDependencyInstanceExtHolder (InetJobDependencyInstanceExt initial)
    {
        value = initial;
    }

	public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = InetJobDependencyInstanceExtHelper.read (i);
    }

	public org.omg.CORBA.TypeCode _type ()
    {
        return InetJobDependencyInstanceExtHelper.type ();
    }

	public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        InetJobDependencyInstanceExtHelper.write (o, value);
    }
}

/*
 * Streamable wrapper for one InetJobDepFilterCriteria; each method forwards to
 * InetJobDepFilterCriteriaHelper, and _read replaces value with a new object.
 */
package com.syrerio.Maestro;

final public class InetJobDepFilterCriteriaHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set; _write with null throws NullPointerException when the helper reads inetDep.
	 */
	public InetJobDepFilterCriteria value = null;

	public InetJobDepFilterCriteriaHolder ()
    {
    }

	public InetJobDepFilterCriteriaHolder (InetJobDepFilterCriteria initial)
    {
        value = initial;
    }

	public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = InetJobDepFilterCriteriaHelper.read (i);
    }

	public org.omg.CORBA.TypeCode _type ()
    {
        return InetJobDepFilterCriteriaHelper.type ();
    }

	public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        InetJobDepFilterCriteriaHelper.write (o, value);
    }
}

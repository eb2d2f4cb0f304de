/*
 * Fixed set of four file states, each a shared constant paired with an integer code from 0 to 3.
 * from_int maps a code back to its shared instance, so instances can be compared with ==.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

public final class FileStatus {

	public static final int _NOT_CHECKED = 0;
	public static final FileStatus NOT_CHECKED = new FileStatus (_NOT_CHECKED);
	public static final int _CHECKED = 1;
	public static final FileStatus CHECKED = new FileStatus (_CHECKED);
	public static final int _EXISTS = 2;
	public static final FileStatus EXISTS = new FileStatus (_EXISTS);
	public static final int _NOT_EXISTS = 3;
	public static final FileStatus NOT_EXISTS = new FileStatus (_NOT_EXISTS);

	public int value ()
    {
        return _value;
    }

	/**
	 * Any code other than 0 to 3, such as 4 or -1, throws BAD_PARAM instead of returning null.
	 */
	public static FileStatus from_int (int value) throws BAD_PARAM
    {
        switch (value)
        {
        case _NOT_CHECKED:
            return NOT_CHECKED;
        case _CHECKED:
            return CHECKED;
        case _EXISTS:
            return EXISTS;
        case _NOT_EXISTS:
            return NOT_EXISTS;
        default:
            throw new BAD_PARAM ();
        }
    }

	/**
	 * Private, so instances are created only by the four constants above.
	 */
	private FileStatus (int value)
    {
        _value = value;
    }

	private int _value;
}

/*
 * Enumeration with three fixed instances, each tied to an int from 0 to 2; the constructor is
 * private, so from_int maps those ints back to the shared instances.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

public final class PromptDisplay
{
	private int _value = 0;

	public final static int _DisplayOnly = 0;
	public final static PromptDisplay DisplayOnly = new PromptDisplay(_DisplayOnly);
	public final static int _RespondOnly = 1;
	public final static PromptDisplay RespondOnly = new PromptDisplay(_RespondOnly);
	public final static int _DispRespOnly = 2;
	public final static PromptDisplay DispRespOnly = new PromptDisplay(_DispRespOnly);

	private PromptDisplay(int value) {
		_value = value;
	}

	public static PromptDisplay from_int(int value)
		throws BAD_PARAM
	{
		switch (value) 
		{
		case _DisplayOnly : return DisplayOnly;
		case _RespondOnly : return RespondOnly;
		case _DispRespOnly : return DispRespOnly;
		// Any other int, such as 3 or -1, raises BAD_PARAM instead of producing a new instance.
		default : throw new BAD_PARAM();
		}
	}

	public int value() {
		return _value;
	}
}

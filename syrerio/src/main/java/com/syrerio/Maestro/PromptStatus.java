/*
 * Four prompt states as fixed singleton instances, each carrying the integer code used on the
 * wire, with from_int mapping a code back to its shared instance.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

public final class PromptStatus {

	public static final int _NOTASKED = 0;
	public static final PromptStatus NOTASKED = new PromptStatus(_NOTASKED);
	public static final int _ASKED = 1;
	public static final PromptStatus ASKED = new PromptStatus(_ASKED);
	public static final int _ANS_YES = 2;
	public static final PromptStatus ANS_YES = new PromptStatus(_ANS_YES);
	public static final int _ANS_NO = 3;
	public static final PromptStatus ANS_NO = new PromptStatus(_ANS_NO);

	private int _value;

	private PromptStatus(int __value) {
		_value = __value;
	}

	/**
	 * Returns the shared constant for codes 0 to 3, so instances can be compared with ==; any
	 * other code, such as 4 or -1, raises BAD_PARAM.
	 */
	public static PromptStatus from_int(int __value) throws BAD_PARAM {
		switch (__value) {
		case _NOTASKED:
			return NOTASKED;
		case _ASKED:
			return ASKED;
		case _ANS_YES:
			return ANS_YES;
		case _ANS_NO:
			return ANS_NO;
		default:
			throw new BAD_PARAM();
		}
	}

	public int value() {
		return _value;
	}

}

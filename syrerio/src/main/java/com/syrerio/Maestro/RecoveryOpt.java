/*
 * Three recovery options as singleton instances carrying wire codes 0, 1 and 2, with from_int
 * turning a code back into its instance.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

public final class RecoveryOpt {

	public static final int _STOP = 0;
	public static final RecoveryOpt STOP = new RecoveryOpt(_STOP);
	public static final int _CONTINUE = 1;
	public static final RecoveryOpt CONTINUE = new RecoveryOpt(_CONTINUE);
	public static final int _RERUN = 2;
	public static final RecoveryOpt RERUN = new RecoveryOpt(_RERUN);

	private int _value;

	private RecoveryOpt(int __value) {
		_value = __value;
	}

	/**
	 * Decodes a wire code, for example 2 to RERUN; codes outside 0 to 2 throw BAD_PARAM.
	 */
	public static RecoveryOpt from_int(int __value) throws BAD_PARAM {
		switch (__value) {
		case _STOP:
			return STOP;
		case _CONTINUE:
			return CONTINUE;
		case _RERUN:
			return RERUN;
		default:
			throw new BAD_PARAM();
		}
	}

	public int value() {
		return _value;
	}

}

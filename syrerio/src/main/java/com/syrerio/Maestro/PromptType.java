/*
 * Three prompt kinds as singleton instances carrying wire codes 0, 1 and 2; the private
 * constructor keeps these the only instances.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

public final class PromptType {

	public static final int _Local = 0;
	public static final PromptType Local = new PromptType(_Local);
	public static final int _Global = 1;
	public static final PromptType Global = new PromptType(_Global);
	public static final int _Restart = 2;
	public static final PromptType Restart = new PromptType(_Restart);

	private int _value;

	private PromptType(int __value) {
		_value = __value;
	}

	/**
	 * Maps a wire code to its shared instance, for example 1 to Global; any other code throws
	 * BAD_PARAM.
	 */
	public static PromptType from_int(int __value) throws BAD_PARAM {
		switch (__value) {
		case _Local:
			return Local;
		case _Global:
			return Global;
		case _Restart:
			return Restart;
		default:
			throw new BAD_PARAM();
		}
	}

	public int value() {
		return _value;
	}

}

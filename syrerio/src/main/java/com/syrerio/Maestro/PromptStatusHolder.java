/*
 * Holds one PromptStatus as a CORBA Streamable and delegates to PromptStatusHelper; calling _write
 * while value is still the default null fails when the helper calls value() on it.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PromptStatusHolder implements Streamable {

	public PromptStatus value = null;

	public PromptStatusHolder() {
	}

	public PromptStatusHolder(PromptStatus initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		value = PromptStatusHelper.read(i);
	}

	public TypeCode _type() {
		return PromptStatusHelper.type();
	}

	public void _write(OutputStream o) {
		PromptStatusHelper.write(o, value);
	}

}

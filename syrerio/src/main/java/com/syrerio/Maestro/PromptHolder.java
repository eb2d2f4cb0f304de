/*
 * Holds a Prompt for the Streamable interface; _read replaces value with a struct decoded by
 * PromptHelper, and _write sends the current value through it.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class PromptHolder implements Streamable {
	public PromptHolder() {
		value = null;
	}

	public PromptHolder(Prompt initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = PromptHelper.read(istream);
	}

	public TypeCode _type() {
		return PromptHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		PromptHelper.write(ostream, value);
	}

	public Prompt value;
}

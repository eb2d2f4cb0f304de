/*
 * Holds a PromptInstance array for the Streamable interface; _read replaces value with a new array
 * from PromptInstanceListHelper, and _write encodes value through it. value stays null until set
 * or read.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class PromptInstanceListHolder implements Streamable {
	public PromptInstanceListHolder() {
		value = null;
	}

	public PromptInstanceListHolder(PromptInstance[] initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = PromptInstanceListHelper.read(istream);
	}

	public TypeCode _type() {
		return PromptInstanceListHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		PromptInstanceListHelper.write(ostream, value);
	}

	public PromptInstance[] value;
}

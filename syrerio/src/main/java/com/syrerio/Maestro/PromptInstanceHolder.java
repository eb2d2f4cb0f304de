/*
 * Streamable wrapper around a PromptInstance: value is null by default, _read replaces it with a
 * struct decoded by PromptInstanceHelper, and _write and _type pass through to that helper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class PromptInstanceHolder implements Streamable {
	public PromptInstanceHolder() {
		value = null;
	}

	public PromptInstanceHolder(PromptInstance initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = PromptInstanceHelper.read(istream);
	}

	public TypeCode _type() {
		return PromptInstanceHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		PromptInstanceHelper.write(ostream, value);
	}

	public PromptInstance value;
}

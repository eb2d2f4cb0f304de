/*
 * Lets a PromptDependencyInstanceExt pass through the Streamable interface: value is the held
 * struct, _read replaces it with one decoded by PromptDependencyInstanceExtHelper, and _write and
 * _type hand value and the TypeCode over to that helper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class PromptDependencyInstanceExtHolder implements Streamable {
	public PromptDependencyInstanceExtHolder() {
		value = null;
	}

	public PromptDependencyInstanceExtHolder(PromptDependencyInstanceExt initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = PromptDependencyInstanceExtHelper.read(istream);
	}

	public TypeCode _type() {
		return PromptDependencyInstanceExtHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		PromptDependencyInstanceExtHelper.write(ostream, value);
	}

	public PromptDependencyInstanceExt value;
}

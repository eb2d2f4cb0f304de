/*
 * Streamable holder for a PromptDependencyExt; the no-arg constructor leaves value null, _read
 * overwrites it with a newly decoded struct, and _type and _write defer to
 * PromptDependencyExtHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class PromptDependencyExtHolder implements Streamable {
	public PromptDependencyExtHolder() {
		value = null;
	}

	public PromptDependencyExtHolder(PromptDependencyExt initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = PromptDependencyExtHelper.read(istream);
	}

	public TypeCode _type() {
		return PromptDependencyExtHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		PromptDependencyExtHelper.write(ostream, value);
	}

	public PromptDependencyExt value;
}

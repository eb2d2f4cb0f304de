/*
 * Streamable holder for a PromptDisplay: value starts null unless passed in, and _read, _write and
 * _type all go through PromptDisplayHelper, so the wire form is the enum's int.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class PromptDisplayHolder implements Streamable {
	public PromptDisplayHolder() {
		value = null;
	}

	public PromptDisplayHolder(PromptDisplay initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = PromptDisplayHelper.read(istream);
	}

	public TypeCode _type() {
		return PromptDisplayHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		PromptDisplayHelper.write(ostream, value);
	}

	public PromptDisplay value;
}

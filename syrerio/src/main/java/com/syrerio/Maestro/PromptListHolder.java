/*
 * Wraps a Prompt array so it can be passed as a CORBA Streamable, handing reading, writing and the
 * type code to PromptListHelper; value stays null until set by the constructor or by _read.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PromptListHolder implements Streamable {

	public Prompt[] value = null;

	public PromptListHolder() {
	}

	public PromptListHolder(Prompt[] initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		value = PromptListHelper.read(i);
	}

	public TypeCode _type() {
		return PromptListHelper.type();
	}

	public void _write(OutputStream o) {
		PromptListHelper.write(o, value);
	}

}

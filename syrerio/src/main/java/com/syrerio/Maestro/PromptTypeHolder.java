/*
 * Holds one PromptType as a CORBA Streamable; _read replaces value with the decoded instance,
 * while _write and _type delegate to PromptTypeHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PromptTypeHolder implements Streamable {

	public PromptType value = null;

	public PromptTypeHolder() {
	}

	public PromptTypeHolder(PromptType initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		value = PromptTypeHelper.read(i);
	}

	public TypeCode _type() {
		return PromptTypeHelper.type();
	}

	public void _write(OutputStream o) {
		PromptTypeHelper.write(o, value);
	}

}

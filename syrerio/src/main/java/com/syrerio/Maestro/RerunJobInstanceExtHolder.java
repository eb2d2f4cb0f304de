/*
 * Holds one RerunJobInstanceExt as a CORBA Streamable; _read builds a fresh instance through the
 * helper, replacing value rather than filling the existing object.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RerunJobInstanceExtHolder implements Streamable {

	public RerunJobInstanceExt value = null;

	public RerunJobInstanceExtHolder() {
	}

	public RerunJobInstanceExtHolder(RerunJobInstanceExt initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		value = RerunJobInstanceExtHelper.read(i);
	}

	public TypeCode _type() {
		return RerunJobInstanceExtHelper.type();
	}

	public void _write(OutputStream o) {
		RerunJobInstanceExtHelper.write(o, value);
	}

}

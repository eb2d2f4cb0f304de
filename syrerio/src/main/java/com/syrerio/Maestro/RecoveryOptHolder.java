/*
 * Holds one RecoveryOpt as a CORBA Streamable; each Streamable method forwards to
 * RecoveryOptHelper, and value stays null unless set or read.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RecoveryOptHolder implements Streamable {

	public RecoveryOpt value = null;

	public RecoveryOptHolder() {
	}

	public RecoveryOptHolder(RecoveryOpt initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		value = RecoveryOptHelper.read(i);
	}

	public TypeCode _type() {
		return RecoveryOptHelper.type();
	}

	public void _write(OutputStream o) {
		RecoveryOptHelper.write(o, value);
	}

}

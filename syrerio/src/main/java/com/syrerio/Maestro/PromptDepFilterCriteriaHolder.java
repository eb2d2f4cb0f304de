/*
 * Wraps a PromptDepFilterCriteria in a Streamable so the runtime can move it generically; _read
 * replaces value with a freshly decoded struct and _write sends whatever value holds through the
 * helper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class PromptDepFilterCriteriaHolder implements Streamable {
	public PromptDepFilterCriteriaHolder() {
		value = null;
	}

	public PromptDepFilterCriteriaHolder(PromptDepFilterCriteria initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = PromptDepFilterCriteriaHelper.read(istream);
	}

	public TypeCode _type() {
		return PromptDepFilterCriteriaHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		PromptDepFilterCriteriaHelper.write(ostream, value);
	}

	public PromptDepFilterCriteria value;
}

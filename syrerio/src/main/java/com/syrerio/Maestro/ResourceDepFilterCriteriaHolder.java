/*
 * Holds one ResourceDepFilterCriteria as a CORBA Streamable, forwarding _read, _write and _type to
 * the helper; a default-constructed holder has a null value, and _write passes it on to the
 * helper, where reading its fields fails.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ResourceDepFilterCriteriaHolder implements Streamable {

	public ResourceDepFilterCriteria value = null;

	public ResourceDepFilterCriteriaHolder() {
	}

	public ResourceDepFilterCriteriaHolder(ResourceDepFilterCriteria initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		value = ResourceDepFilterCriteriaHelper.read(i);
	}

	public TypeCode _type() {
		return ResourceDepFilterCriteriaHelper.type();
	}

	public void _write(OutputStream o) {
		ResourceDepFilterCriteriaHelper.write(o, value);
	}

}

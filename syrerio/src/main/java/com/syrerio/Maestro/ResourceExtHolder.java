/*
 * Holds one ResourceExt as a CORBA Streamable; _read swaps in a newly decoded object, while _write
 * and _type delegate to ResourceExtHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ResourceExtHolder implements Streamable {

	public ResourceExt value = null;

	public ResourceExtHolder() {
	}

	public ResourceExtHolder(ResourceExt initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		value = ResourceExtHelper.read(i);
	}

	public TypeCode _type() {
		return ResourceExtHelper.type();
	}

	public void _write(OutputStream o) {
		ResourceExtHelper.write(o, value);
	}

}

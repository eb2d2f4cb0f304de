/*
 * Holds one ResourceHolder as a CORBA Streamable, forwarding each Streamable method to
 * ResourceHolderHelper; value is null until assigned or filled by _read.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ResourceHolderHolder implements Streamable {

	public ResourceHolder value = null;

	public ResourceHolderHolder() {
	}

	public ResourceHolderHolder(ResourceHolder initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		value = ResourceHolderHelper.read(i);
	}

	public TypeCode _type() {
		return ResourceHolderHelper.type();
	}

	public void _write(OutputStream o) {
		ResourceHolderHelper.write(o, value);
	}

}

/*
 * Holds a ResourceHolder array as a CORBA Streamable; _read replaces value with a newly allocated
 * array from ResourceHolderListHelper, and _write passes value to it, where a null array fails on
 * its length.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ResourceHolderListHolder implements Streamable {

	public ResourceHolder[] value = null;

	public ResourceHolderListHolder() {
	}

	public ResourceHolderListHolder(ResourceHolder[] initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		value = ResourceHolderListHelper.read(i);
	}

	public TypeCode _type() {
		return ResourceHolderListHelper.type();
	}

	public void _write(OutputStream o) {
		ResourceHolderListHelper.write(o, value);
	}

}

/*
 * Converts MaestroExExists exceptions to and from CORBA streams and Any values. Both read and
 * write wrap the fields in one begin_struct/end_struct pair and hand the field work to
 * readExceptionData or writeExceptionData. Those two methods emit no struct markers, so another
 * helper can nest these fields inside its own struct. This helper nests the ExExists fields the
 * same way, then adds the extra arg entry.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.SysAdminException.ExExistsHelper;
import com.syrerio.framework.TMF_Types.XOpenMessageEntryHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MaestroExExistsHelper
{
    public static MaestroExExists extract(Any any)
    {
	// The Any's type code is not consulted, so the Any must hold data laid out as write produces
	// it.
	return read(any.create_input_stream());
    }

    public static String id()
    {
	// Colon-separated chain of exception types, from the most general down to this one.
	return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExExists:Maestro::MaestroExExists";
    }

    public static void insert(Any any, MaestroExExists _MaestroExExists)
    {
	OutputStream out = any.create_output_stream();
	// The Any is tagged with this exception's TypeCode before the fields are marshalled into the
	// stream taken from it.
	any.type(type());
	write(out, _MaestroExExists);
    }

    public static MaestroExExists read(InputStream is)
    {
	MaestroExExists value = new MaestroExExists();
	// The cast needs the framework's own stream class; any other InputStream implementation throws
	// ClassCastException here.
	InputStreamImpl __mb = (InputStreamImpl) is;
	__mb.begin_struct();
	readExceptionData(is, value);
	__mb.end_struct();
	return value;
    }

    public static void readExceptionData(InputStream is, MaestroExExists value)
    {
	// The inherited ExExists fields come first and arg last, the same order writeExceptionData
	// uses; changing only one side shifts every later field.
	ExExistsHelper.readExceptionData(is, value);
	value.arg = XOpenMessageEntryHelper.read(is);
    }

    public static TypeCode type()
    {
	// A new TypeCode is built on each call, naming the type by its scoped name with the exception
	// kind.
	return new TypeCodeImpl("Maestro::MaestroExExists", org.omg.CORBA.TCKind._tk_except);
    }

    public static void write(OutputStream os, MaestroExExists _MaestroExExists)
    {
	// The cast needs the framework's own output stream class.
	OutputStreamImpl __mb = (OutputStreamImpl) os;
	__mb.begin_struct();
	writeExceptionData(os, _MaestroExExists);
	__mb.end_struct();
    }

    public static void writeExceptionData(OutputStream os, MaestroExExists value)
    {
	ExExistsHelper.writeExceptionData(os, value);
	XOpenMessageEntryHelper.write(os, value.arg);
    }

}

/*
 * Converts MaestroExFileIO exceptions to and from CORBA streams and Any values. read and write
 * each put one begin_struct/end_struct pair around the fields and leave the field work to
 * readExceptionData or writeExceptionData. Those methods add no markers, which lets callers embed
 * the fields in a larger struct. Here the ExFileIO fields are embedded through ExFileIOHelper,
 * followed by arg.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.SysAdminException.ExFileIOHelper;
import com.syrerio.framework.TMF_Types.XOpenMessageEntryHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MaestroExFileIOHelper
{

    public static MaestroExFileIO extract(Any any)
    {
	// No type check is made on the Any; its contents must follow the layout that write produces.
	return read(any.create_input_stream());
    }

    public static String id()
    {
	// Chain of exception type names from the most general down to MaestroExFileIO.
	return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExFileIO:Maestro::MaestroExFileIO";
    }

    public static void insert(Any any, MaestroExFileIO _MaestroExFileIO)
    {
	OutputStream out = any.create_output_stream();
	// The TypeCode is set on the Any before write fills the output stream taken from it.
	any.type(type());
	write(out, _MaestroExFileIO);
    }

    public static MaestroExFileIO read(InputStream is)
    {
	MaestroExFileIO value = new MaestroExFileIO();
	// The cast needs the framework's stream implementation; other InputStream types throw
	// ClassCastException.
	InputStreamImpl __mb = (InputStreamImpl) is;
	__mb.begin_struct();
	readExceptionData(is, value);
	__mb.end_struct();
	return value;
    }

    public static void readExceptionData(InputStream is, MaestroExFileIO value)
    {
	// The ExFileIO fields are read before arg, mirroring writeExceptionData; the two orders must
	// change together.
	ExFileIOHelper.readExceptionData(is, value);
	value.arg = XOpenMessageEntryHelper.read(is);
    }

    public static TypeCode type()
    {
	// Each call returns a new TypeCode of exception kind that carries the scoped name.
	return new TypeCodeImpl("Maestro::MaestroExFileIO", org.omg.CORBA.TCKind._tk_except);
    }

    public static void write(OutputStream os, MaestroExFileIO _MaestroExFileIO)
    {
	// The cast needs the framework's output stream implementation.
	OutputStreamImpl __mb = (OutputStreamImpl) os;
	__mb.begin_struct();
	writeExceptionData(os, _MaestroExFileIO);
	__mb.end_struct();
    }

    public static void writeExceptionData(OutputStream os, MaestroExFileIO value)
    {
	ExFileIOHelper.writeExceptionData(os, value);
	XOpenMessageEntryHelper.write(os, value.arg);
    }

}

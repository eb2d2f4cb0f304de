/*
 * Converts MaestroExInvalid exceptions to and from CORBA streams and Any values. read and write
 * enclose the fields in one begin_struct/end_struct pair and pass the field work to
 * readExceptionData or writeExceptionData. Those methods write no markers, so the fields can be
 * embedded inside another struct. This helper embeds the ExInvalid fields the same way through
 * ExInvalidHelper, then handles arg.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.SysAdminException.ExInvalidHelper;
import com.syrerio.framework.TMF_Types.XOpenMessageEntryHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MaestroExInvalidHelper 
{

    public static MaestroExInvalid extract(Any any)
    {
	// The Any's type is not checked before decoding, so its contents must match the layout of
	// write.
	return read(any.create_input_stream());
    }

    public static String id()
    {
	// Lists the exception types from the most general down to this one, separated by colons.
	return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:Maestro::MaestroExInvalid";
    }

    public static void insert(Any any, MaestroExInvalid _MaestroExInvalid)
    {
	OutputStream out = any.create_output_stream();
	// The TypeCode goes on the Any before the fields are written into the stream obtained from it.
	any.type(type());
	write(out, _MaestroExInvalid);
    }

    public static MaestroExInvalid read(InputStream is)
    {
	MaestroExInvalid value = new MaestroExInvalid();
	// The cast requires the framework's stream implementation, or ClassCastException is thrown.
	InputStreamImpl __mb = (InputStreamImpl) is;
	__mb.begin_struct();
	readExceptionData(is, value);
	__mb.end_struct();
	return value;
    }

    public static void readExceptionData(InputStream is, MaestroExInvalid value)
    {
	// The ExInvalid fields are read before arg, the same order writeExceptionData uses; both
	// methods must change together.
	ExInvalidHelper.readExceptionData(is, value);
	value.arg = XOpenMessageEntryHelper.read(is);
    }

    public static TypeCode type()
    {
	// A new exception-kind TypeCode with the scoped name is built on each call.
	return new TypeCodeImpl("Maestro::MaestroExInvalid", org.omg.CORBA.TCKind._tk_except);
    }

    public static void write(OutputStream os, MaestroExInvalid _MaestroExInvalid)
    {
	// The cast requires the framework's output stream implementation.
	OutputStreamImpl __mb = (OutputStreamImpl) os;
	__mb.begin_struct();
	writeExceptionData(os, _MaestroExInvalid);
	__mb.end_struct();
    }

    public static void writeExceptionData(OutputStream os, MaestroExInvalid value)
    {
	ExInvalidHelper.writeExceptionData(os, value);
	XOpenMessageEntryHelper.write(os, value.arg);
    }

}

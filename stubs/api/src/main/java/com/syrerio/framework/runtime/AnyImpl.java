package com.syrerio.framework.runtime;

import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import com.syrerio.framework.runtime.OutputStreamImpl.Cell;

/**
 * Stand-in for the management framework's Any. Its value is the list of values written to the
 * stream that create_output_stream() returns (a Helper's insert() writes there);
 * create_input_stream() reads them back from the start.
 */
public class AnyImpl extends Any {
    private TypeCode type;
    private List<Cell> cells = new ArrayList<>();

    public TypeCode type() {
        // Until type(TypeCode) is called this gives null, unlike a CORBA Any made by an ORB, whose
        // type starts as tk_null.
        return type;
    }

    public void type(TypeCode type) {
        this.type = type;
    }

    /** Starts a new value: what is written to the returned stream replaces the old one. */
    public OutputStream create_output_stream() {
        cells = new ArrayList<>();
        return new OutputStreamImpl(cells);
    }

    public InputStream create_input_stream() {
        return new InputStreamImpl(cells);
    }

    /** A new Any with the same type and values, which are immutable or copied when read. */
    AnyImpl copy() {
        AnyImpl copy = new AnyImpl();
        copy.type = type;
        copy.cells = new ArrayList<>(cells);
        return copy;
    }

    /**
     * equal, read_value, write_value and every typed insert and extract method throw NO_IMPLEMENT
     * in this stub, unlike a CORBA Any from an ORB, which compares, marshals, stores and returns
     * values; here values pass only through create_output_stream and create_input_stream.
     */
    public boolean equal(Any other) { throw new NO_IMPLEMENT(); }
    public void read_value(InputStream is, TypeCode type) { throw new NO_IMPLEMENT(); }
    public void write_value(OutputStream os) { throw new NO_IMPLEMENT(); }
    public short extract_short() { throw new NO_IMPLEMENT(); }
    public void insert_short(short value) { throw new NO_IMPLEMENT(); }
    public int extract_long() { throw new NO_IMPLEMENT(); }
    public void insert_long(int value) { throw new NO_IMPLEMENT(); }
    public long extract_longlong() { throw new NO_IMPLEMENT(); }
    public void insert_longlong(long value) { throw new NO_IMPLEMENT(); }
    public short extract_ushort() { throw new NO_IMPLEMENT(); }
    public void insert_ushort(short value) { throw new NO_IMPLEMENT(); }
    public int extract_ulong() { throw new NO_IMPLEMENT(); }
    public void insert_ulong(int value) { throw new NO_IMPLEMENT(); }
    public long extract_ulonglong() { throw new NO_IMPLEMENT(); }
    public void insert_ulonglong(long value) { throw new NO_IMPLEMENT(); }
    public float extract_float() { throw new NO_IMPLEMENT(); }
    public void insert_float(float value) { throw new NO_IMPLEMENT(); }
    public double extract_double() { throw new NO_IMPLEMENT(); }
    public void insert_double(double value) { throw new NO_IMPLEMENT(); }
    public boolean extract_boolean() { throw new NO_IMPLEMENT(); }
    public void insert_boolean(boolean value) { throw new NO_IMPLEMENT(); }
    public char extract_char() { throw new NO_IMPLEMENT(); }
    public void insert_char(char value) { throw new NO_IMPLEMENT(); }
    public char extract_wchar() { throw new NO_IMPLEMENT(); }
    public void insert_wchar(char value) { throw new NO_IMPLEMENT(); }
    public byte extract_octet() { throw new NO_IMPLEMENT(); }
    public void insert_octet(byte value) { throw new NO_IMPLEMENT(); }
    public Any extract_any() { throw new NO_IMPLEMENT(); }
    public void insert_any(Any value) { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.Object extract_Object() { throw new NO_IMPLEMENT(); }
    public void insert_Object(org.omg.CORBA.Object value) { throw new NO_IMPLEMENT(); }
    public void insert_Object(org.omg.CORBA.Object value, TypeCode type) { throw new NO_IMPLEMENT(); }
    public java.io.Serializable extract_Value() { throw new NO_IMPLEMENT(); }
    public void insert_Value(java.io.Serializable value) { throw new NO_IMPLEMENT(); }
    public void insert_Value(java.io.Serializable value, TypeCode type) { throw new NO_IMPLEMENT(); }
    public String extract_string() { throw new NO_IMPLEMENT(); }
    public void insert_string(String value) { throw new NO_IMPLEMENT(); }
    public String extract_wstring() { throw new NO_IMPLEMENT(); }
    public void insert_wstring(String value) { throw new NO_IMPLEMENT(); }
    public TypeCode extract_TypeCode() { throw new NO_IMPLEMENT(); }
    public void insert_TypeCode(TypeCode value) { throw new NO_IMPLEMENT(); }
}

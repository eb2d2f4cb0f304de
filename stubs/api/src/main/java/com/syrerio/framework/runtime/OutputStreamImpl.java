package com.syrerio.framework.runtime;

import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in for the management framework's output stream. It runs in process and keeps the written
 * values in order, each tagged with its TCKind, instead of encoding bytes; InputStreamImpl reads
 * them back and raises MARSHAL on a value of another kind.
 */
public class OutputStreamImpl extends OutputStream {
    static final int BEGIN_STRUCT = -1, END_STRUCT = -2, BEGIN_SEQUENCE = -3, END_SEQUENCE = -4;

    /** One written value and its kind. */
    static final class Cell {
        final int kind;
        final Object value;

        Cell(int kind, Object value) {
            this.kind = kind;
            this.value = value;
        }
    }

    final List<Cell> cells;

    public OutputStreamImpl() {
        this(new ArrayList<>());
    }

    OutputStreamImpl(List<Cell> cells) {
        this.cells = cells;
    }

    private void put(int kind, Object value) {
        cells.add(new Cell(kind, value));
    }

    public InputStream create_input_stream() {
        return new InputStreamImpl(cells);
    }

    public void begin_struct() {
        put(BEGIN_STRUCT, null);
    }

    public void end_struct() {
        put(END_STRUCT, null);
    }

    public void begin_sequence(int length) {
        put(BEGIN_SEQUENCE, length);
    }

    public void end_sequence(int length) {
        put(END_SEQUENCE, length);
    }

    public void write_boolean(boolean value) { put(TCKind._tk_boolean, value); }
    public void write_char(char value) { put(TCKind._tk_char, value); }
    /**
     * Wide characters, unsigned shorts and long longs, floats, doubles, wide strings and type
     * codes raise NO_IMPLEMENT in this stub, unlike a CORBA output stream, which marshals them.
     */
    public void write_wchar(char value) { throw new NO_IMPLEMENT(); }
    public void write_octet(byte value) { put(TCKind._tk_octet, value); }
    public void write_short(short value) { put(TCKind._tk_short, value); }
    public void write_ushort(short value) { throw new NO_IMPLEMENT(); }
    public void write_long(int value) { put(TCKind._tk_long, value); }
    public void write_ulong(int value) { put(TCKind._tk_ulong, value); }
    public void write_longlong(long value) { put(TCKind._tk_longlong, value); }
    public void write_ulonglong(long value) { throw new NO_IMPLEMENT(); }
    public void write_float(float value) { throw new NO_IMPLEMENT(); }
    public void write_double(double value) { throw new NO_IMPLEMENT(); }
    public void write_string(String value) { put(TCKind._tk_string, value); }
    public void write_wstring(String value) { throw new NO_IMPLEMENT(); }
    public void write_Object(org.omg.CORBA.Object value) { put(TCKind._tk_objref, value); }
    public void write_TypeCode(TypeCode value) { throw new NO_IMPLEMENT(); }

    /** The Any travels whole: a copy of its type and values, so later changes to it don't show. */
    public void write_any(Any value) {
        put(TCKind._tk_any, value == null ? null : ((AnyImpl) value).copy());
    }

    /**
     * Every array write raises NO_IMPLEMENT in this stub; a CORBA output stream writes length
     * elements of value starting at offset.
     */
    public void write_octet_array(byte[] value, int offset, int length) { throw new NO_IMPLEMENT(); }
    public void write_boolean_array(boolean[] value, int offset, int length) { throw new NO_IMPLEMENT(); }
    public void write_char_array(char[] value, int offset, int length) { throw new NO_IMPLEMENT(); }
    public void write_wchar_array(char[] value, int offset, int length) { throw new NO_IMPLEMENT(); }
    public void write_short_array(short[] value, int offset, int length) { throw new NO_IMPLEMENT(); }
    public void write_ushort_array(short[] value, int offset, int length) { throw new NO_IMPLEMENT(); }
    public void write_long_array(int[] value, int offset, int length) { throw new NO_IMPLEMENT(); }
    public void write_ulong_array(int[] value, int offset, int length) { throw new NO_IMPLEMENT(); }
    public void write_longlong_array(long[] value, int offset, int length) { throw new NO_IMPLEMENT(); }
    public void write_ulonglong_array(long[] value, int offset, int length) { throw new NO_IMPLEMENT(); }
    public void write_float_array(float[] value, int offset, int length) { throw new NO_IMPLEMENT(); }
    public void write_double_array(double[] value, int offset, int length) { throw new NO_IMPLEMENT(); }
}

package com.syrerio.framework.runtime;

import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

import com.syrerio.framework.runtime.OutputStreamImpl.Cell;

/**
 * Stand-in for the management framework's input stream: reads back, in order, the values an
 * OutputStreamImpl kept. A value of another kind than the one asked for, or a read past the end,
 * raises MARSHAL.
 */
public class InputStreamImpl extends InputStream {
    private final List<Cell> cells;
    private int next = 0;

    InputStreamImpl(List<Cell> cells) {
        this.cells = cells;
    }

    private Object take(int kind) {
        if (next >= cells.size()) {
            throw new MARSHAL("read past the end of the stream");
        }
        Cell cell = cells.get(next);
        if (cell.kind != kind) {
            throw new MARSHAL("expected kind " + kind + " but found kind " + cell.kind);
        }
        next++;
        return cell.value;
    }

    public void begin_struct() {
        take(OutputStreamImpl.BEGIN_STRUCT);
    }

    public void end_struct() {
        take(OutputStreamImpl.END_STRUCT);
    }

    /** Returns the element count that the writer gave to begin_sequence. */
    public int begin_sequence() {
        return (Integer) take(OutputStreamImpl.BEGIN_SEQUENCE);
    }

    public void end_sequence() {
        take(OutputStreamImpl.END_SEQUENCE);
    }

    public boolean read_boolean() { return (Boolean) take(TCKind._tk_boolean); }
    public char read_char() { return (Character) take(TCKind._tk_char); }
    /**
     * Wide characters, unsigned shorts and long longs, floats, doubles, wide strings and type
     * codes raise NO_IMPLEMENT in this stub, where an ORB's input stream reads them.
     */
    public char read_wchar() { throw new NO_IMPLEMENT(); }
    public byte read_octet() { return (Byte) take(TCKind._tk_octet); }
    public short read_short() { return (Short) take(TCKind._tk_short); }
    public short read_ushort() { throw new NO_IMPLEMENT(); }
    public int read_long() { return (Integer) take(TCKind._tk_long); }
    public int read_ulong() { return (Integer) take(TCKind._tk_ulong); }
    public long read_longlong() { return (Long) take(TCKind._tk_longlong); }
    public long read_ulonglong() { throw new NO_IMPLEMENT(); }
    public float read_float() { throw new NO_IMPLEMENT(); }
    public double read_double() { throw new NO_IMPLEMENT(); }
    public String read_string() { return (String) take(TCKind._tk_string); }
    public String read_wstring() { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.Object read_Object() { return (org.omg.CORBA.Object) take(TCKind._tk_objref); }
    public TypeCode read_TypeCode() { throw new NO_IMPLEMENT(); }

    public Any read_any() {
        Any value = (Any) take(TCKind._tk_any);
        return value == null ? null : ((AnyImpl) value).copy();
    }

    /**
     * Every array read raises NO_IMPLEMENT in this stub, whereas a CORBA input stream reads length
     * elements into value starting at offset.
     */
    public void read_octet_array(byte[] value, int offset, int length) { throw new NO_IMPLEMENT(); }
    public void read_boolean_array(boolean[] value, int offset, int length) { throw new NO_IMPLEMENT(); }
    public void read_char_array(char[] value, int offset, int length) { throw new NO_IMPLEMENT(); }
    public void read_wchar_array(char[] value, int offset, int length) { throw new NO_IMPLEMENT(); }
    public void read_short_array(short[] value, int offset, int length) { throw new NO_IMPLEMENT(); }
    public void read_ushort_array(short[] value, int offset, int length) { throw new NO_IMPLEMENT(); }
    public void read_long_array(int[] value, int offset, int length) { throw new NO_IMPLEMENT(); }
    public void read_ulong_array(int[] value, int offset, int length) { throw new NO_IMPLEMENT(); }
    public void read_longlong_array(long[] value, int offset, int length) { throw new NO_IMPLEMENT(); }
    public void read_ulonglong_array(long[] value, int offset, int length) { throw new NO_IMPLEMENT(); }
    public void read_float_array(float[] value, int offset, int length) { throw new NO_IMPLEMENT(); }
    public void read_double_array(double[] value, int offset, int length) { throw new NO_IMPLEMENT(); }
}

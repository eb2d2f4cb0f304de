/*
 * Converts ResourceInstanceExt values to and from the runtime's CORBA streams and Any containers.
 * read and write handle cpuName, numUsed and the resourceHolders sequence in one fixed order,
 * passing each element to ResourceHolderHelper, and insert and extract wrap them around an Any.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ResourceInstanceExtHelper {
    public static ResourceInstanceExt extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "Maestro::ResourceInstanceExt";
    }

    public static void insert(Any any, ResourceInstanceExt value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static ResourceInstanceExt read(InputStream is) {
        ResourceInstanceExt value = new ResourceInstanceExt();
        // The stream must be the runtime's InputStreamImpl, or this cast throws
        // ClassCastException.
        InputStreamImpl impl = (InputStreamImpl)is;
        impl.begin_struct();
        value.cpuName = is.read_string();
        value.numUsed = is.read_short();
        // A count of zero gives an empty array and skips the loop; a negative count throws
        // NegativeArraySizeException.
        int len = impl.begin_sequence();
        value.resourceHolders = new ResourceHolder[len];
        for (int i = 0; i < value.resourceHolders.length; i++)
            value.resourceHolders[i] = ResourceHolderHelper.read(is);
        impl.end_sequence();
        impl.end_struct();
        return value;
    }

    public static TypeCode type() {
        // The name must stay equal to id().
        return new TypeCodeImpl("Maestro::ResourceInstanceExt",org.omg.CORBA.TCKind._tk_struct);
    }

    public static void write(OutputStream os, ResourceInstanceExt value) {
        // The write order must mirror read, because fields are matched only by position;
        // value.resourceHolders must be non-null.
        OutputStreamImpl impl = (OutputStreamImpl)os;
        impl.begin_struct();
        os.write_string(value.cpuName);
        os.write_short(value.numUsed);
        // The count goes ahead of the elements so read can size its array; three holders write 3
        // and then three ResourceHolder structs.
        impl.begin_sequence(value.resourceHolders.length);
        for (int i = 0; i < value.resourceHolders.length; i++)
            ResourceHolderHelper.write(os, value.resourceHolders[i]);
        impl.end_sequence(value.resourceHolders.length);
        impl.end_struct();
    }
}

/*
 * Marshals a PlanningRuleExt as a struct of a short offset followed by an OffsetType unit. The
 * unit is encoded by OffsetTypeHelper. For example, offset 5 in WORKDAYS is written as short 5
 * followed by long 1.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PlanningRuleExtHelper {

    public static PlanningRuleExt extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "Maestro::PlanningRuleExt";
    }

    public static void insert(Any any, PlanningRuleExt _PlanningRuleExt) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _PlanningRuleExt);
    }

    public static PlanningRuleExt read(InputStream is) {
        PlanningRuleExt value = new PlanningRuleExt();
        // The stream must be the framework's InputStreamImpl, because begin_struct and end_struct
        // exist only on that class.
        InputStreamImpl __mb = (InputStreamImpl) is;
        __mb.begin_struct();
        value.offset = is.read_short();
        // A unit code outside 0 to 2 makes OffsetTypeHelper throw BAD_PARAM, which aborts the
        // whole struct read.
        value.unit = OffsetTypeHelper.read(is);
        __mb.end_struct();
        return value;
    }

    public static TypeCode type() {
        return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_struct);
    }

    public static void write(OutputStream os, PlanningRuleExt _PlanningRuleExt) {
        OutputStreamImpl __mb = (OutputStreamImpl) os;
        __mb.begin_struct();
        // The order here (offset, then unit) must stay the same as in read, or the short and the
        // long would be read into the wrong fields.
        os.write_short(_PlanningRuleExt.offset);
        OffsetTypeHelper.write(os, _PlanningRuleExt.unit);
        __mb.end_struct();
    }

};

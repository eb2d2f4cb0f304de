/*
 * Moves PlanningRuleExt71 values between Java objects and CORBA streams or Any values. insert sets
 * the struct type code on the Any, then writes through the Any's output stream. extract reads back
 * through the Any's input stream. read and write wrap the ruleForFreeDays member in matching
 * begin_struct and end_struct calls, so whatever freeDaysRuleHelper reads or writes sits inside
 * that frame.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals PlanningRuleExt71 as a CORBA struct with one member, delegated to freeDaysRuleHelper.
 */
public final class PlanningRuleExt71Helper {

    public static PlanningRuleExt71 extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "Maestro::PlanningRuleExt71";
    }

    public static void insert(Any any, PlanningRuleExt71 _PlanningRuleExt71) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _PlanningRuleExt71);
    }

    public static PlanningRuleExt71 read(InputStream is) {
        PlanningRuleExt71 value = new PlanningRuleExt71();
        // Throws ClassCastException unless the stream is this framework's InputStreamImpl.
        InputStreamImpl __mb = (InputStreamImpl) is;
        __mb.begin_struct();
        value.ruleForFreeDays = freeDaysRuleHelper.read(is);
        __mb.end_struct();
        return value;
    }

    public static TypeCode type() {
        return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_struct);
    }

    public static void write(OutputStream os, PlanningRuleExt71 _PlanningRuleExt71) {
        // The stream must be this framework's OutputStreamImpl, just as read needs its
        // InputStreamImpl; any other stream throws ClassCastException.
        OutputStreamImpl __mb = (OutputStreamImpl) os;
        __mb.begin_struct();
        freeDaysRuleHelper.write(os, _PlanningRuleExt71.ruleForFreeDays);
        __mb.end_struct();
    }

};

package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminTypes.ProductInfo;
import com.syrerio.framework.SysAdminTypes.ProductInfoHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.Delegate;

/**
 * Stand-in for the management framework's client stub of TMF_JSS::SchedulerEngine's attributes:
 * the database and plan the engine works on, the product and the time zone. Attributes raise no
 * user exceptions, so what __invoke returns is not examined.
 */
public class _SchedulerEngineStub extends TivObjectImpl {
    public _SchedulerEngineStub(Delegate delegate) {
        _set_delegate(delegate);
    }

    public SchedulerDatabase database() {
        ObjectHolder result = new ObjectHolder();
        __invoke(__ops[0], new long[1], new Object[] {result});
        return (SchedulerDatabase) result.value;
    }

    public void database(SchedulerDatabase value) {
        __invoke(__ops[1], new long[1], new Object[] {value});
    }

    public SchedulerPlan plan() {
        ObjectHolder result = new ObjectHolder();
        __invoke(__ops[2], new long[1], new Object[] {result});
        return (SchedulerPlan) result.value;
    }

    public void plan(SchedulerPlan value) {
        __invoke(__ops[3], new long[1], new Object[] {value});
    }

    public ProductInfo info() {
        ProductInfoHolder result = new ProductInfoHolder();
        __invoke(__ops[4], new long[1], new Object[] {result});
        return result.value;
    }

    public void info(ProductInfo value) {
        __invoke(__ops[5], new long[1], new Object[] {new ProductInfoHolder(value)});
    }

    public String timeZone() {
        Object[] o = {new StringHolder()};
        __invoke(__ops[6], new long[1], o);
        return (String) o[0];
    }

    public void timeZone(String value) {
        __invoke(__ops[7], new long[1], new Object[] {value});
    }

    public String[] _ids() {
        return _type_ids;
    }

    private static String[] _type_ids = {"TMF_JSS::SchedulerEngine"};

    public static final opSignature[] __ops = {
        new opSignature("_get_database", new int[] {TCKind._tk_objref}, null, false),
        new opSignature("_set_database", new int[] {opSignature.IN | TCKind._tk_objref}, null, false),
        new opSignature("_get_plan", new int[] {TCKind._tk_objref}, null, false),
        new opSignature("_set_plan", new int[] {opSignature.IN | TCKind._tk_objref}, null, false),
        new opSignature("_get_info", new int[] {TCKind._tk_struct}, null, false),
        new opSignature("_set_info", new int[] {opSignature.IN | TCKind._tk_struct}, null, false),
        new opSignature("_get_timeZone", new int[] {TCKind._tk_string}, null, false),
        new opSignature("_set_timeZone", new int[] {opSignature.IN | TCKind._tk_string}, null, false),
    };
}

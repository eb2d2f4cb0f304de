package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.Delegate;

/**
 * Stand-in for the management framework's client stub of TMF_SysAdmin::CollectionMember: the
 * attributes a collection shows of its members, and back references with those attributes.
 */
public class _CollectionMemberStub extends TivObjectImpl {
    public _CollectionMemberStub(Delegate delegate) {
        _set_delegate(delegate);
    }

    public void add_backref_optimized(Collection backref, InstanceManagerHolder man, StringHolder label, StringHolder sort_name, StringHolder state, ObjectHolder pres_object) {
        __invoke(__ops[0], new long[6], new Object[] {backref, man, label, sort_name, state, pres_object});
    }

    public void get_cache_info(StringHolder sort_name, StringHolder state, ObjectHolder pres_object) {
        __invoke(__ops[1], new long[3], new Object[] {sort_name, state, pres_object});
    }

    public org.omg.CORBA.Object pres_object() {
        ObjectHolder result = new ObjectHolder();
        __invoke(__ops[2], new long[1], new Object[] {result});
        return result.value;
    }

    public void pres_object(org.omg.CORBA.Object value) {
        __invoke(__ops[3], new long[1], new Object[] {value});
    }

    public String sort_name() {
        Object[] o = {new StringHolder()};
        __invoke(__ops[4], new long[1], o);
        return (String) o[0];
    }

    public void sort_name(String value) {
        __invoke(__ops[5], new long[1], new Object[] {value});
    }

    public String state() {
        Object[] o = {new StringHolder()};
        __invoke(__ops[6], new long[1], o);
        return (String) o[0];
    }

    public void state(String value) {
        __invoke(__ops[7], new long[1], new Object[] {value});
    }

    public String[] _ids() {
        return _type_ids;
    }

    private static String[] _type_ids = {"TMF_SysAdmin::CollectionMember"};

    private static final int OUT_STRING = opSignature.OUT | TCKind._tk_string;
    private static final int OUT_OBJREF = opSignature.OUT | TCKind._tk_objref;

    public static final opSignature[] __ops = {
        new opSignature("add_backref_optimized", new int[] {opSignature.IN | TCKind._tk_objref, OUT_OBJREF, OUT_STRING, OUT_STRING, OUT_STRING, OUT_OBJREF}, null, false),
        new opSignature("get_cache_info", new int[] {OUT_STRING, OUT_STRING, OUT_OBJREF}, null, false),
        new opSignature("_get_pres_object", new int[] {TCKind._tk_objref}, null, false),
        new opSignature("_set_pres_object", new int[] {opSignature.IN | TCKind._tk_objref}, null, false),
        new opSignature("_get_sort_name", new int[] {TCKind._tk_string}, null, false),
        new opSignature("_set_sort_name", new int[] {opSignature.IN | TCKind._tk_string}, null, false),
        new opSignature("_get_state", new int[] {TCKind._tk_string}, null, false),
        new opSignature("_set_state", new int[] {opSignature.IN | TCKind._tk_string}, null, false),
    };
}

package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.Delegate;

/**
 * Stand-in for the management framework's client stub of TMF_SysAdmin::PolicyDrivenBase: labels,
 * policy region names, supported interfaces and the policy methods run on add, put and remove.
 */
public class _PolicyDrivenBaseStub extends TivObjectImpl {
    public _PolicyDrivenBaseStub(Delegate delegate) {
        _set_delegate(delegate);
    }

    public void meth_waddpolm() {
        __invoke(__ops[0], new long[0], new Object[0]);
    }

    public void meth_wputpolm() {
        __invoke(__ops[1], new long[0], new Object[0]);
    }

    public void meth_wrmpolm() {
        __invoke(__ops[2], new long[0], new Object[0]);
    }

    public boolean is_supported_interface(String name) {
        long[] l = new long[2];
        __invoke(__ops[3], l, new Object[] {null, name});
        return l[0] != 0;
    }

    public void set_local_label(String new_label) {
        __invoke(__ops[4], new long[1], new Object[] {new_label});
    }

    public void set_policy_region_name(String name) {
        __invoke(__ops[5], new long[1], new Object[] {name});
    }

    public String[] _ids() {
        return _type_ids;
    }

    private static String[] _type_ids = {"TMF_SysAdmin::PolicyDrivenBase"};

    public static final opSignature[] __ops = {
        new opSignature("meth_waddpolm", new int[0], null, false),
        new opSignature("meth_wputpolm", new int[0], null, false),
        new opSignature("meth_wrmpolm", new int[0], null, false),
        new opSignature("is_supported_interface", new int[] {TCKind._tk_boolean, opSignature.IN | TCKind._tk_string}, null, false),
        new opSignature("set_local_label", new int[] {opSignature.IN | TCKind._tk_string}, null, false),
        new opSignature("set_policy_region_name", new int[] {opSignature.IN | TCKind._tk_string}, null, false),
    };
}

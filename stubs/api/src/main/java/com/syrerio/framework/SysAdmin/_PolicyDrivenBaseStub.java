package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminLifeCycle.HostLocationHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.Delegate;

/**
 * Stand-in for the management framework's client stub of SysAdmin::PolicyDrivenBase. These
 * operations raise no user exceptions, so what __invoke returns is not examined.
 */
public class _PolicyDrivenBaseStub extends TivObjectImpl {
    public _PolicyDrivenBaseStub(Delegate delegate) {
        _set_delegate(delegate);
    }

    public String label() {
        Object[] o = {new StringHolder()};
        __invoke(__ops[0], new long[1], o);
        return (String) o[0];
    }

    public void label(String value) {
        __invoke(__ops[1], new long[1], new Object[] {value});
    }

    public HostLocation get_resource_host() {
        HostLocationHolder result = new HostLocationHolder();
        __invoke(__ops[2], new long[1], new Object[] {result});
        return result.value;
    }

    public void remove() {
        __invoke(__ops[3], new long[0], new Object[0]);
    }

    public String[] _ids() {
        return _type_ids;
    }

    private static String[] _type_ids = {"SysAdmin::PolicyDrivenBase"};

    public static final opSignature[] __ops = {
        new opSignature("_get_label", new int[] {TCKind._tk_string}, null, false),
        new opSignature("_set_label", new int[] {opSignature.IN | TCKind._tk_string}, null, false),
        new opSignature("get_resource_host", new int[] {TCKind._tk_struct}, null, false),
        new opSignature("remove", new int[0], null, false),
    };
}

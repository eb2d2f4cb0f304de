package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.Delegate;

/**
 * Stand-in for the management framework's client stub of SysAdmin::PolicyRegionInfo: the policy
 * region an object is in.
 */
public class _PolicyRegionInfoStub extends TivObjectImpl {
    public _PolicyRegionInfoStub(Delegate delegate) {
        _set_delegate(delegate);
    }

    public PolicyRegion get_policy_region() {
        ObjectHolder result = new ObjectHolder();
        __invoke(__ops[0], new long[1], new Object[] {result});
        return (PolicyRegion) result.value;
    }

    public String get_policy_region_name() {
        Object[] o = {new StringHolder()};
        __invoke(__ops[1], new long[1], o);
        return (String) o[0];
    }

    public String[] _ids() {
        return _type_ids;
    }

    private static String[] _type_ids = {"SysAdmin::PolicyRegionInfo"};

    public static final opSignature[] __ops = {
        new opSignature("get_policy_region", new int[] {TCKind._tk_objref}, null, false),
        new opSignature("get_policy_region_name", new int[] {TCKind._tk_string}, null, false),
    };
}

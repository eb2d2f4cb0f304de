package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.Delegate;

/**
 * Stand-in for the management framework's client stub of SysAdmin::PolicyRegionAdmin.
 */
public class _PolicyRegionAdminStub extends TivObjectImpl {
    public _PolicyRegionAdminStub(Delegate delegate) {
        _set_delegate(delegate);
    }

    public void move_to_policy_region(PolicyRegion region) {
        __invoke(__ops[0], new long[1], new Object[] {region});
    }

    public String[] _ids() {
        return _type_ids;
    }

    private static String[] _type_ids = {"SysAdmin::PolicyRegionAdmin"};

    public static final opSignature[] __ops = {
        new opSignature("move_to_policy_region", new int[] {opSignature.IN | TCKind._tk_objref}, null, false),
    };
}

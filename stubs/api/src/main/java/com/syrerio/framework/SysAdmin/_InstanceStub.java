/*
 * Each getter calls __invoke with its __ops entry and a one-slot array, then reads the result back
 * from it.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.Delegate;

/**
 * Stand-in for the management framework's client stub of SysAdmin::Instance: an object's type
 * and the manager of its instances.
 */
public class _InstanceStub extends TivObjectImpl {
    public _InstanceStub(Delegate delegate) {
        _set_delegate(delegate);
    }

    public InstanceManager get_manager() {
        InstanceManagerHolder result = new InstanceManagerHolder();
        __invoke(__ops[0], new long[1], new Object[] {result});
        return result.value;
    }

    public String get_type_name() {
        Object[] o = {new StringHolder()};
        __invoke(__ops[1], new long[1], o);
        return (String) o[0];
    }

    public String[] _ids() {
        return _type_ids;
    }

    private static String[] _type_ids = {"SysAdmin::Instance"};

    public static final opSignature[] __ops = {
        new opSignature("get_manager", new int[] {TCKind._tk_objref}, null, false),
        new opSignature("get_type_name", new int[] {TCKind._tk_string}, null, false),
    };
}

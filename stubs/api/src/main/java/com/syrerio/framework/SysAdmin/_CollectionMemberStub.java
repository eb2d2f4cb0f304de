/*
 * Each method calls __invoke with its __ops entry; get_backrefs puts batch_size and both holders
 * at their signature positions.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.Delegate;

/**
 * Stand-in for the management framework's client stub of SysAdmin::CollectionMember: the
 * collections that hold an object (its back references).
 */
public class _CollectionMemberStub extends TivObjectImpl {
    public _CollectionMemberStub(Delegate delegate) {
        _set_delegate(delegate);
    }

    public void add_backref(Collection backref) {
        __invoke(__ops[0], new long[1], new Object[] {backref});
    }

    public void remove_backref(Collection backref) {
        __invoke(__ops[1], new long[1], new Object[] {backref});
    }

    public void get_backrefs(int batch_size, CollectionListHolder col_list, CollectionIteratorHolder iterator) {
        __invoke(__ops[2], new long[] {batch_size, 0, 0}, new Object[] {null, col_list, iterator});
    }

    public String[] _ids() {
        return _type_ids;
    }

    private static String[] _type_ids = {"SysAdmin::CollectionMember"};

    public static final opSignature[] __ops = {
        new opSignature("add_backref", new int[] {opSignature.IN | TCKind._tk_objref}, null, false),
        new opSignature("remove_backref", new int[] {opSignature.IN | TCKind._tk_objref}, null, false),
        new opSignature("get_backrefs", new int[] {opSignature.IN | TCKind._tk_long, opSignature.OUT | TCKind._tk_sequence, opSignature.OUT | TCKind._tk_objref}, null, false),
    };
}

package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.Delegate;

/**
 * Stand-in for the management framework's client stub of
 * TMF_SysAdmin::CollectionMemberDatabaseCheck: what a collection should hold of this member.
 */
public class _CollectionMemberDatabaseCheckStub extends TivObjectImpl {
    public _CollectionMemberDatabaseCheckStub(Delegate delegate) {
        _set_delegate(delegate);
    }

    public void get_member_data(member_dataHolder data) {
        __invoke(__ops[0], new long[1], new Object[] {data});
    }

    public String[] _ids() {
        return _type_ids;
    }

    private static String[] _type_ids = {"TMF_SysAdmin::CollectionMemberDatabaseCheck"};

    public static final opSignature[] __ops = {
        new opSignature("get_member_data", new int[] {opSignature.OUT | TCKind._tk_struct}, null, false),
    };
}

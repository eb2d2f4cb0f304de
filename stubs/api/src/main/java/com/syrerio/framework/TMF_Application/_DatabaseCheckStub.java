package com.syrerio.framework.TMF_Application;

import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.Delegate;

/**
 * Stand-in for the management framework's client stub of TMF_Application::DatabaseCheck: checks
 * an object's records for inconsistencies and fixes those found.
 */
public class _DatabaseCheckStub extends TivObjectImpl {
    public _DatabaseCheckStub(Delegate delegate) {
        _set_delegate(delegate);
    }

    public void check_db(boolean proceed_on_error, trust trust, boolean do_session, ExceptListHolder results) {
        long[] l = {proceed_on_error ? 1 : 0, trust.value(), do_session ? 1 : 0, 0};
        __invoke(__ops[0], l, new Object[] {null, null, null, results});
    }

    public void fix_db(trust trust, boolean do_session, Except[] exc_list, Except[] results) {
        long[] l = {trust.value(), do_session ? 1 : 0, 0, 0};
        __invoke(__ops[1], l, new Object[] {null, null, new ExceptListHolder(exc_list), new ExceptListHolder(results)});
    }

    public String[] _ids() {
        return _type_ids;
    }

    private static String[] _type_ids = {"TMF_Application::DatabaseCheck"};

    public static final opSignature[] __ops = {
        new opSignature("check_db", new int[] {opSignature.IN | TCKind._tk_boolean, opSignature.IN | TCKind._tk_enum, opSignature.IN | TCKind._tk_boolean, opSignature.OUT | TCKind._tk_sequence}, null, false),
        new opSignature("fix_db", new int[] {opSignature.IN | TCKind._tk_enum, opSignature.IN | TCKind._tk_boolean, opSignature.IN | TCKind._tk_sequence, opSignature.IN | TCKind._tk_sequence}, null, false),
    };
}

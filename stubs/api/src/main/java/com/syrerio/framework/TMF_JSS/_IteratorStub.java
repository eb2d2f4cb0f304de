package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * Stand-in for the management framework's client stub of the Iterator interface.
 */
public class _IteratorStub extends TivObjectImpl implements Iterator {
    public _IteratorStub(Delegate delegate) {
        _set_delegate(delegate);
    }

    public boolean next_entries(int how_many, AnyListHolder anys) throws ExException, ExInvalid {
        long[] l = new long[3];
        Object[] o = new Object[3];
        l[1] = how_many;
        o[2] = anys;
        Object x = __invoke(__ops[0], l, o);
        if (x instanceof ExException)
            throw (ExException) x;
        if (x != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        return l[0] != 0;
    }

    public void destroy_iterator() {
        __invoke(__ops[1], new long[0], new Object[0]);
    }

    public String[] _ids() {
        return _type_ids;
    }

    private static String[] _type_ids = {"TMF_JSS::Iterator"};

    public static final opSignature[] __ops = {
        new opSignature("next_entries", new int[] {TCKind._tk_boolean, opSignature.IN | TCKind._tk_long, opSignature.OUT | TCKind._tk_sequence},
            new String[] {"SysAdminException::ExException", "SysAdminException::ExInvalid"}, false),
        new opSignature("destroy_iterator", new int[0], null, false),
    };
}

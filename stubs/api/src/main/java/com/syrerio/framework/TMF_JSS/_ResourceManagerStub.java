package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.Delegate;

/**
 * Stand-in for the management framework's client stub of TMF_JSS::ResourceManager: the resource
 * instances of the plan.
 */
public class _ResourceManagerStub extends TivObjectImpl {
    public _ResourceManagerStub(Delegate delegate) {
        _set_delegate(delegate);
    }

    public void GetResourceInstance(String resourceName, ResourceInstanceHolder resourceInstance) throws ExException {
        Raised.raise(__invoke(__ops[0], new long[2], new Object[] {resourceName, resourceInstance}));
    }

    public String SetResourceInstance(String resourceName, ResourceInstance resourceInstance) throws ExException {
        Object[] o = {new StringHolder(), resourceName, new ResourceInstanceHolder(resourceInstance)};
        Raised.raise(__invoke(__ops[1], new long[3], o));
        return (String) o[0];
    }

    public void QueryResourceInstances(Any[] filter, int iterator_max, ResourceInstanceListHolder resources, IteratorHolder iter) throws ExException {
        long[] l = {0, iterator_max, 0, 0};
        Raised.raise(__invoke(__ops[2], l, new Object[] {new AnyListHolder(filter), null, resources, iter}));
    }


    public String[] _ids() {
        return _type_ids;
    }

    private static String[] _type_ids = {"TMF_JSS::ResourceManager"};

    private static final String EX = "SysAdminException::ExException";

    public static final opSignature[] __ops = {
        new opSignature("GetResourceInstance", new int[] {opSignature.IN | TCKind._tk_string, opSignature.OUT | TCKind._tk_struct}, new String[] {EX, "SysAdminException::ExNotFound"}, false),
        new opSignature("SetResourceInstance", new int[] {TCKind._tk_string, opSignature.IN | TCKind._tk_string, opSignature.IN | TCKind._tk_struct}, new String[] {EX, "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidResourceInstance"}, false),
        new opSignature("QueryResourceInstances", new int[] {opSignature.IN | TCKind._tk_sequence, opSignature.IN | TCKind._tk_long, opSignature.OUT | TCKind._tk_sequence, opSignature.OUT | TCKind._tk_objref}, new String[] {EX, "TMF_JSS::ExInvalidFilter"}, false),
    };
}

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
 * Stand-in for the management framework's client stub of TMF_JSS::ResourceDatabase: resource
 * definitions.
 */
public class _ResourceDatabaseStub extends TivObjectImpl {
    public _ResourceDatabaseStub(Delegate delegate) {
        _set_delegate(delegate);
    }

    public String AddResource(Resource resource) throws ExException {
        Object[] o = {new StringHolder(), new ResourceHolder(resource)};
        Raised.raise(__invoke(__ops[0], new long[2], o));
        return (String) o[0];
    }

    public void GetResource(String resourceId, ResourceHolder resource) throws ExException {
        Raised.raise(__invoke(__ops[1], new long[2], new Object[] {resourceId, resource}));
    }

    public void QueryResources(Any[] filter, int iterator_max, ResourceListHolder resources, IteratorHolder iter) throws ExException {
        long[] l = {0, iterator_max, 0, 0};
        Raised.raise(__invoke(__ops[2], l, new Object[] {new AnyListHolder(filter), null, resources, iter}));
    }

    public void RemoveResource(String resourceId) throws ExException {
        Raised.raise(__invoke(__ops[3], new long[1], new Object[] {resourceId}));
    }

    public String SetResource(String resourceId, Resource resource) throws ExException {
        Object[] o = {new StringHolder(), resourceId, new ResourceHolder(resource)};
        Raised.raise(__invoke(__ops[4], new long[3], o));
        return (String) o[0];
    }


    public String[] _ids() {
        return _type_ids;
    }

    private static String[] _type_ids = {"TMF_JSS::ResourceDatabase"};

    private static final int IN_STRING = opSignature.IN | TCKind._tk_string;
    private static final int IN_STRUCT = opSignature.IN | TCKind._tk_struct;
    private static final String EX = "SysAdminException::ExException";
    private static final String NOT_FOUND = "SysAdminException::ExNotFound";

    public static final opSignature[] __ops = {
        new opSignature("AddResource", new int[] {TCKind._tk_string, IN_STRUCT}, new String[] {EX, "TMF_JSS::ExInvalidResource"}, false),
        new opSignature("GetResource", new int[] {IN_STRING, opSignature.OUT | TCKind._tk_struct}, new String[] {EX, NOT_FOUND}, false),
        new opSignature("QueryResources", new int[] {opSignature.IN | TCKind._tk_sequence, opSignature.IN | TCKind._tk_long, opSignature.OUT | TCKind._tk_sequence, opSignature.OUT | TCKind._tk_objref}, new String[] {EX, "TMF_JSS::ExInvalidFilter"}, false),
        new opSignature("RemoveResource", new int[] {IN_STRING}, new String[] {EX, NOT_FOUND}, false),
        new opSignature("SetResource", new int[] {TCKind._tk_string, IN_STRING, IN_STRUCT}, new String[] {EX, NOT_FOUND, "TMF_JSS::ExInvalidResource"}, false),
    };
}

package com.syrerio.server;

import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.runtime.OrbDelegate;
import com.syrerio.framework.runtime.Servant;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Part of the scheduler server stand-in: a reference to one of its objects, whose delegate is the
 * framework's ORB stand-in carrying calls to the object's servant. The framework objects that the
 * scheduler's objects name (policy regions, instance managers) are references too, by name, and
 * answer no operations.
 */
public class Reference extends ObjectImpl implements PolicyRegion, InstanceManager {
    final String name;
    private final String[] ids;

    Reference(String name, String[] ids, Servant servant) {
        this.name = name;
        this.ids = ids;
        _set_delegate(new OrbDelegate(servant));
    }

    /** A framework object of this name, such as a policy region. */
    static Reference named(String name) {
        return new Reference(name, new String[0], (operation, l, o) -> {
            throw new BAD_OPERATION(operation);
        });
    }

    public String[] _ids() {
        return ids;
    }

    public String toString() {
        return name;
    }
}

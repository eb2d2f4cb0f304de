package com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Stand-in for the management framework's member_dataHolder: carries a member_data as an out argument.
 */
public final class member_dataHolder implements Streamable {
    public member_data value = null;

    public member_dataHolder() {
    }

    public member_dataHolder(member_data initialValue) {
        value = initialValue;
    }

    public void _read(InputStream is) {
        value = member_dataHelper.read(is);
    }

    public void _write(OutputStream os) {
        member_dataHelper.write(os, value);
    }

    public TypeCode _type() {
        return member_dataHelper.type();
    }
}

package com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in for the management framework's member_data helper: its fields in declaration order.
 */
public final class member_dataHelper {
    public static TypeCode type() {
        return new TypeCodeImpl("CollectionMemberDatabaseCheckPackage::member_data", TCKind._tk_struct);
    }

    public static member_data read(InputStream is) {
        member_data value = new member_data();
        ((InputStreamImpl) is).begin_struct();
        value.label = is.read_string();
        value.state = is.read_string();
        ((InputStreamImpl) is).end_struct();
        return value;
    }

    public static void write(OutputStream os, member_data value) {
        ((OutputStreamImpl) os).begin_struct();
        os.write_string(value.label);
        os.write_string(value.state);
        ((OutputStreamImpl) os).end_struct();
    }
}

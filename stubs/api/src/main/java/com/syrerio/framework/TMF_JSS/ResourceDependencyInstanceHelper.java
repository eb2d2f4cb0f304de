package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in for the management framework's ResourceDependencyInstance helper: its fields in declaration order.
 */
public final class ResourceDependencyInstanceHelper {
    /**
     * TypeCodeImpl gets only this one string and the kind; a struct type code under the standard
     * mapping also carries its repository id, name and each member.
     */
    public static TypeCode type() {
        return new TypeCodeImpl("TMF_JSS::ResourceDependencyInstance", TCKind._tk_struct);
    }

    public static ResourceDependencyInstance read(InputStream is) {
        ResourceDependencyInstance value = new ResourceDependencyInstance();
        ((InputStreamImpl) is).begin_struct();
        value.resourceName = is.read_string();
        ((InputStreamImpl) is).end_struct();
        return value;
    }

    public static void write(OutputStream os, ResourceDependencyInstance value) {
        ((OutputStreamImpl) os).begin_struct();
        os.write_string(value.resourceName);
        ((OutputStreamImpl) os).end_struct();
    }
}

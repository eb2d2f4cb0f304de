package com.syrerio.server;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_Types.XOpenMessageEntry;

import org.omg.CORBA.Any;

/**
 * Part of the scheduler server stand-in: builds the exceptions it raises, with their text as the
 * default message and the time they were raised.
 */
final class Raise {
    private Raise() {
    }

    static <T extends ExException> T fill(T ex, String catalog, int key, String text) {
        ex.type_name = ex.getClass().getSimpleName();
        ex.catalog = catalog;
        ex.key = key;
        ex.default_msg = text;
        ex.time_stamp = (int) (System.currentTimeMillis() / 1000);
        ex.msg_context = new Any[0];
        try {
            ex.getClass().getField("arg").set(ex, new XOpenMessageEntry(catalog, key));
        } catch (NoSuchFieldException e) {
            // only the library's own exceptions carry arg
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return ex;
    }

    /** An ExInvalid of the given class about the named resource. */
    static <T extends ExInvalid> T invalid(Class<T> type, String resource, String text) {
        try {
            T ex = fill(type.getDeclaredConstructor().newInstance(), "", 0, text);
            ex.resource_name = resource;
            return ex;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static ExNotFound notFound(String what, String name) {
        return invalid(ExNotFound.class, name, what + " '" + name + "' does not exist");
    }
}

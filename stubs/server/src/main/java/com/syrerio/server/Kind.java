package com.syrerio.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;

import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_JSS.ExInvalidFilter;
import com.syrerio.framework.runtime.AnyImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 * Part of the scheduler server stand-in: one kind of entry it keeps (calendars, users, domain
 * instances ...), by the key field of the entry's type, with the entry's helper (to hand entries
 * out in Anys), its filter's helper and the rule by which a filter selects an entry.
 */
final class Kind<T> {
    final String what;
    final Class<T> type;
    private final String keyField;
    private final Class<?> helper;
    private final Class<?> filterHelper;
    private final BiPredicate<T, Object> selects;
    private final Class<? extends ExInvalid> invalid;
    final Map<String, T> entries = new LinkedHashMap<>();

    /**
     * @param invalid the exception that an Add or Set raises for an empty or taken key
     */
    Kind(String what, Class<T> type, String keyField, Class<?> helper, Class<?> filterHelper,
            BiPredicate<T, Object> selects, Class<? extends ExInvalid> invalid) {
        this.what = what;
        this.type = type;
        this.keyField = keyField;
        this.helper = helper;
        this.filterHelper = filterHelper;
        this.selects = selects;
        this.invalid = invalid;
    }

    String key(T entry) {
        return (String) call(() -> type.getField(keyField).get(entry));
    }

    T get(String key) throws ExNotFound {
        T entry = entries.get(key);
        if (entry == null) {
            throw Raise.notFound(what, key);
        }
        return entry;
    }

    String add(T entry) throws ExInvalid {
        String key = key(entry);
        if (entries.containsKey(key)) {
            throw Raise.invalid(invalid, key, what + " '" + key + "' already exists");
        }
        return put(key, entry);
    }

    /** Replaces the entry found by its old key; the new one may carry another key. */
    String set(String oldKey, T entry) throws ExInvalid {
        get(oldKey);
        String key = key(entry);
        if (key != null && !key.equals(oldKey) && entries.containsKey(key)) {
            throw Raise.invalid(invalid, key, what + " '" + key + "' already exists");
        }
        put(key, entry);
        if (!key.equals(oldKey)) {
            entries.remove(oldKey);
        }
        return key;
    }

    private String put(String key, T entry) throws ExInvalid {
        if (key == null || key.isEmpty()) {
            throw Raise.invalid(invalid, key, what + " has no name");
        }
        entries.put(key, entry);
        return key;
    }

    T remove(String key) throws ExNotFound {
        T entry = get(key);
        entries.remove(key);
        return entry;
    }

    /** The entries that every filter selects; a filter of another type raises ExInvalidFilter. */
    List<T> query(Collection<T> candidates, Any[] filters) throws ExInvalidFilter {
        TypeCode filterType = (TypeCode) call(() -> filterHelper.getMethod("type").invoke(null));
        List<Object> unions = new ArrayList<>();
        for (Any filter : filters) {
            if (filter == null || !filterType.equal(filter.type())) {
                throw Raise.invalid(ExInvalidFilter.class, what, "a " + what + " query takes only its own kind of filter");
            }
            unions.add(call(() -> filterHelper.getMethod("extract", Any.class).invoke(null, filter)));
        }
        List<T> selected = new ArrayList<>();
        for (T entry : candidates) {
            if (unions.stream().allMatch(union -> selects.test(entry, union))) {
                selected.add(entry);
            }
        }
        return selected;
    }

    /** The entry in an Any, filled by its type's helper. */
    Any insert(T entry) {
        Any any = new AnyImpl();
        call(() -> helper.getMethod("insert", Any.class, type).invoke(null, any, entry));
        return any;
    }

    interface Reflective {
        Object run() throws ReflectiveOperationException;
    }

    static Object call(Reflective action) {
        try {
            return action.run();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

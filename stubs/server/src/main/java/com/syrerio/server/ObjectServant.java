/*
 * Keeps an object's attributes, label, state, policy region and back references in memory only.
 * Any _get_ or _set_ name is accepted, and an attribute never set reads as null. The policy-method
 * operations only rewrite the state attribute.
 */
package com.syrerio.server;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.Collection;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminLifeCycle.HostLocationHolder;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_JSS.IteratorHelper;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_data;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.runtime.Servant;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UserException;

/**
 * Part of the scheduler server stand-in: what its Database, Engine and Plan objects answer alike.
 * Attributes (_get_ and _set_ operations) keep plain values; the framework object operations keep
 * the object's label, state, policy region and back references; queries hand out results past
 * their batch size through an iterator, which the object's own next_entries continues too.
 */
abstract class ObjectServant implements Servant {
    final SchedulerServer server;
    final Reference reference;
    private final Map<String, Object> attributes = new HashMap<>();
    private final Reference manager;
    private final List<Collection> backrefs = new ArrayList<>();
    private Reference region;
    private IteratorServant iterator;
    private String gone;

    ObjectServant(SchedulerServer server, String[] ids, String label) {
        this.server = server;
        this.reference = new Reference(label, ids, this);
        this.manager = Reference.named(label + " manager");
        this.region = server.region;
        attributes.put("label", label);
        attributes.put("sort_name", label);
        attributes.put("state", "running");
        attributes.put("maestroHomeDir", server.homeDir);
        attributes.put("maestroUser", server.user);
    }

    Object attribute(String name) {
        return attributes.get(name);
    }

    void attribute(String name, Object value) {
        attributes.put(name, value);
    }

    /** The value of a holder, whatever its type. */
    static Object value(Object holder) {
        return Kind.call(() -> holder.getClass().getField("value").get(holder));
    }

    /** Fills a holder, whatever its type. */
    static void value(Object holder, Object value) {
        Kind.call(() -> { holder.getClass().getField("value").set(holder, value); return null; });
    }

    /** Answers the operations of this object's own interface. */
    abstract void answer(String operation, long[] l, Object[] o) throws UserException;

    public final void invoke(String operation, long[] l, Object[] o) throws UserException {
        if (gone != null) {
            throw new OBJECT_NOT_EXIST(gone);
        }
        if (operation.startsWith("_get_")) {
            value(o[0], attributes.get(operation.substring(5)));
            return;
        }
        if (operation.startsWith("_set_")) {
            attributes.put(operation.substring(5), o[0] instanceof org.omg.CORBA.portable.Streamable ? value(o[0]) : o[0]);
            return;
        }
        switch (operation) {
            case "get_type_name":
                ((StringHolder) o[0]).value = reference._ids()[0];
                break;
            case "get_manager":
                ((InstanceManagerHolder) o[0]).value = manager;
                break;
            case "is_supported_interface":
                l[0] = Arrays.asList(reference._ids()).contains(o[1]) ? 1 : 0;
                break;
            case "get_policy_region":
                ((ObjectHolder) o[0]).value = region;
                break;
            case "get_policy_region_name":
                ((StringHolder) o[0]).value = region.name;
                break;
            case "move_to_policy_region":
                region = (Reference) o[0];
                break;
            case "set_policy_region_name":
                region = (Reference) server.policyRegion((String) o[0]);
                break;
            // Reports the local loopback host name every time, whatever the object is.
            case "get_resource_host":
                ((HostLocationHolder) o[0]).value = new HostLocation(InetAddress.getLoopbackAddress().getHostName());
                break;
            case "add_backref":
                addBackref((Collection) o[0]);
                break;
            case "add_backref_optimized":
                addBackref((Collection) o[0]);
                ((InstanceManagerHolder) o[1]).value = manager;
                ((StringHolder) o[2]).value = (String) attributes.get("label");
                cacheInfo(o, 3);
                break;
            case "remove_backref":
                backrefs.remove(o[0]);
                break;
            case "get_backrefs":
                ((CollectionListHolder) o[1]).value = backrefs.toArray(new Collection[0]);
                break;
            case "get_cache_info":
                cacheInfo(o, 0);
                break;
            case "set_local_label":
                attributes.put("label", o[0]);
                break;
            // Only marks this object gone, so later calls raise OBJECT_NOT_EXIST; nothing here
            // takes it out of the server's collections.
            case "remove":
                gone = reference.name + " was removed";
                break;
            case "meth_waddpolm":
                attributes.put("state", "policy added");
                break;
            case "meth_wputpolm":
                attributes.put("state", "policy put");
                break;
            case "meth_wrmpolm":
                attributes.put("state", "policy removed");
                break;
            case "get_member_data":
                ((member_dataHolder) o[0]).value = new member_data((String) attributes.get("label"), (String) attributes.get("state"));
                break;
            case "check_db":
                ((ExceptListHolder) o[3]).value = server.check(l[0] != 0);
                break;
            case "fix_db":
                server.fix(((ExceptListHolder) o[2]).value);
                break;
            // Only the iterator of this object's last query is reachable. A new query drops it,
            // and once it is used up it stays until destroy_iterator.
            case "next_entries":
            case "destroy_iterator":
                if (iterator == null) {
                    throw Raise.invalid(ExInvalid.class, reference.name, "no query results are left");
                }
                iterator.invoke(operation, l, o);
                if (operation.equals("destroy_iterator")) {
                    iterator = null;
                }
                break;
            default:
                answer(operation, l, o);
        }
    }

    /** The object's server stops: it answers no more operations. */
    void stop() {
        gone = "the " + reference.name + " server was stopped";
    }

    private void addBackref(Collection backref) {
        if (!backrefs.contains(backref)) {
            backrefs.add(backref);
        }
    }

    private void cacheInfo(Object[] o, int first) {
        ((StringHolder) o[first]).value = (String) attributes.get("sort_name");
        ((StringHolder) o[first + 1]).value = (String) attributes.get("state");
        ((ObjectHolder) o[first + 2]).value = (org.omg.CORBA.Object) attributes.get("pres_object");
    }

    /**
     * Answers a query: cell 0 the filters, cell 1 the batch size, cell 2 the list holder for the
     * first batch, cell 3 the iterator holder for the rest (null when nothing is left over).
     */
    <T> void query(Kind<T> kind, java.util.Collection<T> candidates, long[] l, Object[] o) throws UserException {
        iterator = null;
        List<T> selected = kind.query(candidates, ((AnyListHolder) o[0]).value);
        int batch = (int) Math.max(0, Math.min(l[1], selected.size()));
        Object list = java.lang.reflect.Array.newInstance(kind.type, batch);
        for (int i = 0; i < batch; i++) {
            java.lang.reflect.Array.set(list, i, selected.get(i));
        }
        value(o[2], list);
        if (batch == selected.size()) {
            return;
        }
        List<Any> rest = new ArrayList<>();
        for (T entry : selected.subList(batch, selected.size())) {
            rest.add(kind.insert(entry));
        }
        iterator = new IteratorServant(rest);
        ((IteratorHolder) o[3]).value = IteratorHelper.narrow(new Reference(kind.what + " iterator", new String[] {"TMF_JSS::Iterator"}, iterator));
    }

    static BAD_OPERATION unknown(String operation) {
        return new BAD_OPERATION("no operation " + operation);
    }
}

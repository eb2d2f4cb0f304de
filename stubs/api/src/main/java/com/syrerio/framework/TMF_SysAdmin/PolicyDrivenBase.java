package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;

/**
 * Stand-in for the management framework's PolicyDrivenBase interface, with the operations of the
 * interfaces it inherits (instance, collection member, policy region, database check): those every
 * managed object answers.
 */
public interface PolicyDrivenBase extends org.omg.CORBA.Object {
    String label();
    void label(String value);
    String state();
    void state(String value);
    String sort_name();
    void sort_name(String value);
    org.omg.CORBA.Object pres_object();
    void pres_object(org.omg.CORBA.Object value);
    String get_type_name();
    InstanceManager get_manager();
    boolean is_supported_interface(String name);
    PolicyRegion get_policy_region();
    String get_policy_region_name();
    void move_to_policy_region(PolicyRegion region);
    void set_policy_region_name(String name);
    HostLocation get_resource_host();
    void add_backref(com.syrerio.framework.SysAdmin.Collection backref);
    void add_backref_optimized(Collection backref, InstanceManagerHolder man, StringHolder label, StringHolder sort_name, StringHolder state, ObjectHolder pres_object);
    void remove_backref(com.syrerio.framework.SysAdmin.Collection backref);
    void get_backrefs(int batch_size, CollectionListHolder col_list, CollectionIteratorHolder iterator);
    void get_cache_info(StringHolder sort_name, StringHolder state, ObjectHolder pres_object);
    void set_local_label(String new_label);
    void remove();
    void meth_waddpolm();
    void meth_wputpolm();
    void meth_wrmpolm();
    void get_member_data(member_dataHolder data);
    void check_db(boolean proceed_on_error, trust trust, boolean do_session, ExceptListHolder results);
    void fix_db(trust trust, boolean do_session, Except[] exc_list, Except[] results);
}

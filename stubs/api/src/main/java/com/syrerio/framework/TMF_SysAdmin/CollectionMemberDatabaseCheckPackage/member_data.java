package com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage;

/**
 * Stand-in for the management framework's member_data: what a collection keeps of one of its members.
 */
public final class member_data {
    public String label = null;
    public String state = null;

    public member_data() {
    }

    public member_data(String _label, String _state) {
        label = _label;
        state = _state;
    }
}

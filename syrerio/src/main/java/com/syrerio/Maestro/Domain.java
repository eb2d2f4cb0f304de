/*
 * Holds one domain definition as public fields, which DomainHelper reads and writes in declaration
 * order.
 */
package com.syrerio.Maestro;

public final class Domain {
    public String id = null;
    public java.lang.String name = null;
    public java.lang.String description = null;
    public java.lang.String domainManager = null;
    public java.lang.String domainParent = null;
    public java.lang.String creatorUser = null;
    /**
     * Written as a signed 32-bit long, so on the wire it ranges from -2147483648 to 2147483647.
     */
    public int lastUpdated = 0;

    public Domain() {
    }

    public Domain(String _id, java.lang.String _name, java.lang.String _description, java.lang.String _domainManager, java.lang.String _domainParent, java.lang.String _creatorUser, int _lastUpdated) {
        this.id = _id;
        this.name = _name;
        this.description = _description;
        this.domainManager = _domainManager;
        this.domainParent = _domainParent;
        this.creatorUser = _creatorUser;
        this.lastUpdated = _lastUpdated;
    }
} // class Domain

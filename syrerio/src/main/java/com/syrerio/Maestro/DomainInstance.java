/*
 * Holds four string fields of a domain as plain public data, with no behaviour. These are a subset
 * of Domain's fields, without description, creatorUser or lastUpdated.
 */
package com.syrerio.Maestro;

public final class DomainInstance {
    public String id = null;
    public java.lang.String name = null;
    public java.lang.String domainManager = null;
    public java.lang.String domainParent = null;

    public DomainInstance() {
    }

    public DomainInstance(String _id, java.lang.String _name, java.lang.String _domainManager, java.lang.String _domainParent) {
        this.id = _id;
        this.name = _name;
        this.domainManager = _domainManager;
        this.domainParent = _domainParent;
    }
} // class DomainInstance

package com.syrerio.framework.TMF_Types;

/**
 * Stand-in for the management framework's XOpenMessageEntry: a message of an X/Open catalog, by the catalog's name and the message's key.
 */
public final class XOpenMessageEntry {
    public String catalog = null;
    public int key = 0;

    public XOpenMessageEntry() {
    }

    public XOpenMessageEntry(String _catalog, int _key) {
        catalog = _catalog;
        key = _key;
    }
}

package com.syrerio.framework.runtime;

/**
 * Stand-in for the management framework's message catalog base: a catalog subclass fills version
 * and entries, where entries[n] is the text of message n (null where the catalog has none).
 */
public abstract class MessageCatalog {
    public int version;
    public String[] entries;
}

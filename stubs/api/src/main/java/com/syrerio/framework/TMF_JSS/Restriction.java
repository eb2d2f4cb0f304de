package com.syrerio.framework.TMF_JSS;

/**
 * Stand-in for the management framework's Restriction: the time restrictions that go with a
 * request on a job or job stream instance. The stand-in server keeps no time restrictions, so it
 * carries no fields.
 */
public final class Restriction {
    public Restriction() {
    }
}

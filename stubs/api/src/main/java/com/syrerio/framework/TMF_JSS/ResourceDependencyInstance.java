package com.syrerio.framework.TMF_JSS;

/**
 * Stand-in for the management framework's ResourceDependencyInstance: a dependency on a resource, by the resource's name.
 */
public final class ResourceDependencyInstance {
    public String resourceName = null;

    public ResourceDependencyInstance() {
    }

    public ResourceDependencyInstance(String _resourceName) {
        resourceName = _resourceName;
    }
}

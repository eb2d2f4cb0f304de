package com.syrerio.Maestro;

/** 
 * The LogicalResourceDependencyExt structure models a dependency on a
 * logical resource: CPU name and required quantity.
 */
public final class LogicalResourceDependencyExt {
    
    /* constructors */
    public LogicalResourceDependencyExt () {
        // cpuName stays null and quantity 0 until the caller or the helper's read assigns them.
        super();
        cpuName=null;
        quantity=0;
    }

    public LogicalResourceDependencyExt (String _cpuName, int _quantity) {
        super();
        cpuName=_cpuName;
        quantity=_quantity;
    }

    
    /* instance variables */
    /**
     * Name of the CPU
     */
    public String cpuName;

    /**
     * Number of units of the logical resource required
     */
    public int quantity;
}

package com.syrerio.Maestro;

/** 
 * The LogicalResourceDependencyInstanceExt structure models a dependency on a
 * logical resource together with the number of units available.
 */
public final class LogicalResourceDependencyInstanceExt {
    
    /* constructors */
    public LogicalResourceDependencyInstanceExt () {
        // Defaults are a null cpuName and both counts at 0.
        super();
        cpuName=null;
        quantity=0;
        available=0;
    }

    /**
     * No relation between quantity and available is checked; available may be below quantity or
     * negative.
     */
    public LogicalResourceDependencyInstanceExt (String _cpuName, int _quantity, int _available) {
        super();
        cpuName=_cpuName;
        quantity=_quantity;
        available=_available;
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

    /**
     * Number of units available
     */
    public int available;
}

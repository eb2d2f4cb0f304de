package com.syrerio.framework.runtime;

/**
 * Stand-in for the management framework's operation signature: the operation's name, the kind of
 * each parameter cell (the low 16 bits are the cell's TCKind, IN marks an in parameter, OUT an out
 * parameter, neither the result), the ids of the exceptions it raises, and whether it is oneway.
 */
public class opSignature {
    public static final int IN = 0x40000000;
    public static final int OUT = 0x80000000;

    public final String name;
    public final int[] parmKinds;
    public final String[] exceptionIds;
    public final boolean oneway;

    public opSignature(String name, int[] parmKinds, String[] exceptionIds, boolean oneway) {
        this.name = name;
        this.parmKinds = parmKinds;
        this.exceptionIds = exceptionIds;
        this.oneway = oneway;
    }
}

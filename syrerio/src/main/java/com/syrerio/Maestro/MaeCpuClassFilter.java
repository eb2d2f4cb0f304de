/*
 * Union-style value whose only branch is a cpu class name string selected by discriminator 0. The
 * setter chooses the branch, stores the string and marks the union initialized; both getters throw
 * BAD_OPERATION until that has happened.
 */
package com.syrerio.Maestro;

public final class MaeCpuClassFilter {

    public String cpuClassName() {
        // A never-set union is rejected here before the branch is checked.
        if (__uninitialized) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        if (__discriminator == _MaeFilterCpuClassName) {
            return __cpuClassName;
        }

        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public void cpuClassName(String _value) {
        initialize();
        __discriminator = _MaeFilterCpuClassName;
        __cpuClassName = _value;
        __uninitialized = false;
    }

    public int discriminator() {
        if (__uninitialized) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        return __discriminator;
    }

    private static final int _MaeFilterCpuClassName = 0;
    /**
     * Needed because __discriminator already defaults to 0, which would otherwise make an unset
     * union look like the name branch.
     */
    private boolean __uninitialized = true;
    private int __discriminator;
    private String __cpuClassName = null;

    /**
     * Clears the branch field so that switching branches leaves no stale value behind.
     */
    private void initialize() {
        __cpuClassName = null;
    }


}

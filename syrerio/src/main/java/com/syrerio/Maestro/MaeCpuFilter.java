/*
 * Union-style value whose only branch is a domain name string chosen by discriminator 0. The
 * setter selects the branch, stores the string and marks the union initialized; until then both
 * getters throw BAD_OPERATION.
 */
package com.syrerio.Maestro;

public final class MaeCpuFilter {

    public int discriminator() {
        if (__uninitialized) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        return __discriminator;
    }

    /**
     * Throws BAD_OPERATION both for a never-set union and for any discriminator other than the
     * domain name branch.
     */
    public String domainName() {
        if (__uninitialized) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        if (__discriminator == _MaeFilterCpuDomainName) {
            return __domainName;
        }

        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public void domainName(String _value) {
        initialize();
        __discriminator = _MaeFilterCpuDomainName;
        __domainName = _value;
        __uninitialized = false;
    }

    private static final int _MaeFilterCpuDomainName = 0;
    /**
     * Separate from __discriminator, which already defaults to 0 and would make an unset union
     * indistinguishable from the domain name branch.
     */
    private boolean __uninitialized = true;
    private int __discriminator;
    private String __domainName = null;

    /**
     * Clears the branch field before a new branch value is stored.
     */
    private void initialize() {
        __domainName = null;
    }


}

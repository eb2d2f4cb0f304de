/*
 * Holds a union with one branch, discriminator 0, carrying a parameter name string. Until the
 * parmName setter runs, both discriminator() and the parmName getter throw BAD_OPERATION. The
 * setter clears the branch, sets discriminator 0, marks the union as set and then stores the
 * string, which may itself be null.
 */
package com.syrerio.Maestro;

public final class MaeParmFilter
{
    private boolean __uninitialized = true;
    private int __discriminator;

    public int discriminator()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __discriminator;
    }

    public MaeParmFilter()
    {
    }

    private String __parmName = null;

    private void initialize()
    {
        __parmName = null;
    }

    public String parmName()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        if (__discriminator != 0)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __parmName;
    }

    public void parmName(String _value)
    {
        initialize();
        __discriminator = 0;
        __uninitialized = false;
        this.__parmName = _value;
    }

}

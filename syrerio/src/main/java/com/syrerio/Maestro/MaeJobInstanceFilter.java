/*
 * Holds one of twelve job-instance filter criteria at a time, tagged by an int discriminator from
 * 0 to 11. Each setter first clears every member through initialize, then records its own tag and
 * value and marks the union as set. Each getter throws org.omg.CORBA.BAD_OPERATION unless the
 * union has been set and the current tag matches its own. MaeJobInstanceFilterHelper uses these
 * getters and setters to move the union to and from CORBA streams, so a value must have a member
 * set before it is written.
 */
package com.syrerio.Maestro;

/**
 * Union of the criteria that define a filter for job instances.
 * <br>
 * Only the member set last is valid; the discriminator tells which one it is.
 */
public final class MaeJobInstanceFilter
{
    /**
     * True until the first setter runs. While it is true, discriminator() and every getter throw
     * BAD_OPERATION, so a freshly constructed filter can be neither read nor written.
     */
    private boolean __uninitialized = true;
    /**
     * Tag of the live member: 0 cpuName, 1 jobUser, 2 jobScript, 3 recoveryOpt, 4
     * finishDateFilter, 5 internalStatusFilter, 6 jobDepFilter, 7 inetJobDepFilter, 8
     * resourceFilter, 9 fileDepFilter, 10 promptDepFilter, 11 isMonitored. Its default of 0 means
     * nothing until __uninitialized is cleared.
     */
    private int __discriminator;
    private String __cpuName = null;
    private String __jobUser = null;
    private String __jobScript = null;
    /**
     * The array passed to recoveryOpt(short[]) is stored by reference, and the getter returns that
     * same reference, so later changes made by the caller show through.
     */
    private short[] __recoveryOpt = null;
    private com.syrerio.framework.TMF_JSS.DateFilterCriteria 
                               __finishDateFilter = null;
    private com.syrerio.framework.TMF_JSS.StatusFilterCriteria 
                               __internalStatusFilter = null;
    private JobDepFilterCriteria __jobDepFilter = null;
    private InetJobDepFilterCriteria __inetJobDepFilter = null;
    private ResourceDepFilterCriteria __resourceFilter = null;
    private FileDepFilterCriteria __fileDepFilter = null;
    private PromptDepFilterCriteria __promptDepFilter = null;
    /**
     * This member is a primitive, so initialize resets it to false rather than null.
     */
    private boolean __isMonitored = false;


    /**
     * @return <code>String</code>
     */
    public String cpuName()
    {
        // The set flag is checked before the tag because __discriminator is 0 on a new object.
        // Without this check, cpuName() would return null as if member 0 had been set.
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        // Reading a member other than the current one throws. For example, cpuName() after
        // jobUser("x") has set the tag to 1 throws instead of returning a null field.
        if (__discriminator != 0)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __cpuName;
    }

    /**
     * @param _value the requested value
     */
    public void cpuName(String _value)
    {
        // Clearing all members first keeps a single member live. For example, after jobUser("x")
        // followed by cpuName("y"), __jobUser is null again. A null _value is stored as given.
        initialize();
        __discriminator = 0;
        __cpuName = _value;
        // The flag is cleared only after the tag and value are stored, so the getters' two checks
        // together accept only the member set last.
        __uninitialized = false;
    }

    /**
     * @return <code>int</code>
     */
    public int discriminator()
    {
        // This is the only read that checks just the set flag, since the tag is valid whichever
        // member is live.
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __discriminator;
    }

    /**
     * @return <code>FileDepFilterCriteria</code>
     */
    public FileDepFilterCriteria fileDepFilter()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        // 9 is the fileDepFilter tag, and the read and write switches in
        // MaeJobInstanceFilterHelper use the same number.
        if (__discriminator != 9)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __fileDepFilter;
    }

    /**
     * @param _value the requested value
     */
    public void fileDepFilter(FileDepFilterCriteria _value)
    {
        initialize();
        // Must stay equal to case 9 in MaeJobInstanceFilterHelper.read and write.
        __discriminator = 9;
        __fileDepFilter = _value;
        __uninitialized = false;
    }

    /**
     * @return <code>com.syrerio.framework.TMF_JSS.DateFilterCriteria</code>
     */
   public com.syrerio.framework.TMF_JSS.DateFilterCriteria finishDateFilter()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        if (__discriminator != 4)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __finishDateFilter;
    }

    /**
     * @param _value the requested value
     */
    public void finishDateFilter(com.syrerio.framework.TMF_JSS.DateFilterCriteria _value)
    {
        initialize();
        __discriminator = 4;
        __finishDateFilter = _value;
        __uninitialized = false;
    }

    /**
     * @return <code>InetJobDepFilterCriteria</code>
     */
    public InetJobDepFilterCriteria inetJobDepFilter()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        if (__discriminator != 7)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __inetJobDepFilter;
    }

    /**
     * @param _value the requested value
     */
    public void inetJobDepFilter(InetJobDepFilterCriteria _value)
    {
        initialize();
        __discriminator = 7;
        __inetJobDepFilter = _value;
        __uninitialized = false;
    }

    /**
     * Resets every member field but leaves __discriminator and __uninitialized alone. Each calling
     * setter sets both right after this call.
     */
    private void initialize()
    {
        __cpuName = null;
        __jobUser = null;
        __jobScript = null;
        __recoveryOpt = null;
        __finishDateFilter = null;
        __internalStatusFilter = null;
        __jobDepFilter = null;
        __inetJobDepFilter = null;
        __resourceFilter = null;
        __fileDepFilter = null;
        __promptDepFilter = null;
        __isMonitored = false;
    }

    /**
     * @return <code>com.syrerio.framework.TMF_JSS.StatusFilterCriteria</code>
     */
    public com.syrerio.framework.TMF_JSS.StatusFilterCriteria internalStatusFilter() 
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        if (__discriminator != 5)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __internalStatusFilter;
    }

    /**
     * @param _value the requested value
     */
    public void internalStatusFilter(com.syrerio.framework.TMF_JSS.StatusFilterCriteria _value)
    {
        initialize();
        __discriminator = 5;
        __internalStatusFilter = _value;
        __uninitialized = false;
    }

    /**
     * @return <code>boolean</code>
     */
    public boolean isMonitored()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        // When another member is live this throws instead of returning the default false. A false
        // result therefore always comes from a call to isMonitored(false).
        if (__discriminator != 11)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __isMonitored;
    }

    /**
     * @param _value the requested value
     */
    public void isMonitored(boolean _value)
    {
        initialize();
        __discriminator = 11;
        __isMonitored = _value;
        __uninitialized = false;
    }

    /**
     * @return <code>JobDepFilterCriteria</code>
     */
    public JobDepFilterCriteria jobDepFilter()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        if (__discriminator != 6)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __jobDepFilter;
    }

    /**
     * @param _value the requested value
     */
    public void jobDepFilter(JobDepFilterCriteria _value)
    {
        initialize();
        __discriminator = 6;
        __jobDepFilter = _value;
        __uninitialized = false;
    }

    /**
     * @return <code>String</code>
     */
    public String jobScript()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        if (__discriminator != 2)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __jobScript;
    }

    /**
     * @param _value the requested value
     */
    public void jobScript(String _value)
    {
        initialize();
        __discriminator = 2;
        __jobScript = _value;
        __uninitialized = false;
    }

    /**
     * @return <code>String</code>
     */
    public String jobUser()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        if (__discriminator != 1)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __jobUser;
    }

    /**
     * @param _value the requested value
     */
    public void jobUser(String _value)
    {
        initialize();
        __discriminator = 1;
        __jobUser = _value;
        __uninitialized = false;
    }

    /**
     * @return <code>PromptDepFilterCriteria</code>
     */
    public PromptDepFilterCriteria promptDepFilter()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        if (__discriminator != 10)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __promptDepFilter;
    }

    /**
     * @param _value the requested value
     */
    public void promptDepFilter(PromptDepFilterCriteria _value)
    {
        initialize();
        __discriminator = 10;
        __promptDepFilter = _value;
        __uninitialized = false;
    }

    /**
     * @return <code>short[]</code>
     */
    public short[] recoveryOpt()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        if (__discriminator != 3)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __recoveryOpt;
    }

    /**
     * @param _value the requested value
     */
    public void recoveryOpt(short[] _value)
    {
        initialize();
        __discriminator = 3;
        __recoveryOpt = _value;
        __uninitialized = false;
    }

    /**
     * @return <code>ResourceDepFilterCriteria</code>
     */
    public ResourceDepFilterCriteria resourceFilter()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        if (__discriminator != 8)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __resourceFilter;
    }

    /**
     * @param _value the requested value
     */
    public void resourceFilter(ResourceDepFilterCriteria _value)
    {
        initialize();
        __discriminator = 8;
        __resourceFilter = _value;
        __uninitialized = false;
    }
}

/*
 * Declares the operations of the Maestro engine object, on top of those it inherits from
 * SchedulerEngine. Most operations report failure with ExException. The four that take cpu_name,
 * and ConnectToHostCpu, can also throw ExNotFound. GetEngineInformation hands back its result
 * through an EngineInformationHolder instead of a return value. maestroHomeDir and maestroUser are
 * each a getter and setter pair that declare only CORBA SystemException.
 */
package com.syrerio.Maestro;


public interface Engine extends com.syrerio.framework.TMF_JSS.SchedulerEngine
{		

    public String GetEngineServerRevision () throws com.syrerio.framework.SysAdminException.ExException;
		

    public String [] GetSupportedAccessMethods () throws com.syrerio.framework.SysAdminException.ExException;
		

    public void ConnectToHostCpu (byte[] hostCpuToken, String mae_host, String mae_server_name, boolean force) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
		

    public void ThrowMessage (String msgCatNls, int messageId) throws com.syrerio.framework.SysAdminException.ExException;
		

    /**
     * The caller passes in a holder, and the engine's information comes back in that holder's
     * value field.
     */
    public void GetEngineInformation (com.syrerio.Maestro.EngineInformationHolder engine_information) throws com.syrerio.framework.SysAdminException.ExException;
		

    public void StartCpu (String cpu_name, boolean incl_domains) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
		

    public void StopEngineServer () throws com.syrerio.framework.SysAdminException.ExException;
		

    public void UnlinkCpu (String cpu_name) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
		

    public void LinkCpu (String cpu_name) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
		

    public void StopCpu (String cpu_name) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
		

    /**
     * These are the read and write sides of one attribute; maestroUser below is paired the same
     * way.
     */
    public String maestroHomeDir (  ) throws org.omg.CORBA.SystemException;
    public void maestroHomeDir ( String newMaestroHomeDir ) throws org.omg.CORBA.SystemException;
		

    public String maestroUser (  ) throws org.omg.CORBA.SystemException;
    public void maestroUser ( String newMaestroUser ) throws org.omg.CORBA.SystemException;
		
}

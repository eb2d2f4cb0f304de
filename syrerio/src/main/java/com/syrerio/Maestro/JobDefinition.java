/*
 * Mutable record of one job definition: its identity, target cpu, task type with an Any payload,
 * owner, recovery settings and flags. The fields match the sequence JobDefinitionHelper reads and
 * writes. Adding a field means updating both read and write there in the same position.
 */
package com.syrerio.Maestro;

final public class JobDefinition
{
	public String id = null;
	public String name = null;
	public String cpu = null;
	public boolean isReplicated = false;
	public String taskType = null;
	/**
	 * The payload is a CORBA Any, so its own type travels with it; the helper decodes it without
	 * consulting taskType.
	 */
	public org.omg.CORBA.Any taskData = null;
	public String description = null;
	public String user = null;
	public RecoveryOpt recoveryFlags = null;
	public String recoveryJobId = null;
	public String recoveryJob = null;
	public String recoveryCpu = null;
	public String recoveryMsg = null;
	public boolean isInteractive = false;
	public String creatorUser = null;
	/**
	 * Plain int, sent as a 32-bit CORBA long; zero by default.
	 */
	public int lastRunDate = 0;

	
	public JobDefinition()
	{
	}

	/**
	 * Assigns every field directly with no checks, so null strings and a null recoveryFlags are
	 * accepted.
	 */
	public JobDefinition(String id, String name, String cpu,
			boolean isReplicated, String taskType,
			org.omg.CORBA.Any taskData, String description, String user,
			RecoveryOpt recoveryFlags, String recoveryJobId,
			String recoveryJob, String recoveryCpu, String recoveryMsg,
			boolean isInteractive, String creatorUser, int lastRunDate)
	{
		this.id = id;
		this.name = name;
		this.cpu = cpu;
		this.isReplicated = isReplicated;
		this.taskType = taskType;
		this.taskData = taskData;
		this.description = description;
		this.user = user;
		this.recoveryFlags = recoveryFlags;
		this.recoveryJobId = recoveryJobId;
		this.recoveryJob = recoveryJob;
		this.recoveryCpu = recoveryCpu;
		this.recoveryMsg = recoveryMsg;
		this.isInteractive = isInteractive;
		this.creatorUser = creatorUser;
		this.lastRunDate = lastRunDate;
	}
}

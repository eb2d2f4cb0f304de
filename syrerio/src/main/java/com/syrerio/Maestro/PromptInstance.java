/*
 * Data record for a prompt instance: its id, CPU name, prompt name, status, number, type and text,
 * plus six strings naming the depending job stream instance and job instance by id, CPU name and
 * name. Object fields start null and promptNum at 0.
 */
package com.syrerio.Maestro;

public final class PromptInstance {
	public String id = null;
	public String cpuName = null;
	public String promptName = null;
	public PromptStatus status = null;
	public short promptNum = 0;
	public PromptType type = null;
	public String promptText = null;
	public String dependingJobStreamInstanceId = null;
	public String dependingJobInstanceId = null;
	public String dependingJSCpuName = null;
	public String dependingJSName = null;
	public String dependingJobCpuName = null;
	public String dependingJobName = null;

	public PromptInstance() {
	}

	/**
	 * Arguments are taken in the order the fields are declared, which is also the order
	 * PromptInstanceHelper reads and writes them.
	 */
	public PromptInstance(String _id, String _cpuName, String _promptName, PromptStatus _status, short _promptNum, PromptType _type, String _promptText,
				String _dependingJobStreamInstanceId, String _dependingJobInstanceId, String _dependingJSCpuName,
				String _dependingJSName, String _dependingJobCpuName, String _dependingJobName)
	{
		id = _id;
		cpuName = _cpuName;
		promptName = _promptName;
		status = _status;
		promptNum = _promptNum;
		type = _type;
		promptText = _promptText;
		dependingJobStreamInstanceId = _dependingJobStreamInstanceId;
		dependingJobInstanceId = _dependingJobInstanceId;
		dependingJSCpuName = _dependingJSCpuName;
		dependingJSName = _dependingJSName;
		dependingJobCpuName = _dependingJobCpuName;
		dependingJobName = _dependingJobName;
	}
}

/*
 * Data record describing one prompt dependency instance: id, type, internal status, CPU name,
 * prompt name and text, and a short prompt number. Object fields start null and promptNum starts
 * at 0.
 */
package com.syrerio.Maestro;

public final class PromptDependencyInstanceExt {
	public String id = null;
	public PromptType type = null;
	public PromptStatus internalStatus = null;
	public String cpuName = null;
	public String promptName = null;
	public String promptText = null;
	public short promptNum = 0;

	public PromptDependencyInstanceExt() {
	}

	public PromptDependencyInstanceExt(String _id, PromptType _type, PromptStatus _internalStatus, String _cpuName, String _promptName, String _promptText, short _promptNum) {
		id = _id;
		type = _type;
		internalStatus = _internalStatus;
		cpuName = _cpuName;
		promptName = _promptName;
		promptText = _promptText;
		promptNum = _promptNum;
	}
}

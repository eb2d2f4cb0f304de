/*
 * Plain data record for a prompt dependency: an id, prompt text, its PromptType and its
 * PromptDisplay option, all null until set.
 */
package com.syrerio.Maestro;

public final class PromptDependencyExt {
	public String id = null;
	public String prompt = null;
	public PromptType type = null;
	public PromptDisplay displayOpt = null;

	public PromptDependencyExt() {
	}

	public PromptDependencyExt(String _id, String _prompt, PromptType _type, PromptDisplay _displayOpt) {
		id = _id;
		prompt = _prompt;
		type = _type;
		displayOpt = _displayOpt;
	}
}

package com.syrerio.Maestro;

/**
 * This structure is a Maestro GUI runtime structure.
 */
public final class PromptDepFilterCriteria {

    /**
     * This element provides the name of the prompt for this filter.
     */
    public String promptName = null;

    /**
     * This element provides the prompt number for this filter.
     */
    public short promptNum = 0;

    /**
     * Leaves promptName null and promptNum 0.
     */
    public PromptDepFilterCriteria() {
    }

    /**
     * promptNum is a short, limited to -32768 to 32767.
     */
    public PromptDepFilterCriteria(String _promptName, short _promptNum) {
        promptName = _promptName;
        promptNum = _promptNum;
    }

};

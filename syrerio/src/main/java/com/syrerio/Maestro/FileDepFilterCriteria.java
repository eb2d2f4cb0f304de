/*
 * Plain record of three strings (cpu, file name and qualifiers), which FileDepFilterCriteriaHelper
 * marshals in that order.
 */
package com.syrerio.Maestro;

public final class FileDepFilterCriteria{
    
    public FileDepFilterCriteria() {
    }

    public FileDepFilterCriteria( final String inCpu, final String inFileName, final String inQualifiers ) {
        cpu = inCpu;
        fileName = inFileName;
        qualifiers = inQualifiers;
    }

    public String cpu = null;
    public String fileName = null;
    public String qualifiers = null;
}

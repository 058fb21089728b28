package com.welvavex.mcs.serialport;

import java.io.File;
import java.io.FilenameFilter;

final class SerialPort$1 implements FilenameFilter {
    
    /**
     * Every call throws, so any listing that uses this filter fails instead of skipping names.
     */
    public boolean accept(File dir, String name) {
        throw new RuntimeException( "stub" );
    }
    
}

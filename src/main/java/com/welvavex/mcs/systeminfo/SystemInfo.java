package com.welvavex.mcs.systeminfo;

import java.io.File;

/**
 * Every query here throws RuntimeException, so callers never receive a null, zero or empty result.
 */
public class SystemInfo {

    public static String getSerialNumber() {
        throw new RuntimeException( "stub" );
    }
    
    public static int getCPUSpeed() {
        throw new RuntimeException( "stub" );
    }
    
    public static int getRAMSize() {
        throw new RuntimeException( "stub" );
    }
    
    /**
     * The availability getters return int rather than boolean, but no return value is ever
     * produced.
     */
    public static int getWifiAvailable() {
        throw new RuntimeException( "stub" );
    }
    
    public static int getBluetoothAvailable() {
        throw new RuntimeException( "stub" );
    }
    
    public static int getGPSAvailable() {
        throw new RuntimeException( "stub" );
    }
    
    public static int getWWANAvailable() {
        throw new RuntimeException( "stub" );
    }

    public static int getCameraAvailable() {
        throw new RuntimeException( "stub" );
    }
    
    public static int getScannerAvailable() {
        throw new RuntimeException( "stub" );
    }
    
    public static int getRFIDAvailable() {
        throw new RuntimeException( "stub" );
    }
    
    public static int getInternalStorageSize() {
        throw new RuntimeException( "stub" );
    }
    
    public static int getSharedStorageSize() {
        throw new RuntimeException( "stub" );
    }
    
    /**
     * The storage directory and state getters come in pairs, yet both members of each pair always
     * throw.
     */
    public static File getRemovableSDCardStorageDirectory() {
        throw new RuntimeException( "stub" );
    }
    
    public static String getRemovableSDCardStorageState() {
        throw new RuntimeException( "stub" );
    }
    
    public static File getUsbStorageDirectory() {
        throw new RuntimeException( "stub" );
    }
    
    public static String getUsbStorageState() {
        throw new RuntimeException( "stub" );
    }
    
    public static String getOSRevision() {
        throw new RuntimeException( "stub" );
    }
    
    public static int getOSBuild() {
        throw new RuntimeException( "stub" );
    }
    
    public static int getDeviceModel() {
        throw new RuntimeException( "stub" );
    }

    /**
     * The model code is 14 in decimal; getDeviceModel never returns a value to compare it with.
     */
    public static final int WELVAVEX_MODEL_JUNO_T41 = 0x0E;
    
}

/*
 * Answers static queries about the device's hardware and software. Numeric values come from sysfs
 * and proc files through DeviceFiles, availability flags from whether a device path exists,
 * storage sizes from StatFs, and identity and OS values from Build. The class holds no state, so
 * the calls can be made in any order.
 */
package com.welvavex.mcs.systeminfo;

import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import com.welvavex.mcs.DeviceFiles;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Every query here reads the device's own files or Android's build and storage information. A
 * size, speed or model that cannot be read is reported as 0.
 */
public class SystemInfo {
    private static final String CPU_MAX_FREQ = "/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq";
    private static final String MEMINFO = "/proc/meminfo";
    private static final String MODEL = "/sys/devices/platform/mcs/model";
    private static final String REMOVABLE_SD_CARD = "/mnt/sdcard2";
    private static final String USB_STORAGE = "/mnt/usbdisk";

    /**
     * Turns any IOException into 0, so a caller cannot tell an unreadable file from one that holds
     * zero.
     */
    private static int readInt(String path) {
        try {
            return DeviceFiles.readInt(path);
        } catch (IOException e) {
            return 0;
        }
    }

    /**
     * Only checks whether the path exists; it never opens the node.
     */
    private static int available(String path) {
        return DeviceFiles.file(path).exists() ? 1 : 0;
    }

    /**
     * Reports total size, not free space. Casting to long before multiplying keeps large volumes
     * from overflowing int: 2,000,000 blocks of 4096 bytes is 8,192,000,000 bytes, which divides
     * to 7812 MB.
     */
    private static int sizeInMB(File directory) {
        StatFs stat = new StatFs(directory.getPath());
        return (int) ((long) stat.getBlockCount() * stat.getBlockSize() / (1024 * 1024));
    }

    public static String getSerialNumber() {
        return Build.SERIAL;
    }
    
    public static int getCPUSpeed() {
        // cpuinfo_max_freq is given in kHz, so dividing by 1000 yields MHz; 1200000 becomes 1200.
        return readInt(CPU_MAX_FREQ) / 1000;
    }
    
    public static int getRAMSize() {
        try {
            BufferedReader reader = new BufferedReader(new FileReader(DeviceFiles.file(MEMINFO)));
            try {
                for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                    // Trimming first keeps leading spaces from producing an empty first field, and
                    // the pattern splits on runs of whitespace.
                    String[] fields = line.trim().split("\\s+");
                    // MemTotal is given in kB, so dividing by 1024 yields MB; "MemTotal: 2048000
                    // kB" gives 2000.
                    if (fields[0].equals("MemTotal:")) return Integer.parseInt(fields[1]) / 1024;
                }
            } finally {
                // Runs on the early return from the loop as well, so the reader is released either
                // way.
                reader.close();
            }
        } catch (IOException e) {
            // reported as 0 below
        }
        // Also reached when no MemTotal line is found.
        return 0;
    }
    
    /**
     * The availability getters return int rather than boolean: 1 when the device has the part,
     * 0 when it does not.
     */
    public static int getWifiAvailable() {
        return available("/sys/class/net/wlan0");
    }
    
    public static int getBluetoothAvailable() {
        return available("/sys/class/bluetooth/hci0");
    }
    
    public static int getGPSAvailable() {
        return available("/dev/ttyGPS");
    }
    
    public static int getWWANAvailable() {
        return available("/sys/class/net/rmnet0");
    }

    public static int getCameraAvailable() {
        return available("/dev/video0");
    }
    
    public static int getScannerAvailable() {
        return available("/dev/scanner");
    }
    
    public static int getRFIDAvailable() {
        return available("/dev/rfid");
    }
    
    public static int getInternalStorageSize() {
        return sizeInMB(Environment.getDataDirectory());
    }
    
    public static int getSharedStorageSize() {
        return sizeInMB(Environment.getExternalStorageDirectory());
    }
    
    /**
     * The storage directory and state getters come in pairs; the state is one of Environment's
     * MEDIA_* values.
     */
    public static File getRemovableSDCardStorageDirectory() {
        // The File is returned whether or not anything is mounted there; the paired state getter
        // tells the two cases apart.
        return DeviceFiles.file(REMOVABLE_SD_CARD);
    }
    
    public static String getRemovableSDCardStorageState() {
        return Environment.getExternalStorageState(getRemovableSDCardStorageDirectory());
    }
    
    public static File getUsbStorageDirectory() {
        return DeviceFiles.file(USB_STORAGE);
    }
    
    public static String getUsbStorageState() {
        return Environment.getExternalStorageState(getUsbStorageDirectory());
    }
    
    public static String getOSRevision() {
        return Build.VERSION.RELEASE;
    }
    
    public static int getOSBuild() {
        return Build.VERSION.SDK_INT;
    }
    
    public static int getDeviceModel() {
        return readInt(MODEL);
    }

    /**
     * The model code is 14 in decimal, as getDeviceModel returns it on that model.
     */
    public static final int WELVAVEX_MODEL_JUNO_T41 = 0x0E;
    
}

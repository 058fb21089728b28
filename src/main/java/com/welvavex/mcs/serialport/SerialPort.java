package com.welvavex.mcs.serialport;

import com.welvavex.mcs.DeviceFiles;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.Arrays;

/**
 * A serial port opened through the native library serial_port. Calls on a closed port throw
 * IllegalStateException, values outside this class's constants IllegalArgumentException, and a
 * failed system call IOException.
 */
public class SerialPort {

    static {
        System.loadLibrary("serial_port");
    }

    /** Which setting the native get and set work on. */
    private static final int
        FIELD_BAUDRATE = 0,
        FIELD_CHARSIZE = 1,
        FIELD_PARITY = 2,
        FIELD_STOPBITS = 3,
        FIELD_FLOWCONTROL = 4,
        FIELD_CONTROLSIGNAL = 5;

    private static final FilenameFilter SERIAL_PORTS = new FilenameFilter() {
        
        /**
         * Accepts the names of serial ports: ttyS*, ttyUSB*, ttyACM* and ttyHS*.
         */
        public boolean accept(File dir, String name) {
            return name.startsWith("ttyS") || name.startsWith("ttyUSB") || name.startsWith("ttyACM") || name.startsWith("ttyHS");
        }
        
    };

    private FileDescriptor mFd;
    private FileInputStream mInput;
    private FileOutputStream mOutput;

    private static native FileDescriptor open(String path, int baudrate, int flags) throws IOException;
    private static native int get(FileDescriptor fd, int field) throws IOException;
    private static native void set(FileDescriptor fd, int field, int value) throws IOException;

    // constants
    // ---------
    
    public static final int
        CHARSIZE_5BIT = 5,
        CHARSIZE_6BIT = 6,
        CHARSIZE_7BIT = 7,
        CHARSIZE_8BIT = 8;
    
    /**
     * Parity codes are small ordinals, not bit counts, and do not overlap in meaning with the
     * char-size values.
     */
    public static final int
        PARITY_NONE = 0,
        PARITY_ODD = 1,
        PARITY_EVEN = 2;
    
    /**
     * Stop-bit codes equal the number of stop bits, so 2 means two stop bits.
     */
    public static final int
        STOPBITS_1BIT = 1,
        STOPBITS_2BIT = 2;
    
    /**
     * Flow-control codes are distinct ordinals, with zero meaning none.
     */
    public static final int
        FLOWCONTROL_NONE = 0,
        FLOWCONTROL_XONXOFF = 1,
        FLOWCONTROL_HW = 2;

    // static methods
    // --------------
    
    public static File[] getSerialPortList() {
        // Callers get an empty array, never null, when /dev cannot be listed.
        File[] ports = DeviceFiles.file("/dev").listFiles(SERIAL_PORTS);
        if (ports == null) return new File[0];
        Arrays.sort(ports);
        return ports;
    }

    // constructors
    // ------------
    
    public SerialPort(File device, int baudrate, int flags) throws SecurityException, IllegalArgumentException, IOException {
        if (!device.canRead() || !device.canWrite()) throw new SecurityException("No read and write access to " + device);
        mFd = open(device.getAbsolutePath(), baudrate, flags);
        mInput = new FileInputStream(mFd);
        mOutput = new FileOutputStream(mFd);
    }
    
    // methods
    // -------

    @Override
    protected void finalize() throws Throwable {
        // Closes a port the caller left open.
        if (isOpen()) close();
    }
    
    /**
     * close ends the port; isOpen then answers false and the settings accessors throw
     * IllegalStateException.
     */
    public void close() throws SecurityException, IOException {
        if (mFd == null) return;
        mFd = null;
        mInput.close();
        mOutput.close();
    }
    
    public boolean isOpen() {
        return mFd != null;
    }

    private FileDescriptor fd() {
        if (mFd == null) throw new IllegalStateException("The serial port is closed");
        return mFd;
    }

    /** Sets a field after checking that value lies in min..max, the constants of that field. */
    private void set(int field, int value, int min, int max) throws IOException {
        if (value < min || value > max) throw new IllegalArgumentException("Value " + value + " is not one of this setting's constants");
        set(fd(), field, value);
    }
    
    public int getBaudrate() throws SecurityException, IllegalStateException, IOException {
        return get(fd(), FIELD_BAUDRATE);
    }
    
    public void setBaudrate( int baudrate ) throws SecurityException, IllegalStateException, IllegalArgumentException, IOException {
        set(fd(), FIELD_BAUDRATE, baudrate);
    }
    
    public int getCharSize() throws SecurityException, IllegalStateException, IOException {
        return get(fd(), FIELD_CHARSIZE);
    }
    
    public void setCharSize( int charsize ) throws SecurityException, IllegalStateException, IllegalArgumentException, IOException {
        set(FIELD_CHARSIZE, charsize, CHARSIZE_5BIT, CHARSIZE_8BIT);
    }
    
    public int getParity() throws SecurityException, IllegalStateException, IOException {
        return get(fd(), FIELD_PARITY);
    }
    
    public void setParity( int parity ) throws SecurityException, IllegalStateException, IllegalArgumentException, IOException {
        set(FIELD_PARITY, parity, PARITY_NONE, PARITY_EVEN);
    }
    
    public int getStopBits() throws SecurityException, IllegalStateException, IOException {
        return get(fd(), FIELD_STOPBITS);
    }
    
    public void setStopBits( int stopbits ) throws SecurityException, IllegalStateException, IllegalArgumentException, IOException {
        set(FIELD_STOPBITS, stopbits, STOPBITS_1BIT, STOPBITS_2BIT);
    }
    
    public int getFlowControl() throws SecurityException, IllegalStateException, IOException {
        return get(fd(), FIELD_FLOWCONTROL);
    }
    
    public void setFlowControl( int flowcontrol ) throws SecurityException, IllegalStateException, IllegalArgumentException, IOException {
        set(FIELD_FLOWCONTROL, flowcontrol, FLOWCONTROL_NONE, FLOWCONTROL_HW);
    }
    
    public int getControlSignal() throws SecurityException, IllegalStateException, IOException {
        return get(fd(), FIELD_CONTROLSIGNAL);
    }

    public void setControlSignal( int signal ) throws SecurityException, IllegalStateException, IOException {
        set(fd(), FIELD_CONTROLSIGNAL, signal);
    }
    
    /**
     * Every read and write overload checks that the port is open, then hands its buffer, offset
     * and length to the port's stream, which throws IndexOutOfBoundsException for out-of-range
     * arguments.
     */
    public int read( byte[] buffer, int offset, int length ) throws SecurityException, IllegalStateException, IllegalArgumentException, IndexOutOfBoundsException, IOException {
        fd();
        return mInput.read(buffer, offset, length);
    }
    
    public int read( byte[] buffer ) throws SecurityException, IllegalArgumentException, IOException {
        return read(buffer, 0, buffer.length);
    }
    
    public void write( byte[] buffer, int offset, int length ) throws SecurityException, IllegalStateException, IllegalArgumentException, IndexOutOfBoundsException, IOException {
        fd();
        mOutput.write(buffer, offset, length);
    }
    
    public void write( byte[] buffer ) throws SecurityException, IllegalStateException, IllegalArgumentException, IOException {
        write(buffer, 0, buffer.length);
    }
    
    /**
     * Writes the low eight bits of c.
     */
    public void write( int c ) throws SecurityException, IllegalStateException, IOException {
        fd();
        mOutput.write(c);
    }
    
}

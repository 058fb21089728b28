package com.welvavex.mcs.serialport;

import java.io.File;
import java.io.IOException;

/**
 * Every method body here, including the constructor, throws RuntimeException, so none of the
 * declared checked or state exceptions ever reaches a caller.
 */
public class SerialPort {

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
        // Callers get a RuntimeException, never an array, so they cannot rely on an empty result.
        throw new RuntimeException( "stub" );
    }

    // constructors
    // ------------
    
    public SerialPort(File device, int baudrate, int flags) throws SecurityException, IllegalArgumentException, IOException {
        // Construction always fails with RuntimeException, so no instance ever exists for the
        // other methods to act on.
        throw new RuntimeException( "stub" );
    }
    
    // methods
    // -------

    @Override
    protected void finalize() throws Throwable {
        // A throw from finalize is ignored by the garbage collector, so this has no effect on
        // collection.
        throw new RuntimeException( "stub" );
    }
    
    /**
     * Because no instance can be built, close, isOpen and the settings accessors are unreachable
     * through normal use.
     */
    public void close() throws SecurityException, IOException {
        throw new RuntimeException( "stub" );
    }
    
    public boolean isOpen() {
        throw new RuntimeException( "stub" );
    }
    
    public int getBaudrate() throws SecurityException, IllegalStateException, IOException {
        throw new RuntimeException( "stub" );
    }
    
    public void setBaudrate( int baudrate ) throws SecurityException, IllegalStateException, IllegalArgumentException, IOException {
        throw new RuntimeException( "stub" );
    }
    
    public int getCharSize() throws SecurityException, IllegalStateException, IOException {
        throw new RuntimeException( "stub" );
    }
    
    public void setCharSize( int charsize ) throws SecurityException, IllegalStateException, IllegalArgumentException, IOException {
        throw new RuntimeException( "stub" );
    }
    
    public int getParity() throws SecurityException, IllegalStateException, IOException {
        throw new RuntimeException( "stub" );
    }
    
    public void setParity( int parity ) throws SecurityException, IllegalStateException, IllegalArgumentException, IOException {
        throw new RuntimeException( "stub" );
    }
    
    public int getStopBits() throws SecurityException, IllegalStateException, IOException {
        throw new RuntimeException( "stub" );
    }
    
    public void setStopBits( int stopbits ) throws SecurityException, IllegalStateException, IllegalArgumentException, IOException {
        throw new RuntimeException( "stub" );
    }
    
    public int getFlowControl() throws SecurityException, IllegalStateException, IOException {
        throw new RuntimeException( "stub" );
    }
    
    public void setFlowControl( int flowcontrol ) throws SecurityException, IllegalStateException, IllegalArgumentException, IOException {
        throw new RuntimeException( "stub" );
    }
    
    public int getControlSignal() throws SecurityException, IllegalStateException, IOException {
        throw new RuntimeException( "stub" );
    }

    public void setControlSignal( int signal ) throws SecurityException, IllegalStateException, IOException {
        throw new RuntimeException( "stub" );
    }
    
    /**
     * Every read and write overload throws RuntimeException before looking at its buffer, offset
     * or length, so null or out-of-range arguments never produce the declared
     * IndexOutOfBoundsException.
     */
    public int read( byte[] buffer, int offset, int length ) throws SecurityException, IllegalStateException, IllegalArgumentException, IndexOutOfBoundsException, IOException {
        throw new RuntimeException( "stub" );
    }
    
    public int read( byte[] buffer ) throws SecurityException, IllegalArgumentException, IOException {
        throw new RuntimeException( "stub" );
    }
    
    public void write( byte[] buffer, int offset, int length ) throws SecurityException, IllegalStateException, IllegalArgumentException, IndexOutOfBoundsException, IOException {
        throw new RuntimeException( "stub" );
    }
    
    public void write( byte[] buffer ) throws SecurityException, IllegalStateException, IllegalArgumentException, IOException {
        throw new RuntimeException( "stub" );
    }
    
    /**
     * Every call throws before any value of c is examined.
     */
    public void write( int c ) throws SecurityException, IllegalStateException, IOException {
        throw new RuntimeException( "stub" );
    }
    
}

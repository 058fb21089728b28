package com.welvavex.mcs.rfid.v1;

/**
 * Checked exception for RFID calls, which also report UI-thread misuse through it.
 */
public class RfidException 
extends Exception 
{	
    /**
     * All four constructors throw a RuntimeException as written.
     */
    public RfidException() { throw new RuntimeException("stub"); }
    public RfidException(String message) { throw new RuntimeException("stub"); }
    public RfidException(String message, Throwable cause) { throw new RuntimeException("stub"); }
    public RfidException(Throwable cause) { throw new RuntimeException("stub"); }
}

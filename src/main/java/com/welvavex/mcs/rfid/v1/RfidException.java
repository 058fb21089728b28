package com.welvavex.mcs.rfid.v1;

/**
 * Checked exception for RFID calls, which also report UI-thread misuse through it.
 */
public class RfidException 
extends Exception 
{	
    /**
     * The four constructors of Exception: with or without a message and a cause.
     */
    public RfidException() { super(); }
    public RfidException(String message) { super(message); }
    public RfidException(String message, Throwable cause) { super(message, cause); }
    public RfidException(Throwable cause) { super(cause); }
}

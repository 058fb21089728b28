package com.welvavex.mcs.dock;

/**
 * A checked exception, so every DockManager call except dockTypeDescription forces callers to
 * handle failure.
 */
public class DockException 
extends Exception 
{   
	/**
	 * The four constructors of Exception: with or without a message and a cause.
	 */
	public DockException() { super(); }
	public DockException(String message) { super(message); }
	public DockException(String message, Throwable cause) { super(message, cause); }
	public DockException(Throwable cause) { super(cause); }
}

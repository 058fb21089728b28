package com.welvavex.mcs.dock;

/**
 * A checked exception, so every DockManager call except dockTypeDescription forces callers to
 * handle failure.
 */
public class DockException 
extends Exception 
{   
	/**
	 * All four constructors throw a RuntimeException as written, so no DockException can actually
	 * be built here.
	 */
	public DockException() { throw new RuntimeException("stub"); }
	public DockException(String message) { throw new RuntimeException("stub"); }
	public DockException(String message, Throwable cause) { throw new RuntimeException("stub"); }
	public DockException(Throwable cause) { throw new RuntimeException("stub"); }
}

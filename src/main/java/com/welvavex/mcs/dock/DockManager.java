package com.welvavex.mcs.dock;

import android.content.Context;

/**
 * Static facade over the dock service. Every method here throws a RuntimeException in its current
 * body.
 */
public class DockManager 
{
	/**
	 * Takes a DockStatusCallback whose onAPIReady signals readiness. Calling the other methods
	 * before that callback is not covered by anything shown.
	 */
	public static void init(Context context, DockStatusCallback cb) throws DockException { throw new RuntimeException("stub"); }
	/**
	 * Counterpart of init. Call it when finished with the dock API.
	 */
	public static void deinit() throws DockException { throw new RuntimeException("stub"); }
    
	public static boolean isDocked() throws DockException { throw new RuntimeException("stub"); }
	/**
	 * Returns one of the DOCK_TYPE_* codes from DockConstants, which include the non-contiguous
	 * value 7.
	 */
	public static int getDockType() throws DockException { throw new RuntimeException("stub"); }
	public static void setLedState(boolean state) throws DockException { throw new RuntimeException("stub"); }
	public static boolean getLedState() throws DockException { throw new RuntimeException("stub"); }
	public static void setWakeOnDockEvent(boolean state) throws DockException { throw new RuntimeException("stub"); }
	public static boolean getWakeOnDockEvent() throws DockException { throw new RuntimeException("stub"); }
	/**
	 * A single byte holds the pin states, so at most eight pins can be reported.
	 */
	public static byte getInputPinStates() throws DockException { throw new RuntimeException("stub"); }
	/**
	 * The only method here without a checked DockException. It takes a plain int, so any value can
	 * be passed in, including values not among the DOCK_TYPE_* codes.
	 */
	public static String dockTypeDescription(int type) { throw new RuntimeException("stub"); }
}

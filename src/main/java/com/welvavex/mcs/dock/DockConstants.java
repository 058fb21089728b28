package com.welvavex.mcs.dock;

/**
 * Action names and dock type codes shared by the dock classes. The type codes are not contiguous:
 * 2 is followed by 7.
 */
public class DockConstants {
	
	/* The following actions will be broadcast by the system when a new vehicle
	 * or accessory is attached or disattached from the power connector */
	public static final String ACTION_DOCK_ATTACHED  = "com.welvavex.mcs.dock.DOCK_ATTACHED";
	/**
	 * The attach and detach actions are separate strings, so a receiver must register for both to
	 * follow a connect and disconnect cycle.
	 */
	public static final String ACTION_DOCK_DETACHED  = "com.welvavex.mcs.dock.DOCK_DETACHED";
	
	/**
	 * This action is distinct from attach and detach. Pin state is read separately through
	 * getInputPinStates.
	 */
	public static final String ACTION_PIN_CHANGE     = "com.welvavex.mcs.dock.PIN_CHANGE";
	
	// Dock Types
	public static final int DOCK_TYPE_NONE      = 0;
	public static final int DOCK_TYPE_BASIC     = 1;
	public static final int DOCK_TYPE_ADVANCED  = 2;
	/**
	 * Vehicle is 7, not 3. Code that indexes arrays by dock type must not assume the values are
	 * dense.
	 */
	public static final int DOCK_TYPE_VEHICLE   = 7;

	/**
	 * As written, this constructor throws a RuntimeException, so the class cannot be instantiated.
	 * Use its constants statically.
	 */
	public DockConstants() { throw new RuntimeException("stub"); }
}

package com.welvavex.mcs.dock;

import android.os.IBinder;
import android.os.RemoteException;

/**
 * Client-side proxy that marshals each IDockService call over the binder. Every method body throws
 * a RuntimeException as written.
 */
class IDockService$Stub$Proxy implements IDockService {

	public IBinder asBinder() {
		throw new RuntimeException("stub");
	}

	/**
	 * The descriptor must match the one the Stub checks, or transactions will be rejected.
	 */
	public String getInterfaceDescriptor() {
		throw new RuntimeException("stub");
	}
	
	public boolean isDocked() throws RemoteException { 
		throw new RuntimeException("stub");
	}
	
	/**
	 * Parameters named ledOn and enabled here are the same paramBoolean values declared in
	 * IDockService.
	 */
	public void setLedState(boolean ledOn) throws RemoteException { 
		throw new RuntimeException("stub");
	}
	
	public boolean getLedState() throws RemoteException { 
		throw new RuntimeException("stub");
	}
	
	public void setWakeOnDockEvent(boolean enabled) throws RemoteException { 
		throw new RuntimeException("stub");
	}
	
	public boolean getWakeOnDockEvent() throws RemoteException { 
		throw new RuntimeException("stub");
	}
	
	public int getDockType() throws RemoteException { 
		throw new RuntimeException("stub");
	}
	
	/**
	 * Same one-byte pin bitmap as DockManager.getInputPinStates.
	 */
	public byte getInputPinStates() throws RemoteException {
		throw new RuntimeException("stub");
	}
}

package com.welvavex.mcs.rfid.v1;

/**
 * Passed to RfidManager.init, which documents that it must not be null.
 */
public interface RfidStatusCallback 
{	
	/**
	 * Called when the API has been initialized successfully.
	 */
	public void onAPIReady();
	
}

package com.welvavex.mcs.rfid.v1;

import android.os.Bundle;

/**
 * This class contains full information about a hardware trigger button.
 */
public class HardwareTrigger {
	final Bundle mValues;

	HardwareTrigger(Bundle values) {
		mValues = values;
	}

	/**
     * Name which identifies the button
     * @return The string representing the trigger friendly name.
     */
	public String getFriendlyName() { return mValues.getString("friendlyName"); }
	
	/**
     * Current state of whether or not the trigger has bee assigned to trigger the RFID scanner
     * @return {@literal true} if the button is assigned to trigger the RFID scanner. {@literal false} otherwise
     */		
	public boolean isAssignedToRfid() { return mValues.getBoolean("assignedToRfid"); }
	
	/**
     * Assign a trigger to start the RFID scanner
     * @param isRfidTrigger if {@literal true}, assign the button to trigger the RFID scanner.  If {@literal false}, remove the assignment to trigger the RFID scanner.
     */
	public void setAssignedToRfid(boolean isRfidTrigger) { mValues.putBoolean("assignedToRfid", isRfidTrigger); }
}

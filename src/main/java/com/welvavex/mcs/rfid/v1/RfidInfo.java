package com.welvavex.mcs.rfid.v1;

import android.os.Bundle;

/**
 * This class contains full information about the RFID sub-system.
 *
 */
public class RfidInfo {
    final Bundle mValues;

    RfidInfo(Bundle values) {
        mValues = values;
    }
	/**
     * Region identifier for RFID
     * @return
     */
    public String getRegion() { return mValues.getString("region"); }

	/**
	 * List of strings with protocols that are supported by the RFID sub-system.
	 * @return string of protocols.
	 */
	public String[] getSupportedProtocols() { return mValues.getStringArray("supportedProtocols"); }

	/**
	 * Vendor of the RFID reader.
	 * @return name representing the reader vendor.
	 */
	public String getReaderVendor() { return mValues.getString("readerVendor"); }
    
    /**
     * Type of the RFID reader.
     * @return
     */
    public String getReaderType() { return mValues.getString("readerType"); }

	/**
	 * Model of the RFID reader.
	 * @return name representing the reader model.
	 */
	public String getReaderModel() { return mValues.getString("readerModel"); }

	/**
	 * Hardware revision of the RFID reader.
	 * @return hardware revision.
	 */
	public String getReaderHardwareRev() { return mValues.getString("readerHardwareRev"); }

	/**
	 * Serial number of the RFID reader.
	 * @return name of the serial numbner.
	 */
	public String getReaderSerialNum() { return mValues.getString("readerSerialNum"); }	

	/**
	 * Firmware revision of the reader
	 * @return firmware revision.
	 */
	public String getReaderFirmwareRev() { return mValues.getString("readerFirmwareRev"); }

	/**
	 * Application interface level number
	 * @return the interface number.
	 */
	public int getAppInterfaceLevel() { return mValues.getInt("appInterfaceLevel"); }
    
	/**
	 * Minimum supported read power.
	 * @return minimum range for reader.
	 */
	public int getPowerMin() { return mValues.getInt("powerMin"); }
    
	/**
	 * Maximum supported read power.
	 * @return maximum range for the reader.
	 */
	public int getPowerMax() { return mValues.getInt("powerMax"); }
    
}

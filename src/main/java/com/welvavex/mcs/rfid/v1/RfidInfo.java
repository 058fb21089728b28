package com.welvavex.mcs.rfid.v1;

/**
 * This class contains full information about the RFID sub-system.
 *
 */
public class RfidInfo {
	/**
     * Region identifier for RFID
     * @return
     */
    public String getRegion() { throw new RuntimeException("stub"); }

	/**
	 * List of strings with protocols that are supported by the RFID sub-system.
	 * @return string of protocols.
	 */
	public String[] getSupportedProtocols() { throw new RuntimeException("stub"); }

	/**
	 * Vendor of the RFID reader.
	 * @return name representing the reader vendor.
	 */
	public String getReaderVendor() { throw new RuntimeException("stub"); }
    
    /**
     * Type of the RFID reader.
     * @return
     */
    public String getReaderType() { throw new RuntimeException("stub"); }

	/**
	 * Model of the RFID reader.
	 * @return name representing the reader model.
	 */
	public String getReaderModel() { throw new RuntimeException("stub"); }

	/**
	 * Hardware revision of the RFID reader.
	 * @return hardware revision.
	 */
	public String getReaderHardwareRev() { throw new RuntimeException("stub"); }

	/**
	 * Serial number of the RFID reader.
	 * @return name of the serial numbner.
	 */
	public String getReaderSerialNum() { throw new RuntimeException("stub"); }	

	/**
	 * Firmware revision of the reader
	 * @return firmware revision.
	 */
	public String getReaderFirmwareRev() { throw new RuntimeException("stub"); }

	/**
	 * Application interface level number
	 * @return the interface number.
	 */
	public int getAppInterfaceLevel() { throw new RuntimeException("stub"); }
    
	/**
	 * Minimum supported read power.
	 * @return minimum range for reader.
	 */
	public int getPowerMin() { throw new RuntimeException("stub"); }
    
	/**
	 * Maximum supported read power.
	 * @return maximum range for the reader.
	 */
	public int getPowerMax() { throw new RuntimeException("stub"); }
    
}

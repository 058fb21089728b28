package com.welvavex.mcs.rfid.v1;

import android.os.Bundle;

/**
 * A plain settings holder. Values take effect only when the object is passed to
 * RfidManager.setParameters.
 */
public class RfidParameters 
{
    /** The values under their property names, plus the reader's "powerMin" and "powerMax". */
    final Bundle mValues;

    public RfidParameters()
    {
        this(new Bundle());
    }

    RfidParameters(Bundle values)
    {
        mValues = values;
    }

    /** Answers value when it is one of allowed, else throws IllegalArgumentException. */
    private static String oneOf(String value, String... allowed)
    {
        for (String candidate : allowed) {
            if (candidate.equals(value)) return value;
        }
        throw new IllegalArgumentException("Not a valid value: " + value);
    }

    /** Answers value when it lies in min..max, else throws IllegalArgumentException. */
    private static int inRange(int value, int min, int max)
    {
        if (value < min || value > max) throw new IllegalArgumentException(value + " is outside " + min + ".." + max);
        return value;
    }

    //
    // Setters / getters
    //

    /**
	 * The power reported by the scanner when RF is transmitted.
	 *
	 * Set the read power (sensitivity) of the RFID subsystem.
     * If the value is out of range (per RfidInfo results), it will be changed to the closest allowed value (successive calls to {@link #getReadPower()} will reflect the change).
	 * @param  powerSetting  The read-power value to use (in dBm).
	 */
    public void setReadPower(int powerSetting) throws IllegalArgumentException
    {
        // Out-of-range power is clamped to the RfidInfo getPowerMin to getPowerMax range, so read
        // the value back rather than trust the requested one.
        if (mValues.containsKey("powerMin")) powerSetting = Math.max(powerSetting, mValues.getInt("powerMin"));
        if (mValues.containsKey("powerMax")) powerSetting = Math.min(powerSetting, mValues.getInt("powerMax"));
        mValues.putInt("readPower", powerSetting);
    }
    
    /**
	 * Gets the current reader power setting.
	 * @return The read-power setting value (in dBm).
	 */
    public int getReadPower()
    {
        return mValues.getInt("readPower");
    }
    
	/**
	* Sets which protocols/chip types this device will attempt to scan when a request to Start is made.
    * @param protocols From RfidConstants, one of the TAG_TYPE constants.
    * At time of writing, RfidConstants.TAG_TYPE_EPCGEN2 and RfidConstants.TAG_TYPE_ISO18K6B were supported...
    * RfidConstants.TAG_TYPE_AEI may be supported once a compatible reader is installed.
    * Specifying more protocols will increase the amount of time required to perform the scan.
	*/
	public void setEnabledProtocols(String[] protocols) throws IllegalArgumentException {
	    if (protocols == null || protocols.length == 0) throw new IllegalArgumentException("At least one protocol is needed");
	    for (String protocol : protocols) oneOf(protocol, RfidConstants.TAG_TYPE_EPCGEN2, RfidConstants.TAG_TYPE_ISO18K6B, RfidConstants.TAG_TYPE_AEI);
	    mValues.putStringArray("enabledProtocols", protocols);
	}
    
    /**
     * Get the protocols this device will attempt to scan.
     *
     * The protocol must be supported by the reader.
     * @return The protocols that are enabled on this device (see supported RfidConstants).
     */
    public String[] getEnabledProtocols()
    {
        // Only protocols the reader supports can appear in the result.
        return mValues.getStringArray("enabledProtocols");
    }
    
    /**
    * The scanning mode for the underlying RFID subsystem to use when scanning for tags.
    * Must be one of RfidConstants.SCAN_MODE_MULTI_TAG or RfidConstants.SCAN_MODE_SINGLE_TAG for Gen2.
    * RfidConstants.SCAN_MODE_MULTI_TAG is currently only supported for Gen2 tags.
    * For IS018000-6B or AEI, the system will only scan in Single-Tag mode.
    * */
    public void setScanMode(String scanMode) throws IllegalArgumentException {
        mValues.putString("scanMode", oneOf(scanMode, RfidConstants.SCAN_MODE_MULTI_TAG, RfidConstants.SCAN_MODE_SINGLE_TAG));
    }
    
    /**
     * The scanning mode for the underlying RFID subsystem to use when scanning for tags.
     * @return scanning mode currently set in the scanner.
     * @see {@link #setScanMode(String)}
     */
    public String getScanMode()
    {
        // Returns one of the SCAN_MODE_* strings. ISO18000-6B and AEI always behave as Single-Tag.
        return mValues.getString("scanMode");
    }
    
    /**
    * Sets the timeout of the scan in seconds.  This is the amount of time that the RFID subsystem will scan for tags in a given Scan operation.
    * For RfidConstants#SESSION_SCOPE_GLOBAL sessions, it is recommended to set this value 5 seconds or less to prevent correlation effects and tags from going idle.
    * @param  timeout (1-RfidConstants#SCAN_TIMEOUT_MAX)
    * (Note: max is now 300)
    */
    public void setScanTimeout(int timeout) throws IllegalArgumentException 
    { 
        // Valid range is 1 to SCAN_TIMEOUT_MAX (300). 0 is not allowed, unlike the refresh rate.
        mValues.putInt("scanTimeout", inRange(timeout, 1, RfidConstants.SCAN_TIMEOUT_MAX));
    }

    /**
     * Gets the timeout of the scan in seconds.
     * @return The value set by the caller.
     * @see {@link #setScanTimeout(int)}
     */
    public int getScanTimeout()
    {
        // Returns the timeout in seconds.
        return mValues.getInt("scanTimeout");
    }
    
    /**
     * Set how often the scanner will issue tag-read notifications.
     * @param rate The maximum rate in scans per second that the scanner supports it broadcasting tag-scan reads.
     * This value must be between 0 and {@link RfidConstants#SCAN_REFRESH_MAX}.
     * <p>
     * <p>Only applies to intent-based operation.  Setting to 0, which is the same as {@link RfidConstants#SCAN_REFRESH_NEVER}
     * causes an intent to be generated for every tag in a population, regardless of its size.</p>
     */
    public void setScanMaxRefreshRate(int rate) throws IllegalArgumentException {
        mValues.putInt("scanMaxRefreshRate", inRange(rate, RfidConstants.SCAN_REFRESH_NEVER, RfidConstants.SCAN_REFRESH_MAX));
    }
    
    /**
     * Get how often the system will issue tag-read notifications.
     * @return Number of tag-read scans per second.
     * @see {@link #setScanMaxRefreshRate(int)}
     */
    public int getScanMaxRefreshRate()
    {
        // 0 means SCAN_REFRESH_NEVER, which gives one intent per tag rather than disabling
        // intents. The maximum is SCAN_REFRESH_MAX (10).
        return mValues.getInt("scanMaxRefreshRate");
    }
    
    /**
	 * Whether or not the scanner should return the memory contents of the tag, or just the first two words
	 * @param include If true, include the 2-5 words of memory contents beyond the EPC.
	 * @see {@link #setIncludeID(boolean)}
	 */
	public void setIncludeMemory(boolean include) {
	    mValues.putBoolean("includeMemory", include);
	}
	
	/**
	 * Returns if the scanner should output the memory contents of the tag or the first two words
	 * @see #setIncludeMemory
	 * @return Whether or not memory is included in the data.
	 */
	public boolean getIncludeMemory()
	{
	    // Returns false when only the first two words are output.
	    return mValues.getBoolean("includeMemory");
	}
	
	/**
	 * Whether or not to include the timestamp in the status-message.
	 * 
	 * @param include If true, includes the timestamp.
	 * @see #setIncludeTimeStamp(boolean)
	 */
	public void setIncludeTimeStamp(boolean include) {
	    mValues.putBoolean("includeTimeStamp", include);
	}
	
	/**
	 * Whether or not to include the timestamp in the scan data.  This value can only be set if the system is configured for Intent-message mode.
	 * @see #setIncludeTimeStamp(boolean)
	 * @return true if timestamps are on.
	 */
	public boolean getIncludeTimeStamp()
	{
	    // Only meaningful in intent mode.
	    return mValues.getBoolean("includeTimeStamp");
	}
	
	/**
	 * Whether or not to include the RSSI for the tag.  This value can only be set if the system is configured for Intent-message mode.
	 * @param include If true, includes the RSSI.
	 * @see #setIncludeRssi(boolean)
	 */
	public void setIncludeRssi(boolean include) {
	    mValues.putBoolean("includeRssi", include);
	}
	
	/**
	 * Whether or not to include the RSSI for the tag. This value can only be set if the system is configured for Intent-message mode.  
	 * @return true if RSSI is included in the scan.
	 * @see #setIncludeRssi(boolean)
	 */
	public boolean getIncludeRssi()
	{
	    // Only meaningful in intent mode. When on, the tag intent carries RFID_FIELD_RSSI as an
	    // int.
	    return mValues.getBoolean("includeRssi");
	}

	/**
	 * Whether or not the scanned information includes a count of the number of times each tag is read. This value can only be set if the system is configured for Intent-message mode.
	 * @param include If true, the intent message will include the number of times the tag was read.
	 * @see #setIncludeReadCount(boolean)
	 */
	public void setIncludeReadCount(boolean include) {
	    mValues.putBoolean("includeReadCount", include);
	}
	
	/**
	 * Whether or not the scanned information includes a count of the number of times each tag is read. This value can only be set if the system is configured for Intent-message mode.
	 * @return true if the read count is included.
	 * @see #setIncludeReadCount(boolean)
	 */
	public boolean getIncludeReadCount()
	{
	    // When on, the tag intent carries RFID_FIELD_READ_COUNT as an int. Only meaningful in
	    // intent mode.
	    return mValues.getBoolean("includeReadCount");
	}
	
	/** 
	 * Changes the population (anti-collision size) parameter of the scanner.
	 * Note that this only applies to protocols that utilize a population size when scanning such as EPCGen2 tags.
	 *  This parameter automatically adjusts itself each time a scan is performed.
	 *  Valid values are {@link RfidConstants#POP_SIZE_SMALL}, {@link RfidConstants#POP_SIZE_MEDIUM}, or {@link RfidConstants#POP_SIZE_LARGE}, respectively.
	 *  @param size determines the size of the scan the RFID tag scanner will expect to find.
	 */
	public void setPopulationSize(String size) throws IllegalArgumentException {
	    mValues.putString("populationSize", oneOf(size, RfidConstants.POP_SIZE_SMALL, RfidConstants.POP_SIZE_MEDIUM, RfidConstants.POP_SIZE_LARGE));
	}

	/**
	 * Gets the population (anti-collision size) parameter the scanner will expect to find.
	 *  This parameter automatically adjusts itself each time a scan is performed.
     * @return Returns one of {@link RfidConstants#POP_SIZE_SMALL}, {@link RfidConstants#POP_SIZE_MEDIUM} or {@link RfidConstants#POP_SIZE_LARGE}.
	 *  @see {@link #setPopulationSize(String)}
	 */
	public String getPopulationSize()
	{
	    // The value may differ from the last one set, because the scanner adjusts it after each
	    // scan. Ranges: Small 1 to 15, Medium 16 to 127, Large 128 to 255.
	    return mValues.getString("populationSize");
	}
	
	/**
	 * Sets the Gen2 tag memory bank that will be scanned.
	 * @param memoryBank from one of  RfidConstants#MEM_BANK_EPC, RfidConstants#MEM_BANK_TID, RfidConstants#MEM_BANK_USER
	 */
	public void setGen2MemoryBank(String memoryBank) throws IllegalArgumentException  {
	    mValues.putString("gen2MemoryBank", oneOf(memoryBank, RfidConstants.MEM_BANK_EPC, RfidConstants.MEM_BANK_TID, RfidConstants.MEM_BANK_USER));
	}

    /**
     * Gets the Gen2 tag memory bank that will be scanned.
     * @return the memory bank set previously.
     */
    public String getGen2MemoryBank()
    {
        // Returns one of MEM_BANK_EPC, MEM_BANK_TID or MEM_BANK_USER.
        return mValues.getString("gen2MemoryBank");
    }
	
	/**
	 * Set the selection mask, the values which are used during tag-scans to locate and correctly identify the values read from a tag.
	 * @param mask
	 */
	public void setSelectionMask(String mask) throws IllegalArgumentException {
	    if (mask == null || !mask.matches("[0-9A-Fa-f]*")) throw new IllegalArgumentException("The mask must be hex digits: " + mask);
	    mValues.putString("selectionMask", mask);
	}

    /**
     * Get the mask currently in use by this scanner.
     * @return The currently configured mask; normally just the previously-set value.
     */
    public String getSelectionMask()
    {
        // The mask is read from the bank given by getSelectionBank at the address given by
        // getSelectionAddr. All three must agree.
        return mValues.getString("selectionMask");
    }
	
	/**
	 * Which tag bank will be used.
	 * @param bank from one of {@link #setGen2MemoryBank(String)}
	 */
	public void setSelectionBank(String bank) throws IllegalArgumentException {
	    mValues.putString("selectionBank", oneOf(bank, RfidConstants.MEM_BANK_EPC, RfidConstants.MEM_BANK_TID, RfidConstants.MEM_BANK_USER));
	}
	
	/**
     * The tag bank that will be used for this scanner instruction.
     * @return Currently configured memory bank.
     */
    public String getSelectionBank()
    {
        // Uses the same MEM_BANK_* names as setGen2MemoryBank.
        return mValues.getString("selectionBank");
    }
    
    /**
     * Memory location where selection mask is found
     * @param addr between 0 to {@link RfidConstants#SELECTION_ADDR_MAX}
     * <p>
     * May need to be a 32 bit value for the offset to work properly
     */
    public void setSelectionAddr(int addr) throws IllegalArgumentException {
        mValues.putInt("selectionAddr", inRange(addr, 0, RfidConstants.SELECTION_ADDR_MAX));
    }
    
    /**
     * @return The memory location where the selection mask is found.
     */
    public int getSelectionAddr()
    {
        // The value lies in 0 to SELECTION_ADDR_MAX (9999).
        return mValues.getInt("selectionAddr");
    }
    
    /**
     * Sets whether to select the tags that do not match the selection mask.
     * @param nonMatching
     */
    public void setSelectNonMatching(boolean nonMatching) {
        mValues.putBoolean("selectNonMatching", nonMatching);
    }
    
    /**
     * Whether we are scanning for the ones that match or the ones that do not match the selection mask
     */
    public boolean getSelectNonMatching()
    {
        // true inverts the selection, so tags that do not match the mask are scanned.
        return mValues.getBoolean("selectNonMatching");
    }

    /**
	 * Sets the way the RFID device will communicate with the processor.
	 * <p>
	 * When RfidConstants#OUTPUT_MODE_INTENT is used,
     * the scanned tag data will be passed using Android Intent objects.
	 * <p>
	 * When RfidConstants#OUTPUT_MODE_KBD_WEDGE is used,
	 * the scanned tag data will be formatted and sent as keyboard commands.
     * @see RfidConstants#OUTPUT_MODE_INTENT
     * @see RfidConstants#OUTPUT_MODE_KBD_WEDGE
	 */
	public void setOutputMode(String mode) throws IllegalArgumentException {
	    mValues.putString("outputMode", oneOf(mode, RfidConstants.OUTPUT_MODE_INTENT, RfidConstants.OUTPUT_MODE_KBD_WEDGE));
	}

	/**
	 * Gets the way the RFID device communicates with the processor.
	 * @return One of RfidConstants#OUTPUT_MODE_INTENT or RfidConstants#OUTPUT_MODE_KBD_WEDGE
	 */
	public String getOutputMode()
	{
	    // Returns "tag" (intent) or "wedge" (keyboard). The mode set at RfidManager.init governs
	    // how output is delivered.
	    return mValues.getString("outputMode");
	}
	
	/**
	 * Sets the mode for operating with the enabled trigger.
	 * @param mode - RfidConstants.TRIGGER_MODE_HOLD
	 * 	RfidConstants.TRIGGER_MODE_TOGGLE
	 */
	public void setTriggerMode(String mode) throws IllegalArgumentException {
	    mValues.putString("triggerMode", oneOf(mode, RfidConstants.TRIGGER_MODE_HOLD, RfidConstants.TRIGGER_MODE_TOGGLE));
	}
	
	/**
	 * Get how RFID trigger operations are being used.
	 * @return One of RfidConstants.TRIGGER_MODE_HOLD or RfidConstants.TRIGGER_MODE_TOGGLE
	 */
	public String getTriggerMode()
	{
	    // Returns "Hold" or "Toggle". Hold scans only while the button is pressed.
	    return mValues.getString("triggerMode");
	}
	
	
	/******************************************************************************
	 * Keyboard wedge mode parameters.
	 *****************************************************************************/
	
	/**
	 * The Wedge Prefix sets a string to be sent before the read tag. This string can range from 0 to 30 characters.
	 * @param prefix
	 */
	public void setWedgePrefix(String prefix) {
	    mValues.putString("wedgePrefix", prefix);
	}
	
	/**
	 * Returns the prefix for the wedge mode
	 * @return the prefix.
	 */
	public String getWedgePrefix()
	{
	    // The prefix is 0 to 30 characters, so an empty string means no prefix.
	    return mValues.getString("wedgePrefix");
	}
	
	/**
	 * The Wedge Suffix sets a string to 0 to be sent after the read tag. This string can range from 0 to 30 characters.
	 * @param suffix
	 */
	public void setWedgeSuffix(String suffix) {
	    mValues.putString("wedgeSuffix", suffix);
	}
	
	/**
	 * Returns the suffix for the wedge mode
	 * @return the suffix.
	 */
	public String getWedgeSuffix()
	{
	    // Same 0 to 30 character limit as the prefix.
	    return mValues.getString("wedgeSuffix");
	}
	
	/**
	 * Tag delimiter is the delimiter between the EPC and the time and RSSI in wedge mode
	 * @param delimiter
	 */
	public void setTagDelimiter(String delimiter) throws IllegalArgumentException {
	    mValues.putString("tagDelimiter", oneOf(delimiter, RfidConstants.DELIMITER_COMMA, RfidConstants.DELIMITER_SPACE, RfidConstants.DELIMITER_PIPE, RfidConstants.DELIMITER_TAB, RfidConstants.DELIMITER_NEWLINE));
	}
	
	/**
	 * Get the delimiter between the EPC and the time and RSSI in wedge mode
	 * @return the delimiter
	 */
	public String getTagDelimiter()
	{
	    // Returns a delimiter name such as "Comma", not the character.
	    return mValues.getString("tagDelimiter");
	}
	
	/**
	 * The delimiter between the individual fields within the metadata section.
	 * @param delimiter
	 */
	public void setMetadataDelimiter(String delimiter) throws IllegalArgumentException {
	    mValues.putString("metadataDelimiter", oneOf(delimiter, RfidConstants.DELIMITER_COMMA, RfidConstants.DELIMITER_SPACE, RfidConstants.DELIMITER_PIPE, RfidConstants.DELIMITER_TAB, RfidConstants.DELIMITER_NEWLINE));
	}
	
	/**
	 * Gets the delimiter between the individual fields within the metadata section.
	 * @return the delimiter between the fields.
	 */
	public String getMetadataDelimiter()
	{
	    // Also a DELIMITER_* name. It may differ from the tag delimiter.
	    return mValues.getString("metadataDelimiter");
	}
	
	/**
	 * Whether or not to include the ID inside of the emulated tag file created when using wedge mode.
	 * @param include
	 */
	public void setIncludeID(boolean include) {
	    mValues.putBoolean("includeID", include);
	}
	
	/**
	 * Whether or not the ID is inside of the emulated tag file created when using wedge mode.
	 * @return - if the ID is included for wedge mode.
	 */
	public boolean getIncludeID()
	{
	    // Only meaningful in wedge mode.
	    return mValues.getBoolean("includeID");
	}

	/**
	 * Sets the address to start reading memory at.
	 * @param start
	 */
	public void setMemStart(int start) throws IllegalArgumentException {
	    mValues.putInt("memStart", inRange(start, 0, Integer.MAX_VALUE));
	}
	
	/**
	 * The address to start reading memory from.
	 * @return the start address.
	 */
	public int getMemStart()
	{
	    // Start of the memory read range. Keep it at or below getMemEnd.
	    return mValues.getInt("memStart");
	}
	
	/**
	 * Sets the address to end reading memory at.
	 * @param end
	 */
	public void setMemEnd(int end) throws IllegalArgumentException {
	    mValues.putInt("memEnd", inRange(end, 0, Integer.MAX_VALUE));
	}
	
	/**
	 * Gets the address to end reading memory at.
	 * @return the end address
	 */
	public int getMemEnd()
	{
	    // End of the memory read range. Keep it at or above getMemStart.
	    return mValues.getInt("memEnd");
	}
}

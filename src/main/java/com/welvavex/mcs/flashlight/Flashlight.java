package com.welvavex.mcs.flashlight;

import com.welvavex.mcs.DeviceFiles;

import java.io.IOException;

/**
 * <p>This library provides access to control the flashlight.<br></p>
 */
public class Flashlight {
    /**
     * Disable the flashlight.<br>
     */
    public static final int MODE_OFF = 0;
    
    /**
     * Enable the flashlight.<br>
     */
    public static final int MODE_ON = 1;

    private static final String BRIGHTNESS = "/sys/class/leds/flashlight/brightness";
	
    /**
     * Set the mode of the flashlight.<br>
     * Use {@link #MODE_OFF} to disable or {@link #MODE_ON} to enable.
     * @param mode
     * @throws SecurityException IOException If there is a problem with writing the file.
     * @throws IllegalArgumentException
     */
	public static void setMode(int mode) throws SecurityException, IllegalArgumentException, IOException {
		if (mode != MODE_OFF && mode != MODE_ON) throw new IllegalArgumentException("Unknown flashlight mode " + mode);
		DeviceFiles.write(BRIGHTNESS, String.valueOf(mode));
	}
	
	/**
     * Get the current flashlight setting.
     * @return The current flashlight mode.
     * @throws SecurityException IOException If there is a problem with reading the file.
     */
	public static int getMode() throws SecurityException, IOException {
		return DeviceFiles.readInt(BRIGHTNESS) > 0 ? MODE_ON : MODE_OFF;
	}
}

package com.welvavex.mcs.gps;

import com.welvavex.mcs.DeviceFiles;

import java.io.IOException;

/**
 * <p>This library provides access to control the Assisted GPS functionality such as enabling and disabling online services, autonomous GPS functionality and offline Assisted GPS.
 * Note: Offline assisted GPS does not required 'offlineMode' to be set.  
 * Note: First fix will take longer if 'AGPS_AUTONOMOUS' and 'AGPS_OFFLINE' are set to false, when using these functions.  
 * Note: The 'val' field refers to setting a value to either true or false</p>
 */
public class AssistedGps 
{
	/**
	 * Mode selectors for setAgpsEnabled and getAgpsEnabled. Valid values are 0 to 2, and anything
	 * else is documented to raise IllegalArgumentException.
	 */
	public static final int AGPS_ONLINE     = 0; 
	/**
	 * Offline assistance works independently of the offlineMode setting, as the class note above
	 * states.
	 */
	public static final int AGPS_OFFLINE    = 1; 
	/**
	 * Turning off both AUTONOMOUS and OFFLINE lengthens time to first fix, per the class note.
	 */
	public static final int AGPS_AUTONOMOUS = 2; 

	private static final String[] AGPS_FLAGS = {
		"/sys/devices/platform/gps/agps_online",
		"/sys/devices/platform/gps/agps_offline",
		"/sys/devices/platform/gps/agps_autonomous"
	};
	private static final String GPSAA_FLAG = "/sys/devices/platform/gps/gpsaa";

	private static String agpsFlag(int mode) {
		if (mode < AGPS_ONLINE || mode > AGPS_AUTONOMOUS) throw new IllegalArgumentException("Unknown AGPS mode " + mode);
		return AGPS_FLAGS[mode];
	}
	
	/** 
	 * <p> Use setAgpsEnabled to disable/enable online assisted GPS and autonomous GPS </p>
	 * <p>sample usage: </p>
	 * - To enable online assisted GPS via the CMD etc. API: <br>
	 * &nbsp&nbsp&nbspsetAgpsEnabled (AGPS_ONLINE, true);</br>
	 * - To disable online assisted GPS via the CMD etc. API: <br>
	 * &nbsp&nbsp&nbspsetAgpsEnabled (AGPS_ONLINE, false);</br>
	 * - To disable autonomous GPS via the CMD etc. API: <br>
	 * &nbsp&nbsp&nbspsetAgpsEnabled(AGPS_AUTONOMOUS, false);</br>
	 * - To enable autonomous GPS via the CMD etc. API: <br>
	 * &nbsp&nbsp&nbspsetAgpsEnabled(AGPS_AUTONOMOUS, true);</br>
	 * - Note: Disabling online assisted GPS and autonomous GPS will typically increase your time to first fix.<br>
	 * @param mode :
	 *               AGPS_ONLINE
	 *               AGPS_AUTONOMOUS
	 * 				 AGPS_OFFLINE
	 * @param enabled :
	 * 		   enable  set to true or false to enable or disable information
	 * @throws SecurityException IOException If there is a problem with writing the file.
	 * @throws IllegalArgumentException
	 */
	public static void setAgpsEnabled(int mode, boolean enabled) throws SecurityException, IllegalArgumentException, IOException {
		DeviceFiles.write(agpsFlag(mode), enabled ? "1" : "0");
	} 
	
	
	/** 
	 * <p>Use to check if online assisted GPS and autonomous GPS are enabled or disabled</p>
	 * <p>sample usage: </p>
	 * - To get the current online assisted GPS state via the CMD etc. API: <br>
	 * &nbsp&nbsp&nbspgetAgpsEnabled(AGPS_ONLINE) : returns (true|false)</br>
	 * - To get the current autonomous GPS state via the CMD etc. API: <br>
	 * &nbsp&nbsp&nbspgetAgpsEnabled(AGPS_AUTONOMOUS) : returns (true|false)</br>
	 * @param mode :
	 *               AGPS_ONLINE
	 *               AGPS_AUTONOMOUS
	 *               AGPS_OFFLINE
	 * @return true : AGPS is enabled
	 *            false : AGPS is disabled
	 * @throws SecurityException IOException If there is a problem with writing the file.
	 * @throws IllegalArgumentException
	 */
	public static boolean getAgpsEnabled(int mode) throws SecurityException, IllegalArgumentException, IOException 
	{ 
		// Reads the flag for the given mode.
		return DeviceFiles.readInt(agpsFlag(mode)) > 0;
	}
	
	
	/** 
	 * <p>Check to determine if gpsAA is supported. This is only applicable to TD/PPV3 models</p>
	 * <p>sample usage: </p>
	 * - To check if GPSAA is supported via the CMD etc. API: <br>
	 * &nbsp&nbsp&nbspgetGPSAA : returns (true|false)</br>
	 * @return true: GPSAA is supported, false: GPSAA is not supported
	 * @throws SecurityException IOException If there is a problem with writing the file.
	 */
	public static boolean isGPSAASupported() throws SecurityException, IOException
	{
		// Check this before calling setGPSAAEnabled or getGPSAAEnabled, which only apply to some
		// models.
		return DeviceFiles.file(GPSAA_FLAG).exists();
	}
	
	
	/**
	 * Unlike setAgpsEnabled, this returns a boolean: false when GPSAA is not supported, so nothing
	 * was written, and true once the setting is written.
	 */
	public static boolean setGPSAAEnabled(boolean enabled) throws SecurityException, IOException 
	{ 
		if (!isGPSAASupported()) return false;
		DeviceFiles.write(GPSAA_FLAG, enabled ? "1" : "0");
		return true;
	}
	
	
	/** 
	 * <p>Use to check if gpsAA is enabled or disabled. This is only applicable to TD/PPV3 models</p>
	 * <p>sample usage: </p>
	 * - To check if GPSAA is enabled via the CMD etc. API:<br>
	 * &nbsp&nbsp&nbspgetGPSAA : returns (true|false)</br>
	 * @return true: GPSAA is enabled, false: GPSAA is disabled
	 * @throws SecurityException IOException If there is a problem with writing the file.
	 */
	public static boolean getGPSAAEnabled() throws SecurityException, IOException
	{
		// Reports the GPSAA state; false where GPSAA is not supported.
		return isGPSAASupported() && DeviceFiles.readInt(GPSAA_FLAG) > 0;
	}
}

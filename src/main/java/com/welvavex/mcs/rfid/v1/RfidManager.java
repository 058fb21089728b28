package com.welvavex.mcs.rfid.v1;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import com.fenrozo.android.rfid.IRfidService;
import com.welvavex.mcs.barcode.v1.BarcodeConstants;

/**
 * This class is the high-level interface for the RFID scanner.
 * <p>
 * The RFID sub-system exists mostly as a black-box, and this class was designed for ease-of-use.  Callers interested in working with
 * RFID tags simply need to import the {@link com.welvavex.mcs.rfid.v1} package, {@link #init(Context, int, RfidStatusCallback)} to
 * the RFID service, then {@link #getParameters()} to get the current configuration settings, adjust as necessary using
 * {@link #setParameters(RfidParameters)}, and begin scanning using {@link #startScan()} and {@link #stopScan()}.

 * <p><b>Modes of Operation</b>
 * <p>
 * The RFID scanner supports two modes of operation:  (1) Intent-based, and (2) keyboard-based.  A diagram is shown below
 * that shows the differences between the two modes of operation.  
 * 
 * <img src="../../../Images/rfid_api_diagram.png">
 * 
 * <p>
 * Because these two modes of operation are different, the system must be pre-configured before RFID operations
 * are started.  The mode of operation is configured by the first call to {@link #init(Context, int, RfidStatusCallback)}.
 *
 */
public class RfidManager
{
	private static final String SERVICE_PACKAGE = "com.fenrozo.android.rfid";
	private static Context mContext;
	private static String mOutputMode;
	private static RfidStatusCallback mCallback;
	private static IRfidService mService;

	/**
	 * Binding callback for the RFID service.
	 */
	private static final ServiceConnection mConnection = new ServiceConnection() {

		/**
		 * The RFID service binder arrives here. Per the RfidManager.init docs, the status callback
		 * follows once initialization completes.
		 */
		public void onServiceConnected(ComponentName name, IBinder binder) {
			IRfidService service = IRfidService.Stub.asInterface(binder);
			try {
				service.setOutputMode(mOutputMode);
			} catch (RemoteException e) {
				return;
			}
			mService = service;
			mCallback.onAPIReady();
		}

		/**
		 * After a disconnect, RFID calls should be treated as unavailable until init is called again.
		 */
		public void onServiceDisconnected(ComponentName name) {
			mService = null;
		}
	};

	/** A call to the RFID service, for {@link #call}. */
	private interface RfidCall<T> { T call(IRfidService service) throws RemoteException; }

	/**
	 * Runs a call on the connected service. RfidException when it is not connected, when the call
	 * fails, and on the UI thread for calls that must not run there.
	 */
	private static <T> T call(boolean offUiThread, RfidCall<T> call) throws RfidException {
		if (offUiThread && Looper.myLooper() == Looper.getMainLooper()) throw new RfidException("This call must not be made on the UI thread");
		if (mService == null) throw new RfidException("The RFID service is not connected; call init first");
		try { return call.call(mService); } catch (RemoteException e) { throw new RfidException(e); }
	}

	private static void scan(int timeout) throws RfidException {
		if (!call(true, s -> s.startScan(timeout))) throw new RfidException("A scan is already running");
	}
	/**
	 * Connect to the underlying service if not already connected.  This routine must be called before any RFID operations will work properly.
	 * <p>
	 * This routine kicks off an asynchronous background thread that loads and binds to the RFID service, which
	 * allows initialization to proceed faster than would otherwise be possible.  Callers register to receive a RfidStatusCallback upon
	 * completion of initialization, wherein we are given an instance to the RfidService and may start using the underlying API.
	 * <p>
	 * Use of this method is REQUIRED before attempting to call other API methods.  Users are STRONGLY ADVISED not to call this
	 * method during normal program operation, unless {@link #deinit()} has already been called.
	 * <p>
	 * Behavior and use of the RFID scanner is different depending on the desired mode of operation.  Please see the section titled
	 * MODES OF OPERATION above for more details.
	 * @param context	The application context, needed to bind to the server. This is a first-class object in Android and generally available at all times.
	 * @param outputMode	The output mode for the RFID scanner.
	 * @param callback	The callback to invoke upon initialization. This value must not be null.
	 * @post The RFID service will be running and the RfidServer instance passed in the callback is now available for all RFID operations.
	 * @see #deinit()
	 * @throws RfidException
	 * @throws IllegalArgumentException
	 */
    public static void init(Context context, int outputMode, RfidStatusCallback callback)
    throws RfidException, IllegalArgumentException {
        if (callback == null) throw new IllegalArgumentException("The callback must not be null");
        if (outputMode == BarcodeConstants.OUTPUT_MODE_INTENT) mOutputMode = RfidConstants.OUTPUT_MODE_INTENT;
        else if (outputMode == BarcodeConstants.OUTPUT_MODE_KBD_WEDGE) mOutputMode = RfidConstants.OUTPUT_MODE_KBD_WEDGE;
        else throw new IllegalArgumentException("Unknown output mode " + outputMode);
        mCallback = callback;
        mContext = context.getApplicationContext();
        Intent intent = new Intent(IRfidService.class.getName()).setPackage(SERVICE_PACKAGE);
        if (!mContext.bindService(intent, mConnection, Context.BIND_AUTO_CREATE)) {
            mContext = null;
            throw new RfidException("The RFID service cannot be bound");
        }
    }

    /**
     * Decrements the number of active references to the RFID service.  If the number of active is zero, the service is stopped.
	 * <p>
	 * Use of this method is REQUIRED only when shutting down a program or calling {@link #init(Context, int, RfidStatusCallback)} when the RFID service is
	 * already running.
	 * <p>
	 * Attempts to use the RFID service after calling this method will result in an exception being thrown.
	 * <p>
	 * Note also that calling this method does not guarantee the RFID service hardware and resources will actually be shut
	 * down unless all other clients are also disconnected.
     * @see #init(Context, int, RfidStatusCallback)
     */
    public static void deinit() throws RfidException {
        if (mContext != null) mContext.unbindService(mConnection);
        mContext = null;
        mService = null;
    }
	
	/**
	 * Begins an RFID tag scan.  The application must stay active while scanning is in progress; focus must not be lost or the service will not realize we are still active and will automatically flush the <b>tag</b> intent message queue.
	 * <p>
	 * The type of tag scan started depends on the option specified in {@link RfidParameters#setScanMode(String)}.
	 * When a single tag is scanned, the RFID sub-system will scan until a tag is found.
	 * When multiple tags are scanned, the RFID sub-system will scan continuously until the time specified before
	 * the scan is explicitly stopped.
	 * <p>
	 * This is a potentially asynchronous operation.  Tags are sent to the application using an Intent with the ACTION_RFID_TAG_SCANNED action and
	 * appropriate data (see RfidConstants.RFID_FIELD_* values).
	 * <p>
	 * This method will throw an exception if called before successfully stopping a previously-started scan.  This must always be called in a thread separate from the UI thread.
	 * @throws RfidException If called before successfully stopping a previously-started scan or called from the UI thread.
	 * @see #init(Context, int, RfidStatusCallback)
	 */
	public static void startScan() throws RfidException { scan(0); }

	/**
	 * Begins an RFID tag scan with a specific timeout.
	 * <p>
	 * This method has many of the same options as {@link #startScan()}, however, this method allows the caller to also provide a scan timeout parameter.
	 * <p>
	 * This method will throw an exception if called before successfully stopping a previously-started scan.  This must always be called in a thread separate from the UI thread.
	 * @param timeout the timeout in seconds of the scan (1-{@link RfidConstants#SCAN_TIMEOUT_MAX}).
	 * @throws RfidException If called before successfully stopping a previously-started scan, called from the UI thread, or RFID device hardware is malfunctioning.
	 * @throws IllegalArgumentException
	 * @see #startScan()
	 */
	public static void startScan(int timeout) throws RfidException, IllegalArgumentException {
		if (timeout < 1 || timeout > RfidConstants.SCAN_TIMEOUT_MAX) throw new IllegalArgumentException("Timeout " + timeout + " is outside 1.." + RfidConstants.SCAN_TIMEOUT_MAX);
		scan(timeout);
	}
	
	/**
	 * Stops an RFID tag scan.  The application must be active, and must still have focus.
	 * <p>
	 * This method can be called even if a scan was not previously started.
	 * <p>
	 * This must always be called in a thread separate from the UI thread.
	 * @throws RfidException If called from the UI thread.
	 * @see #startScan()
	 */
	public static void stopScan() throws RfidException { call(true, s -> { s.stopScan(); return null; }); }
	
	/**
	 * Write to an RFID tag.
	 * <p>
	 * This method can be used to write tag data directly.  Reading must always be used with the {@link RfidConstants#RFID_FIELD_TAG_TYPE}
	 * parameter to ensure proper interpretation of the arguments.  The standard read action is performed,
	 * and if the tag selected matches the one requested, then the appropriate WRITE command is sent to the tag.
	 * Upon successful write, <CODE>true</CODE> is returned.  Writing will only commence if only a single
	 * tag is marked by the RFID tag sub-system as being in the vicinity.
	 * <p>
	 * This method does not return until an attempt has been made to write the tag.  Failure may occur
	 * if multiple tags are in the vicinity and we are confused about which is the correct tag to write.
	 * <p>
	 * Notes on parameter formatting:
	 * <ul>
	 * <li>Must offset be in bytes or words?  For now, assume bytes.
	 * </ul>
	 * @param 	tagType 		The tag type to write.
	 * @param 	epc 			The EPC of the tag to write.
	 * @param 	memoryValue 	The data to be written to the tag memory.
     * @param	offset          The offset.
	 * @param 	password 		The password to use for a gen2 tag.
	 * @return 					True if tag is written.  False if no response or cannot be read.
	 * @throws RfidException If called from the UI thread.
	 * @throws IllegalArgumentException
	 * @see #writeEpc(String, String)
	 */
	public static boolean writeTag(String tagType, String epc, 
									String memoryValue, int offset, String password)
	throws RfidException, IllegalArgumentException { return call(true, s -> s.writeTag(tagType, epc, memoryValue, offset, password)); }
	
	/**
	 * Write the EPC to an RFID tag.
	 * <p>
	 * This method can be used to write the EPC directly.  Reading must always
	 * be done first, and if the tag selected matches the one requested, then
	 * the appropriate WRITE command is sent to the tag.  Upon successful
	 * write, <CODE>true</CODE> is returned.  Writing will only commence
	 * if only a single tag is marked by the RFID tag subsystem as being in
	 * the vicinity.
	 * <p>
	 * This method does not return until an attempt has been made to write
	 * the tag.  Failure may occur if multiple tags are in the vicinity and
	 * we are confused at which is the correct tag to select.
	 * @param 	currentEpc	The current string representation (in hex digits) of the tag's EPC.
     * @param	newEpc	    The new EPC.
	 * @return 	True if the tag was successfully written.  False if otherwise.
	 * @throws RfidException If called from the UI thread.
	 * @throws IllegalArgumentException
	 * @see #writeTag(String, String, String, int, String)
	 */
	public static boolean writeEpc(String currentEpc, String newEpc)
	throws RfidException, IllegalArgumentException { return call(true, s -> s.writeEpc(currentEpc, newEpc)); }
	
	/**
	 * Retrieves the current set of RFID tag scanner settings and capabilities.
	 * @return A clone of the new {@link RfidParameters} value.  Callers may query for supported values, but cannot change them as they are read-only.
	 * @see #setParameters(RfidParameters)
	 * @throws RfidException
	 */
	public static RfidParameters getParameters() throws RfidException
	{
		// Documented to return a clone, so changes to it have no effect until passed to
		// setParameters.
		return new RfidParameters(new Bundle(call(false, IRfidService::getParameters)));
	}
	
	/**
	 * Configures the RFID subsystem with the given settings.
	 * <p>
	 * This method sends the supplied parameters object to the RFID subsystem to be used in all future
	 * operations.  Note that supplied parameters will be sanitized, such as re-setting the configured
	 * power output to a level supported by the hardware.
	 * <p>
	 * <b>NOTE:</b> Passing null into this method will cause the RFID subsystem to revert to the default
	 * hard-coded values implemented in hardware.  UPDATE: Not yet sure this is a good idea, so it may
	 * not be implemented this way!
	 * @param params	As a best practice, this should be obtained from the RFID subsystem and not newly instantiated.
	 * @see #getParameters()
	 */
	public static void setParameters(RfidParameters params) throws RfidException {
		call(false, s -> { s.setParameters(params == null ? null : params.mValues); return null; });
	}
	
	/**
	 * Obtains additional information about the RFID subsystem.
	 * @return 	A new {@link RfidInfo} object populated with data from the RFID subsystem.
	 * @throws RfidException
	 */
	public static RfidInfo getInfo() throws RfidException { return new RfidInfo(call(false, IRfidService::getInfo)); }
	
	/**
	 * Updates the RFID subsystem firmware with the binary data from the specified file.
	 * <p>
	 * This method schedules the update operation, then performs an {@link #init(Context, int, RfidStatusCallback)} to
	 * kick off the procedure.  The update runs in the background and updates the UI using standard notifications.
	 * <p>
     * Note: Make sure the file used for the update has all of its content (i.e. no zero byte instances exist). This is common with the use of Honeycomb OS. Use persistent storage vs. internal if available.
     * Note: When updating firmware components uncluding RFID, please wait 1-2 mins for the updates and device restart to occur after the update process. Please make sure not to reboot the device.
	 * @param 	firmware	The binary contents of the firmware update file.
	 * @return 	True if the update was successfully scheduled.  False if a previous update was scheduled, but not yet applied.
	 * @throws RfidException
	 */
	public static boolean updateFirmware(byte[] firmware) throws RfidException { return call(false, s -> s.updateFirmware(firmware)); }
	
    /**
     * Obtain an array {@link HardwareTrigger} objects representing the available hardware buttons, including their physical assignments.
     * @return An array of {@link HardwareTrigger} objects if available, {@literal null} otherwise.
     * @throws RfidException If called from the UI thread.
     * @see #setTriggers(HardwareTrigger[])
     */
    public static HardwareTrigger[] getTriggers() throws RfidException {
        Bundle triggers = call(true, IRfidService::getTriggers);
        String[] names = triggers == null ? null : triggers.getStringArray("names");
        if (names == null || names.length == 0) return null;
        boolean[] assigned = triggers.getBooleanArray("assigned");
        HardwareTrigger[] result = new HardwareTrigger[names.length];
        for (int i = 0; i < names.length; i++) {
            Bundle trigger = new Bundle();
            trigger.putString("friendlyName", names[i]);
            trigger.putBoolean("assignedToRfid", assigned[i]);
            result[i] = new HardwareTrigger(trigger);
        }
        return result;
    }

    /**
     * Configure the triggering device assigned to the associated RFID scanner
     * @param triggers The array containing {@link HardwareTrigger} objects to be assigned
     * @throws RfidException If called from the UI thread.
     * @see #getTriggers()
     */
    public static void setTriggers(HardwareTrigger[] triggers) throws RfidException {
        Bundle bundle = new Bundle();
        String[] names = new String[triggers.length];
        boolean[] assigned = new boolean[triggers.length];
        for (int i = 0; i < triggers.length; i++) {
            names[i] = triggers[i].getFriendlyName();
            assigned[i] = triggers[i].isAssignedToRfid();
        }
        bundle.putStringArray("names", names);
        bundle.putBooleanArray("assigned", assigned);
        call(true, s -> { s.setTriggers(bundle); return null; });
    }
	
}

package com.welvavex.mcs.rfid.v1;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Binding callback for the RFID service. Both methods throw a RuntimeException as written.
 */
final class RfidManager$1 implements ServiceConnection {

	/**
	 * The RFID service binder arrives here. Per the RfidManager.init docs, the status callback
	 * follows once initialization completes.
	 */
	public void onServiceConnected(ComponentName name, IBinder binder) {
		throw new RuntimeException("stub");
	}

	/**
	 * After a disconnect, RFID calls should be treated as unavailable until init is called again.
	 */
	public void onServiceDisconnected(ComponentName name) {
		throw new RuntimeException("stub");
	}
}

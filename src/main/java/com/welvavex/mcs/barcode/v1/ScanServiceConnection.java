package com.welvavex.mcs.barcode.v1;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Android delivers both callbacks on the main thread. Disconnection keeps the binding, so
 * onServiceConnected may run again.
 */
final class ScanServiceConnection implements ServiceConnection {
    public void onServiceConnected(ComponentName className,
                                   IBinder service) {
        throw new RuntimeException("stub");
    }

    public void onServiceDisconnected(ComponentName className) {
        throw new RuntimeException("stub");
    }
}

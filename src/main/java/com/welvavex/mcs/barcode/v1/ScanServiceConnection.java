/*
 * Bridges the Android service binding to SettingsBase: on connect it stores the scan service stub
 * in the shared static field before notifying the callback, so the callback can already use it; on
 * disconnect it clears the field.
 */
package com.welvavex.mcs.barcode.v1;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.fenrozo.android.scanning.IScanService;

final class ScanServiceConnection implements ServiceConnection {
    private final BarcodeStatusCallback mCallback;

    ScanServiceConnection(BarcodeStatusCallback callback) {
        mCallback = callback;
    }

    public void onServiceConnected(ComponentName className,
                                   IBinder service) {
        SettingsBase.mScanService = IScanService.Stub.asInterface(service);
        mCallback.onAPIReady();
    }

    public void onServiceDisconnected(ComponentName className) {
        SettingsBase.mScanService = null;
    }
}

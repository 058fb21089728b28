/*
 * The host's part of binding the device's services and resolving the scan settings provider: it
 * registers the stand-ins of this folder with Robolectric, under the exact intents the SDK binds.
 * Tests and the example call register() once the Robolectric application exists.
 */
package com.welvavex.mcs.stubs;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;

import com.fenrozo.android.rfid.IRfidService;
import com.welvavex.mcs.barcode.v1.BarcodeConstants;
import com.welvavex.mcs.dock.IDockService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

public final class StandIns {
    public final StandInScanService scanService = new StandInScanService();
    public final StandInDockService dockService = new StandInDockService();
    public final StandInRfidService rfidService = new StandInRfidService(RuntimeEnvironment.getApplication());

    private StandIns() { }

    public static StandIns register() {
        StandIns standIns = new StandIns();
        Application application = RuntimeEnvironment.getApplication();
        bind(application, new Intent(BarcodeConstants.ACTION_BIND_SERVICE)
                .setClassName("com.fenrozo.android.scanservice", BarcodeConstants.SERVICE_NAME), standIns.scanService);
        Robolectric.setupContentProvider(StandInScanSettingsProvider.class, StandInScanSettingsProvider.AUTHORITY).service = standIns.scanService;
        bind(application, new Intent(IDockService.class.getName()).setPackage("com.welvavex.mcs.dock"), standIns.dockService);
        bind(application, new Intent(IRfidService.class.getName()).setPackage("com.fenrozo.android.rfid"), standIns.rfidService);
        return standIns;
    }

    private static void bind(Application application, Intent intent, IBinder service) {
        ComponentName component = intent.getComponent() != null ? intent.getComponent()
                : new ComponentName(intent.getPackage(), intent.getAction());
        shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(intent, component, service);
    }
}

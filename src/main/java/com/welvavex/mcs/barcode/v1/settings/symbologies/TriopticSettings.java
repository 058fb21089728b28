/*
 * Passes the Trioptic enable state through BarcodeManager.Trioptic and returns the enable key from
 * TriopticSettings$EnableSetting, keeping no state of its own.
 */
package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.BarcodeManager;

/**
 * Offers only the enable switch; only the constructor throws a
 * RuntimeException.
 */
public class TriopticSettings {
    public TriopticSettings() {
        throw new RuntimeException("stub");
    }

    public static int enable(boolean enable) {
        return BarcodeManager.Trioptic.setEnabled(enable);
    }

    /**
     * Returns the int from BarcodeManager.Trioptic as it is, not a boolean.
     */
    public static int getEnabled() {
        return BarcodeManager.Trioptic.getEnabled();
    }

    public static String getEnableKey() {
        return TriopticSettings$EnableSetting.TRIOPTIC_ENABLE;
    }
}

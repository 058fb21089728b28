package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.BarcodeManager;

/**
 * Static accessors for the Maxicode enable option; only the constructor throws
 * RuntimeException when called.
 */
public class MaxicodeSettings {

    public MaxicodeSettings() {
        throw new RuntimeException("stub");
    }

    public static int enable(boolean enable) {
        return BarcodeManager.Maxicode.setEnabled(enable);
    }

    public static int getEnabled() {
        return BarcodeManager.Maxicode.getEnabled();
    }

    public static String getEnableKey() {
    	return MaxicodeSettings$EnableSetting.MAXICODE_ENABLE;
    }

}

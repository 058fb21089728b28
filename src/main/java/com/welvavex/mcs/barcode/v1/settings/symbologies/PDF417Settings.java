package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.BarcodeManager;

/**
 * Static accessors for the PDF417 enable option; only the constructor throws
 * RuntimeException when called.
 */
public class PDF417Settings {

    public PDF417Settings() {
        throw new RuntimeException("stub");
    }

    public static int enable(boolean enable) {
        return BarcodeManager.PDF417.setEnabled(enable);
    }

    public static int getEnabled() {
        return BarcodeManager.PDF417.getEnabled();
    }

    public static String getEnableKey() {
        return PDF417Settings$EnableSetting.PDF417_ENABLE;
    }

}

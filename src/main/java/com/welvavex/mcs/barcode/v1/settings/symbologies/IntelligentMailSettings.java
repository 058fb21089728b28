package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.BarcodeManager;

/**
 * Static accessors for the Intelligent Mail enable option; only the constructor
 * throws RuntimeException when called.
 */
public class IntelligentMailSettings {

    public IntelligentMailSettings() {
        throw new RuntimeException("stub");
    }

    public static int enable(boolean enable) {
        return BarcodeManager.IntelligentMail.setEnabled(enable);
    }

    public static int getEnabled() {
        return BarcodeManager.IntelligentMail.getEnabled();
    }

    public static String getEnableKey(){
        return IntelligentMailSettings$EnableSetting.ENABLE;
    }
}

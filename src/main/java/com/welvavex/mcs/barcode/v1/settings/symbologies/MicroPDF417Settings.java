package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.BarcodeManager;

/**
 * Static accessors for the MicroPDF417 enable option; only the constructor throws
 * RuntimeException when called.
 */
public class MicroPDF417Settings {

    public MicroPDF417Settings() {
        throw new RuntimeException("stub");
    }

    public static int enable(boolean enable) {
        return BarcodeManager.MicroPDF417.setEnabled(enable);
    }

    public static int getEnabled() {
        return BarcodeManager.MicroPDF417.getEnabled();
    }

    public static String getEnableKey(){
    	return MicroPDF417Settings$EnableSetting.MICROPDF_ENABLE;
    }

}

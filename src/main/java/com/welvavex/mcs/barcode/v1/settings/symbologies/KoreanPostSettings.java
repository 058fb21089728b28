package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.BarcodeTypes;
import com.welvavex.mcs.barcode.v1.SettingsBase;

/**
 * Static accessors for the Korean Post enable option; only the constructor throws
 * RuntimeException when called.
 */
public class KoreanPostSettings {

    public KoreanPostSettings() {
        throw new RuntimeException("stub");
    }

    public static int enable(boolean enable) {
        return SettingsBase.setSymbologyEnabled(BarcodeTypes.NOTIFIER_SYMBOLOGY_KRPOST, enable);
    }

    public static int getEnabled() {
        return SettingsBase.getSymbologyEnabled(BarcodeTypes.NOTIFIER_SYMBOLOGY_KRPOST);
    }

    public static String getEnableKey() {
        return KoreanPostSettings$EnableSetting.KRPOST_ENABLE;
    }

}

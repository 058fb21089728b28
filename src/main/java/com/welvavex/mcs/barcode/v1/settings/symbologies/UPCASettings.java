/*
 * Reads and writes UPC-A options by two routes: the enable state goes through SettingsBase's
 * symbology helpers keyed by BarcodeTypes.NOTIFIER_SYMBOLOGY_UPCA, and the two transmit options go
 * through SettingsBase.callService with a function of IScanService. Every getter returns the int
 * those helpers yield rather than a boolean.
 */
package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.fenrozo.android.scanning.IScanService;
import com.welvavex.mcs.barcode.v1.BarcodeTypes;
import com.welvavex.mcs.barcode.v1.SettingsBase;

/**
 * Only the constructor throws a RuntimeException; each setting has a set, a get and a key method,
 * the first two through the scan service.
 */
public class UPCASettings {
    public UPCASettings() {
        throw new RuntimeException("stub");
    }

    public static int enable(boolean enable) {
        return SettingsBase.setSymbologyEnabled(BarcodeTypes.NOTIFIER_SYMBOLOGY_UPCA, enable);
    }

    public static int getEnabled() {
        return SettingsBase.getSymbologyEnabled(BarcodeTypes.NOTIFIER_SYMBOLOGY_UPCA);
    }

    public static String getEnableKey() {
        return UPCASettings$EnableSetting.UPCA_ENABLE;
    }

    public static int setTransmitCheckDigit(boolean transmitCheckDigit) {
        // The lambda captures the argument and calls the UPC-A setter on whatever IScanService
        // callService supplies, and callService's int comes back unchanged.
        return SettingsBase.callService(s -> s.UPCASetTransmitCheckDigit(transmitCheckDigit));
    }

    public static int getTransmitCheckDigit() {
        // The method reference has the same shape as the lambda in the setter, a function from
        // IScanService to int, so callService handles reads and writes alike.
        return SettingsBase.callService(IScanService::UPCAGetTransmitCheckDigit);
    }

    public static String getTransmitCheckDigitKey() {
        return UPCASettings$TransmitCheckDigitSetting.KEY;
    }

    public static int setTransmitNumberSystem(boolean transmitNumberSystem) {
        // The captured flag goes to the number-system setter on the service, and the result is
        // callService's int.
        return SettingsBase.callService(s -> s.UPCASetTransmitNumberSystem(transmitNumberSystem));
    }

    public static int getTransmitNumberSystem() {
        return SettingsBase.callService(IScanService::UPCAGetTransmitNumberSystem);
    }

    public static String getTransmitNumberSystemKey() {
        return UPCASettings$TransmitNumberSystemSetting.KEY;
    }
}

/*
 * Reads and writes UPC-E options: enable through SettingsBase with
 * BarcodeTypes.NOTIFIER_SYMBOLOGY_UPCE, and both transmit options through SettingsBase.callService
 * calling the UPCE-prefixed IScanService methods. Any copied edit from the UPC-A class must change
 * the symbology constant, the service method names and the companion key class together, or this
 * class will touch UPC-A instead.
 */
package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.fenrozo.android.scanning.IScanService;
import com.welvavex.mcs.barcode.v1.BarcodeTypes;
import com.welvavex.mcs.barcode.v1.SettingsBase;

/**
 * Same members as UPCASettings, but its keys start with "upce_"; only the constructor throws a
 * RuntimeException.
 */
public class UPCESettings {
    public UPCESettings() {
        throw new RuntimeException("stub");
    }

    public static int enable(boolean enable) {
        return SettingsBase.setSymbologyEnabled(BarcodeTypes.NOTIFIER_SYMBOLOGY_UPCE, enable);
    }

    public static int getEnabled() {
        return SettingsBase.getSymbologyEnabled(BarcodeTypes.NOTIFIER_SYMBOLOGY_UPCE);
    }

    public static String getEnableKey() {
        return UPCESettings$EnableSetting.UPCE_ENABLE;
    }

    public static int setTransmitCheckDigit(boolean transmitCheckDigit) {
        // The lambda captures the flag and calls the UPC-E check-digit setter on the service that
        // callService supplies, returning callService's int.
        return SettingsBase.callService(s -> s.UPCESetTransmitCheckDigit(transmitCheckDigit));
    }

    public static int getTransmitCheckDigit() {
        // This yields the service's int as it is, so callers get a number, not a boolean.
        return SettingsBase.callService(IScanService::UPCEGetTransmitCheckDigit);
    }

    public static String getTransmitCheckDigitKey() {
        return UPCESettings$TransmitCheckDigitSetting.KEY;
    }

    public static int setTransmitNumberSystem(boolean transmitNumberSystem) {
        // The captured flag goes to the UPC-E number-system setter, and the result is
        // callService's int unchanged.
        return SettingsBase.callService(s -> s.UPCESetTransmitNumberSystem(transmitNumberSystem));
    }

    public static int getTransmitNumberSystem() {
        return SettingsBase.callService(IScanService::UPCEGetTransmitNumberSystem);
    }

    public static String getTransmitNumberSystemKey() {
        return UPCESettings$TransmitNumberSystemSetting.KEY;
    }
}

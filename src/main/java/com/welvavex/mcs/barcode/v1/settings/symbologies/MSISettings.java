/*
 * Setters and getters forward to the matching BarcodeManager.MSI method and return its result
 * unchanged. Key getters return constants of the package-private setting classes. Unlike
 * Interleaved 2 of 5, the verify pair calls the manager's setVerifyCheckDigitMode and
 * getVerifyCheckDigitMode, so the int is passed to those mode methods.
 */
package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.BarcodeManager;

import java.util.List;

/**
 * Static accessors for MSI options, with the same shape as the Interleaved 2 of 5 class. Every
 * member but the constructor returns; the constructor throws RuntimeException.
 */
public class MSISettings {

    public MSISettings() {
        throw new RuntimeException("stub");
    }

    public static int enable(boolean enable) {
        return BarcodeManager.MSI.setEnabled(enable);
    }

    public static int getEnabled() {
        return BarcodeManager.MSI.getEnabled();
    }

    public static String getEnableKey() {
        return MSISettings$EnableSetting.MSI_ENABLE;
    }

    public static int setTransmitCheckDigit(boolean transmitCheckDigit) {
        return BarcodeManager.MSI.setTransmitCheckDigit(transmitCheckDigit);
    }

    public static int getTransmitCheckDigit() {
        return BarcodeManager.MSI.getTransmitCheckDigit();
    }

    public static String getTransmitCheckDigitKey() {
        return MSISettings$TransmitCheckDigitSetting.KEY;
    }

    /**
     * There is no range check here, so whatever int arrives goes to the manager as it is.
     */
    public static int setVerifyCheckDigit(int verifyCheckDigit) {
        return BarcodeManager.MSI.setVerifyCheckDigitMode(verifyCheckDigit);
    }

    public static int getVerifyCheckDigit() {
        return BarcodeManager.MSI.getVerifyCheckDigitMode();
    }

    public static String getVerifyCheckDigitKey() {
        return MSISettings$VerifyCheckDigitSetting.KEY;
    }

    /**
     * Passes the caller's list reference on without copying it or checking it for null.
     */
    public static int setReadLengths(List<Integer> readLengths) {
        return BarcodeManager.MSI.setAcceptableLengths(readLengths);
    }

    public static List<Integer> getReadLengths() {
        return BarcodeManager.MSI.getAcceptableLengths();
    }

    public static String getReadLengthsKey() {
        return MSISettings$ReadLengthsSetting.KEY;
    }
}

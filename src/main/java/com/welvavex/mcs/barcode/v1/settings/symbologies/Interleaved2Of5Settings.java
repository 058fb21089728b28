/*
 * Setters and getters forward straight to the matching BarcodeManager.Interleaved2Of5 method and
 * return its result unchanged. Key getters return constants of the package-private setting
 * classes, which lets code outside this package reach the keys. The class keeps no fields of its
 * own.
 */
package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.BarcodeManager;

import java.util.List;

/**
 * Static accessors for Interleaved 2 of 5 options: enable, transmit check digit, verify check
 * digit and read lengths. Only the constructor throws RuntimeException.
 */
public class Interleaved2Of5Settings {

    /**
     * All other members are static, so none of them needs an instance.
     */
    public Interleaved2Of5Settings() {
        throw new RuntimeException("stub");
    }

    public static int enable(boolean enable) {
        return BarcodeManager.Interleaved2Of5.setEnabled(enable);
    }

    public static int getEnabled() {
        return BarcodeManager.Interleaved2Of5.getEnabled();
    }

    public static String getEnableKey() {
        return Interleaved2Of5Settings$EnableSetting.INT_2OF5_ENABLE;
    }

    public static int setTransmitCheckDigit(boolean transmitCheckDigit) {
        return BarcodeManager.Interleaved2Of5.setTransmitCheckDigit(transmitCheckDigit);
    }

    public static int getTransmitCheckDigit() {
        return BarcodeManager.Interleaved2Of5.getTransmitCheckDigit();
    }

    public static String getTransmitCheckDigitKey() {
        return Interleaved2Of5Settings$TransmitCheckDigitSetting.KEY;
    }

    /**
     * Takes an int rather than a boolean like setTransmitCheckDigit, and passes it on with no
     * range check in this method.
     */
    public static int setVerifyCheckDigit(int verifyCheckDigit) {
        return BarcodeManager.Interleaved2Of5.setVerifyCheckDigit(verifyCheckDigit);
    }

    public static int getVerifyCheckDigit() {
        return BarcodeManager.Interleaved2Of5.getVerifyCheckDigit();
    }

    public static String getVerifyCheckDigitKey() {
        return Interleaved2Of5Settings$VerifyCheckDigitSetting.KEY;
    }

    /**
     * The list reference is passed on as given, with no copy or null check here; the manager call
     * names it acceptable lengths.
     */
    public static int setReadLengths(List<Integer> readLengths) {
        return BarcodeManager.Interleaved2Of5.setAcceptableLengths(readLengths);
    }

    public static List<Integer> getReadLengths() {
        return BarcodeManager.Interleaved2Of5.getAcceptableLengths();
    }

    public static String getReadLengthsKey() {
        return Interleaved2Of5Settings$ReadLengthsSetting.KEY;
    }

}

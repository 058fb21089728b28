package com.welvavex.mcs.barcode.v1.settings.symbologies;

import java.util.List;

/**
 * Static accessors for MSI options, with the same shape as the Interleaved 2 of 5 class. Every
 * member throws RuntimeException.
 */
public class MSISettings {

    public MSISettings() {
        throw new RuntimeException("stub");
    }

    public static int enable(boolean enable) {
        throw new RuntimeException("stub");
    }

    public static int getEnabled() {
        throw new RuntimeException("stub");
    }

    public static String getEnableKey() {
        throw new RuntimeException("stub");
    }

    public static int setTransmitCheckDigit(boolean transmitCheckDigit) {
        throw new RuntimeException("stub");
    }

    public static int getTransmitCheckDigit() {
        throw new RuntimeException("stub");
    }

    public static String getTransmitCheckDigitKey() {
        throw new RuntimeException("stub");
    }

    /**
     * Verify takes an int, while transmit takes a boolean; this class does not define the allowed
     * int values.
     */
    public static int setVerifyCheckDigit(int verifyCheckDigit) {
        throw new RuntimeException("stub");
    }

    public static int getVerifyCheckDigit() {
        throw new RuntimeException("stub");
    }

    public static String getVerifyCheckDigitKey() {
        throw new RuntimeException("stub");
    }

    /**
     * This class gives no rule for an empty or null read-length list.
     */
    public static int setReadLengths(List<Integer> readLengths) {
        throw new RuntimeException("stub");
    }

    public static List<Integer> getReadLengths() {
        throw new RuntimeException("stub");
    }

    public static String getReadLengthsKey() {
        throw new RuntimeException("stub");
    }
}

package com.welvavex.mcs.barcode.v1.settings.symbologies;

import java.util.List;

/**
 * Static accessors for Interleaved 2 of 5 options: enable, transmit check digit, verify check
 * digit and read lengths. Every member throws RuntimeException.
 */
public class Interleaved2Of5Settings {

    public Interleaved2Of5Settings() {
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

    /**
     * Transmit takes a boolean, but its getter returns an int, like every other getter here.
     */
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
     * Verify takes an int rather than a boolean, so it can hold more than two states; this class
     * does not define the allowed values.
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
     * Read lengths are passed as a List of Integer; this class gives no rule for an empty list, a
     * null list or duplicate entries.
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

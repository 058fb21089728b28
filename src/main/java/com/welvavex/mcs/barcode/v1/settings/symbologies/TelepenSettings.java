package com.welvavex.mcs.barcode.v1.settings.symbologies;

import java.util.List;

/**
 * Every member here, the constructor included, throws a RuntimeException, so no call in this class
 * returns a value or changes a setting.
 */
public class TelepenSettings {
    public TelepenSettings() {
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
     * Takes a plain int for the format, and nothing in this class limits its range.
     */
    public static int setFormat(int value) {
        throw new RuntimeException("stub");
    }

    public static int getFormat() {
        throw new RuntimeException("stub");
    }

    public static String getFormatKey() {
        throw new RuntimeException("stub");
    }

    /**
     * Takes the lengths as a list of Integer, matching the type that getReadLengths returns.
     */
    public static int setReadLengths(List<Integer> value) {
        throw new RuntimeException("stub");
    }

    public static List<Integer> getReadLengths() {
        throw new RuntimeException("stub");
    }

    public static String getReadLengthsKey() {
        throw new RuntimeException("stub");
    }
}

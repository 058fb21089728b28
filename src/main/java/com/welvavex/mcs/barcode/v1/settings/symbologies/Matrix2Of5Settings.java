package com.welvavex.mcs.barcode.v1.settings.symbologies;

import java.util.List;

/**
 * Static accessors for Matrix 2 of 5 enable and read-length options; there are no check-digit
 * options. Every member throws RuntimeException.
 */
public class Matrix2Of5Settings {

    public Matrix2Of5Settings() {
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

/*
 * Setters and getters forward to the matching BarcodeManager.Matrix2Of5 method and return its
 * result unchanged. Key getters return constants of the package-private setting classes, so code
 * outside the package can read the keys.
 */
package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.BarcodeManager;

import java.util.List;

/**
 * Static accessors for Matrix 2 of 5 enable and read-length options; there are no check-digit
 * options. Only the constructor throws RuntimeException.
 */
public class Matrix2Of5Settings {

    public Matrix2Of5Settings() {
        throw new RuntimeException("stub");
    }

    public static int enable(boolean enable) {
        return BarcodeManager.Matrix2Of5.setEnabled(enable);
    }

    public static int getEnabled() {
        return BarcodeManager.Matrix2Of5.getEnabled();
    }

    public static String getEnableKey() {
        return Matrix2Of5Settings$EnableSetting.MATRIX_2OF5_ENABLE;
    }

    /**
     * The list is handed on as given; this method neither copies it nor checks it for null.
     */
    public static int setReadLengths(List<Integer> readLengths) {
        return BarcodeManager.Matrix2Of5.setAcceptableLengths(readLengths);
    }

    public static List<Integer> getReadLengths() {
        return BarcodeManager.Matrix2Of5.getAcceptableLengths();
    }

    public static String getReadLengthsKey() {
        return Matrix2Of5Settings$ReadLengthsSetting.KEY;
    }

}

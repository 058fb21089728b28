/*
 * ReadOnlySetting subclass for the Matrix 2 of 5 read-lengths key, returned by
 * Matrix2Of5Settings.getReadLengthsKey, with List<Integer>-typed accessors; it does not override
 * isDefaultValue, so ReadOnlySetting's version applies.
 */
package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.ReadOnlySetting;

import java.util.List;

class Matrix2Of5Settings$ReadLengthsSetting extends ReadOnlySetting {
    public static final String KEY = "matrix_2of5_read_lengths";

    @Override
    public String getKey() {
        throw new RuntimeException("stub");
    }

    public List<Integer> getTypedDefault() {
        throw new RuntimeException("stub");
    }

    public List<Integer> getTypedValue() {
        throw new RuntimeException("stub");
    }

    /**
     * A List argument selects this overload, while an argument whose static type is Object goes to
     * set(Object).
     */
    public int set(List<Integer> newValue) {
        throw new RuntimeException("stub");
    }

    @Override
    public int set(Object newValue) {
        throw new RuntimeException("stub");
    }

    @Override
    public Object get() {
        throw new RuntimeException("stub");
    }

    @Override
    public Object getDefault() {
        throw new RuntimeException("stub");
    }
}

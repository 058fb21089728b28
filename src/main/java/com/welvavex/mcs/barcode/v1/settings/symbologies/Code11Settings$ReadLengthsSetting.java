/*
 * Models the Code11 read-lengths setting as a ReadOnlySetting whose typed value is a List of
 * Integer. That list is reached through get_2, getDefault_2 and set(List), next to the
 * Object-typed get, getDefault and set(Object) overrides.
 */
package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.ReadOnlySetting;

import java.util.List;

class Code11Settings$ReadLengthsSetting
extends ReadOnlySetting {
    /**
     * Code11Settings.getReadLengthsKey returns this constant unchanged.
     */
    public static final String KEY = "code11_read_lengths";

    @Override
    public String getKey() {
        throw new RuntimeException("stub");
    }

    public List<Integer> getDefault_2() {
        throw new RuntimeException("stub");
    }

    public List<Integer> get_2() {
        throw new RuntimeException("stub");
    }

    public int set(List<Integer> typed) {
        throw new RuntimeException("stub");
    }

    @Override
    public int set(Object value) {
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

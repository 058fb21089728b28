/*
 * Holds the Telepen read-lengths key in a ReadOnlySetting subclass whose typed accessors use
 * List<Integer> beside the untyped Object overrides.
 */
package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.ReadOnlySetting;

import java.util.List;

class TelepenSettings$ReadLengthsSetting extends ReadOnlySetting {
    /**
     * TelepenSettings.getReadLengthsKey hands out this key, although the values themselves travel
     * through BarcodeManager's acceptable-lengths methods.
     */
    public static final String KEY = "telepen_read_lengths";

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

    /**
     * This does not clash with set(Object) because its parameter erases to List, not Object.
     */
    public int set(List<Integer> list) {
        throw new RuntimeException("stub");
    }

    @Override
    public int set(Object obj) {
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

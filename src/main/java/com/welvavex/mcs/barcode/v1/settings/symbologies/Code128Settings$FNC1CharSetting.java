/*
 * Models the Code128 FNC1 output character as a ReadOnlySetting with an Integer value. Typed
 * get_2, getDefault_2 and set(Integer) sit beside the Object-typed get, getDefault and set(Object)
 * overrides.
 */
package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.ReadOnlySetting;

class Code128Settings$FNC1CharSetting
extends ReadOnlySetting {
    /**
     * Code128Settings.getFNC1CharKey returns this constant unchanged.
     */
    public static final String KEY = "code128_fnc1_char";

    @Override
    public String getKey() {
        throw new RuntimeException("stub");
    }

    public Integer getDefault_2() {
        throw new RuntimeException("stub");
    }

    public Integer get_2() {
        throw new RuntimeException("stub");
    }

    public int set(Integer typed) {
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

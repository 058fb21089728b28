/*
 * ReadOnlySetting subclass for the Interleaved 2 of 5 enable key that
 * Interleaved2Of5Settings.getEnableKey returns, pairing Boolean-typed accessors with overrides of
 * the base class's get, getDefault, set and isDefaultValue.
 */
package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.ReadOnlySetting;

class Interleaved2Of5Settings$EnableSetting extends ReadOnlySetting {
    /**
     * This is a constant variable, so reading it from another class does not initialize this one.
     */
    public static final String INT_2OF5_ENABLE = "int_2of5_enable";

    @Override
    public String getKey() {
        throw new RuntimeException("stub");
    }

    public Boolean getTypedDefault() {
        throw new RuntimeException("stub");
    }

    @Override
    public boolean isDefaultValue() {
        throw new RuntimeException("stub");
    }

    public Boolean getTypedValue() {
        throw new RuntimeException("stub");
    }

    public int set(Boolean newValue) {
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

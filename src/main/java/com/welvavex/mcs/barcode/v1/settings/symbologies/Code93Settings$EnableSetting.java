/*
 * Models the Code93 enable flag as a ReadOnlySetting subclass. It has Boolean-typed accessors
 * (get_2, getDefault_2 and set(Boolean)) next to the Object-typed get, getDefault and set(Object)
 * overrides from the base class, and it also overrides isDefaultValue.
 */
package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.ReadOnlySetting;

class Code93Settings$EnableSetting
extends ReadOnlySetting {
    /**
     * Code93Settings.getEnableKey returns this constant directly, so changing it changes the key
     * that method reports.
     */
    public static final String CODE93_ENABLE = "code93_enable";

    @Override
    public String getKey() {
        throw new RuntimeException("stub");
    }

    public Boolean getDefault_2() {
        throw new RuntimeException("stub");
    }

    @Override
    public boolean isDefaultValue() {
        throw new RuntimeException("stub");
    }

    public Boolean get_2() {
        throw new RuntimeException("stub");
    }

    public int set(Boolean typed) {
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

/*
 * Ties the UPC-A enable key to a ReadOnlySetting subclass with untyped overrides, Boolean-typed _2
 * counterparts and its own isDefaultValue.
 */
package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.ReadOnlySetting;

class UPCASettings$EnableSetting extends ReadOnlySetting {
    /**
     * UPCASettings.getEnableKey returns this constant, so the string is what callers store or
     * compare.
     */
    public static final String UPCA_ENABLE = "upca_enable";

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

    /**
     * A null literal argument resolves to this overload rather than set(Object), because Boolean
     * is the more specific type.
     */
    public int set(Boolean bool) {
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

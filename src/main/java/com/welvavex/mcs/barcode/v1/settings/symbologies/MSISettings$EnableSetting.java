/*
 * ReadOnlySetting subclass for the MSI enable key returned by MSISettings.getEnableKey, pairing
 * Boolean-typed accessors with overrides of the base class's get, getDefault, set and
 * isDefaultValue.
 */
package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.ReadOnlySetting;

class MSISettings$EnableSetting extends ReadOnlySetting {
    /**
     * Because this is a constant, reading it from another class does not initialize this class.
     */
    public static final String MSI_ENABLE = "msi_enable";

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

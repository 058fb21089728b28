/*
 * ReadOnlySetting subclass for the Intelligent Mail enable key returned by
 * IntelligentMailSettings.getEnableKey, pairing Boolean-typed accessors with overrides of the base
 * class's get, getDefault, set and isDefaultValue.
 */
package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.ReadOnlySetting;

class IntelligentMailSettings$EnableSetting extends ReadOnlySetting {
    public static final String ENABLE = "intelligentmail_enable";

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

    /**
     * A call such as set(true) boxes the literal and picks this overload over set(Object), because
     * Boolean is the more specific type.
     */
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

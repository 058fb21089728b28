/*
 * Holds the "upce_transmit_xdigit" key in a ReadOnlySetting subclass with Boolean-typed _2
 * accessors beside the untyped overrides.
 */
package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.ReadOnlySetting;

class UPCESettings$TransmitCheckDigitSetting extends ReadOnlySetting {
    /**
     * Unlike the enable setting, this class does not override isDefaultValue, so the
     * ReadOnlySetting version applies.
     */
    public static final String KEY = "upce_transmit_xdigit";

    @Override
    public String getKey() {
        throw new RuntimeException("stub");
    }

    public Boolean getDefault_2() {
        throw new RuntimeException("stub");
    }

    public Boolean get_2() {
        throw new RuntimeException("stub");
    }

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

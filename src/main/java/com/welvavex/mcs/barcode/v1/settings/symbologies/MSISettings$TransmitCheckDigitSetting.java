/*
 * ReadOnlySetting subclass for the MSI transmit-check-digit key, returned by
 * MSISettings.getTransmitCheckDigitKey, with Boolean-typed accessors and no isDefaultValue
 * override.
 */
package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.ReadOnlySetting;

class MSISettings$TransmitCheckDigitSetting extends ReadOnlySetting {
    public static final String KEY = "msi_transmit_xdigit";

    @Override
    public String getKey() {
        throw new RuntimeException("stub");
    }

    public Boolean getTypedDefault() {
        throw new RuntimeException("stub");
    }

    public Boolean getTypedValue() {
        throw new RuntimeException("stub");
    }

    /**
     * A call such as set(true) boxes the literal and lands here rather than in set(Object),
     * because Boolean is the more specific parameter.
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

/*
 * ReadOnlySetting subclass for the Interleaved 2 of 5 verify-check-digit key; its accessors are
 * Integer-typed to match the int that Interleaved2Of5Settings.setVerifyCheckDigit takes, not
 * Boolean like the transmit setting.
 */
package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.ReadOnlySetting;

class Interleaved2Of5Settings$VerifyCheckDigitSetting extends ReadOnlySetting {
    public static final String KEY = "int_2of5_verify_xdigit";

    @Override
    public String getKey() {
        throw new RuntimeException("stub");
    }

    public Integer getTypedDefault() {
        throw new RuntimeException("stub");
    }

    public Integer getTypedValue() {
        throw new RuntimeException("stub");
    }

    /**
     * A call such as set(1) boxes to Integer and picks this overload, as it is more specific than
     * set(Object).
     */
    public int set(Integer newValue) {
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

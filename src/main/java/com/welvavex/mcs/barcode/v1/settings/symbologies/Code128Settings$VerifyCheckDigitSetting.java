/*
 * Models the Code128 verify-check-digit setting as a ReadOnlySetting with an Integer value,
 * matching the int count that Code128Settings.setVerifyCheckDigit forwards. Typed get_2,
 * getDefault_2 and set(Integer) sit beside the Object-typed overrides.
 */
package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.ReadOnlySetting;

class Code128Settings$VerifyCheckDigitSetting
extends ReadOnlySetting {
    /**
     * Code128Settings.getVerifyCheckDigitKey reports this key.
     */
    public static final String KEY = "code128_verify_xdigit";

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

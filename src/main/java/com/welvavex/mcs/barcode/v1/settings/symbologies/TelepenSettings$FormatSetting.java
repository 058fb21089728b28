/*
 * Holds the Telepen format key in a ReadOnlySetting subclass whose typed accessors use Integer,
 * next to the untyped overrides it must supply.
 */
package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.ReadOnlySetting;

class TelepenSettings$FormatSetting extends ReadOnlySetting {
    public static final String KEY = "telepen_format";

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

    /**
     * Given a null literal, Java picks this overload over set(Object) as the more specific one,
     * while an argument typed as Object reaches set(Object).
     */
    public int set(Integer num) {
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

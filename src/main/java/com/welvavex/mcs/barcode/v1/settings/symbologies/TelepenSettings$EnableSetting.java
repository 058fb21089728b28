/*
 * Ties the Telepen enable key to a ReadOnlySetting subclass, which overrides the untyped get,
 * getDefault and set(Object) and adds Boolean-typed counterparts with an _2 suffix, plus its own
 * isDefaultValue.
 */
package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.ReadOnlySetting;

class TelepenSettings$EnableSetting extends ReadOnlySetting {
    /**
     * TelepenSettings.getEnableKey returns this constant, so changing the string changes the key
     * every caller sees.
     */
    public static final String TELEPEN_ENABLE = "telepen_enable";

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

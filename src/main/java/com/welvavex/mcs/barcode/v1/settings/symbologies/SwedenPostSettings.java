package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.BarcodeManager;
import com.welvavex.mcs.barcode.v1.ReadOnlySetting;

/**
 * Exposes only the Sweden Post enable option: enable and getEnabled forward to
 * BarcodeManager.SwedenPost and return its int result unchanged. getEnableKey returns the key held
 * in the package-private EnableSetting.
 */
public class SwedenPostSettings {

    // SWEDEN POST

    static class EnableSetting extends ReadOnlySetting<Boolean> {
        /**
         * Named just ENABLE, unlike the symbology-prefixed constant names in the sibling classes;
         * its value is swedenpost_enable.
         */
        public static final String ENABLE = "swedenpost_enable";

        @Override
        public String getKey() {
            throw new RuntimeException("stub");
        }

        @Override
        public Boolean getDefault() {
            throw new RuntimeException("stub");
        }

        @Override
        public boolean isDefaultValue() {
            throw new RuntimeException("stub");
        }

        @Override
        public Boolean get() {
            throw new RuntimeException("stub");
        }

        @Override
        public int set(Boolean v) {
            throw new RuntimeException("stub");
        }
    }
    /**
     * Turns Sweden Post on or off through BarcodeManager.SwedenPost.
     */
    public static int enable(boolean enable) {
        return BarcodeManager.SwedenPost.setEnabled(enable);
    }

    /**
     * Returns the manager's int rather than a boolean.
     */
    public static int getEnabled() {
        return BarcodeManager.SwedenPost.getEnabled();
    }

    public static String getEnableKey() {
        return EnableSetting.ENABLE;
    }

}

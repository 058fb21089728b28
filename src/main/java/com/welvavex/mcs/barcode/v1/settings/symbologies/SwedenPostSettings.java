package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.ReadOnlySetting;

/**
 * Holds only the Sweden Post enable setting.
 */
public class SwedenPostSettings {

    // SWEDEN POST

    static class EnableSetting extends ReadOnlySetting<Boolean> {
        /**
         * Unlike the other symbologies' keys this field is neither final nor initialised, so it
         * stays null unless something assigns it.
         */
        public static String ENABLE;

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
     * Always throws, so the key field is never read through this path.
     */
    public static int enable(boolean enable) {
        throw new RuntimeException("stub");
    }

    public static int getEnabled() {
        throw new RuntimeException("stub");
    }

    public static String getEnableKey() {
        throw new RuntimeException("stub");
    }

}

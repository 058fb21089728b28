package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.BarcodeManager;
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
     * Goes through BarcodeManager.SwedenPost, so the key field is never read through this path.
     */
    public static int enable(boolean enable) {
        return BarcodeManager.SwedenPost.setEnabled(enable);
    }

    public static int getEnabled() {
        return BarcodeManager.SwedenPost.getEnabled();
    }

    public static String getEnableKey() {
        return EnableSetting.ENABLE;
    }

}

/*
 * Exposes the TLC39 enable option as static calls that forward to BarcodeManager.TLC39 and return
 * its int result unchanged; the class keeps no state of its own. getEnableKey returns the
 * tlc39_enable key from the package-private EnableSetting, so code outside this package can name
 * the setting.
 */
package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.BarcodeManager;
import com.welvavex.mcs.barcode.v1.ReadOnlySetting;

/**
 * Holds only the TLC39 enable setting; the static methods use BarcodeManager.TLC39.
 */
public class TLC39Settings {

    // TLC39

    static class EnableSetting extends ReadOnlySetting<Boolean> {
        public static final String TLC39_ENABLE = "tlc39_enable";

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
     * Returns an int status.
     */
    public static int enable(boolean enable) {
        return BarcodeManager.TLC39.setEnabled(enable);
    }

    /**
     * Returns the enabled state as the manager's int, not a boolean; no conversion happens here.
     */
    public static int getEnabled() {
        return BarcodeManager.TLC39.getEnabled();
    }

    public static String getEnableKey() {
        return EnableSetting.TLC39_ENABLE;
    }

}

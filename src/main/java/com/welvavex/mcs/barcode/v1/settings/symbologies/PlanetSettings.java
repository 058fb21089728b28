/*
 * Exposes the PLANET enable and transmit-check-digit options as static calls that forward straight
 * to BarcodeManager.Planet and return its int result unchanged. This class keeps no state, so
 * calls may come in any order. Each option has a setter, a getter and a key getter. The key getter
 * returns the preference key held in a package-private nested setting class.
 */
package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.BarcodeManager;
import com.welvavex.mcs.barcode.v1.ReadOnlySetting;

/**
 * Groups the PLANET symbology settings; the static setters and getters use BarcodeManager.Planet.
 */
public class PlanetSettings {

    // PLANET

    static class EnableSetting extends ReadOnlySetting<Boolean> {
        /**
         * Public, but code outside this package can reach it only through getEnableKey, because
         * the enclosing EnableSetting class is package-private.
         */
        public static final String PLANET_ENABLE = "planet_enable";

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
     * Returns an int status rather than a boolean.
     */
    public static int enable(boolean enable) {
        return BarcodeManager.Planet.setEnabled(enable);
    }

    /**
     * Reports the state as the int that BarcodeManager.Planet returns, not as a boolean; this
     * class neither converts nor checks the value.
     */
    public static int getEnabled() {
        return BarcodeManager.Planet.getEnabled();
    }

    public static String getEnableKey() {
        return EnableSetting.PLANET_ENABLE;
    }

    // TRANSMIT CHECK DIGIT

    static class TransmitCheckDigitSetting extends ReadOnlySetting<Boolean> {
        public static final String KEY = "planet_transmit_xdigit";

        @Override
        public String getKey() {
            throw new RuntimeException("stub");
        }

        @Override
        public Boolean getDefault() {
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
     * Stores the flag through the scan service and returns its status code.
     */
    public static int setTransmitCheckDigit(boolean enable) {
        return BarcodeManager.Planet.setTransmitCheckDigit(enable);
    }

    public static int getTransmitCheckDigit() {
        return BarcodeManager.Planet.getTransmitCheckDigit();
    }

    /**
     * Both PLANET keys start with planet_, so this returns planet_transmit_xdigit, which is
     * distinct from planet_enable.
     */
    public static String getTransmitCheckDigitKey() {
        return TransmitCheckDigitSetting.KEY;
    }
}

package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.ReadOnlySetting;

/**
 * Groups the PLANET symbology settings; every method body throws a RuntimeException, so each call
 * fails at runtime.
 */
public class PlanetSettings {

    // PLANET

    static class EnableSetting extends ReadOnlySetting<Boolean> {
        /**
         * Preference key for the PLANET enable flag, kept distinct from the other symbologies'
         * keys.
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
     * Returns an int status rather than a boolean; here it never returns, because it always
     * throws.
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

    // TRANSMIT CHECK DIGIT

    static class TransmitCheckDigitSetting extends ReadOnlySetting<Boolean> {
        /**
         * Key for whether the check digit is passed on with decoded PLANET data.
         */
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
     * Throws instead of storing the flag, so callers get no status code.
     */
    public static int setTransmitCheckDigit(boolean enable) {
        throw new RuntimeException("stub");
    }

    public static int getTransmitCheckDigit() {
        throw new RuntimeException("stub");
    }

    public static String getTransmitCheckDigitKey() {
        throw new RuntimeException("stub");
    }
}

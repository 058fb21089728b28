package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.ReadOnlySetting;

/**
 * Groups the POSTNET settings; every body throws a RuntimeException.
 */
public class PostnetSettings {

    // POSTNET

    static class EnableSetting extends ReadOnlySetting<Boolean> {
        /**
         * Preference key for the POSTNET enable flag.
         */
        public static final String POSTNET_ENABLE = "postnet_enable";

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
     * Would return an int status; always throws instead.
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
         * Key for whether the POSTNET check digit is transmitted.
         */
        public static final String KEY = "postnet_transmit_xdigit";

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
     * Throws regardless of the flag passed in.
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

package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.ReadOnlySetting;

import java.util.List;

/**
 * Groups the Straight 2 of 5 settings; every body throws a RuntimeException.
 */
public class Straight2Of5Settings {

    // STRAIGHT 2 OF 5

    static class EnableSetting extends ReadOnlySetting<Boolean> {
        /**
         * Preference key for the Straight 2 of 5 enable flag.
         */
        public static final String STRT25_ENABLE = "strt25_enable";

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
         * Key for whether the Straight 2 of 5 check digit is transmitted.
         */
        public static final String KEY = "strt25_transmit_xdigit";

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

    public static int setTransmitCheckDigit(boolean enable) {
        throw new RuntimeException("stub");
    }

    public static int getTransmitCheckDigit() {
        throw new RuntimeException("stub");
    }

    public static String getTransmitCheckDigitKey() {
        throw new RuntimeException("stub");
    }

    // VERIFY CHECK DIGIT

    static class VerifyCheckDigitSetting extends ReadOnlySetting<Integer> {
        /**
         * Typed Integer rather than Boolean, so the check digit verification is a level, not an
         * on/off flag.
         */
        public static final String KEY = "strt25_verify_xdigit";

        @Override
        public String getKey() {
            throw new RuntimeException("stub");
        }

        @Override
        public Integer getDefault() {
            throw new RuntimeException("stub");
        }

        @Override
        public Integer get() {
            throw new RuntimeException("stub");
        }

        @Override
        public int set(Integer v) {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Accepts any int level; it throws before any range is checked.
     */
    public static int setVerifyCheckDigit(int level) {
        throw new RuntimeException("stub");
    }

    public static int getVerifyCheckDigit() {
        throw new RuntimeException("stub");
    }

    public static String getVerifyCheckDigitKey() {
        throw new RuntimeException("stub");
    }

    // READ LENGTHS

    static class ReadLengthsSetting extends ReadOnlySetting<List<Integer>> {
        /**
         * Key for the list of Straight 2 of 5 lengths accepted for decoding.
         */
        public static final String KEY = "strt25_read_lengths";

        @Override
        public String getKey() {
            throw new RuntimeException("stub");
        }

        @Override
        public List<Integer> getDefault() {
            throw new RuntimeException("stub");
        }

        @Override
        public List<Integer> get() {
            throw new RuntimeException("stub");
        }

        @Override
        public int set(List<Integer> v) {
            throw new RuntimeException("stub");
        }
    }

    /**
     * @param readLengths List(Integer) : list of lengths that will be decoded
     */
    public static int setReadLengths(List<Integer> readLengths) {
        throw new RuntimeException("stub");
    }

    /**
     * Throws rather than returning a list, so callers never receive null from here.
     */
    public static List<Integer> getReadLengths() {
        throw new RuntimeException("stub");
    }

    public static String getReadLengthsKey() {
        throw new RuntimeException("stub");
    }
}

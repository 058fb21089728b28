package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.ReadOnlySetting;

import java.util.List;

/**
 * Groups the Plessey settings; every body throws, so no value can be read or written through this
 * class.
 */
public class PlesseySettings {

    // PLESSEY

    static class EnableSetting extends ReadOnlySetting<Boolean> {
        /**
         * Preference key for the Plessey enable flag.
         */
        public static final String PLESSEY_ENABLE = "plessey_enable";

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
         * Key for whether the Plessey check digit is included in the transmitted data.
         */
        public static final String KEY = "plessey_transmit_xdigit";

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
     * Throws unconditionally, whatever flag is passed.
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

    // READ LENGTHS

    static class ReadLengthsSetting extends ReadOnlySetting<List<Integer>> {
        /**
         * Key for the list of Plessey lengths accepted for decoding.
         */
        public static final String KEY = "plessey_read_lengths";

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

        /**
         * Takes a whole list of lengths; null and empty lists reach the same throw as any other
         * value.
         */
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

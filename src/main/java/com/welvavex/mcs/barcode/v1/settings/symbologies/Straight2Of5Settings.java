/*
 * Exposes four Straight 2 of 5 options as static calls that forward to BarcodeManager.Straight2Of5
 * and return its result unchanged: enable, transmit check digit, verify check digit and acceptable
 * read lengths. Each option has a setter, a getter and a key getter. The keys live in
 * package-private nested setting classes and all start with strt25_; the key getters are how other
 * packages obtain them. This class keeps no state, so only the manager holds the values and no
 * call order is needed.
 */
package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.BarcodeManager;
import com.welvavex.mcs.barcode.v1.ReadOnlySetting;

import java.util.List;

/**
 * Groups the Straight 2 of 5 settings; the static methods use BarcodeManager.Straight2Of5.
 */
public class Straight2Of5Settings {

    // STRAIGHT 2 OF 5

    static class EnableSetting extends ReadOnlySetting<Boolean> {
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

    /**
     * Forwards the flag to BarcodeManager.Straight2Of5.setEnabled and returns its int status as
     * is.
     */
    public static int enable(boolean enable) {
        return BarcodeManager.Straight2Of5.setEnabled(enable);
    }

    public static int getEnabled() {
        return BarcodeManager.Straight2Of5.getEnabled();
    }

    public static String getEnableKey() {
        return EnableSetting.STRT25_ENABLE;
    }

    // TRANSMIT CHECK DIGIT

    static class TransmitCheckDigitSetting extends ReadOnlySetting<Boolean> {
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
        return BarcodeManager.Straight2Of5.setTransmitCheckDigit(enable);
    }

    /**
     * Returns an int from the manager rather than a boolean.
     */
    public static int getTransmitCheckDigit() {
        return BarcodeManager.Straight2Of5.getTransmitCheckDigit();
    }

    /**
     * Returns strt25_transmit_xdigit, which is distinct from strt25_verify_xdigit: transmitting
     * and verifying the check digit are separate settings.
     */
    public static String getTransmitCheckDigitKey() {
        return TransmitCheckDigitSetting.KEY;
    }

    // VERIFY CHECK DIGIT

    static class VerifyCheckDigitSetting extends ReadOnlySetting<Integer> {
        /**
         * Unlike the two boolean options, the verify setting carries an Integer level, matching
         * the int argument of setVerifyCheckDigit.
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
     * Accepts any int level; no range is checked here.
     */
    public static int setVerifyCheckDigit(int level) {
        return BarcodeManager.Straight2Of5.setVerifyCheckDigit(level);
    }

    /**
     * Returns the level as BarcodeManager.Straight2Of5 reports it; this class does no mapping.
     */
    public static int getVerifyCheckDigit() {
        return BarcodeManager.Straight2Of5.getVerifyCheckDigit();
    }

    public static String getVerifyCheckDigitKey() {
        return VerifyCheckDigitSetting.KEY;
    }

    // READ LENGTHS

    static class ReadLengthsSetting extends ReadOnlySetting<List<Integer>> {
        /**
         * Typed as a List of Integer, the only list-valued option in this class, and shared by
         * setReadLengths and getReadLengths.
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
        // The list is passed to setAcceptableLengths unchanged. Null, empty or repeated entries
        // are not filtered here, so whatever rule applies to them belongs to the manager.
        return BarcodeManager.Straight2Of5.setAcceptableLengths(readLengths);
    }

    /**
     * Returns null when the scan service is dead.
     */
    public static List<Integer> getReadLengths() {
        // Reads the same acceptable-lengths list that setReadLengths writes.
        return BarcodeManager.Straight2Of5.getAcceptableLengths();
    }

    public static String getReadLengthsKey() {
        return ReadLengthsSetting.KEY;
    }
}

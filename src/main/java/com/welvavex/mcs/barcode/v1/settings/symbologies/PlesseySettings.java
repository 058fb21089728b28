/*
 * Exposes three Plessey options as static calls that forward to BarcodeManager.Plessey and return
 * its result unchanged: enable, transmit check digit and acceptable read lengths. Each option has
 * a setter, a getter and a key getter. The keys sit in package-private nested setting classes, so
 * the key getters are how code in other packages obtains them. Nothing is cached here, so each
 * getter asks BarcodeManager again.
 */
package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.BarcodeManager;
import com.welvavex.mcs.barcode.v1.ReadOnlySetting;

import java.util.List;

/**
 * Groups the Plessey settings; the static setters and getters use BarcodeManager.Plessey.
 */
public class PlesseySettings {

    // PLESSEY

    static class EnableSetting extends ReadOnlySetting<Boolean> {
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

    /**
     * Works like the other symbology classes: the boolean goes to
     * BarcodeManager.Plessey.setEnabled, and its int status comes back untouched.
     */
    public static int enable(boolean enable) {
        return BarcodeManager.Plessey.setEnabled(enable);
    }

    public static int getEnabled() {
        return BarcodeManager.Plessey.getEnabled();
    }

    public static String getEnableKey() {
        return EnableSetting.PLESSEY_ENABLE;
    }

    // TRANSMIT CHECK DIGIT

    static class TransmitCheckDigitSetting extends ReadOnlySetting<Boolean> {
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
     * Passes the flag to the scan service and returns its status.
     */
    public static int setTransmitCheckDigit(boolean enable) {
        return BarcodeManager.Plessey.setTransmitCheckDigit(enable);
    }

    /**
     * Returns the manager's int as is, not a boolean.
     */
    public static int getTransmitCheckDigit() {
        return BarcodeManager.Plessey.getTransmitCheckDigit();
    }

    public static String getTransmitCheckDigitKey() {
        return TransmitCheckDigitSetting.KEY;
    }

    // READ LENGTHS

    static class ReadLengthsSetting extends ReadOnlySetting<List<Integer>> {
        /**
         * Unlike the two boolean keys, this setting holds a List of Integer, which matches
         * setReadLengths and getReadLengths.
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

        @Override
        public int set(List<Integer> v) {
            throw new RuntimeException("stub");
        }
    }

    /**
     * @param readLengths List(Integer) : list of lengths that will be decoded
     */
    public static int setReadLengths(List<Integer> readLengths) {
        // The list goes to setAcceptableLengths as given. Nothing here checks for null, empty,
        // duplicate or negative entries, so any handling of them happens in BarcodeManager.
        return BarcodeManager.Plessey.setAcceptableLengths(readLengths);
    }

    /**
     * Returns null when the scan service is dead.
     */
    public static List<Integer> getReadLengths() {
        // Reads back through getAcceptableLengths, the same manager list that setReadLengths
        // writes.
        return BarcodeManager.Plessey.getAcceptableLengths();
    }

    public static String getReadLengthsKey() {
        return ReadLengthsSetting.KEY;
    }

}

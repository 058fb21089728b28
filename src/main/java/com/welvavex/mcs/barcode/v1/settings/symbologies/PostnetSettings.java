/*
 * Exposes the POSTNET enable and transmit-check-digit options as static calls that forward
 * straight to BarcodeManager.Postnet and return its int result unchanged. The key getters return
 * the preference keys kept in package-private nested setting classes, so callers elsewhere can
 * name a setting without reaching those classes. No fields are kept and no call order is needed.
 */
package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.BarcodeManager;
import com.welvavex.mcs.barcode.v1.ReadOnlySetting;

/**
 * Groups the POSTNET settings; the static setters and getters use BarcodeManager.Postnet.
 */
public class PostnetSettings {

    // POSTNET

    static class EnableSetting extends ReadOnlySetting<Boolean> {
        /**
         * Code outside this package can reach it only through getEnableKey, because EnableSetting
         * itself is package-private.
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
     * Returns an int status.
     */
    public static int enable(boolean enable) {
        return BarcodeManager.Postnet.setEnabled(enable);
    }

    /**
     * Returns the enabled state as the int that BarcodeManager.Postnet.getEnabled gives, with no
     * conversion to boolean.
     */
    public static int getEnabled() {
        return BarcodeManager.Postnet.getEnabled();
    }

    public static String getEnableKey() {
        return EnableSetting.POSTNET_ENABLE;
    }

    // TRANSMIT CHECK DIGIT

    static class TransmitCheckDigitSetting extends ReadOnlySetting<Boolean> {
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
     * Passes the flag to the scan service and returns its status.
     */
    public static int setTransmitCheckDigit(boolean enable) {
        return BarcodeManager.Postnet.setTransmitCheckDigit(enable);
    }

    /**
     * Reads the flag back from BarcodeManager as an int; setTransmitCheckDigit writes the same
     * flag.
     */
    public static int getTransmitCheckDigit() {
        return BarcodeManager.Postnet.getTransmitCheckDigit();
    }

    public static String getTransmitCheckDigitKey() {
        return TransmitCheckDigitSetting.KEY;
    }

}

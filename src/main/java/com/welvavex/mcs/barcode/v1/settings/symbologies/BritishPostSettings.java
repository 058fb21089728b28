package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.BarcodeManager;
import com.welvavex.mcs.barcode.v1.ReadOnlySetting;

/**
 * BritishPostSettings will encapsulate the Enable setting for this specific symbology
 */
public class BritishPostSettings {

    /**
     * The nested setting classes are package-private. Outside this package only the static methods
     * reach them.
     */
    public BritishPostSettings() {
        throw new RuntimeException("stub");
    }


    /** Glue to set the boolean as a String value for underlying barcode service */
    public static int enable(boolean enable) {
        // The primitive parameter keeps null out of this entry point. EnableSetting.set accepts a
        // Boolean.
        return BarcodeManager.BritishPost.setEnabled(enable);
    }

    /** Glue to get the Boolean value as a String for underlying barcode service */
    public static int getEnabled() {
        return BarcodeManager.BritishPost.getEnabled();
    }


    /** get the Enable KEY setting */
    public static String getEnableKey() { return EnableSetting.BPO_ENABLE; }



    /** Glue to set the boolean as a String value for underlying barcode service */
    public static int setTransmitCheckDigit(boolean transmit) { return BarcodeManager.BritishPost.setTransmitCheckDigit(transmit); }


    /** Glue to get the integer value as a String for underlying barcode service */
    public static int getTransmitCheckDigit() { return BarcodeManager.BritishPost.getTransmitCheckDigit(); }


    /** get the Transmit Check Digit KEY setting */
    public static String getTransmitCheckDigitKey() { return TransmitCheckDigitSetting.KEY; }

    /**
     * The EnableSetting class will contain a value if the setting is or is not enabled.
     */
    static class EnableSetting extends ReadOnlySetting<Boolean> {
        /**
         * The enable key for this symbology is a constant string and is inlined into callers.
         */
        public static final String BPO_ENABLE = "bpo_enable";

        public String getKey() {
            throw new RuntimeException("stub");
        }


        /** Gets the default value of the setting. */
        public Boolean getDefault() {
            throw new RuntimeException("stub");
        }


        /** Checks to see if the current value is the same as the default value,
         * based on the default value and the current value.
         * @return {@code true} if the current value is the same as the default value. Otherwise returns {@code false}.
         */
        public boolean isDefaultValue() {
            // This overrides the base comparison. TransmitCheckDigitSetting does not override it,
            // so it uses ReadOnlySetting.isDefaultValue.
            throw new RuntimeException("stub");
        }


        /** Returns the current setting stored in the barcode provider. */
        public Boolean get() {
            throw new RuntimeException("stub");
        }


        /** Will set the current value in the barcode provider based on the boolean argument.
         *  @return Ack msg signifying success or error in setting parameter.
         */
        public int set(Boolean enableTest) {
            // The Boolean parameter admits null, unlike the boolean taken by enable.
            throw new RuntimeException("stub");
        }
    }

    /**
     * This class is package-private. It implements only the four abstract members and inherits
     * isDefaultValue from ReadOnlySetting.
     */
    static class TransmitCheckDigitSetting extends ReadOnlySetting<Boolean> {
        /**
         * This key is a constant string inlined into code compiled against it, so renaming it
         * needs those callers rebuilt.
         */
        public static final String KEY = "bpo_transmit_xdigit";

        /** @inheritDoc */
        public String getKey() {
            throw new RuntimeException("stub");
        }

        /** @inheritDoc */
        public Boolean getDefault() {
            throw new RuntimeException("stub");
        }

        /** @inheritDoc */
        public Boolean get() {
            throw new RuntimeException("stub");
        }

        /** @inheritDoc */
        public int set(Boolean enable) {
            // The Boolean parameter admits null, while setTransmitCheckDigit takes a primitive
            // boolean.
            throw new RuntimeException("stub");
        }
    }

}

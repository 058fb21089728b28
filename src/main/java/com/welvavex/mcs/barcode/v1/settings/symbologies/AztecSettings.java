package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.BarcodeManager;
import com.welvavex.mcs.barcode.v1.ReadOnlySetting;

/**
 * AztecSettings will encapsulate the Enable setting for this specific symbology
 */
public class AztecSettings {

    /**
     * The nested setting classes are package-private. Outside this package only the static methods
     * reach them.
     */
    public AztecSettings() {
        throw new RuntimeException("stub");
    }


    /** Glue to set the boolean as a String value for underlying barcode service */
    public static int enable(boolean enable) {
        // The primitive parameter keeps null out of this entry point. EnableSetting.set accepts a
        // Boolean.
        return BarcodeManager.Aztec.setEnabled(enable);
    }

    /** Glue to get the Boolean value as a String for underlying barcode service */
    public static int getEnabled() {
        return BarcodeManager.Aztec.getEnabled();
    }


    /** get the Enable KEY setting */
    public static String getEnableKey() { return EnableSetting.AZTEC_ENABLE; }



    /** Glue to set the boolean as a String value for underlying barcode service */
    public static int setRunesEnabled(boolean setRunes) { return BarcodeManager.Aztec.setAztecRunesEnabled(setRunes); }


    /** Glue to get the integer value as a String for underlying barcode service */
    public static int getRunesEnabled() { return BarcodeManager.Aztec.getAztecRunesEnabled(); }


    /** get the Runes Enabled KEY setting */
    public static String getRunesEnabledKey() { return RunesEnabledSetting.KEY; }


    /**
     * The EnableSetting class will contain a value if the setting is or is not enabled.
     */
    static class EnableSetting extends ReadOnlySetting<Boolean> {
        public static final String AZTEC_ENABLE = "aztec_enable";

        public String getKey() {
            throw new RuntimeException("stub");
        }


        /** Gets the default value of the setting. */
        public Boolean getDefault() {
            throw new RuntimeException("stub");
        }


        /**
         * This overrides the base comparison. RunesEnabledSetting does not override it, so it uses
         * ReadOnlySetting.isDefaultValue.
         */
        public boolean isDefaultValue() {
            throw new RuntimeException("stub");
        }


        /** Returns the current setting stored in the barcode provider. */
        public Boolean get() {
            throw new RuntimeException("stub");
        }


        /** Will set the current value in the barcode provider based on the boolean argument.
         *  @return Ack msg signifying success or error in setting parameter.
         */
        public int set(Boolean enable) {
            throw new RuntimeException("stub");
        }
    }

    /**
     * This class is package-private like EnableSetting. It implements only the four abstract
     * members and inherits isDefaultValue.
     */
    static class RunesEnabledSetting extends ReadOnlySetting<Boolean> {

        /**
         * This key is a constant string inlined into callers. Each nested setting declares its own
         * key.
         */
        public static final String KEY = "aztec_runes_enabled";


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
        public int set(Boolean enableTest) {
            // The Boolean parameter admits null, while setRunesEnabled takes a primitive boolean.
            throw new RuntimeException("stub");
        }
    }

}

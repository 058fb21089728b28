package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.BarcodeManager;
import com.welvavex.mcs.barcode.v1.ReadOnlySetting;

/**
 * AustralianPostSettings will encapsulate the Enable setting for this specific symbology
 */
public class AustralianPostSettings {

    /**
     * EnableSetting is package-private. Outside the symbologies package only the static methods
     * here reach it.
     */
    public AustralianPostSettings() {
        throw new RuntimeException("stub");
    }


    /** Glue to set the boolean as a String value for underlying barcode service */
    public static int enable(boolean enable) {
        // The primitive parameter keeps null out of this entry point. EnableSetting.set, by
        // contrast, accepts a Boolean.
        return BarcodeManager.AustralianPost.setEnabled(enable);
    }

    /** Glue to get the Boolean value as a String for underlying barcode service */
    public static int getEnabled() {
        return BarcodeManager.AustralianPost.getEnabled();
    }


    /** get the Enable KEY setting */
    public static String getEnableKey() { return EnableSetting.AUSPOST_ENABLE; }


    /**
     * The EnableSetting class will contain a value if the setting is or is not enabled.
     */
    static class EnableSetting extends ReadOnlySetting<Boolean> {
        /**
         * This key is a constant string inlined into code compiled against it, so renaming it
         * needs those callers rebuilt.
         */
        public static final String AUSPOST_ENABLE = "auspost_enable";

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
            // This overrides the base comparison in ReadOnlySetting.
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
            // The Boolean parameter admits null, unlike the boolean taken by enable.
            throw new RuntimeException("stub");
        }
    }

}

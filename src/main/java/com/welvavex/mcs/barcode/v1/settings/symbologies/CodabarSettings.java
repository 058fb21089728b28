package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.BarcodeManager;
import com.welvavex.mcs.barcode.v1.ReadOnlySetting;

/**
 * CodabarSettings will encapsulate the Enable setting for this particular symbology
 */
public class CodabarSettings {

    /**
     * The nested setting classes are package-private. Outside this package only the static methods
     * reach them.
     */
    public CodabarSettings() {
        throw new RuntimeException("stub");
    }


    /** Glue to set the boolean as a String value for underlying barcode service */
    public static int enable(boolean enable) {
        // The primitive parameter keeps null out of this entry point. EnableSetting.set accepts a
        // Boolean.
        return BarcodeManager.Codabar.setEnabled(enable);
    }


    /** Glue to get the Boolean value as a String for underlying barcode service */
    public static int getEnabled() {
        return BarcodeManager.Codabar.getEnabled();
    }


    /** get the Enable KEY setting */
    public static String getEnableKey() {
        return EnableSetting.CODABAR_ENABLE;
    }


    /** Glue to set the boolean as a String value for underlying barcode service */
    public static int setTransmitCheckDigit(boolean transmit) {
        return BarcodeManager.Codabar.setTransmitCheckDigit(transmit);
    }


    /** Glue to get the integer value as a String for underlying barcode service */
    public static int getTransmitCheckDigit() {
        return BarcodeManager.Codabar.getTransmitCheckDigit();
    }


    /** get the Transmit Check Digit KEY setting */
    public static String getTransmitCheckDigitKey() {
        return TransmitCheckDigitSetting.KEY;
    }


    /** Glue to set the integer as a String value for underlying barcode service */
    public static int setVerifyCheckDigit(int verify) {
        // This is the only int-valued setter here; the other setters take boolean. The primitive
        // parameter keeps null out of this entry point.
        return BarcodeManager.Codabar.setVerifyCheckDigit(verify);
    }


    /** Glue to get the integer value as a String for underlying barcode service */
    public static int getVerifyCheckDigit() {
        return BarcodeManager.Codabar.getVerifyCheckDigit();
    }


    /** get the Verify Check Digit KEY setting */
    public static String getVerifyCheckDigitKey() {
        return VerifyCheckDigitSetting.KEY;
    }


    /** Glue to set the boolean as a String value for underlying barcode service */
    public static int setCLSISystem(boolean clsiSystem) {
        // The primitive parameter keeps null out of this entry point. CLSISystemSetting.set
        // accepts a Boolean.
        return BarcodeManager.Codabar.setCLSILibrarySystem(clsiSystem);
    }


    /** Glue to get the integer value as a String for underlying barcode service */
    public static int getCLSISystem() {
        return BarcodeManager.Codabar.getCLSILibrarySystem();
    }


    /** get the CLSI System KEY setting */
    public static String getCLSISystemKey() {
        return CLSISystemSetting.KEY;
    }

    /**
     * The EnableSetting class will contain a value if the setting is or is not enabled.
     */
    static class EnableSetting extends ReadOnlySetting<Boolean> {
        /**
         * Each setting key here is a constant string inlined into code compiled against it, so a
         * rename needs those callers rebuilt.
         */
        public static final String CODABAR_ENABLE = "codabar_enable";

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
            // This overrides the base comparison. CLSISystemSetting, TransmitCheckDigitSetting and
            // VerifyCheckDigitSetting do not override it, so they inherit
            // ReadOnlySetting.isDefaultValue.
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
     * isDefaultValue.
     */
    static class CLSISystemSetting extends ReadOnlySetting<Boolean> {
        public static final String KEY = "codabar_clsi_system";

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
            throw new RuntimeException("stub");
        }
    }


    /**
     * This class is package-private. It implements only the four abstract members and inherits
     * isDefaultValue.
     */
    static class TransmitCheckDigitSetting extends ReadOnlySetting<Boolean> {
        public static final String KEY = "codabar_transmit_xdigit";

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
            throw new RuntimeException("stub");
        }
    }


    /**
     * This is the only Integer-typed setting in the class; the others are Boolean. set(Integer)
     * can receive null, whereas setVerifyCheckDigit's int parameter cannot.
     */
    static class VerifyCheckDigitSetting extends ReadOnlySetting<Integer> {
        public static final String KEY = "codabar_verify_xdigit";

        /** @inheritDoc */
        public String getKey() {
            throw new RuntimeException("stub");
        }

        /** @inheritDoc */
        public Integer getDefault() {
            throw new RuntimeException("stub");
        }

        /** @inheritDoc */
        public Integer get() {
            throw new RuntimeException("stub");
        }

        /** @inheritDoc */
        public int set(Integer code) {
            throw new RuntimeException("stub");
        }
    }

}

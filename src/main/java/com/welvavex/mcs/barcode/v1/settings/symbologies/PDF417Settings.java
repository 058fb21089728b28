package com.welvavex.mcs.barcode.v1.settings.symbologies;

/**
 * Static accessors for the PDF417 enable option; every member, constructor included, throws
 * RuntimeException when called.
 */
public class PDF417Settings {

    public PDF417Settings() {
        throw new RuntimeException("stub");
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

}

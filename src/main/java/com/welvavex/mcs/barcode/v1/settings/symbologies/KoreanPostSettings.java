package com.welvavex.mcs.barcode.v1.settings.symbologies;

/**
 * Static accessors for the Korean Post enable option; every member, constructor included, throws
 * RuntimeException when called.
 */
public class KoreanPostSettings {

    public KoreanPostSettings() {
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

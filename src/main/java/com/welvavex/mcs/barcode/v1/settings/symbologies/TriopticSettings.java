package com.welvavex.mcs.barcode.v1.settings.symbologies;

/**
 * Offers only the enable switch; every member, the constructor included, throws a
 * RuntimeException.
 */
public class TriopticSettings {
    public TriopticSettings() {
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

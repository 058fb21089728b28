package com.welvavex.mcs.barcode.v1.settings.symbologies;

/**
 * Every member here, the constructor included, throws a RuntimeException; each setting has a set,
 * a get and a key method.
 */
public class UPCASettings {
    public UPCASettings() {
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

    /**
     * Takes a primitive boolean, so null cannot be passed; the typed setter takes a Boolean.
     */
    public static int setTransmitCheckDigit(boolean transmitCheckDigit) {
        throw new RuntimeException("stub");
    }

    public static int getTransmitCheckDigit() {
        throw new RuntimeException("stub");
    }

    public static String getTransmitCheckDigitKey() {
        throw new RuntimeException("stub");
    }

    /**
     * Takes a primitive boolean, so null cannot be passed here either.
     */
    public static int setTransmitNumberSystem(boolean transmitNumberSystem) {
        throw new RuntimeException("stub");
    }

    public static int getTransmitNumberSystem() {
        throw new RuntimeException("stub");
    }

    public static String getTransmitNumberSystemKey() {
        throw new RuntimeException("stub");
    }
}

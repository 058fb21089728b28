/*
 * Gives static access to three Telepen options, enable, format and read lengths, by passing each
 * get and set straight to the matching BarcodeManager.Telepen method and returning its int or list
 * unchanged. Each option also has a key method that returns the string constant from its companion
 * setting class, so a caller can match a stored key with the live value. No state is held here,
 * and calls need no order.
 */
package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.BarcodeManager;

import java.util.List;

/**
 * Only the constructor here throws a RuntimeException; every static call in this class
 * returns a value or changes a setting.
 */
public class TelepenSettings {
    public TelepenSettings() {
        throw new RuntimeException("stub");
    }

    public static int enable(boolean enable) {
        return BarcodeManager.Telepen.setEnabled(enable);
    }

    public static int getEnabled() {
        return BarcodeManager.Telepen.getEnabled();
    }

    public static String getEnableKey() {
        return TelepenSettings$EnableSetting.TELEPEN_ENABLE;
    }

    public static int setFormat(int value) {
        return BarcodeManager.Telepen.setFormat(value);
    }

    public static int getFormat() {
        return BarcodeManager.Telepen.getFormat();
    }

    public static String getFormatKey() {
        return TelepenSettings$FormatSetting.KEY;
    }

    /**
     * The name says read lengths but the call goes to setAcceptableLengths, and getReadLengths
     * likewise reads getAcceptableLengths.
     */
    public static int setReadLengths(List<Integer> value) {
        return BarcodeManager.Telepen.setAcceptableLengths(value);
    }

    public static List<Integer> getReadLengths() {
        return BarcodeManager.Telepen.getAcceptableLengths();
    }

    public static String getReadLengthsKey() {
        return TelepenSettings$ReadLengthsSetting.KEY;
    }
}

/*
 * Gives static access to the Code11 options by delegating to BarcodeManager.Code11. Each setter
 * and getter makes a single call and returns that call's result unchanged. Each get...Key method
 * returns the KEY constant of the matching nested setting class, so callers can name a setting
 * without building an instance.
 */
package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.BarcodeManager;

import java.util.List;

public class Code11Settings
{
    public Code11Settings()
    {
        throw new RuntimeException("stub");
    }

    public static int enable(boolean enabled)
    {
        // The int result comes straight from BarcodeManager.Code11.setEnabled and is passed back
        // without being interpreted.
        return BarcodeManager.Code11.setEnabled(enabled);
    }

    public static int getEnabled()
    {
        // Returns an int rather than a boolean, exactly as BarcodeManager.Code11.getEnabled gives
        // it.
        return BarcodeManager.Code11.getEnabled();
    }

    public static String getEnableKey()
    {
        return Code11Settings$EnableSetting.CODE11_ENABLE;
    }

    public static int setTransmitCheckDigit(boolean enabled)
    {
        return BarcodeManager.Code11.setTransmitCheckDigit(enabled);
    }

    public static int getTransmitCheckDigit()
    {
        return BarcodeManager.Code11.getTransmitCheckDigit();
    }

    public static String getTransmitCheckDigitKey()
    {
        return Code11Settings$TransmitCheckDigitSetting.KEY;
    }

    public static int setVerifyCheckDigit(int count)
    {
        return BarcodeManager.Code11.setVerifyCheckDigit(count);
    }

    public static int getVerifyCheckDigit()
    {
        return BarcodeManager.Code11.getVerifyCheckDigit();
    }

    public static String getVerifyCheckDigitKey()
    {
        return Code11Settings$VerifyCheckDigitSetting.KEY;
    }

    public static int setReadLengths(List<Integer> lengths)
    {
        // The list reference is handed on as received; no null, empty or range check happens here
        // before BarcodeManager.Code11.setAcceptableLengths.
        return BarcodeManager.Code11.setAcceptableLengths(lengths);
    }

    public static List<Integer> getReadLengths()
    {
        return BarcodeManager.Code11.getAcceptableLengths();
    }

    public static String getReadLengthsKey()
    {
        return Code11Settings$ReadLengthsSetting.KEY;
    }
}

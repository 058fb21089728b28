/*
 * Gives static access to the Code39 options by delegating to BarcodeManager.Code39. Each setter
 * and getter makes one call and returns that call's int result unchanged. Each get...Key method
 * returns the KEY constant of the matching nested setting class, so callers can name a setting
 * without building an instance.
 */
package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.BarcodeManager;

public class Code39Settings
{
    public Code39Settings()
    {
        throw new RuntimeException("stub");
    }

    public static int enable(boolean enabled)
    {
        return BarcodeManager.Code39.setEnabled(enabled);
    }

    public static int getEnabled()
    {
        return BarcodeManager.Code39.getEnabled();
    }

    public static String getEnableKey()
    {
        return Code39Settings$EnableSetting.CODE39_ENABLE;
    }

    public static int setFullASCIIMode(boolean useFullASCIIMode)
    {
        // The boolean goes straight to BarcodeManager.Code39.setFullASCIIMode. The getter below
        // reports the mode as an int, not a boolean.
        return BarcodeManager.Code39.setFullASCIIMode(useFullASCIIMode);
    }

    public static int getFullASCIIMode()
    {
        return BarcodeManager.Code39.getFullASCIIMode();
    }

    public static String getFullASCIIModeKey()
    {
        return Code39Settings$FullASCIIModeSetting.KEY;
    }

    public static int setTransmitCheckDigit(boolean enabled)
    {
        return BarcodeManager.Code39.setTransmitCheckDigit(enabled);
    }

    public static int getTransmitCheckDigit()
    {
        return BarcodeManager.Code39.getTransmitCheckDigit();
    }

    public static String getTransmitCheckDigitKey()
    {
        return Code39Settings$TransmitCheckDigitSetting.KEY;
    }

    public static int setVerifyCheckDigit(int count)
    {
        // The count is forwarded with no range check here, so any int, including zero or negative,
        // reaches BarcodeManager.Code39.setVerifyCheckDigit.
        return BarcodeManager.Code39.setVerifyCheckDigit(count);
    }

    public static int getVerifyCheckDigit()
    {
        return BarcodeManager.Code39.getVerifyCheckDigit();
    }

    public static String getVerifyCheckDigitKey()
    {
        return Code39Settings$VerifyCheckDigitSetting.KEY;
    }
}

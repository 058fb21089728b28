/*
 * Gives static access to the Code128 options. Most calls forward to BarcodeManager.Code128 and
 * return its int result unchanged. The FNC1 setter is the exception: it goes through SettingsBase
 * instead. Each get...Key method returns the KEY constant of the matching nested setting class.
 */
package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.BarcodeManager;
import com.welvavex.mcs.barcode.v1.SettingsBase;

public class Code128Settings
{
    public Code128Settings()
    {
        throw new RuntimeException("stub");
    }

    public static int enable(boolean enabled)
    {
        return BarcodeManager.Code128.setEnabled(enabled);
    }

    public static int getEnabled()
    {
        return BarcodeManager.Code128.getEnabled();
    }

    public static String getEnableKey()
    {
        return Code128Settings$EnableSetting.CODE128_ENABLE;
    }

    public static int setVerifyCheckDigit(int count)
    {
        return BarcodeManager.Code128.setVerifyCheckDigit(count);
    }

    public static int getVerifyCheckDigit()
    {
        return BarcodeManager.Code128.getVerifyCheckDigit();
    }

    public static String getVerifyCheckDigitKey()
    {
        return Code128Settings$VerifyCheckDigitSetting.KEY;
    }

    public static int setFNC1Char(int newCharacter)
    {
        // This setter does not use BarcodeManager. It passes SettingsBase.callService a lambda
        // that calls Code128SetFNC1Char with the new character on the object it is given, and
        // returns the int that callService returns.
        return SettingsBase.callService(s -> s.Code128SetFNC1Char(newCharacter));
    }

    public static int getFNC1Char()
    {
        // Reads through BarcodeManager.Code128.getFNC1OutputChar rather than SettingsBase, so this
        // getter and setFNC1Char take different paths.
        return BarcodeManager.Code128.getFNC1OutputChar();
    }

    public static String getFNC1CharKey()
    {
        return Code128Settings$FNC1CharSetting.KEY;
    }
}

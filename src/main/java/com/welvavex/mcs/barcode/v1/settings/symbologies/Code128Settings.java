package com.welvavex.mcs.barcode.v1.settings.symbologies;

/**
 * Static settings for Code 128: enable, check-digit verification and the FNC1 character.
 */
public class Code128Settings
{
    public Code128Settings()
    {
        throw new RuntimeException("stub");
    }

    public static int enable(boolean enabled)
    {
        throw new RuntimeException("stub");
    }

    public static int getEnabled()
    {
        throw new RuntimeException("stub");
    }

    public static String getEnableKey()
    {
        throw new RuntimeException("stub");
    }

    public static int setVerifyCheckDigit(int count)
    {
        throw new RuntimeException("stub");
    }

    public static int getVerifyCheckDigit()
    {
        throw new RuntimeException("stub");
    }

    public static String getVerifyCheckDigitKey()
    {
        throw new RuntimeException("stub");
    }

    /**
     * The character is passed as an int and stored through FNC1CharSetting as an Integer.
     */
    public static int setFNC1Char(int newCharacter)
    {
        throw new RuntimeException("stub");
    }

    public static int getFNC1Char()
    {
        throw new RuntimeException("stub");
    }

    public static String getFNC1CharKey()
    {
        throw new RuntimeException("stub");
    }
}

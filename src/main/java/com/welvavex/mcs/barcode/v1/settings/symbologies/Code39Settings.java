package com.welvavex.mcs.barcode.v1.settings.symbologies;

/**
 * Static settings for Code 39: enable, full ASCII mode, and check-digit transmit and verify.
 */
public class Code39Settings
{
    public Code39Settings()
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

    /**
     * Full ASCII mode is a Boolean flag stored under "code39_ascii_mode".
     */
    public static int setFullASCIIMode(boolean useFullASCIIMode)
    {
        throw new RuntimeException("stub");
    }

    public static int getFullASCIIMode()
    {
        throw new RuntimeException("stub");
    }

    public static String getFullASCIIModeKey()
    {
        throw new RuntimeException("stub");
    }

    public static int setTransmitCheckDigit(boolean enabled)
    {
        throw new RuntimeException("stub");
    }

    public static int getTransmitCheckDigit()
    {
        throw new RuntimeException("stub");
    }

    public static String getTransmitCheckDigitKey()
    {
        throw new RuntimeException("stub");
    }

    /**
     * The count is passed as an int. Only the nested setting's Integer type bounds it.
     */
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
}

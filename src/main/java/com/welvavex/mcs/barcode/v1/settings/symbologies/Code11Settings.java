package com.welvavex.mcs.barcode.v1.settings.symbologies;

import java.util.List;

/**
 * Static settings for Code 11. Each option has a setter, a getter returning int, and a key
 * accessor. The nested setting classes hold the key strings.
 */
public class Code11Settings
{
    public Code11Settings()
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

    /**
     * The lengths go in as a list, so several lengths can be given in one call.
     */
    public static int setReadLengths(List<Integer> lengths)
    {
        throw new RuntimeException("stub");
    }

    /**
     * This is the only getter here that returns the value itself rather than an int.
     */
    public static List<Integer> getReadLengths()
    {
        throw new RuntimeException("stub");
    }

    public static String getReadLengthsKey()
    {
        throw new RuntimeException("stub");
    }
}

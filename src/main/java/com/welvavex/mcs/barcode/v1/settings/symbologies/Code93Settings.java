package com.welvavex.mcs.barcode.v1.settings.symbologies;

import java.util.List;

/**
 * Static settings for Code 93: enable and read lengths.
 */
public class Code93Settings
{
    public Code93Settings()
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
     * The lengths go in as a list, so several lengths can be given in one call.
     */
    public static int setReadLengths(List<Integer> lengths)
    {
        throw new RuntimeException("stub");
    }

    public static List<Integer> getReadLengths()
    {
        throw new RuntimeException("stub");
    }

    public static String getReadLengthsKey()
    {
        throw new RuntimeException("stub");
    }
}

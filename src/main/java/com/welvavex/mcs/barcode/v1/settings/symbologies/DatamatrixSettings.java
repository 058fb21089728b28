package com.welvavex.mcs.barcode.v1.settings.symbologies;

/**
 * Static settings for Data Matrix: enable and mirrored reading.
 */
public class DatamatrixSettings
{
    public DatamatrixSettings()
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
     * The mirrored-read flag is stored under "datamatrix_read_mirrored".
     */
    public static int setReadMirrored(boolean readMirrored)
    {
        throw new RuntimeException("stub");
    }

    public static int getReadMirrored()
    {
        throw new RuntimeException("stub");
    }

    public static String getReadMirroredKey()
    {
        throw new RuntimeException("stub");
    }
}

package com.welvavex.mcs.barcode.v1.settings.symbologies;

/**
 * Static settings for Dutch Post. The only option is the enable flag.
 */
public class DutchPostSettings
{
    public DutchPostSettings()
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
}

/*
 * Gives static access to the DutchPost enable flag by forwarding to BarcodeManager.DutchPost and
 * returning its int result unchanged. getEnableKey returns the constant from the nested enable
 * setting class.
 */
package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.BarcodeManager;

public class DutchPostSettings
{
    public DutchPostSettings()
    {
        throw new RuntimeException("stub");
    }

    public static int enable(boolean enabled)
    {
        return BarcodeManager.DutchPost.setEnabled(enabled);
    }

    public static int getEnabled()
    {
        return BarcodeManager.DutchPost.getEnabled();
    }

    public static String getEnableKey()
    {
        return DutchPostSettings$EnableSetting.DUTCHPOST_ENABLE;
    }
}

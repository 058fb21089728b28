/*
 * Gives static access to the Code93 enable flag and acceptable read lengths by forwarding each
 * call to BarcodeManager.Code93 and returning its result unchanged. The key methods return the KEY
 * constants of the matching nested setting classes.
 */
package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.BarcodeManager;

import java.util.List;

public class Code93Settings
{
    public Code93Settings()
    {
        throw new RuntimeException("stub");
    }

    public static int enable(boolean enabled)
    {
        return BarcodeManager.Code93.setEnabled(enabled);
    }

    public static int getEnabled()
    {
        return BarcodeManager.Code93.getEnabled();
    }

    public static String getEnableKey()
    {
        return Code93Settings$EnableSetting.CODE93_ENABLE;
    }

    public static int setReadLengths(List<Integer> lengths)
    {
        // The list reference is handed on as received; no null, empty or range check happens here
        // before BarcodeManager.Code93.setAcceptableLengths.
        return BarcodeManager.Code93.setAcceptableLengths(lengths);
    }

    public static List<Integer> getReadLengths()
    {
        return BarcodeManager.Code93.getAcceptableLengths();
    }

    public static String getReadLengthsKey()
    {
        return Code93Settings$ReadLengthsSetting.KEY;
    }
}

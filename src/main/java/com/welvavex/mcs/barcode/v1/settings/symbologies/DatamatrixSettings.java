/*
 * Gives static access to the Datamatrix enable flag and mirrored-code reading by forwarding each
 * call to BarcodeManager.Datamatrix and returning its int result unchanged. The key methods return
 * the KEY constants of the matching nested setting classes.
 */
package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.BarcodeManager;

public class DatamatrixSettings
{
    public DatamatrixSettings()
    {
        throw new RuntimeException("stub");
    }

    public static int enable(boolean enabled)
    {
        return BarcodeManager.Datamatrix.setEnabled(enabled);
    }

    public static int getEnabled()
    {
        return BarcodeManager.Datamatrix.getEnabled();
    }

    public static String getEnableKey()
    {
        return DatamatrixSettings$EnableSetting.DATAMATRIX_ENABLE;
    }

    public static int setReadMirrored(boolean readMirrored)
    {
        // Forwards to setReadMirroredCodes on BarcodeManager.Datamatrix. The getter below reads
        // the same option back as an int, not a boolean.
        return BarcodeManager.Datamatrix.setReadMirroredCodes(readMirrored);
    }

    public static int getReadMirrored()
    {
        return BarcodeManager.Datamatrix.getReadMirroredCodes();
    }

    public static String getReadMirroredKey()
    {
        return DatamatrixSettings$ReadMirroredSetting.KEY;
    }
}

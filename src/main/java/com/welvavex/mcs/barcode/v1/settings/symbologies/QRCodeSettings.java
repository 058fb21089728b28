package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.BarcodeManager;
import com.welvavex.mcs.barcode.v1.ReadOnlySetting;

/**
 * Exposes only the QR enable option: enable and getEnabled forward to BarcodeManager.QRCode and
 * return its int result unchanged. getEnableKey returns the qr_enable key from the package-private
 * EnableSetting, so code outside the package can obtain it.
 */
public class QRCodeSettings {

    // QRCODE

    static class EnableSetting extends ReadOnlySetting<Boolean> {
        public static final String QR_ENABLE = "qr_enable";

        @Override
        public String getKey() {
            throw new RuntimeException("stub");
        }

        @Override
        public Boolean getDefault() {
            throw new RuntimeException("stub");
        }

        @Override
        public boolean isDefaultValue() {
            throw new RuntimeException("stub");
        }

        @Override
        public Boolean get() {
            throw new RuntimeException("stub");
        }

        @Override
        public int set(Boolean v) {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Toggles QR decoding through the scan service.
     */
    public static int enable(boolean enable) {
        return BarcodeManager.QRCode.setEnabled(enable);
    }

    /**
     * The state comes back as an int, not a boolean, exactly as BarcodeManager.QRCode reports it.
     */
    public static int getEnabled() {
        return BarcodeManager.QRCode.getEnabled();
    }

    public static String getEnableKey() {
        return EnableSetting.QR_ENABLE;
    }
}

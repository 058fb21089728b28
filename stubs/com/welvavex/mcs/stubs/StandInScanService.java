/*
 * Stand-in for the device's scan service (package com.fenrozo.android.scanservice), which owns the
 * scanner. It is not the device's program: it keeps the settings the SDK sends it in a map under
 * the settings classes' keys, beside a map of defaults, the enabled symbologies and a scanning
 * flag, and StandInScanSettingsProvider serves both maps as the service's settings provider. No
 * barcode is ever decoded.
 */
package com.welvavex.mcs.stubs;

import android.net.Uri;

import com.fenrozo.android.scanning.IScanService;
import com.welvavex.mcs.barcode.v1.BarcodeConstants;
import com.welvavex.mcs.barcode.v1.BarcodeTypes;

import java.util.HashMap;
import java.util.Map;

public class StandInScanService extends IScanService.Stub {
    public final Map<String, String> defaults = new HashMap<String, String>();
    public final Map<String, String> settings;
    private final boolean[] supported = new boolean[BarcodeTypes.SYMBOLOGY_COUNT];
    private final boolean[] enabled = new boolean[BarcodeTypes.SYMBOLOGY_COUNT];
    private boolean scanning;
    /** Whether this device's wedge applies a prefix and a suffix; a test may turn either off. */
    public boolean prefixSupported = true;
    public boolean suffixSupported = true;

    public StandInScanService() {
        defaults.put("scanner_enabled", "true");
        defaults.put(BarcodeConstants.BARCODE_MODE_SETTING, String.valueOf(BarcodeConstants.OUTPUT_MODE_INTENT));
        defaults.put("success_beep_enabled", "true");
        defaults.put("success_beep_uri", "content://media/internal/audio/media/20");
        defaults.put("fail_beep_enabled", "true");
        defaults.put("fail_beep_uri", "content://media/internal/audio/media/21");
        defaults.put(BarcodeConstants.SETTINGS_PREFIX, "");
        defaults.put(BarcodeConstants.SETTINGS_SUFFIX, "@LF");
        defaults.put("code11_read_lengths", "");
        defaults.put("code128_fnc1_char", "29");
        settings = new HashMap<String, String>(defaults);
        for (int id = 0; id < supported.length; id++) {
            supported[id] = !"Unknown".equals(BarcodeTypes.getTypeString(id));
        }
        for (int id : new int[] {BarcodeTypes.NOTIFIER_SYMBOLOGY_UPCA, BarcodeTypes.NOTIFIER_SYMBOLOGY_UPCE,
                BarcodeTypes.NOTIFIER_SYMBOLOGY_EAN8, BarcodeTypes.NOTIFIER_SYMBOLOGY_CODE128,
                BarcodeTypes.NOTIFIER_SYMBOLOGY_CODE39, BarcodeTypes.NOTIFIER_SYMBOLOGY_QR}) {
            enabled[id] = true;
        }
    }

    public boolean isScanning() {
        return scanning;
    }

    /** Stores a setting; null removes it, so that its default applies. */
    private int put(String key, Object value) {
        if (value == null) settings.remove(key);
        else settings.put(key, String.valueOf(value));
        return BarcodeConstants.SUCCESS;
    }

    private int flag(String key) {
        return "true".equals(settings.get(key)) ? BarcodeConstants.TRUE : BarcodeConstants.FALSE;
    }

    private int number(String key) {
        String value = settings.get(key);
        return value == null ? 0 : Integer.parseInt(value);
    }

    private int putLengths(String key, int[] lengths) {
        if (lengths == null) return BarcodeConstants.ERROR_NO_DATA;
        StringBuilder value = new StringBuilder();
        for (int length : lengths) {
            if (length < 0) return BarcodeConstants.ERROR_GENERIC;
            value.append(value.length() == 0 ? "" : ",").append(length);
        }
        return put(key, value);
    }

    private int[] lengths(String key) {
        String value = settings.get(key);
        if (value == null || value.isEmpty()) return new int[0];
        String[] items = value.split(",");
        int[] lengths = new int[items.length];
        for (int i = 0; i < items.length; i++) lengths[i] = Integer.parseInt(items[i]);
        return lengths;
    }

    public int startScan() {
        if (scanning) return BarcodeConstants.ERROR_SCAN_IN_PROGRESS;
        if (flag("scanner_enabled") == BarcodeConstants.FALSE) return BarcodeConstants.ERROR_HARDWARE;
        scanning = true;
        return BarcodeConstants.SUCCESS;
    }

    public int startScanWithTimeout(int timeout) {
        return timeout > 0 ? startScan() : BarcodeConstants.ERROR_GENERIC;
    }

    public int cancelScan() {
        scanning = false;
        return BarcodeConstants.SUCCESS;
    }

    public int isScannerEnabled() { return flag("scanner_enabled"); }
    public int setScannerEnabled(boolean enable) {
        if (!enable) scanning = false;
        return put("scanner_enabled", enable);
    }

    public boolean supportsPrefix() { return prefixSupported; }
    public int setPrefix(String prefix) { return prefixSupported ? put(BarcodeConstants.SETTINGS_PREFIX, prefix) : BarcodeConstants.ERROR_NOT_SUPPORTED; }
    public boolean supportsSuffix() { return suffixSupported; }
    public int setSuffix(String suffix) { return suffixSupported ? put(BarcodeConstants.SETTINGS_SUFFIX, suffix) : BarcodeConstants.ERROR_NOT_SUPPORTED; }

    /** The command codes of BarcodeConstants that this service answers. */
    public boolean supportsTransaction(int code) {
        return code >= BarcodeConstants.CODE_PLESSEY_GET_READ_LENGTHS && code <= BarcodeConstants.CODE_SCAN_RECEIVED;
    }

    public int setSuccessBeepEnabled(boolean enable) { return put("success_beep_enabled", enable); }
    public int setSuccessBeepUri(Uri uri) { return put("success_beep_uri", uri); }
    public int setFailedBeepEnabled(boolean enable) { return put("fail_beep_enabled", enable); }
    public int setFailedBeepUri(Uri uri) { return put("fail_beep_uri", uri); }

    public boolean[] getSupportedSymbologies() { return supported.clone(); }
    public boolean[] getEnabledSymbologies() { return enabled.clone(); }

    public int enableSymbology(int id, int enable) {
        if (id < 0 || id >= enabled.length) return BarcodeConstants.ERROR_GENERIC;
        if (!supported[id]) return BarcodeConstants.ERROR_NOT_SUPPORTED;
        enabled[id] = enable == BarcodeConstants.TRUE;
        return BarcodeConstants.SUCCESS;
    }

    public int enableSymbologySet(boolean[] set) {
        if (set == null || set.length != enabled.length) return BarcodeConstants.ERROR_GENERIC;
        for (int id = 0; id < set.length; id++) {
            if (set[id] && !supported[id]) return BarcodeConstants.ERROR_NOT_SUPPORTED;
        }
        System.arraycopy(set, 0, enabled, 0, set.length);
        return BarcodeConstants.SUCCESS;
    }

    public int getBarcodeOutputMode() { return number(BarcodeConstants.BARCODE_MODE_SETTING); }
    public int setBarcodeOutputMode(int mode) {
        if (mode != BarcodeConstants.OUTPUT_MODE_INTENT && mode != BarcodeConstants.OUTPUT_MODE_KBD_WEDGE) return BarcodeConstants.ERROR_GENERIC;
        return put(BarcodeConstants.BARCODE_MODE_SETTING, mode);
    }

    public int Interleaved2Of5SetTransmitCheckDigit(boolean value) { return put("int_2of5_transmit_xdigit", value); }
    public int Interleaved2Of5GetTransmitCheckDigit() { return flag("int_2of5_transmit_xdigit"); }
    public int Interleaved2Of5SetVerifyCheckDigit(int mode) { return put("int_2of5_verify_xdigit", mode); }
    public int Interleaved2Of5GetVerifyCheckDigit() { return number("int_2of5_verify_xdigit"); }
    public int Interleaved2Of5SetReadLengths(int[] lengths) { return putLengths("int_2of5_read_lengths", lengths); }
    public int[] Interleaved2Of5GetReadLengths() { return lengths("int_2of5_read_lengths"); }
    public int QRCodeSetReadLengths(int[] lengths) { return putLengths("qr_read_lengths", lengths); }
    public int[] QRCodeGetReadLengths() { return lengths("qr_read_lengths"); }
    public int EAN8SetTransmitCheckDigit(boolean value) { return put("ean8_transmit_xdigit", value); }
    public int EAN8GetTransmitCheckDigit() { return flag("ean8_transmit_xdigit"); }
    public int EAN13SetTransmitCheckDigit(boolean value) { return put("ean13_transmit_xdigit", value); }
    public int EAN13GetTransmitCheckDigit() { return flag("ean13_transmit_xdigit"); }
    public int Code39SetFullASCIIMode(boolean value) { return put("code39_ascii_mode", value); }
    public int Code39GetFullASCIIMode() { return flag("code39_ascii_mode"); }
    public int Code39SetTransmitCheckDigit(boolean value) { return put("code39_transmit_xdigit", value); }
    public int Code39GetTransmitCheckDigit() { return flag("code39_transmit_xdigit"); }
    public int Code39SetVerifyCheckDigit(int mode) { return put("code39_verify_xdigit", mode); }
    public int Code39GetVerifyCheckDigit() { return number("code39_verify_xdigit"); }
    public int UPCASetTransmitCheckDigit(boolean value) { return put("upca_transmit_xdigit", value); }
    public int UPCAGetTransmitCheckDigit() { return flag("upca_transmit_xdigit"); }
    public int UPCASetTransmitNumberSystem(boolean value) { return put("upca_transmit_numsys", value); }
    public int UPCAGetTransmitNumberSystem() { return flag("upca_transmit_numsys"); }
    public int UPCESetTransmitCheckDigit(boolean value) { return put("upce_transmit_xdigit", value); }
    public int UPCEGetTransmitCheckDigit() { return flag("upce_transmit_xdigit"); }
    public int UPCESetTransmitNumberSystem(boolean value) { return put("upce_transmit_numsys", value); }
    public int UPCEGetTransmitNumberSystem() { return flag("upce_transmit_numsys"); }
    public int Straight2Of5SetTransmitCheckDigit(boolean value) { return put("strt25_transmit_xdigit", value); }
    public int Straight2Of5GetTransmitCheckDigit() { return flag("strt25_transmit_xdigit"); }
    public int Straight2Of5SetVerifyCheckDigit(int mode) { return put("strt25_verify_xdigit", mode); }
    public int Straight2Of5GetVerifyCheckDigit() { return number("strt25_verify_xdigit"); }
    public int Straight2Of5SetReadLengths(int[] lengths) { return putLengths("strt25_read_lengths", lengths); }
    public int[] Straight2Of5GetReadLengths() { return lengths("strt25_read_lengths"); }
    public int Code128SetVerifyCheckDigit(int mode) { return put("code128_verify_xdigit", mode); }
    public int Code128GetVerifyCheckDigit() { return number("code128_verify_xdigit"); }
    public int Code128SetFNC1Char(int c) { return put("code128_fnc1_char", c); }
    public int Code128GetFNC1Char() { return number("code128_fnc1_char"); }
    public int EAN128SetTransmitGTIN(boolean value) { return put("ean128_transmit_gtin", value); }
    public int EAN128GetTransmitGTIN() { return flag("ean128_transmit_gtin"); }
    public int CodabarSetTransmitCheckDigit(boolean value) { return put("codabar_transmit_xdigit", value); }
    public int CodabarGetTransmitCheckDigit() { return flag("codabar_transmit_xdigit"); }
    public int CodabarSetVerifyCheckDigit(int mode) { return put("codabar_verify_xdigit", mode); }
    public int CodabarGetVerifyCheckDigit() { return number("codabar_verify_xdigit"); }
    public int CodabarSetCLSISystem(boolean value) { return put("codabar_clsi_system", value); }
    public int CodabarGetCLSISystem() { return flag("codabar_clsi_system"); }
    public int DatamatrixSetReadMirrored(boolean value) { return put("datamatrix_read_mirrored", value); }
    public int DatamatrixGetReadMirrored() { return flag("datamatrix_read_mirrored"); }
    public int AztecSetRunesEnabled(boolean value) { return put("aztec_runes_enabled", value); }
    public int AztecGetRunesEnabled() { return flag("aztec_runes_enabled"); }
    public int ISBTSetVerifyConcatenation(boolean value) { return put("isbt_verify_concat", value); }
    public int ISBTGetVerifyConcatenation() { return flag("isbt_verify_concat"); }
    public int ISBTSetConcatenationMode(int mode) { return put("isbt_concat_mode", mode); }
    public int ISBTGetConcatenationMode() { return number("isbt_concat_mode"); }
    public int Code11SetTransmitCheckDigit(boolean value) { return put("code11_transmit_xdigit", value); }
    public int Code11GetTransmitCheckDigit() { return flag("code11_transmit_xdigit"); }
    public int Code11SetVerifyCheckDigit(int mode) { return put("code11_verify_xdigit", mode); }
    public int Code11GetVerifyCheckDigit() { return number("code11_verify_xdigit"); }
    public int Code11SetReadLengths(int[] lengths) { return putLengths("code11_read_lengths", lengths); }
    public int[] Code11GetReadLengths() { return lengths("code11_read_lengths"); }
    public int MSISetTransmitCheckDigit(boolean value) { return put("msi_transmit_xdigit", value); }
    public int MSIGetTransmitCheckDigit() { return flag("msi_transmit_xdigit"); }
    public int MSISetVerifyCheckDigit(int mode) { return put("msi_verify_xdigit", mode); }
    public int MSIGetVerifyCheckDigit() { return number("msi_verify_xdigit"); }
    public int MSISetReadLengths(int[] lengths) { return putLengths("msi_read_lengths", lengths); }
    public int[] MSIGetReadLengths() { return lengths("msi_read_lengths"); }
    public int BPOSetTransmitCheckDigit(boolean value) { return put("bpo_transmit_xdigit", value); }
    public int BPOGetTransmitCheckDigit() { return flag("bpo_transmit_xdigit"); }
    public int PlanetSetTransmitCheckDigit(boolean value) { return put("planet_transmit_xdigit", value); }
    public int PlanetGetTransmitCheckDigit() { return flag("planet_transmit_xdigit"); }
    public int PostnetSetTransmitCheckDigit(boolean value) { return put("postnet_transmit_xdigit", value); }
    public int PostnetGetTransmitCheckDigit() { return flag("postnet_transmit_xdigit"); }
    public int Code93SetReadLengths(int[] lengths) { return putLengths("code93_read_lengths", lengths); }
    public int[] Code93GetReadLengths() { return lengths("code93_read_lengths"); }
    public int Matrix2Of5SetReadLengths(int[] lengths) { return putLengths("matrix_2of5_read_lengths", lengths); }
    public int[] Matrix2Of5GetReadLengths() { return lengths("matrix_2of5_read_lengths"); }
    public int TelepenSetFormat(int format) { return put("telepen_format", format); }
    public int TelepenGetFormat() { return number("telepen_format"); }
    public int TelepenSetReadLengths(int[] lengths) { return putLengths("telepen_read_lengths", lengths); }
    public int[] TelepenGetReadLengths() { return lengths("telepen_read_lengths"); }
    public int PlesseySetTransmitCheckDigit(boolean value) { return put("plessey_transmit_xdigit", value); }
    public int PlesseyGetTransmitCheckDigit() { return flag("plessey_transmit_xdigit"); }
    public int PlesseySetReadLengths(int[] lengths) { return putLengths("plessey_read_lengths", lengths); }
    public int[] PlesseyGetReadLengths() { return lengths("plessey_read_lengths"); }
}

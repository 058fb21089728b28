/*
 * Holds only static constants and no logic. The groups are intent action strings and permission
 * names, the values of an output mode, the int result codes, the int message codes of the
 * communications section, and small option values that go with some of those messages. Message
 * codes form one flat numbering, so each must differ from every other. Option values such as the
 * check-digit modes are reused across symbology groups and mean something only within their own
 * group.
 */
package com.welvavex.mcs.barcode.v1;

import android.content.Intent;

public class BarcodeConstants {
    // app-side intents

    public static final String  ACTION_BARCODE_SCANNED  = "com.welvavex.mcs.barcode.BARCODE_SCANNED";
    public static final String  ACTION_SCAN_STOPPED     = "com.welvavex.mcs.barcode.SCAN_STOPPED";

    // service-side intents
    public static final String  ACTION_BIND_SERVICE     = "com.fenrozo.android.scanservice.BIND_SERVICE";

    /**
     * Unlike the other ACTION_ members, this is an Intent object rather than a String. It is built
     * once at class initialisation around the platform settings action string.
     */
    public static Intent ACTION_DATA_COLLECTION_SETTINGS = new Intent("android.settings.DATA_COLLECTION_SETTINGS");


    // general constants
    public static final String  RECEIVE_SCANS_PERMISSION= "com.welvavex.mcs.barcode.RECEIVE_BARCODES";
        /**
         * These are plain name strings; Android enforces a permission only where a manifest entry
         * or a send or receive call names it.
         */
        public static final String  WRITE_SETTINGS          = "com.welvavex.mcs.barcode.WRITE_SETTINGS";
        public static final String  READ_SETTINGS           = "com.welvavex.mcs.barcode.READ_SETTINGS";

    /**
     * Settings keys
     */
    public static final String  BARCODE_MODE_SETTING    = "barcode_output_mode";

    /**
     * Values for an output mode are 2 and 1. 0 is assigned to neither mode, so code that maps an
     * int to a mode must handle 0 and any other value itself.
     */
    public static final int OUTPUT_MODE_INTENT              = 2;
    public static final int OUTPUT_MODE_KBD_WEDGE           = 1;

    /**
     * Booleans carried as ints, for places that hold int values: 1 is true and 0 is false.
     */
    public static final int TRUE                            = 1;
    public static final int FALSE                           = 0;

    /**
     * Success values are positive and every error is zero or negative, so result >= SUCCESS
     * separates them. SUCCESS_SIDE_EFFECTS (2) and SUCCESS (1) pass, while ERROR_GENERIC (0) and
     * ERROR_SCAN_IN_PROGRESS (-5) fail. A further error code needs a value below -7 to keep this
     * split and stay unique.
     */
    public static final int SUCCESS_SIDE_EFFECTS            = 2;
    public static final int SUCCESS                         = 1;
    public static final int ERROR_GENERIC                   = 0;
    public static final int ERROR_NATIVE_SERVICE_DEAD       = -1;
    public static final int ERROR_NOT_IMPLEMENTED           = -2;
    public static final int ERROR_TOO_LONG                  = -3;
    public static final int ERROR_NO_DATA                   = -4;
    public static final int ERROR_SCAN_IN_PROGRESS          = -5;
    public static final int ERROR_HARDWARE                  = -6;
    public static final int ERROR_NOT_SUPPORTED             = -7;

    // communications constants

    public static final int CODE_SCAN_RECEIVED						= 0xfffffe;
    /**
     * Message codes start at 0xfffffe on the line above and fall by exactly one per constant,
     * without gaps, down to 0xffff9c on the last Plessey code. Every value is below 0x1000000, so
     * each fits in 24 bits and is a positive int. The next unused value in the sequence is
     * 0xffff9b.
     */
    public static final int CODE_NOTIFY_ANDROID_SERVICE = 0xfffffd;

    public static final int CODE_SET_PREFIX                 = 0xfffffc;

    public static final int CODE_NOTIFY_NATIVE_SERVICE      = 0xfffffb;
    public static final int CODE_SET_SUFFIX = 0xfffffa;

    public static final int CODE_NATIVE_READY_FOR_SETTINGS = 0xfffff9;
    public static final int CODE_HANDSHAKE = 0xfffff8;

    public static final int CODE_SEND_CAPABILITIES_ARRAY    = 0xfffff7;
    public static final int CODE_SCAN_FAILED                = 0xfffff6;
    public static final int CODE_START_SCAN                 = 0xfffff5;
    public static final int CODE_CANCEL_SCAN                = 0xfffff4;
    public static final int CODE_GET_SUPPORTED_SYMBOLOGIES  = 0xfffff3;
    public static final int CODE_GET_ENABLED_SYMBOLOGIES    = 0xfffff2;
    public static final int CODE_ENABLE_SYMBOLOGY           = 0xfffff1;
    public static final int CODE_MASS_ENABLE_SYMBOLOGIES    = 0xfffff0;

    /**
     * From here on, each option comes as a SET and GET pair whose SET code is exactly one above
     * its GET. For example, CODE_ITF_SET_TRANSMIT_XDIGIT is 0xffffef and
     * CODE_ITF_GET_TRANSMIT_XDIGIT is 0xffffee. Plain values such as ITF_CHECK_NONE are not
     * message codes and sit outside this numbering.
     */
    public static final int CODE_ITF_SET_TRANSMIT_XDIGIT    = 0xffffef;
    public static final int CODE_ITF_GET_TRANSMIT_XDIGIT    = 0xffffee;
    public static final int CODE_ITF_SET_VERIFY_XDIGIT      = 0xffffed;
    public static final int CODE_ITF_GET_VERIFY_XDIGIT      = 0xffffec;
    public static final int CODE_ITF_SET_READ_LENGTHS       = 0xffffeb;
    public static final int CODE_ITF_GET_READ_LENGTHS       = 0xffffea;
    /**
     * These are option values, not message codes: small ints starting at 0. The same numbers recur
     * in other groups with other meanings. For example, 1 is ITF_CHECK_MOD10 here but
     * CODE39_CHECK_MOD43 and CODE128_CHECK_FRENCH_CIP elsewhere, so a value must be read together
     * with its group.
     */
    public static final int ITF_CHECK_NONE                  = 0;
    public static final int ITF_CHECK_MOD10                 = 1;
    public static final int ITF_CHECK_CIP_HR                = 2;
    public static final int CODE_QR_SET_READ_LENGTHS        = 0xffffe9;
    public static final int CODE_QR_GET_READ_LENGTHS        = 0xffffe8;

    public static final int CODE_EAN8_SET_TRANSMIT_XDIGIT   = 0xffffe7;
    public static final int CODE_EAN8_GET_TRANSMIT_XDIGIT   = 0xffffe6;
    public static final int CODE_EAN13_SET_TRANSMIT_XDIGIT  = 0xffffe5;
    public static final int CODE_EAN13_GET_TRANSMIT_XDIGIT  = 0xffffe4;

    public static final int CODE_CODE39_SET_FULL_ASCII_MODE = 0xffffe3;
    public static final int CODE_CODE39_GET_FULL_ASCII_MODE = 0xffffe2;
    public static final int CODE_CODE39_SET_TRANSMIT_XDIGIT = 0xffffe1;
    public static final int CODE_CODE39_GET_TRANSMIT_XDIGIT = 0xffffe0;
    public static final int CODE_CODE39_SET_VERIFY_XDIGIT   = 0xffffdf;
    public static final int CODE_CODE39_GET_VERIFY_XDIGIT   = 0xffffde;
    /**
     * Code 39 has four check values, 0 to 3, with 0 as the none case as in the ITF group.
     */
    public static final int CODE39_CHECK_NONE               = 0;
    public static final int CODE39_CHECK_MOD43              = 1;
    public static final int CODE39_CHECK_FRENCH_CIP         = 2;
    public static final int CODE39_CHECK_ITALIAN_CPI        = 3;

    public static final int CODE_UPCA_SET_TRANSMIT_XDIGIT   = 0xffffdd;
    public static final int CODE_UPCA_GET_TRANSMIT_XDIGIT   = 0xffffdc;
    public static final int CODE_UPCA_SET_TRANSMIT_NUMSYS   = 0xffffdb;
    public static final int CODE_UPCA_GET_TRANSMIT_NUMSYS   = 0xffffda;
    public static final int CODE_UPCE_SET_TRANSMIT_XDIGIT   = 0xffffd9;
    public static final int CODE_UPCE_GET_TRANSMIT_XDIGIT   = 0xffffd8;
    public static final int CODE_UPCE_SET_TRANSMIT_NUMSYS   = 0xffffd7;
    public static final int CODE_UPCE_GET_TRANSMIT_NUMSYS   = 0xffffd6;

    public static final int CODE_STRT25_SET_TRANSMIT_XDIGIT = 0xffffd5;
    public static final int CODE_STRT25_GET_TRANSMIT_XDIGIT = 0xffffd4;
    public static final int CODE_STRT25_SET_VERIFY_XDIGIT   = 0xffffd3;
    public static final int CODE_STRT25_GET_VERIFY_XDIGIT   = 0xffffd2;
    public static final int CODE_STRT25_SET_READ_LENGTHS    = 0xffffd1;
    public static final int CODE_STRT25_GET_READ_LENGTHS    = 0xffffd0;
    public static final int STRT25_CHECK_NONE               = 0;
    public static final int STRT25_CHECK_MOD10              = 1;
    public static final int CODE_CODE128_SET_VERIFY_XDIGIT  = 0xffffcf;
    public static final int CODE_CODE128_GET_VERIFY_XDIGIT  = 0xffffce;
    public static final int CODE_CODE128_SET_FNC1_CHAR      = 0xffffcd;
    public static final int CODE_CODE128_GET_FNC1_CHAR      = 0xffffcc;
    /**
     * Code 128 defines only 0 and 1; there is no value 2 here, although the ITF and Code 39 groups
     * have one.
     */
    public static final int CODE128_CHECK_NONE              = 0;
    public static final int CODE128_CHECK_FRENCH_CIP        = 1;

    public static final int CODE_EAN128_SET_TRANSMIT_GTIN   = 0xffffcb;
    public static final int CODE_EAN128_GET_TRANSMIT_GTIN   = 0xffffca;

    public static final int CODE_CODABAR_SET_TRANSMIT_XDIGIT = 0xffffc9;
    public static final int CODE_CODABAR_GET_TRANSMIT_XDIGIT = 0xffffc8;
    public static final int CODE_CODABAR_SET_VERIFY_XDIGIT  = 0xffffc7;
    public static final int CODE_CODABAR_GET_VERIFY_XDIGIT  = 0xffffc6;
    public static final int CODE_CODABAR_SET_CLSI_SYSTEM    = 0xffffc5;
    public static final int CODE_CODABAR_GET_CLSI_SYSTEM    = 0xffffc4;
    public static final int CODABAR_CHECK_NONE              = 0;
    public static final int CODABAR_CHECK_ENABLED           = 1;

    public static final int CODE_DATAMATRIX_SET_READ_MIRRORED = 0xffffc3;
    public static final int CODE_DATAMATRIX_GET_READ_MIRRORED = 0xffffc2;
    public static final int CODE_DATAMATRIX_SET_READ_LENGTHS = 0xffffc1;
    public static final int CODE_DATAMATRIX_GET_READ_LENGTHS = 0xffffc0;

    public static final int CODE_AZTEC_SET_RUNES_ENABLED    = 0xffffbf;
    public static final int CODE_AZTEC_GET_RUNES_ENABLED    = 0xffffbe;

    public static final int CODE_ISBT_SET_VERIFY_CONCAT     = 0xffffbd;
    public static final int CODE_ISBT_GET_VERIFY_CONCAT     = 0xffffbc;

    public static final int CODE_ISBT_SET_CONCAT_MODE       = 0xffffbb;
    public static final int CODE_ISBT_GET_CONCAT_MODE       = 0xffffba;

    /**
     * ISBT concatenation modes are numbered 0 to 2 and stand apart from the check-value groups.
     */
    public static final int ISBT_SINGLE_ONLY                = 0;
    public static final int ISBT_CONCATENATED_ONLY          = 1;
    public static final int ISBT_SINGLE_AND_CONCATENATED    = 2;
    public static final int CODE_CODE11_SET_TRANSMIT_XDIGIT = 0xffffb9;
    public static final int CODE_CODE11_GET_TRANSMIT_XDIGIT = 0xffffb8;
    public static final int CODE_CODE11_SET_VERIFY_XDIGIT   = 0xffffb7;
    public static final int CODE_CODE11_GET_VERIFY_XDIGIT   = 0xffffb6;
    public static final int CODE_CODE11_SET_READ_LENGTHS    = 0xffffb5;
    public static final int CODE_CODE11_GET_READ_LENGTHS    = 0xffffb4;
    /**
     * The Code 11 group, like the MSI group below, defines check values starting at 1 with no
     * constant for 0. The groups above name 0 as NONE.
     */
    public static final int CODE11_CHECK_1DIGIT             = 1;
    public static final int CODE11_CHECK_2DIGIT             = 2;
    public static final int CODE_MSI_SET_TRANSMIT_XDIGIT    = 0xffffb3;
    public static final int CODE_MSI_GET_TRANSMIT_XDIGIT    = 0xffffb2;
    public static final int CODE_MSI_SET_VERIFY_XDIGIT      = 0xffffb1;
    public static final int CODE_MSI_GET_VERIFY_XDIGIT      = 0xffffb0;
    public static final int CODE_MSI_SET_READ_LENGTHS       = 0xffffaf;
    public static final int CODE_MSI_GET_READ_LENGTHS       = 0xffffae;
    public static final int MSI_CHECK_MOD10                 = 1;
    public static final int MSI_CHECK_DOUBLE_MOD10          = 2;

    public static final int CODE_BPO_SET_TRANSMIT_XDIGIT    = 0xffffad;
    public static final int CODE_BPO_GET_TRANSMIT_XDIGIT    = 0xffffac;

    public static final int CODE_PLANET_SET_TRANSMIT_XDIGIT = 0xffffab;
    public static final int CODE_PLANET_GET_TRANSMIT_XDIGIT = 0xffffaa;

    public static final int CODE_POSTNET_SET_TRANSMIT_XDIGIT = 0xffffa9;
    public static final int CODE_POSTNET_GET_TRANSMIT_XDIGIT = 0xffffa8;

        public static final int CODE_CODE93_SET_READ_LENGTHS = 0xffffa7;
        public static final int CODE_CODE93_GET_READ_LENGTHS = 0xffffa6;
        public static final int CODE_MATRIX_2OF5_SET_READ_LENGTHS = 0xffffa5;
        public static final int CODE_MATRIX_2OF5_GET_READ_LENGTHS = 0xffffa4;

    public static final int CODE_TELEPEN_SET_FORMAT         = 0xffffa3;
    public static final int CODE_TELEPEN_GET_FORMAT         = 0xffffa2;
        public static final int CODE_TELEPEN_SET_READ_LENGTHS = 0xffffa1;
        public static final int CODE_TELEPEN_GET_READ_LENGTHS = 0xffffa0;
    public static final int TELEPEN_FORMAT_ASCII            = 0;
    public static final int TELEPEN_FORMAT_NUMERIC          = 1;

    public static final int CODE_PLESSEY_SET_TRANSMIT_XDIGIT = 0xffff9f;
    public static final int CODE_PLESSEY_GET_TRANSMIT_XDIGIT = 0xffff9e;
        public static final int CODE_PLESSEY_SET_READ_LENGTHS = 0xffff9d;
        public static final int CODE_PLESSEY_GET_READ_LENGTHS = 0xffff9c;

    // service-specific details
    public static final String  SERVICE_NAME            = "com.fenrozo.android.scanservice.ScanService";
    /**
     * SERVICE_NAME is a fully qualified class name, while NATIVE_SERVICE_NAME is a bare name
     * without a package.
     */
    public static final String  NATIVE_SERVICE_NAME     = "NativeScanService";

    // internal settings
    public static final String  SETTINGS_DEFAULT_VALUE   = "key_has_no_data";
    public static final String  SETTINGS_PREFIX         = "wedge_prefix";
    public static final String  SETTINGS_SUFFIX         = "wedge_suffix";
}

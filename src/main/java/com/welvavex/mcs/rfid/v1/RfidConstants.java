package com.welvavex.mcs.rfid.v1;

/**
 * 
 *
 * These are default constants used throughout this API for ease of access and maintenance.
 *
 */
public class RfidConstants 
{
    //
    // Intent actions
    //
    
    /**
     * Intent ACTION string announcing that a new tag has been scanned.
     */
    public static final String ACTION_RFID_TAG_SCANNED = "com.fenrozo.android.rfid.RFID_TAG_SCANNED";
    
    /**
     * Intent ACTION string requesting that a notification be sent whenever a scan starts.
     */
    public static final String ACTION_RFID_START_SCAN_NOTIFICATION = "com.fenrozo.android.rfid.RFID_START_SCAN_NOTIFICATION";
    
    /**
     * Intent ACTION string requesting that a notification be sent whenever a scan stops.
     */
    public static final String ACTION_RFID_STOP_SCAN_NOTIFICATION = "com.fenrozo.android.rfid.RFID_STOP_SCAN_NOTIFICATION";
    
    /**
     * @hide
     * Intent ACTION string announcing that a setting change notification has been received.
     */
    public static final String ACTION_RFID_SETTING_NOTIFICATION = "com.fenrozo.android.rfid.RFID_SETTING_NOTIFICATION";
    
    /**
     * @hide
     * Intent ACTION string announcing that a status notification has been received.
     */
    public static final String ACTION_RFID_STATUS_NOTIFICATION = "com.fenrozo.android.rfid.RFID_STATUS_NOTIFICATION";
    
    //
    // Fields
    //
    
    /**
     * Intent field name for holding a scanned tag's type (String)
     */
    public static final String RFID_FIELD_TAG_TYPE = "com.fenrozo.android.rfid.FIELD_TAG_TYPE";

    /**
     * Intent field name for holding a scanned tag ID (String)
     */
    public static final String RFID_FIELD_ID = "com.fenrozo.android.rfid.FIELD_ID";
    
    /**
     * Intent field name for holding a scanned tag's memory data (String).
     */
    public static final String RFID_FIELD_MEMORY = "com.fenrozo.android.rfid.FIELD_MEMORY";
    
    /**
     * Intent field name for holding a scanned tag's RSSI (int)
     */
    public static final String RFID_FIELD_RSSI = "com.fenrozo.android.rfid.FIELD_RSSI";
    
    /**
     * Intent field name for holding a scanned tag's read count (int)
     */
    public static final String RFID_FIELD_READ_COUNT = "com.fenrozo.android.rfid.FIELD_READ_COUNT";

    /**
     * Intent field name for holding a scanned tag's timestamp (long)
     */
    public static final String RFID_FIELD_TIME_STAMP = "com.fenrozo.android.rfid.FIELD_TIME_STAMP";
    
    /**
     * Intent field name for holding a status code (int)
     */
    public static final String RFID_FIELD_STATUS_CODE = "com.fenrozo.android.rfid.FIELD_STATUS_CODE";
    
    /**
     * Intent field name for holding a status operation (CharSequence)
     */
    public static final String RFID_FIELD_STATUS_OP = "com.fenrozo.android.rfid.FIELD_STATUS_OP";
    
    /**
     * Intent field name for holding a status message (CharSequence)
     */
    public static final String RFID_FIELD_STATUS_MSG = "com.fenrozo.android.rfid.FIELD_STATUS_MSG";
    
    /**
     * Intent field name for holding a setting name (CharSequence)
     */
    public static final String RFID_FIELD_SETTING = "com.fenrozo.android.rfid.FIELD_SETTING";
    
    /**
     * Intent field name for holding a setting value (CharSequence)
     */
    public static final String RFID_FIELD_SETTING_VALUE = "com.fenrozo.android.rfid.FIELD_SETTING_VALUE";

    //
    // Session scopes
    //
    
    /**
     * @hide
     */
    public static final int SESSION_SCOPE_PRIVATE = 0;
    
    /**
     * @hide
     */
    public static final int SESSION_SCOPE_GLOBAL = 1;    
    
    //
    // Tag types
    //
    
    /**
     * Tag type specifying an EPCGen2Tag.
     */
    public static final String TAG_TYPE_EPCGEN2 = "EPC.Gen2";
    
    /**
     * Tag type specifying an ISO18K6B.
     */
    public static final String TAG_TYPE_ISO18K6B = "ISO18000.6b";
    
    /**
     * Tag type specifying an AEI tag.
     */
    public static final String TAG_TYPE_AEI = "AEI";

    //
    // Output mode options
    //
    
    /**
     * Specifies that the reader will use intents for its primary
     * communication mechanism.
     */
    public static final String OUTPUT_MODE_INTENT = "tag";
    
    /**
     * Specifies that the reader will use keyboard-wedge operation as
     * its primary communication mechanism.
     */
    public static final String OUTPUT_MODE_KBD_WEDGE = "wedge";
    
    //
    // Memory bank options
    //
    
    /**
     * Name for Gen2 EPC memory bank.
     */
    public static final String MEM_BANK_EPC = "EPC";
    
    /**
     * Name for Gen2 TID memory bank.
     */
    public static final String MEM_BANK_TID = "TID";
    
    /**
     * Name for Gen2 User memory bank.
     */
    public static final String MEM_BANK_USER = "User";
    
    //
    // Population size
    //
    
    /**
     * Population type representing values between 1-15.
     */
    public static final String POP_SIZE_SMALL = "Small";
    
    /**
     * Population type representing values between 16-127.
     */
    public static final String POP_SIZE_MEDIUM = "Medium";
    
    /**
     * Population type representing values between 128-255.
     */
    public static final String POP_SIZE_LARGE = "Large";
    
    //
    // Scan mode
    //
    
    /**
     * Mode indicating that the scanner will attempt to read all tags
     * in range with a single button-click (actually repeating continuously
     * until the scan-timeout is reached).
     */
    public static final String SCAN_MODE_MULTI_TAG = "Multi-Tag";
    
    /**
     * Mode indicating that the scanner will only read a single tag
     * at each start-scan.
     */
    public static final String SCAN_MODE_SINGLE_TAG = "Single-Tag";
    
    //
    // Trigger mode
    //
    
    /**
     * Mode indicating that the hardware trigger button must be held-down
     * in order to scan.
     */
    public static final String TRIGGER_MODE_HOLD = "Hold";
    
    /**
     * Mode indicating that button operates like a toggle-switch
     * for starting and stopping a scan operation.
     */
    public static final String TRIGGER_MODE_TOGGLE = "Toggle";

    //
    // Tag delimiter
    //
    
    public static final String DELIMITER_COMMA = "Comma";
    
    /**
     * The delimiter values are names, not the characters themselves. Pass "Space", not " ", to
     * setTagDelimiter and setMetadataDelimiter.
     */
    public static final String DELIMITER_SPACE = "Space";
    
    public static final String DELIMITER_PIPE = "Pipe";
    
    public static final String DELIMITER_TAB = "Tab";
    
    /**
     * Newline is a name as well, so the string "\n" is not a valid delimiter setting.
     */
    public static final String DELIMITER_NEWLINE = "Newline";

    //
    // Limits
    //
    
    /**
     * The max number of entries for the scan refresh rate.
     */
    public static final int SCAN_REFRESH_MAX = 10;
    
    /**
     * Special value used to indicate that the scan refresh rate
     * should be disables for intent-mode output.
     */
    public static final int SCAN_REFRESH_NEVER = 0;
    
    /**
     * Maximum allowable value for the Scan-Timeout.
     */
    public static final int SCAN_TIMEOUT_MAX = 300;
    
    /**
     * Upper bound for setSelectionAddr, which accepts 0 to 9999 inclusive.
     */
    public static final int SELECTION_ADDR_MAX = 9999;

    /**
     * As written, this constructor throws a RuntimeException. Use the constants statically.
     */
    public RfidConstants()
    {
        throw new RuntimeException("stub");
    }
}

package com.welvavex.mcs.barcode.v1;

import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import com.fenrozo.android.scanning.IScanService;

import java.util.List;

public class SettingsBase {
    /**
     * This field is static and shared by every settings class. Being protected, only the package
     * and subclasses reach it directly.
     */
    protected static ContentProviderClient mProviderClient;
    protected static final String TRUE = "true";
    protected static final String FALSE = "false";
    /**
     * mScanService, mContext, SETTINGS_URI and DEFAULT_PROJECTION are public, static and not
     * final. Any caller can replace them for the whole process.
     */
    public static IScanService mScanService;
    public static Context mContext;
    public static final String KEY = "key";
    public static final String VALUE = "value";
    public static final String NO_SORT = "no_sort";

    public static final String SETTINGS_URI_BASE = "content://com.fenrozo.android.scanservice.settings/";
    /**
     * This is built from SETTINGS_URI_BASE by a constant expression, so both are compile-time
     * constants. Code compiled against them keeps the old values until it is rebuilt.
     */
    public static final String DEFAULT_SETTINGS_URI_BASE = SETTINGS_URI_BASE + "default_";
    public static Uri SETTINGS_URI;

    public static String[] DEFAULT_PROJECTION;

    public static final String TAG = "ScanServiceSettings";

    public SettingsBase() {
        throw new RuntimeException("stub");
    }

    public static int init(Context context, BarcodeStatusCallback barcodeStatusCallback) {
        throw new RuntimeException("stub");
    }

    public static void deinit() {
        throw new RuntimeException("stub");
    }

    /**
     * Each typed getter takes a caller-supplied fallback. The matching getDefault variant takes
     * only the key.
     */
    public static final String getString(ContentResolver contentResolver, String key, String defaultValue) {
        throw new RuntimeException("stub");
    }

    public static final String getDefaultString(ContentResolver contentResolver, String key) {
        throw new RuntimeException("stub");
    }

    public static final Boolean getBoolean(ContentResolver contentResolver, String key, Boolean defaultBool) {
        throw new RuntimeException("stub");
    }

    public static final Boolean getDefaultBoolean(ContentResolver contentResolver, String key) {
        throw new RuntimeException("stub");
    }

    protected static final void checkContentProviderClientWithException(ContentResolver contentResolver) {
        throw new RuntimeException("stub");
    }

    protected static final void checkContentProviderClient(ContentResolver contentResolver) {
        throw new RuntimeException("stub");
    }

    public static final void checkScanServiceWithException() {
        throw new RuntimeException("stub");
    }

    public static final List<Integer> getIntegerList(ContentResolver contentResolver, String key, List<Integer> defaultInt) {
        throw new RuntimeException("stub");
    }

    public static List<Integer> getDefaultIntegerList(ContentResolver contentResolver, String key) {
        throw new RuntimeException("stub");
    }

    public static final Integer getInteger(ContentResolver contentResolver, String key, Integer defaultInt) {
        throw new RuntimeException("stub");
    }

    public static Integer getDefaultInteger(ContentResolver contentResolver, String key) {
        throw new RuntimeException("stub");
    }
}

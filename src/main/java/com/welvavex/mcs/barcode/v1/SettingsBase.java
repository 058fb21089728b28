/*
 * Holds the process-wide state shared by every settings class: the application context, the bound
 * scan service and one cached content provider client. init must run first; it acquires the
 * provider client and starts binding, and the service is usable only once ScanServiceConnection
 * stores it. Writes and symbology flags go to the service through queryService and callService,
 * which turn a RemoteException into null or a dead-service code. Reads look a key up in the
 * provider's settings table or its default_settings table and convert the text to Boolean, Integer
 * or a list. deinit unbinds, releases the client and clears the service.
 */
package com.welvavex.mcs.barcode.v1;

import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.RemoteException;

import com.fenrozo.android.scanning.IScanService;

import java.util.ArrayList;
import java.util.List;

public class SettingsBase {
    protected static ContentProviderClient mProviderClient;
    protected static final String TRUE = "true";
    protected static final String FALSE = "false";
    public static IScanService mScanService;
    public static Context mContext;
    public static final String KEY = "key";
    public static final String VALUE = "value";
    public static final String NO_SORT = "no_sort";

    public static final String SETTINGS_URI_BASE = "content://com.fenrozo.android.scanservice.settings/";
    public static final String DEFAULT_SETTINGS_URI_BASE = SETTINGS_URI_BASE + "default_";
    public static Uri SETTINGS_URI = Uri.parse(SETTINGS_URI_BASE + "settings");
    private static final Uri DEFAULT_SETTINGS_URI = Uri.parse(DEFAULT_SETTINGS_URI_BASE + "settings");

    public static String[] DEFAULT_PROJECTION = {KEY, VALUE};
    private static final String SERVICE_PACKAGE = "com.fenrozo.android.scanservice";
    private static ScanServiceConnection mConnection;

    public static final String TAG = "ScanServiceSettings";

    public SettingsBase() {
        throw new RuntimeException("stub");
    }

    public static int init(Context context, BarcodeStatusCallback barcodeStatusCallback) {
        // The application context is kept rather than the given one, so the static field is not
        // tied to the lifetime of a single component.
        mContext = context.getApplicationContext();
        // Tries to acquire the provider client now; if the resolver is null, nothing is acquired
        // and later reads retry.
        checkContentProviderClient(mContext.getContentResolver());
        Intent intent = new Intent(BarcodeConstants.ACTION_BIND_SERVICE)
                .setClassName(SERVICE_PACKAGE, BarcodeConstants.SERVICE_NAME);
        mConnection = new ScanServiceConnection(barcodeStatusCallback);
        // A true result only means the bind was requested; the service arrives later through
        // onServiceConnected. On false, the connection is dropped so deinit does not try to unbind
        // it.
        if (!mContext.bindService(intent, mConnection, Context.BIND_AUTO_CREATE)) {
            mConnection = null;
            return BarcodeConstants.ERROR_GENERIC;
        }
        return BarcodeConstants.SUCCESS;
    }

    public static void deinit() {
        // Each resource is released only if held, so calling deinit twice or before init does
        // nothing.
        if (mConnection != null) {
            mContext.unbindService(mConnection);
            mConnection = null;
        }
        if (mProviderClient != null) {
            mProviderClient.release();
            mProviderClient = null;
        }
        mScanService = null;
    }

    /**
     * A call to the scan service, for {@link #callService} and {@link #queryService}.
     */
    public interface ServiceCall<T> {
        T call(IScanService service) throws RemoteException;
    }

    /**
     * Runs a call that answers a result code; a dead service answers ERROR_NATIVE_SERVICE_DEAD.
     * Throws IllegalStateException when the service is not bound.
     */
    public static int callService(ServiceCall<Integer> call) {
        // Null means the call hit a RemoteException; a call that itself returns a null Integer is
        // reported the same way.
        Integer result = queryService(call);
        return result == null ? BarcodeConstants.ERROR_NATIVE_SERVICE_DEAD : result;
    }

    /**
     * Runs a call that answers an object; a dead service answers null. Throws
     * IllegalStateException when the service is not bound.
     */
    public static <T> T queryService(ServiceCall<T> call) {
        // Throws before the call when mScanService is null, that is, before binding completes or
        // after a disconnect.
        checkScanServiceWithException();
        try {
            return call.call(mScanService);
        } catch (RemoteException e) {
            return null;
        }
    }

    /** The enable flag of one symbology, BarcodeConstants.TRUE or FALSE. */
    public static int getSymbologyEnabled(int id) {
        // id is used directly as an index into the array returned by the service.
        boolean[] enabled = queryService(IScanService::getEnabledSymbologies);
        if (enabled == null) return BarcodeConstants.ERROR_NATIVE_SERVICE_DEAD;
        return enabled[id] ? BarcodeConstants.TRUE : BarcodeConstants.FALSE;
    }

    public static int setSymbologyEnabled(int id, boolean enable) {
        // The boolean is sent as the integer codes BarcodeConstants.TRUE or FALSE.
        return callService(s -> s.enableSymbology(id, enable ? BarcodeConstants.TRUE : BarcodeConstants.FALSE));
    }

    static ContentResolver resolver() {
        // Null before init, in which case query throws IllegalStateException unless a client was
        // already acquired.
        return mContext == null ? null : mContext.getContentResolver();
    }

    /** The value stored under key in the table at uri, or null when it has no row. */
    private static String query(ContentResolver contentResolver, Uri uri, String key) {
        checkContentProviderClientWithException(contentResolver);
        Cursor cursor = null;
        try {
            // Selects the rows whose key column equals key, passed as a bound argument, and reads
            // only the key and value columns.
            cursor = mProviderClient.query(uri, DEFAULT_PROJECTION, KEY + "=?", new String[] {key}, null);
            // With no cursor or no matching row the result is null, which the callers treat as
            // "not stored".
            return cursor != null && cursor.moveToFirst() ? cursor.getString(cursor.getColumnIndexOrThrow(VALUE)) : null;
        } catch (RemoteException e) {
            return null;
        } finally {
            if (cursor != null) cursor.close();
        }
    }

    private static Boolean toBoolean(String value, Boolean fallback) {
        // Only the exact text "true" gives TRUE, so "TRUE" or "1" read as FALSE.
        return value == null ? fallback : Boolean.valueOf(TRUE.equals(value));
    }

    private static Integer toInteger(String value, Integer fallback) {
        // Non-numeric text throws NumberFormatException.
        return value == null ? fallback : Integer.valueOf(value);
    }

    private static List<Integer> toIntegerList(String value, List<Integer> fallback) {
        if (value == null) return fallback;
        List<Integer> list = new ArrayList<Integer>();
        // For "1, 2,,3" the pieces are "1", " 2", "" and "3"; the empty piece is skipped and the
        // rest are trimmed, giving [1, 2, 3].
        for (String item : value.split(",")) {
            if (!item.isEmpty()) list.add(Integer.valueOf(item.trim()));
        }
        return list;
    }

    public static final String getString(ContentResolver contentResolver, String key, String defaultValue) {
        String value = query(contentResolver, SETTINGS_URI, key);
        // Falls back to defaultValue only when the settings table has no row for the key.
        return value == null ? defaultValue : value;
    }

    public static final String getDefaultString(ContentResolver contentResolver, String key) {
        // Reads the default table and has no fallback, so a key missing there gives null.
        return query(contentResolver, DEFAULT_SETTINGS_URI, key);
    }

    public static final Boolean getBoolean(ContentResolver contentResolver, String key, Boolean defaultBool) {
        return toBoolean(getString(contentResolver, key, null), defaultBool);
    }

    public static final Boolean getDefaultBoolean(ContentResolver contentResolver, String key) {
        return toBoolean(getDefaultString(contentResolver, key), null);
    }

    protected static final void checkContentProviderClientWithException(ContentResolver contentResolver) {
        checkContentProviderClient(contentResolver);
        // Throws when the resolver is null or the provider could not be acquired.
        if (mProviderClient == null) throw new IllegalStateException("The scan service's settings provider is not available");
    }

    protected static final void checkContentProviderClient(ContentResolver contentResolver) {
        // The client is acquired once and reused for both the settings and default tables, because
        // both share one authority; it is kept until deinit.
        if (mProviderClient == null && contentResolver != null) {
            mProviderClient = contentResolver.acquireContentProviderClient(SETTINGS_URI);
        }
    }

    public static final void checkScanServiceWithException() {
        if (mScanService == null) throw new IllegalStateException("The scan service is not bound");
    }

    public static final List<Integer> getIntegerList(ContentResolver contentResolver, String key, List<Integer> defaultInt) {
        return toIntegerList(getString(contentResolver, key, null), defaultInt);
    }

    public static List<Integer> getDefaultIntegerList(ContentResolver contentResolver, String key) {
        return toIntegerList(getDefaultString(contentResolver, key), null);
    }

    public static final Integer getInteger(ContentResolver contentResolver, String key, Integer defaultInt) {
        return toInteger(getString(contentResolver, key, null), defaultInt);
    }

    public static Integer getDefaultInteger(ContentResolver contentResolver, String key) {
        return toInteger(getDefaultString(contentResolver, key), null);
    }
}

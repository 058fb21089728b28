/*
 * Exposes the success and failure beep settings, each as an on/off flag and a sound Uri. Static
 * helpers build a fresh ReadOnlySetting subclass on every call. Reads pass the setting's key and a
 * null fallback to SettingsBase, then hand the result to the inherited orDefault; Uris are stored
 * as strings and converted by toUri. Writes do not touch the store from here: each set hands a
 * lambda to SettingsBase.callService and returns its int result.
 */
package com.welvavex.mcs.barcode.v1;

import android.net.Uri;

public class BeepSettings {
    /**
     * These are the store keys for the four values. Each nested setting returns one of them from
     * getKey, and both its current value and its default are looked up by that key.
     */
    protected final static String SUCCESS_BEEP_URI = "success_beep_uri";
    protected final static String SUCCESS_BEEP_ENABLED = "success_beep_enabled";
    protected final static String FAIL_BEEP_URI = "fail_beep_uri";
    protected final static String FAIL_BEEP_ENABLED = "fail_beep_enabled";

    /** Stored Uris are strings; a missing one gives null. */
    private static Uri toUri(String value) {
        return value == null ? null : Uri.parse(value);
    }

    public static class failureBeep {

        public static int enable() {
            return setEnabled(true);
        }

        public static int disable() {
            return setEnabled(false);
        }

        /**
         * Each call constructs a new FailureBeepEnable, so the flag is written through that
         * object's set and the service call it makes.
         */
        public static int setEnabled(boolean enabled) {
            return new FailureBeepEnable().set(enabled);
        }

        /**
         * The Boolean from get() is unboxed into the primitive return type, so this relies on
         * get() giving a non-null value after orDefault.
         */
        public static boolean getEnabled() {
            return new FailureBeepEnable().get();
        }

        public static int setBeepUri(Uri uri) {
            return new FailureBeepUri().set(uri);
        }

        public static Uri getBeepUri() {
            return new FailureBeepUri().get();
        }

        /**
         * Reads the default Uri first, then writes it back through set, so a reset goes through
         * the service like any other write. If getDefaultString gives null, toUri keeps it null
         * and set receives null.
         */
        public static int resetToDefaultBeep() {
            FailureBeepUri setting = new FailureBeepUri();
            return setting.set(setting.getDefault());
        }

        public static class FailureBeepUri extends ReadOnlySetting<Uri> {
            public FailureBeepUri() {
                super();
            }

            @Override
            public String getKey() {
                return FAIL_BEEP_URI;
            }

            @Override
            public Uri getDefault() {
                return toUri(SettingsBase.getDefaultString(SettingsBase.resolver(), getKey()));
            }

            @Override
            public boolean isDefaultValue() {
                // This override adds nothing; like its three counterparts below, it delegates
                // straight to ReadOnlySetting.
                return super.isDefaultValue();
            }

            @Override
            public Uri get() {
                // The null fallback makes a missing key yield null, which toUri keeps as null
                // before orDefault receives it.
                return orDefault(toUri(SettingsBase.getString(SettingsBase.resolver(), getKey(), null)));
            }

            @Override
            public int set(Uri uri) {
                // The new Uri is not written locally; it is passed to callService inside a lambda,
                // and the int that callService returns becomes the result.
                return SettingsBase.callService(s -> s.setFailedBeepUri(uri));
            }
        }

        public static class FailureBeepEnable extends ReadOnlySetting<Boolean> {
            public FailureBeepEnable() {
                super();
            }

            @Override
            public String getKey() {
                return FAIL_BEEP_ENABLED;
            }

            @Override
            public Boolean getDefault() {
                return SettingsBase.getDefaultBoolean(SettingsBase.resolver(), getKey());
            }

            @Override
            public boolean isDefaultValue() {
                return super.isDefaultValue();
            }

            @Override
            public Boolean get() {
                // As with the Uri, a missing key gives null from getBoolean, and orDefault
                // receives that null.
                return orDefault(SettingsBase.getBoolean(SettingsBase.resolver(), getKey(), null));
            }

            @Override
            public int set(Boolean enabled) {
                return SettingsBase.callService(s -> s.setFailedBeepEnabled(enabled));
            }
        }
    }

    /**
     * Has the same structure as failureBeep, using the SUCCESS_ keys and the success-beep service
     * methods in place of the failed-beep ones.
     */
    public static class successBeep {

        public static int enable() {
            return setEnabled(true);
        }

        public static int disable() {
            return setEnabled(false);
        }

        public static int setEnabled(boolean enabled) {
            return new SuccessBeepEnable().set(enabled);
        }

        public static boolean getEnabled() {
            return new SuccessBeepEnable().get();
        }

        public static int setBeepUri(Uri uri) {
            return new SuccessBeepUri().set(uri);
        }

        public static Uri getBeepUri() {
            return new SuccessBeepUri().get();
        }

        public static int resetToDefaultBeep() {
            SuccessBeepUri setting = new SuccessBeepUri();
            return setting.set(setting.getDefault());
        }

        public static class SuccessBeepUri extends ReadOnlySetting<Uri> {
            public SuccessBeepUri() {
                super();
            }

            @Override
            public String getKey() {
                return SUCCESS_BEEP_URI;
            }

            @Override
            public Uri getDefault() {
                return toUri(SettingsBase.getDefaultString(SettingsBase.resolver(), getKey()));
            }

            @Override
            public boolean isDefaultValue() {
                return super.isDefaultValue();
            }

            @Override
            public Uri get() {
                return orDefault(toUri(SettingsBase.getString(SettingsBase.resolver(), getKey(), null)));
            }

            @Override
            public int set(Uri uri) {
                return SettingsBase.callService(s -> s.setSuccessBeepUri(uri));
            }
        }

        public static class SuccessBeepEnable extends ReadOnlySetting<Boolean> {
            public SuccessBeepEnable() {
                super();
            }

            @Override
            public String getKey() {
                return SUCCESS_BEEP_ENABLED;
            }

            @Override
            public Boolean getDefault() {
                return SettingsBase.getDefaultBoolean(SettingsBase.resolver(), getKey());
            }

            @Override
            public boolean isDefaultValue() {
                return super.isDefaultValue();
            }

            @Override
            public Boolean get() {
                return orDefault(SettingsBase.getBoolean(SettingsBase.resolver(), getKey(), null));
            }

            @Override
            public int set(Boolean enabled) {
                return SettingsBase.callService(s -> s.setSuccessBeepEnabled(enabled));
            }
        }
    }
}

package com.welvavex.mcs.barcode.v1;

/**
 * Keyboard Wedge settings class.
 * Contains Suffix and Prefix to be processed when
 * the Keyboard Wedge pipeline is engaged.
 */
public class KeyboardWedgeSettings {
    /**
     * Keys are protected, so the package and subclasses share one spelling. As constant strings
     * they are inlined into code compiled against them.
     */
    protected static final String WEDGE_SUFFIX = "wedge_suffix";
    protected static final String WEDGE_PREFIX = "wedge_prefix";

    /**
     * Both fields are public, static and not final. One value is shared across the process, any
     * caller may replace it, and a reference read earlier may differ from the current one.
     */
    public static Suffix suffix = new Suffix();
    public static Prefix prefix = new Prefix();

    /** Names of the ASCII control characters 0x00 to 0x1F, as written after an @. */
    private static final String[] CONTROL_NAMES = {
        "NULL", "SOH", "STX", "ETX", "EOT", "ENQ", "ACK", "BEL", "BS", "HT", "LF", "VT", "FF", "CR",
        "SO", "SI", "DLE", "DC1", "DC2", "DC3", "DC4", "NAK", "SYN", "ETB", "CAN", "EM", "SUB", "ESC",
        "FS", "GS", "RS", "US"
    };

    /**
     * The class declares no instance fields. All of its state lives in the static suffix and
     * prefix fields.
     */
    public KeyboardWedgeSettings() { throw new RuntimeException("stub"); }

    /**
     * Unprocess any special characters contained in the {@code strToUnprocess} parameter.
     * This method will replace unicode character such as <CR> with its alphanumeric equivalent, such as <CR>.
     * @param strToUnprocess The {@link String} to search for any instance of special characters.
     * @return The {@link String} that has been unprocessed.
     */
    public static String unprocessSpecialCharacters(String strToUnprocess) {
        StringBuilder unprocessed = new StringBuilder();
        for (char c : strToUnprocess.toCharArray()) {
            if (c < CONTROL_NAMES.length) unprocessed.append('@').append(CONTROL_NAMES[c]);
            else if (c == 0x7F) unprocessed.append("@DEL");
            else unprocessed.append(c);
        }
        return unprocessed.toString();
    }

    /**
     * Suffix ReadOnlySetting class to set, get, test, and reset
     * the Keyboard Wedge Suffix.
     */
    public static class Suffix extends ReadOnlySetting<String> {
        public Suffix() { }

        /**
         * @inheritDoc
         */
        @Override
        public String getKey() { return WEDGE_SUFFIX; }

        /**
         * @inheritDoc
         * This method will unprocess the {@code suffix} value then invoke the reader-service to set the suffix.
         * @param suffix The setting value at this level should be any <em>ASCII</em> <b>printable</b> characters or
         *               ASCII <em>control</em> text (&lt;NULL&gt; - &lt;DEL&gt;) <b>prefixed</b> with an @ symbol.
         *               <br/><b>Examples</b>
         *               <br/>"@CR@LF"
         *               <br/>"eol"
         *               <br/>"@STX"
         *               <br/>"howdy"
         */
        public int set(String suffix) { return SettingsBase.callService(s -> s.supportsSuffix() ? s.setSuffix(unprocessSpecialCharacters(suffix)) : BarcodeConstants.ERROR_NOT_SUPPORTED); }

        /**
         * @inheritDoc
         */
        @Override
        public boolean isDefaultValue() { return super.isDefaultValue(); }

        /**
         * @inheritDoc
         */
        @Override
        public String getDefault() { return SettingsBase.getDefaultString(SettingsBase.resolver(), getKey()); }

        /**
         * @inheritDoc
         */
        public String get() { return orDefault(SettingsBase.getString(SettingsBase.resolver(), getKey(), null)); }
    }

    /**
     * Prefix ReadOnlySetting class to set,
     * get, test, and reset the Keyboard Wedge Prefix.
     */
    public static class Prefix extends ReadOnlySetting<String>{
        public Prefix() { }

        /**
         * @inheritDoc
         */
        @Override
        public String getKey() { return WEDGE_PREFIX; }

        /**
         * @inheritDoc
         * This method will unprocess the {@code prefix} value then invoke the reader-service to set the prefix.
         * @param prefix The setting value at this level should be any <em>ASCII</em> <b>printable</b> characters or
         *               ASCII <em>control</em> text (&lt;NULL&gt; - &lt;DEL&gt;) <b>prefixed</b> with an @ symbol.
         *               <br/><b>Examples</b>
         *               <br/>"@start"
         *               <br/>"@DC1"
         *               <br/>"@J"
         *               <br/>"markA"
         */
        public int set(String prefix) { return SettingsBase.callService(s -> s.supportsPrefix() ? s.setPrefix(unprocessSpecialCharacters(prefix)) : BarcodeConstants.ERROR_NOT_SUPPORTED); }

        /**
         * @inheritDoc
         */
        @Override
        public boolean isDefaultValue() { return super.isDefaultValue(); }

        /**
         * @inheritDoc
         */
        @Override
        public String getDefault() { return SettingsBase.getDefaultString(SettingsBase.resolver(), getKey()); }

        /**
         * @inheritDoc
         */
        public String get() { return orDefault(SettingsBase.getString(SettingsBase.resolver(), getKey(), null)); }
    }
}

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
    public static Suffix suffix;
    public static Prefix prefix;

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
    public static String unprocessSpecialCharacters(String strToUnprocess) { throw new RuntimeException("stub"); }

    /**
     * Suffix ReadOnlySetting class to set, get, test, and reset
     * the Keyboard Wedge Suffix.
     */
    public static class Suffix extends ReadOnlySetting<String> {
        public Suffix() { throw new RuntimeException("stub"); }

        /**
         * @inheritDoc
         */
        @Override
        public String getKey() { throw new RuntimeException("stub"); }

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
        public int set(String suffix) { throw new RuntimeException("stub"); }

        /**
         * @inheritDoc
         */
        @Override
        public boolean isDefaultValue() { throw new RuntimeException("stub"); }

        /**
         * @inheritDoc
         */
        @Override
        public String getDefault() { throw new RuntimeException("stub"); }

        /**
         * @inheritDoc
         */
        public String get() { throw new RuntimeException("stub"); }
    }

    /**
     * Prefix ReadOnlySetting class to set,
     * get, test, and reset the Keyboard Wedge Prefix.
     */
    public static class Prefix extends ReadOnlySetting<String>{
        public Prefix() { throw new RuntimeException("stub"); }

        /**
         * @inheritDoc
         */
        @Override
        public String getKey() { throw new RuntimeException("stub"); }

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
        public int set(String prefix) { throw new RuntimeException("stub"); }

        /**
         * @inheritDoc
         */
        @Override
        public boolean isDefaultValue() { throw new RuntimeException("stub"); }

        /**
         * @inheritDoc
         */
        @Override
        public String getDefault() { throw new RuntimeException("stub"); }

        /**
         * @inheritDoc
         */
        public String get() { throw new RuntimeException("stub"); }
    }
}

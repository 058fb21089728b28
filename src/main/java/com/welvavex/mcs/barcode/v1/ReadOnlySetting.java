package com.welvavex.mcs.barcode.v1;

/**
 * An abstract class that provides generic methods for particular symbologies to set and get
 * the internal setting value.
 */
public abstract class ReadOnlySetting<T> {

    /**
     * Subclasses must supply getKey, set, getDefault and get. isDefaultValue is the only concrete
     * method, and several subclasses override it. T is a reference type, so set may be handed
     * null.
     */
    public ReadOnlySetting() { }

    /**
     * Gets the internal setting key {@link String}.
     *
     * @return a value of type {@link String}.
     */
    public abstract String getKey();

    /**
     * The set() method should pass the setting key and the setting to the Barcode Manager to
     * update the Symbology with the new setting value.
     *
     * @return int
     */
    public abstract int set(T value);

    /**
     * Gets the device's default setting.
     * The method returns a value based on the template parameter which will
     * be a basic the Java type (e.g. {@link Boolean}).
     *
     * @return value of its provided parameter type.
     */
    public abstract T getDefault();

    /**
     * Returns the current setting stored in the Barcode Manager Service's content provider for each setting key.
     *
     * @return value of its provided parameter type.
     */
    public abstract T get();


    /**
     * The stored value, or the default when none is stored; the defaults are read only then.
     */
    protected T orDefault(T value) {
        return value != null ? value : getDefault();
    }

    /**
     * Compares if the current setting is the same as the default of the reader.
     *
     * @return {@code true} if the current value is the same as the default value. Otherwise returns {@code false}.
     */
    public boolean isDefaultValue() {
        T value = get();
        T defaultValue = getDefault();
        return value == null ? defaultValue == null : value.equals(defaultValue);
    }
}

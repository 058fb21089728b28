/*
 * Models the Datamatrix read-mirrored switch as a ReadOnlySetting with a Boolean value. The typed
 * get_2, getDefault_2 and set(Boolean) sit beside the Object-typed overrides from the base class.
 */
package com.welvavex.mcs.barcode.v1.settings.symbologies;

import com.welvavex.mcs.barcode.v1.ReadOnlySetting;

class DatamatrixSettings$ReadMirroredSetting
extends ReadOnlySetting {
    /**
     * DatamatrixSettings.getReadMirroredKey returns this constant, so the two stay in step.
     */
    public static final String KEY = "datamatrix_read_mirrored";

    @Override
    public String getKey() {
        throw new RuntimeException("stub");
    }

    public Boolean getDefault_2() {
        throw new RuntimeException("stub");
    }

    public Boolean get_2() {
        throw new RuntimeException("stub");
    }

    public int set(Boolean typed) {
        throw new RuntimeException("stub");
    }

    @Override
    public int set(Object value) {
        throw new RuntimeException("stub");
    }

    @Override
    public Object get() {
        throw new RuntimeException("stub");
    }

    @Override
    public Object getDefault() {
        throw new RuntimeException("stub");
    }
}

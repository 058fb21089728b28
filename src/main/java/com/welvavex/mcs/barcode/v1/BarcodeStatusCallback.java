package com.welvavex.mcs.barcode.v1;

/**
 * Implement this to learn when the API has finished starting and its calls can be made.
 */
public interface BarcodeStatusCallback {

    /**
     * Called when the API is ready.
     */
    void onAPIReady();
}

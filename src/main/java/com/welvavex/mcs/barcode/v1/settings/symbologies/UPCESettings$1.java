/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.welvavex.mcs.barcode.v1.settings.symbologies;

class UPCESettings$1 {
}

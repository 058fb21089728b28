/*
 * Package-private class with no declared fields, methods or constructors.
 */
package com.welvavex.mcs.barcode.v1.settings.symbologies;

class Interleaved2Of5Settings$1 {
}

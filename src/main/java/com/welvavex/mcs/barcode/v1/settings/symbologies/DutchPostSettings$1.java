/*
 * Empty package-private class that declares no fields, constructors or methods.
 */
package com.welvavex.mcs.barcode.v1.settings.symbologies;

class DutchPostSettings$1
{
}

package com.welvavex.mcs.barcode.v1;

import android.content.Context;
import android.net.Uri;

import java.util.List;

/**
 * Every constructor and method in this class and its nested classes throws
 * RuntimeException("stub"). Any call made against this code fails at run time with an unchecked
 * exception, and no method ever returns a value. Callers that catch only checked exceptions will
 * not intercept it.
 */
public class BarcodeManager {

    /**
     * Throws on construction. Every member is static, so no instance is needed, and none can be
     * created from this code.
     */
    public BarcodeManager() {
        throw new RuntimeException("stub");
    }

    /**
     * The nested symbology classes all follow one pattern. getEnabled, getID and getName are
     * static queries, and setEnabled is a static setter returning an int. Each throws on every
     * call, the same as the rest of this file.
     */
    public static class AustralianPost {

        /**
         * Throws on construction, like every nested class constructor here. Use the static members
         * directly.
         */
        public AustralianPost() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            throw new RuntimeException("stub");
        }

        public static int getID() {
            throw new RuntimeException("stub");
        }

        public static String getName() {
            throw new RuntimeException("stub");
        }

        public static int setEnabled(boolean enable) {
            throw new RuntimeException("stub");
        }

    }

    public static class Aztec {

        public Aztec() {
            throw new RuntimeException("stub");
        }

        /**
         * Returns an int, not a boolean, like the other getters here. Its meaning cannot be read
         * from this code, and in any case the call throws.
         */
        public static int getAztecRunesEnabled() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            throw new RuntimeException("stub");
        }

        public static int getID() {
            throw new RuntimeException("stub");
        }

        public static String getName() {
            throw new RuntimeException("stub");
        }

        /**
         * Takes a boolean but returns an int. The int result is never produced, because the call
         * always throws.
         */
        public static int setAztecRunesEnabled(boolean enable) {
            throw new RuntimeException("stub");
        }

        public static int setEnabled(boolean enable) {
            throw new RuntimeException("stub");
        }

    }

    public static class BritishPost {

        public BritishPost() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            throw new RuntimeException("stub");
        }

        public static int getID() {
            throw new RuntimeException("stub");
        }

        public static String getName() {
            throw new RuntimeException("stub");
        }

        public static int getTransmitCheckDigit() {
            throw new RuntimeException("stub");
        }

        public static int setEnabled(boolean enable) {
            throw new RuntimeException("stub");
        }

        public static int setTransmitCheckDigit(boolean enable) {
            throw new RuntimeException("stub");
        }

    }

    public static class Codabar {

        public Codabar() {
            throw new RuntimeException("stub");
        }

        /**
         * An int-returning query paired with a boolean setter. Both throw on every call.
         */
        public static int getCLSILibrarySystem() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            throw new RuntimeException("stub");
        }

        public static int getID() {
            throw new RuntimeException("stub");
        }

        public static String getName() {
            throw new RuntimeException("stub");
        }

        public static int getTransmitCheckDigit() {
            throw new RuntimeException("stub");
        }

        public static int getVerifyCheckDigit() {
            throw new RuntimeException("stub");
        }

        public static int setCLSILibrarySystem(boolean enable) {
            throw new RuntimeException("stub");
        }

        public static int setEnabled(boolean enable) {
            throw new RuntimeException("stub");
        }

        public static int setTransmitCheckDigit(boolean enable) {
            throw new RuntimeException("stub");
        }

        /**
         * Unlike the boolean setters, this verify setter takes an int mode. No valid range for
         * mode is enforced here, since the body throws before reading it.
         */
        public static int setVerifyCheckDigit(int mode) {
            throw new RuntimeException("stub");
        }

    }

    public static class CodablockA {

        public CodablockA() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            throw new RuntimeException("stub");
        }

        public static int getID() {
            throw new RuntimeException("stub");
        }

        public static String getName() {
            throw new RuntimeException("stub");
        }

        public static int setEnabled(boolean enable) {
            throw new RuntimeException("stub");
        }

    }

    public static class CodablockF {

        public CodablockF() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            throw new RuntimeException("stub");
        }

        public static int getID() {
            throw new RuntimeException("stub");
        }

        public static String getName() {
            throw new RuntimeException("stub");
        }

        public static int setEnabled(boolean enable) {
            throw new RuntimeException("stub");
        }

    }

    public static class Code11 {

        public Code11() {
            throw new RuntimeException("stub");
        }

        /**
         * Declared to return a List<Integer>. Whether the list can be empty or null is not decided
         * here, because the call always throws.
         */
        public static List<Integer> getAcceptableLengths() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            throw new RuntimeException("stub");
        }

        public static int getID() {
            throw new RuntimeException("stub");
        }

        public static String getName() {
            throw new RuntimeException("stub");
        }

        public static int getTransmitCheckDigit() {
            throw new RuntimeException("stub");
        }

        public static int getVerifyCheckDigit() {
            throw new RuntimeException("stub");
        }

        /**
         * Accepts a List<Integer>. Null, empty or duplicate entries are never examined, because
         * the call throws before touching the argument.
         */
        public static int setAcceptableLengths(List<Integer> lengths) {
            throw new RuntimeException("stub");
        }

        public static int setEnabled(boolean enable) {
            throw new RuntimeException("stub");
        }

        public static int setTransmitCheckDigit(boolean enable) {
            throw new RuntimeException("stub");
        }

        public static int setVerifyCheckDigit(int mode) {
            throw new RuntimeException("stub");
        }

    }

    public static class Code128 {

        public Code128() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            throw new RuntimeException("stub");
        }

        /**
         * The FNC1 output character is read back as an int.
         */
        public static int getFNC1OutputChar() {
            throw new RuntimeException("stub");
        }

        public static int getID() {
            throw new RuntimeException("stub");
        }

        public static String getName() {
            throw new RuntimeException("stub");
        }

        public static int getVerifyCheckDigit() {
            throw new RuntimeException("stub");
        }

        public static int setEnabled(boolean enable) {
            throw new RuntimeException("stub");
        }

        /**
         * The FNC1 output character is set as a byte, not an int. A caller passing an int needs a
         * narrowing cast, and values outside -128..127 wrap; for example, (byte) 200 is -56.
         */
        public static int setFNC1OutputChar(byte c) {
            throw new RuntimeException("stub");
        }

        public static int setVerifyCheckDigit(int mode) {
            throw new RuntimeException("stub");
        }

    }

    public static class Code39 {

        public Code39() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            throw new RuntimeException("stub");
        }

        /**
         * Full ASCII mode is reported as an int, while its setter takes a boolean.
         */
        public static int getFullASCIIMode() {
            throw new RuntimeException("stub");
        }

        public static int getID() {
            throw new RuntimeException("stub");
        }

        public static String getName() {
            throw new RuntimeException("stub");
        }

        public static int getTransmitCheckDigit() {
            throw new RuntimeException("stub");
        }

        public static int getVerifyCheckDigit() {
            throw new RuntimeException("stub");
        }

        public static int setEnabled(boolean enable) {
            throw new RuntimeException("stub");
        }

        public static int setFullASCIIMode(boolean fullASCIIMode) {
            throw new RuntimeException("stub");
        }

        public static int setTransmitCheckDigit(boolean enable) {
            throw new RuntimeException("stub");
        }

        public static int setVerifyCheckDigit(int mode) {
            throw new RuntimeException("stub");
        }

    }

    public static class Code93 {

        public Code93() {
            throw new RuntimeException("stub");
        }

        /**
         * Same acceptable-lengths shape as Code11. Throws on every call.
         */
        public static List<Integer> getAcceptableLengths() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            throw new RuntimeException("stub");
        }

        public static int getID() {
            throw new RuntimeException("stub");
        }

        public static String getName() {
            throw new RuntimeException("stub");
        }

        public static int setAcceptableLengths(List<Integer> lengths) {
            throw new RuntimeException("stub");
        }

        public static int setEnabled(boolean enable) {
            throw new RuntimeException("stub");
        }

    }

    public static class Trioptic {

        public Trioptic() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            throw new RuntimeException("stub");
        }

        public static int getID() {
            throw new RuntimeException("stub");
        }

        public static String getName() {
            throw new RuntimeException("stub");
        }

        public static int setEnabled(boolean enable) {
            throw new RuntimeException("stub");
        }

    }

    public static class DutchPost {

        public DutchPost() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            throw new RuntimeException("stub");
        }

        public static int getID() {
            throw new RuntimeException("stub");
        }

        public static String getName() {
            throw new RuntimeException("stub");
        }

        public static int setEnabled(boolean enable) {
            throw new RuntimeException("stub");
        }

    }

    public static class Datamatrix {

        public Datamatrix() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            throw new RuntimeException("stub");
        }

        public static int getID() {
            throw new RuntimeException("stub");
        }

        /**
         * Queries the mirrored-code setting as an int. Throws.
         */
        public static int getReadMirroredCodes() {
            throw new RuntimeException("stub");
        }

        public static String getName() {
            throw new RuntimeException("stub");
        }

        public static int setEnabled(boolean enable) {
            throw new RuntimeException("stub");
        }

        /**
         * Throws before the flag is used.
         */
        public static int setReadMirroredCodes(boolean enable) {
            throw new RuntimeException("stub");
        }

    }

    public static class EAN13 {

        public EAN13() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            throw new RuntimeException("stub");
        }

        public static int getID() {
            throw new RuntimeException("stub");
        }

        public static String getName() {
            throw new RuntimeException("stub");
        }

        public static int getTransmitCheckDigit() {
            throw new RuntimeException("stub");
        }

        public static int setEnabled(boolean enable) {
            throw new RuntimeException("stub");
        }

        public static int setTransmitCheckDigit(boolean enable) {
            throw new RuntimeException("stub");
        }

    }

    public static class EAN8 {

        public EAN8() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            throw new RuntimeException("stub");
        }

        public static int getID() {
            throw new RuntimeException("stub");
        }

        public static String getName() {
            throw new RuntimeException("stub");
        }

        public static int getTransmitCheckDigit() {
            throw new RuntimeException("stub");
        }

        public static int setEnabled(boolean enable) {
            throw new RuntimeException("stub");
        }

        public static int setTransmitCheckDigit(boolean enable) {
            throw new RuntimeException("stub");
        }

    }

    /**
     * Unlike the symbology classes, FailureBeep and SuccessBeep return a real boolean from
     * getEnabled. They expose a sound Uri instead of an ID and a name.
     */
    public static class FailureBeep {

        public FailureBeep() {
            throw new RuntimeException("stub");
        }

        public static boolean getEnabled() {
            throw new RuntimeException("stub");
        }

        /**
         * Returns android.net.Uri. Whether it can be null is not shown here, since the call
         * throws.
         */
        public static Uri getUri() {
            throw new RuntimeException("stub");
        }

        public static int setEnabled(boolean enable) {
            throw new RuntimeException("stub");
        }

        /**
         * The soundUri argument is not checked for null here. The body throws before using it.
         */
        public static int setUri(Uri soundUri) {
            throw new RuntimeException("stub");
        }

    }

    public static class GS1128 {

        public GS1128() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            throw new RuntimeException("stub");
        }

        public static int getID() {
            throw new RuntimeException("stub");
        }

        public static String getName() {
            throw new RuntimeException("stub");
        }

        /**
         * GTIN transmission is read as an int, though its setter takes a boolean.
         */
        public static int getTransmitGTIN() {
            throw new RuntimeException("stub");
        }

        public static int setEnabled(boolean enable) {
            throw new RuntimeException("stub");
        }

        public static int setTransmitGTIN(boolean enable) {
            throw new RuntimeException("stub");
        }

    }

    public static class GS1CompositeAB {

        public GS1CompositeAB() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            throw new RuntimeException("stub");
        }

        public static int getID() {
            throw new RuntimeException("stub");
        }

        public static String getName() {
            throw new RuntimeException("stub");
        }

        public static int setEnabled(boolean enable) {
            throw new RuntimeException("stub");
        }

    }

    public static class GS1CompositeC {

        public GS1CompositeC() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            throw new RuntimeException("stub");
        }

        public static int getID() {
            throw new RuntimeException("stub");
        }

        public static String getName() {
            throw new RuntimeException("stub");
        }

        public static int setEnabled(boolean enable) {
            throw new RuntimeException("stub");
        }

    }

    public static class GS1DatabarOmnidirectional {

        public GS1DatabarOmnidirectional() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            throw new RuntimeException("stub");
        }

        public static int getID() {
            throw new RuntimeException("stub");
        }

        public static String getName() {
            throw new RuntimeException("stub");
        }

        public static int setEnabled(boolean enable) {
            throw new RuntimeException("stub");
        }

    }

    public static class GS1DatabarLimited {

        public GS1DatabarLimited() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            throw new RuntimeException("stub");
        }

        public static int getID() {
            throw new RuntimeException("stub");
        }

        public static String getName() {
            throw new RuntimeException("stub");
        }

        public static int setEnabled(boolean enable) {
            throw new RuntimeException("stub");
        }

    }

    public static class GS1DatabarExpanded {

        public GS1DatabarExpanded() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            throw new RuntimeException("stub");
        }

        public static int getID() {
            throw new RuntimeException("stub");
        }

        public static String getName() {
            throw new RuntimeException("stub");
        }

        public static int setEnabled(boolean enable) {
            throw new RuntimeException("stub");
        }

    }

    public static class Interleaved2Of5 {

        public Interleaved2Of5() {
            throw new RuntimeException("stub");
        }

        /**
         * Same acceptable-lengths and check-digit members as Code11. Throws on every call.
         */
        public static List<Integer> getAcceptableLengths() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            throw new RuntimeException("stub");
        }

        public static int getID() {
            throw new RuntimeException("stub");
        }

        public static String getName() {
            throw new RuntimeException("stub");
        }

        public static int getTransmitCheckDigit() {
            throw new RuntimeException("stub");
        }

        public static int getVerifyCheckDigit() {
            throw new RuntimeException("stub");
        }

        public static int setAcceptableLengths(List<Integer> lengths) {
            throw new RuntimeException("stub");
        }

        public static int setEnabled(boolean enable) {
            throw new RuntimeException("stub");
        }

        public static int setTransmitCheckDigit(boolean enable) {
            throw new RuntimeException("stub");
        }

        public static int setVerifyCheckDigit(int mode) {
            throw new RuntimeException("stub");
        }

    }

    /**
     * KeyboardWedge carries only a prefix and a suffix string. It has no enable flag, ID or name.
     */
    public static class KeyboardWedge {

        public KeyboardWedge() {
            throw new RuntimeException("stub");
        }

        public static String getPrefix() {
            throw new RuntimeException("stub");
        }

        public static String getSuffix() {
            throw new RuntimeException("stub");
        }

        /**
         * The prefix string is never examined, so null or empty input has no defined handling in
         * this code. The call throws.
         */
        public static int setPrefix(String prefix) {
            throw new RuntimeException("stub");
        }

        /**
         * Same as setPrefix. Throws before the suffix is read.
         */
        public static int setSuffix(String suffix) {
            throw new RuntimeException("stub");
        }

    }

    public static class Matrix2Of5 {

        public Matrix2Of5() {
            throw new RuntimeException("stub");
        }

        public static List<Integer> getAcceptableLengths() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            throw new RuntimeException("stub");
        }

        public static int getID() {
            throw new RuntimeException("stub");
        }

        public static String getName() {
            throw new RuntimeException("stub");
        }

        public static int setAcceptableLengths(List<Integer> lengths) {
            throw new RuntimeException("stub");
        }

        public static int setEnabled(boolean enable) {
            throw new RuntimeException("stub");
        }

    }

    public static class Maxicode {

        public Maxicode() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            throw new RuntimeException("stub");
        }

        public static int getID() {
            throw new RuntimeException("stub");
        }

        public static String getName() {
            throw new RuntimeException("stub");
        }

        public static int setEnabled(boolean enable) {
            throw new RuntimeException("stub");
        }

    }

    public static class MSI {

        public MSI() {
            throw new RuntimeException("stub");
        }

        public static List<Integer> getAcceptableLengths() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            throw new RuntimeException("stub");
        }

        public static int getID() {
            throw new RuntimeException("stub");
        }

        public static String getName() {
            throw new RuntimeException("stub");
        }

        public static int getTransmitCheckDigit() {
            throw new RuntimeException("stub");
        }

        /**
         * MSI names its verify accessors getVerifyCheckDigitMode and setVerifyCheckDigitMode,
         * unlike the getVerifyCheckDigit and setVerifyCheckDigit used by the other classes. Code
         * that looks these up by name must handle the difference.
         */
        public static int getVerifyCheckDigitMode() {
            throw new RuntimeException("stub");
        }

        public static int setAcceptableLengths(List<Integer> lengths) {
            throw new RuntimeException("stub");
        }

        public static int setEnabled(boolean enable) {
            throw new RuntimeException("stub");
        }

        public static int setTransmitCheckDigit(boolean enable) {
            throw new RuntimeException("stub");
        }

        /**
         * Takes an int mode. No range check exists here, because the call throws.
         */
        public static int setVerifyCheckDigitMode(int mode) {
            throw new RuntimeException("stub");
        }

    }

    public static class PDF417 {

        public PDF417() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            throw new RuntimeException("stub");
        }

        public static int getID() {
            throw new RuntimeException("stub");
        }

        public static String getName() {
            throw new RuntimeException("stub");
        }

        public static int setEnabled(boolean enable) {
            throw new RuntimeException("stub");
        }

    }

    public static class MicroPDF417 {

        public MicroPDF417() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            throw new RuntimeException("stub");
        }

        public static int getID() {
            throw new RuntimeException("stub");
        }

        public static String getName() {
            throw new RuntimeException("stub");
        }

        public static int setEnabled(boolean enable) {
            throw new RuntimeException("stub");
        }

    }

    public static class Planet {

        public Planet() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            throw new RuntimeException("stub");
        }

        public static int getID() {
            throw new RuntimeException("stub");
        }

        public static String getName() {
            throw new RuntimeException("stub");
        }

        public static int getTransmitCheckDigit() {
            throw new RuntimeException("stub");
        }

        public static int setEnabled(boolean enable) {
            throw new RuntimeException("stub");
        }

        public static int setTransmitCheckDigit(boolean enable) {
            throw new RuntimeException("stub");
        }

    }

    public static class Postnet {

        public Postnet() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            throw new RuntimeException("stub");
        }

        public static int getID() {
            throw new RuntimeException("stub");
        }

        public static String getName() {
            throw new RuntimeException("stub");
        }

        public static int getTransmitCheckDigit() {
            throw new RuntimeException("stub");
        }

        public static int setEnabled(boolean enable) {
            throw new RuntimeException("stub");
        }

        public static int setTransmitCheckDigit(boolean enable) {
            throw new RuntimeException("stub");
        }

    }

    public static class Plessey {

        public Plessey() {
            throw new RuntimeException("stub");
        }

        /**
         * Plessey has acceptable lengths and a transmit flag, but no verify-check-digit accessors.
         */
        public static List<Integer> getAcceptableLengths() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            throw new RuntimeException("stub");
        }

        public static int getID() {
            throw new RuntimeException("stub");
        }

        public static String getName() {
            throw new RuntimeException("stub");
        }

        public static int getTransmitCheckDigit() {
            throw new RuntimeException("stub");
        }

        public static int setAcceptableLengths(List<Integer> lengths) {
            throw new RuntimeException("stub");
        }

        public static int setEnabled(boolean enable) {
            throw new RuntimeException("stub");
        }

        public static int setTransmitCheckDigit(boolean enable) {
            throw new RuntimeException("stub");
        }

    }

    public static class QRCode {

        public QRCode() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            throw new RuntimeException("stub");
        }

        public static int getID() {
            throw new RuntimeException("stub");
        }

        public static String getName() {
            throw new RuntimeException("stub");
        }

        public static int setEnabled(boolean enable) {
            throw new RuntimeException("stub");
        }

    }

    public static class Infomail {

        public Infomail() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            throw new RuntimeException("stub");
        }

        public static int getID() {
            throw new RuntimeException("stub");
        }

        public static String getName() {
            throw new RuntimeException("stub");
        }

        public static int setEnabled(boolean enable) {
            throw new RuntimeException("stub");
        }

    }

    public static class IntelligentMail {

        public IntelligentMail() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            throw new RuntimeException("stub");
        }

        public static int getID() {
            throw new RuntimeException("stub");
        }

        public static String getName() {
            throw new RuntimeException("stub");
        }

        public static int setEnabled(boolean enable) {
            throw new RuntimeException("stub");
        }

    }

    public static class SwedenPost {

        public SwedenPost() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            throw new RuntimeException("stub");
        }

        public static int getID() {
            throw new RuntimeException("stub");
        }

        public static String getName() {
            throw new RuntimeException("stub");
        }

        public static int setEnabled(boolean enable) {
            throw new RuntimeException("stub");
        }

    }

    public static class Straight2Of5 {

        public Straight2Of5() {
            throw new RuntimeException("stub");
        }

        public static List<Integer> getAcceptableLengths() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            throw new RuntimeException("stub");
        }

        public static int getID() {
            throw new RuntimeException("stub");
        }

        public static String getName() {
            throw new RuntimeException("stub");
        }

        public static int getTransmitCheckDigit() {
            throw new RuntimeException("stub");
        }

        public static int getVerifyCheckDigit() {
            throw new RuntimeException("stub");
        }

        public static int setAcceptableLengths(List<Integer> lengths) {
            throw new RuntimeException("stub");
        }

        public static int setEnabled(boolean enable) {
            throw new RuntimeException("stub");
        }

        public static int setTransmitCheckDigit(boolean enable) {
            throw new RuntimeException("stub");
        }

        public static int setVerifyCheckDigit(int mode) {
            throw new RuntimeException("stub");
        }

    }

    public static class SuccessBeep {

        public SuccessBeep() {
            throw new RuntimeException("stub");
        }

        public static boolean getEnabled() {
            throw new RuntimeException("stub");
        }

        public static Uri getUri() {
            throw new RuntimeException("stub");
        }

        public static int setEnabled(boolean enable) {
            throw new RuntimeException("stub");
        }

        public static int setUri(Uri soundUri) {
            throw new RuntimeException("stub");
        }

    }

    public static class Telepen {

        public Telepen() {
            throw new RuntimeException("stub");
        }

        public static List<Integer> getAcceptableLengths() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            throw new RuntimeException("stub");
        }

        /**
         * Telepen format is an int code. Its allowed values cannot be determined from this code.
         */
        public static int getFormat() {
            throw new RuntimeException("stub");
        }

        public static int getID() {
            throw new RuntimeException("stub");
        }

        public static String getName() {
            throw new RuntimeException("stub");
        }

        public static int setAcceptableLengths(List<Integer> lengths) {
            throw new RuntimeException("stub");
        }

        public static int setEnabled(boolean enable) {
            throw new RuntimeException("stub");
        }

        /**
         * The format argument is not validated. The call throws first.
         */
        public static int setFormat(int format) {
            throw new RuntimeException("stub");
        }

    }

    public static class TLC39 {

        public TLC39() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            throw new RuntimeException("stub");
        }

        public static int getID() {
            throw new RuntimeException("stub");
        }

        public static String getName() {
            throw new RuntimeException("stub");
        }

        public static int setEnabled(boolean enable) {
            throw new RuntimeException("stub");
        }

    }

    /**
     * deinit throws, so nothing set up by initForGlobalSettings can be released through this code.
     */
    public static int deinit() {
        throw new RuntimeException("stub");
    }

    /**
     * Throws on every call.
     */
    public static int disable() {
        throw new RuntimeException("stub");
    }

    /**
     * Throws on every call.
     */
    public static int enable() {
        throw new RuntimeException("stub");
    }

    /**
     * Takes one boolean per symbology. The mapping from array index to symbology and the required
     * array length are not defined here. The array is never read, because the call throws.
     */
    public static int enableSymbologySet(boolean[] enabledSymbologies) {
        throw new RuntimeException("stub");
    }

    /**
     * Declared to return a boolean array matching the shape enableSymbologySet takes. Throws.
     */
    public static boolean[] getEnabledSymbologies() {
        throw new RuntimeException("stub");
    }

    /**
     * The output mode is an int. Its valid values are not defined in this code.
     */
    public static int getOutputMode() {
        throw new RuntimeException("stub");
    }

    /**
     * Same boolean-array shape as getEnabledSymbologies. Throws.
     */
    public static boolean[] getSupportedSymbologies() {
        throw new RuntimeException("stub");
    }

    /**
     * Takes an Android Context and a BarcodeStatusCallback. Neither is checked for null or kept
     * here, because the body throws before using them.
     */
    public static int initForGlobalSettings(Context context, BarcodeStatusCallback callback) {
        throw new RuntimeException("stub");
    }

    /**
     * Returns an int rather than a boolean, unlike the beep classes' getEnabled.
     */
    public static int isEnabled() {
        throw new RuntimeException("stub");
    }

    /**
     * The outputMode argument has no range check here. The call throws.
     */
    public static int setOutputMode(int outputMode) {
        throw new RuntimeException("stub");
    }

    /**
     * Throws on every call, so no scan starts.
     */
    public static int startScan() {
        throw new RuntimeException("stub");
    }

    /**
     * timeoutMillis is an int in milliseconds; for example, 5000 means five seconds. Zero and
     * negative values are not handled here, because the call throws.
     */
    public static int startScanWithTimeout(int timeoutMillis) {
        throw new RuntimeException("stub");
    }

    /**
     * Throws on every call. A caller that pairs startScan with stopScan in a finally block will
     * see the exception from each call.
     */
    public static int stopScan() {
        throw new RuntimeException("stub");
    }

}

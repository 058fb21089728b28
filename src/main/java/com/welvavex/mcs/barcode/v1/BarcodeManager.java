/*
 * Gives callers a static API for a barcode scanner, grouped into nested classes. Most classes
 * stand for one symbology tied to a BarcodeTypes ID, two cover beep sounds and one covers the
 * keyboard-wedge prefix and suffix, while scanner-wide commands sit in the outer class. Enabled
 * state goes through SettingsBase.getSymbologyEnabled and setSymbologyEnabled, keyed by the
 * class's ID. Each other option is a lambda or method reference on IScanService, handed to
 * callService for an int or to queryService for an array. SettingsBase.init and
 * SettingsBase.deinit are reached only through initForGlobalSettings and deinit.
 */
package com.welvavex.mcs.barcode.v1;

import android.content.Context;
import android.net.Uri;

import com.fenrozo.android.scanning.IScanService;

import java.util.ArrayList;
import java.util.List;

import static com.welvavex.mcs.barcode.v1.SettingsBase.callService;
import static com.welvavex.mcs.barcode.v1.SettingsBase.getSymbologyEnabled;
import static com.welvavex.mcs.barcode.v1.SettingsBase.queryService;
import static com.welvavex.mcs.barcode.v1.SettingsBase.setSymbologyEnabled;

/**
 * Every constructor in this class and its nested classes throws RuntimeException("stub"). The
 * static methods call the scan service; before initForGlobalSettings has connected it they throw
 * IllegalStateException, and a dead service answers ERROR_NATIVE_SERVICE_DEAD (null for arrays
 * and lists). Callers that catch only checked exceptions will not intercept either.
 */
public class BarcodeManager {

    public BarcodeManager() {
        throw new RuntimeException("stub");
    }

    /**
     * The nested symbology classes all follow one pattern. getEnabled, getID and getName are
     * static queries, and setEnabled is a static setter returning an int. getEnabled answers
     * BarcodeConstants.TRUE or FALSE, and getName the name BarcodeTypes gives the ID.
     */
    public static class AustralianPost {

        public AustralianPost() {
            throw new RuntimeException("stub");
        }

        /**
         * Reads through the shared SettingsBase helper with this class's own ID. The other
         * symbology classes use the same body, so AustralianPost differs from them in its
         * getEnabled only by the constant getID returns.
         */
        public static int getEnabled() {
            return getSymbologyEnabled(getID());
        }

        /**
         * getID is the single source of this class's ID. getEnabled, getName and setEnabled all
         * call it, so changing the constant here moves all three together.
         */
        public static int getID() {
            return BarcodeTypes.NOTIFIER_SYMBOLOGY_AUSPOST;
        }

        /**
         * Resolves the display string from the same ID through BarcodeTypes.getTypeString rather
         * than holding a literal, so the name always follows getID.
         */
        public static String getName() {
            return BarcodeTypes.getTypeString(getID());
        }

        /**
         * Forwards the boolean with the ID to SettingsBase.setSymbologyEnabled and returns its int
         * as is. This method does not check whether the symbology is supported first.
         */
        public static int setEnabled(boolean enable) {
            return setSymbologyEnabled(getID(), enable);
        }

    }

    public static class Aztec {

        public Aztec() {
            throw new RuntimeException("stub");
        }

        /**
         * Returns an int, not a boolean, like the other getters here: the service's answer, which
         * may also be an error code.
         */
        public static int getAztecRunesEnabled() {
            // callService supplies the IScanService instance that this unbound method reference
            // runs on. The int that AztecGetRunesEnabled returns is what callService hands back,
            // and this method returns that result directly.
            return callService(IScanService::AztecGetRunesEnabled);
        }

        /**
         * Runes and the symbology itself are separate switches. This reads the Aztec enabled state
         * through SettingsBase, not the runes option, which goes to the service directly.
         */
        public static int getEnabled() {
            return getSymbologyEnabled(getID());
        }

        public static int getID() {
            return BarcodeTypes.NOTIFIER_SYMBOLOGY_AZTEC;
        }

        public static String getName() {
            return BarcodeTypes.getTypeString(getID());
        }

        /**
         * Takes a boolean but returns an int, the service's result code.
         */
        public static int setAztecRunesEnabled(boolean enable) {
            // The lambda captures enable and runs only when callService invokes it, so that is
            // when the flag reaches AztecSetRunesEnabled.
            return callService(s -> s.AztecSetRunesEnabled(enable));
        }

        public static int setEnabled(boolean enable) {
            // Goes through SettingsBase by ID, while setAztecRunesEnabled above talks to
            // IScanService through callService. The two setters therefore take different paths.
            return setSymbologyEnabled(getID(), enable);
        }

    }

    public static class BritishPost {

        public BritishPost() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            return getSymbologyEnabled(getID());
        }

        public static int getID() {
            return BarcodeTypes.NOTIFIER_SYMBOLOGY_BPO;
        }

        public static String getName() {
            return BarcodeTypes.getTypeString(getID());
        }

        /**
         * Reads the transmit-check-digit option through the BPO-prefixed service method, which
         * matches the NOTIFIER_SYMBOLOGY_BPO constant that getID returns.
         */
        public static int getTransmitCheckDigit() {
            return callService(IScanService::BPOGetTransmitCheckDigit);
        }

        public static int setEnabled(boolean enable) {
            return setSymbologyEnabled(getID(), enable);
        }

        public static int setTransmitCheckDigit(boolean enable) {
            // Setter counterpart of getTransmitCheckDigit: a boolean goes in unchanged to
            // BPOSetTransmitCheckDigit, and the int from callService comes back out.
            return callService(s -> s.BPOSetTransmitCheckDigit(enable));
        }

    }

    public static class Codabar {

        public Codabar() {
            throw new RuntimeException("stub");
        }

        /**
         * An int-returning query paired with a boolean setter.
         */
        public static int getCLSILibrarySystem() {
            // The public name says CLSILibrarySystem while the service method is
            // CodabarGetCLSISystem. setCLSILibrarySystem writes through CodabarSetCLSISystem, so
            // the pair maps onto one service-side option name.
            return callService(IScanService::CodabarGetCLSISystem);
        }

        public static int getEnabled() {
            return getSymbologyEnabled(getID());
        }

        public static int getID() {
            return BarcodeTypes.NOTIFIER_SYMBOLOGY_CODABAR;
        }

        public static String getName() {
            return BarcodeTypes.getTypeString(getID());
        }

        public static int getTransmitCheckDigit() {
            // Transmit and verify are read by two separate callService invocations. Reading both
            // settings means two calls, and the two reads are not taken together as one snapshot.
            return callService(IScanService::CodabarGetTransmitCheckDigit);
        }

        public static int getVerifyCheckDigit() {
            // Returns the verify setting as an int, the same type setVerifyCheckDigit takes. A
            // value read here can therefore be passed straight back to the setter.
            return callService(IScanService::CodabarGetVerifyCheckDigit);
        }

        public static int setCLSILibrarySystem(boolean enable) {
            // Passes the boolean straight to CodabarSetCLSISystem inside the lambda and returns
            // the callService result.
            return callService(s -> s.CodabarSetCLSISystem(enable));
        }

        public static int setEnabled(boolean enable) {
            return setSymbologyEnabled(getID(), enable);
        }

        public static int setTransmitCheckDigit(boolean enable) {
            return callService(s -> s.CodabarSetTransmitCheckDigit(enable));
        }

        /**
         * Unlike the boolean setters, this verify setter takes an int mode. No valid range for
         * mode is enforced here; the service answers an error code for a mode it refuses.
         */
        public static int setVerifyCheckDigit(int mode) {
            return callService(s -> s.CodabarSetVerifyCheckDigit(mode));
        }

    }

    public static class CodablockA {

        public CodablockA() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            return getSymbologyEnabled(getID());
        }

        public static int getID() {
            // CodablockA and CodablockF carry different ID constants, so each is queried and
            // switched independently through SettingsBase.
            return BarcodeTypes.NOTIFIER_SYMBOLOGY_CODABLOCK_A;
        }

        public static String getName() {
            return BarcodeTypes.getTypeString(getID());
        }

        public static int setEnabled(boolean enable) {
            return setSymbologyEnabled(getID(), enable);
        }

    }

    public static class CodablockF {

        public CodablockF() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            return getSymbologyEnabled(getID());
        }

        public static int getID() {
            return BarcodeTypes.NOTIFIER_SYMBOLOGY_CODABLOCK_F;
        }

        public static String getName() {
            return BarcodeTypes.getTypeString(getID());
        }

        public static int setEnabled(boolean enable) {
            return setSymbologyEnabled(getID(), enable);
        }

    }

    public static class Code11 {

        public Code11() {
            throw new RuntimeException("stub");
        }

        /**
         * Declared to return a List<Integer>. It is empty when no lengths are set, and null when
         * the service is dead.
         */
        public static List<Integer> getAcceptableLengths() {
            // queryService returns the int array from Code11GetReadLengths, and toList boxes it
            // element by element in the same order. For example, {4, 10} becomes [4, 10], a
            // zero-length array becomes an empty list, and a null array stays null.
            return toList(queryService(IScanService::Code11GetReadLengths));
        }

        public static int getEnabled() {
            return getSymbologyEnabled(getID());
        }

        public static int getID() {
            return BarcodeTypes.NOTIFIER_SYMBOLOGY_CODE11;
        }

        public static String getName() {
            return BarcodeTypes.getTypeString(getID());
        }

        public static int getTransmitCheckDigit() {
            // Answers whether the check digit is transmitted, as an int from
            // Code11GetTransmitCheckDigit; setTransmitCheckDigit below writes the same option with
            // a boolean.
            return callService(IScanService::Code11GetTransmitCheckDigit);
        }

        public static int getVerifyCheckDigit() {
            return callService(IScanService::Code11GetVerifyCheckDigit);
        }

        /**
         * Accepts a List<Integer>. Null, empty or duplicate entries are not examined here; the
         * lengths go to the service as they are.
         */
        public static int setAcceptableLengths(List<Integer> lengths) {
            // toArray runs inside the lambda, so the list is unboxed only when callService invokes
            // it. A null list reaches the service as a null array. A null element throws
            // NullPointerException during unboxing, before the service method is called.
            return callService(s -> s.Code11SetReadLengths(toArray(lengths)));
        }

        public static int setEnabled(boolean enable) {
            return setSymbologyEnabled(getID(), enable);
        }

        public static int setTransmitCheckDigit(boolean enable) {
            return callService(s -> s.Code11SetTransmitCheckDigit(enable));
        }

        public static int setVerifyCheckDigit(int mode) {
            // mode is passed unchanged to Code11SetVerifyCheckDigit. No constants for its values
            // are defined in this class.
            return callService(s -> s.Code11SetVerifyCheckDigit(mode));
        }

    }

    public static class Code128 {

        public Code128() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            return getSymbologyEnabled(getID());
        }

        public static int getFNC1OutputChar() {
            // The FNC1 character is read back as an int, but setFNC1OutputChar takes a byte. To
            // write back a value above 127, such as 200, the caller casts it to (byte) -56, and
            // the mask in the setter turns that back into 200.
            return callService(IScanService::Code128GetFNC1Char);
        }

        public static int getID() {
            return BarcodeTypes.NOTIFIER_SYMBOLOGY_CODE128;
        }

        public static String getName() {
            return BarcodeTypes.getTypeString(getID());
        }

        public static int getVerifyCheckDigit() {
            // Code128 exposes verify but no transmit-check-digit member here, unlike Code39 and
            // Codabar.
            return callService(IScanService::Code128GetVerifyCheckDigit);
        }

        public static int setEnabled(boolean enable) {
            return setSymbologyEnabled(getID(), enable);
        }

        /**
         * The FNC1 output character is set as a byte, not an int. A caller passing an int needs a
         * narrowing cast, and values outside -128..127 wrap; for example, (byte) 200 is -56.
         * The service is sent the byte's unsigned value, so (byte) 200 sets character 200.
         */
        public static int setFNC1OutputChar(byte c) {
            // Promoting a byte to int sign-extends it, so -56 becomes 0xFFFFFFC8. The & 0xFF keeps
            // only 0xC8, which is 200, so the service always receives a value from 0 to 255, never
            // a negative one.
            return callService(s -> s.Code128SetFNC1Char(c & 0xFF));
        }

        public static int setVerifyCheckDigit(int mode) {
            return callService(s -> s.Code128SetVerifyCheckDigit(mode));
        }

    }

    public static class Code39 {

        public Code39() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            return getSymbologyEnabled(getID());
        }

        public static int getFullASCIIMode() {
            // Full ASCII mode is its own switch, read here as an int and written with a boolean
            // through setFullASCIIMode.
            return callService(IScanService::Code39GetFullASCIIMode);
        }

        public static int getID() {
            return BarcodeTypes.NOTIFIER_SYMBOLOGY_CODE39;
        }

        public static String getName() {
            return BarcodeTypes.getTypeString(getID());
        }

        public static int getTransmitCheckDigit() {
            return callService(IScanService::Code39GetTransmitCheckDigit);
        }

        public static int getVerifyCheckDigit() {
            return callService(IScanService::Code39GetVerifyCheckDigit);
        }

        public static int setEnabled(boolean enable) {
            return setSymbologyEnabled(getID(), enable);
        }

        public static int setFullASCIIMode(boolean fullASCIIMode) {
            // The parameter is named fullASCIIMode rather than enable but is forwarded the same
            // way, captured by the lambda and passed to Code39SetFullASCIIMode.
            return callService(s -> s.Code39SetFullASCIIMode(fullASCIIMode));
        }

        public static int setTransmitCheckDigit(boolean enable) {
            return callService(s -> s.Code39SetTransmitCheckDigit(enable));
        }

        public static int setVerifyCheckDigit(int mode) {
            return callService(s -> s.Code39SetVerifyCheckDigit(mode));
        }

    }

    public static class Code93 {

        public Code93() {
            throw new RuntimeException("stub");
        }

        /**
         * Same acceptable-lengths shape as Code11.
         */
        public static List<Integer> getAcceptableLengths() {
            // Same conversion path as Code11, applied to the Code93 read lengths; Code93 has no
            // check-digit members here.
            return toList(queryService(IScanService::Code93GetReadLengths));
        }

        public static int getEnabled() {
            return getSymbologyEnabled(getID());
        }

        public static int getID() {
            return BarcodeTypes.NOTIFIER_SYMBOLOGY_CODE93;
        }

        public static String getName() {
            return BarcodeTypes.getTypeString(getID());
        }

        public static int setAcceptableLengths(List<Integer> lengths) {
            // An empty list becomes a zero-length array, not null; only a null list yields a null
            // array. Entries are copied in list order without sorting.
            return callService(s -> s.Code93SetReadLengths(toArray(lengths)));
        }

        public static int setEnabled(boolean enable) {
            return setSymbologyEnabled(getID(), enable);
        }

    }

    public static class Trioptic {

        public Trioptic() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            return getSymbologyEnabled(getID());
        }

        public static int getID() {
            // Trioptic has only the four common members: enabled state, ID, name and setter.
            return BarcodeTypes.NOTIFIER_SYMBOLOGY_TRIOPTIC;
        }

        public static String getName() {
            return BarcodeTypes.getTypeString(getID());
        }

        public static int setEnabled(boolean enable) {
            return setSymbologyEnabled(getID(), enable);
        }

    }

    public static class DutchPost {

        public DutchPost() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            return getSymbologyEnabled(getID());
        }

        public static int getID() {
            // DutchPost's ID feeds getEnabled, getName and setEnabled, and it has no extra service
            // options here.
            return BarcodeTypes.NOTIFIER_SYMBOLOGY_DUTCHPOST;
        }

        public static String getName() {
            return BarcodeTypes.getTypeString(getID());
        }

        public static int setEnabled(boolean enable) {
            return setSymbologyEnabled(getID(), enable);
        }

    }

    public static class Datamatrix {

        public Datamatrix() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            return getSymbologyEnabled(getID());
        }

        public static int getID() {
            return BarcodeTypes.NOTIFIER_SYMBOLOGY_DATAMATRIX;
        }

        /**
         * Queries the mirrored-code setting as an int.
         */
        public static int getReadMirroredCodes() {
            // The option is named DatamatrixGetReadMirrored on the service side;
            // setReadMirroredCodes writes it through DatamatrixSetReadMirrored.
            return callService(IScanService::DatamatrixGetReadMirrored);
        }

        public static String getName() {
            return BarcodeTypes.getTypeString(getID());
        }

        public static int setEnabled(boolean enable) {
            return setSymbologyEnabled(getID(), enable);
        }

        /**
         * Sends the flag to the service.
         */
        public static int setReadMirroredCodes(boolean enable) {
            // enable is captured by the lambda and sent as a boolean, and the int result from
            // callService is returned directly.
            return callService(s -> s.DatamatrixSetReadMirrored(enable));
        }

    }

    public static class EAN13 {

        public EAN13() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            return getSymbologyEnabled(getID());
        }

        public static int getID() {
            return BarcodeTypes.NOTIFIER_SYMBOLOGY_EAN13;
        }

        public static String getName() {
            return BarcodeTypes.getTypeString(getID());
        }

        public static int getTransmitCheckDigit() {
            // EAN13 and EAN8 each call their own transmit-check-digit service method, so the two
            // settings are read and written independently.
            return callService(IScanService::EAN13GetTransmitCheckDigit);
        }

        public static int setEnabled(boolean enable) {
            return setSymbologyEnabled(getID(), enable);
        }

        public static int setTransmitCheckDigit(boolean enable) {
            return callService(s -> s.EAN13SetTransmitCheckDigit(enable));
        }

    }

    public static class EAN8 {

        public EAN8() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            return getSymbologyEnabled(getID());
        }

        public static int getID() {
            return BarcodeTypes.NOTIFIER_SYMBOLOGY_EAN8;
        }

        public static String getName() {
            return BarcodeTypes.getTypeString(getID());
        }

        public static int getTransmitCheckDigit() {
            // Reads EAN8's transmit-check-digit option through EAN8GetTransmitCheckDigit, separate
            // from EAN13's call.
            return callService(IScanService::EAN8GetTransmitCheckDigit);
        }

        public static int setEnabled(boolean enable) {
            return setSymbologyEnabled(getID(), enable);
        }

        public static int setTransmitCheckDigit(boolean enable) {
            return callService(s -> s.EAN8SetTransmitCheckDigit(enable));
        }

    }

    public static class FailureBeep {

        public FailureBeep() {
            throw new RuntimeException("stub");
        }

        public static boolean getEnabled() {
            // Unlike the symbology getEnabled methods, this returns a boolean. It comes from the
            // BeepSettings.failureBeep object rather than from SettingsBase.getSymbologyEnabled.
            return BeepSettings.failureBeep.getEnabled();
        }

        /**
         * Returns android.net.Uri: the stored sound, or the default one when none is stored, which
         * may be null.
         */
        public static Uri getUri() {
            // Delegates to failureBeep.getBeepUri; setUri below writes through setBeepUri on the
            // same object.
            return BeepSettings.failureBeep.getBeepUri();
        }

        public static int setEnabled(boolean enable) {
            // Returns an int status even though getEnabled returns a boolean. A caller cannot
            // compare this result with the getter's value directly.
            return BeepSettings.failureBeep.setEnabled(enable);
        }

        /**
         * The soundUri argument is not checked for null here.
         */
        public static int setUri(Uri soundUri) {
            // Passes soundUri to failureBeep.setBeepUri and returns its int result as is.
            return BeepSettings.failureBeep.setBeepUri(soundUri);
        }

    }

    public static class GS1128 {

        public GS1128() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            return getSymbologyEnabled(getID());
        }

        public static int getID() {
            // GS1-128 is identified by the EAN128 constant, and its GTIN option goes to
            // EAN128-named service methods. A search for GS1128 alone will miss them.
            return BarcodeTypes.NOTIFIER_SYMBOLOGY_EAN128;
        }

        public static String getName() {
            return BarcodeTypes.getTypeString(getID());
        }

        public static int getTransmitGTIN() {
            // Reads the GTIN option through EAN128GetTransmitGTIN as an int; setTransmitGTIN
            // writes it with a boolean.
            return callService(IScanService::EAN128GetTransmitGTIN);
        }

        public static int setEnabled(boolean enable) {
            return setSymbologyEnabled(getID(), enable);
        }

        public static int setTransmitGTIN(boolean enable) {
            return callService(s -> s.EAN128SetTransmitGTIN(enable));
        }

    }

    public static class GS1CompositeAB {

        public GS1CompositeAB() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            return getSymbologyEnabled(getID());
        }

        public static int getID() {
            // The AB and C composites have distinct IDs and are switched independently of each
            // other and of the linear symbologies.
            return BarcodeTypes.NOTIFIER_SYMBOLOGY_GS1_COMPOSITE_AB;
        }

        public static String getName() {
            return BarcodeTypes.getTypeString(getID());
        }

        public static int setEnabled(boolean enable) {
            return setSymbologyEnabled(getID(), enable);
        }

    }

    public static class GS1CompositeC {

        public GS1CompositeC() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            return getSymbologyEnabled(getID());
        }

        public static int getID() {
            // GS1CompositeC has only the four common members, keyed by
            // NOTIFIER_SYMBOLOGY_GS1_COMPOSITE_C.
            return BarcodeTypes.NOTIFIER_SYMBOLOGY_GS1_COMPOSITE_C;
        }

        public static String getName() {
            return BarcodeTypes.getTypeString(getID());
        }

        public static int setEnabled(boolean enable) {
            return setSymbologyEnabled(getID(), enable);
        }

    }

    public static class GS1DatabarOmnidirectional {

        public GS1DatabarOmnidirectional() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            return getSymbologyEnabled(getID());
        }

        public static int getID() {
            // Omnidirectional, Limited and Expanded DataBar each have their own ID constant here,
            // so enabling one does not go through the others' IDs.
            return BarcodeTypes.NOTIFIER_SYMBOLOGY_DATABAR_OMNI;
        }

        public static String getName() {
            return BarcodeTypes.getTypeString(getID());
        }

        public static int setEnabled(boolean enable) {
            return setSymbologyEnabled(getID(), enable);
        }

    }

    public static class GS1DatabarLimited {

        public GS1DatabarLimited() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            return getSymbologyEnabled(getID());
        }

        public static int getID() {
            // Limited DataBar is keyed by NOTIFIER_SYMBOLOGY_DATABAR_LTD.
            return BarcodeTypes.NOTIFIER_SYMBOLOGY_DATABAR_LTD;
        }

        public static String getName() {
            return BarcodeTypes.getTypeString(getID());
        }

        public static int setEnabled(boolean enable) {
            return setSymbologyEnabled(getID(), enable);
        }

    }

    public static class GS1DatabarExpanded {

        public GS1DatabarExpanded() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            return getSymbologyEnabled(getID());
        }

        public static int getID() {
            // Expanded DataBar is keyed by NOTIFIER_SYMBOLOGY_DATABAR_EXP.
            return BarcodeTypes.NOTIFIER_SYMBOLOGY_DATABAR_EXP;
        }

        public static String getName() {
            return BarcodeTypes.getTypeString(getID());
        }

        public static int setEnabled(boolean enable) {
            return setSymbologyEnabled(getID(), enable);
        }

    }

    public static class Interleaved2Of5 {

        public Interleaved2Of5() {
            throw new RuntimeException("stub");
        }

        /**
         * Same acceptable-lengths and check-digit members as Code11.
         */
        public static List<Integer> getAcceptableLengths() {
            // Boxes the Interleaved 2 of 5 read-length array into a list in the same order, with
            // null kept as null.
            return toList(queryService(IScanService::Interleaved2Of5GetReadLengths));
        }

        public static int getEnabled() {
            return getSymbologyEnabled(getID());
        }

        public static int getID() {
            return BarcodeTypes.NOTIFIER_SYMBOLOGY_INT_2OF5;
        }

        public static String getName() {
            return BarcodeTypes.getTypeString(getID());
        }

        public static int getTransmitCheckDigit() {
            return callService(IScanService::Interleaved2Of5GetTransmitCheckDigit);
        }

        public static int getVerifyCheckDigit() {
            return callService(IScanService::Interleaved2Of5GetVerifyCheckDigit);
        }

        public static int setAcceptableLengths(List<Integer> lengths) {
            // Interleaved 2 of 5 lengths take the same toArray path. Order and duplicates are kept
            // as given, so [6, 6] is sent as {6, 6}.
            return callService(s -> s.Interleaved2Of5SetReadLengths(toArray(lengths)));
        }

        public static int setEnabled(boolean enable) {
            return setSymbologyEnabled(getID(), enable);
        }

        public static int setTransmitCheckDigit(boolean enable) {
            return callService(s -> s.Interleaved2Of5SetTransmitCheckDigit(enable));
        }

        public static int setVerifyCheckDigit(int mode) {
            // mode goes unchanged to Interleaved2Of5SetVerifyCheckDigit.
            return callService(s -> s.Interleaved2Of5SetVerifyCheckDigit(mode));
        }

    }

    public static class KeyboardWedge {

        public KeyboardWedge() {
            throw new RuntimeException("stub");
        }

        public static String getPrefix() {
            // Prefix and suffix are read from the KeyboardWedgeSettings.prefix and suffix objects,
            // not from IScanService through callService.
            return KeyboardWedgeSettings.prefix.get();
        }

        public static String getSuffix() {
            return KeyboardWedgeSettings.suffix.get();
        }

        /**
         * The prefix string is not examined beyond turning control characters into their @ names,
         * so null or empty input has no defined handling in this code.
         */
        public static int setPrefix(String prefix) {
            // Returns the int from KeyboardWedgeSettings.prefix.set as is.
            return KeyboardWedgeSettings.prefix.set(prefix);
        }

        /**
         * Same as setPrefix.
         */
        public static int setSuffix(String suffix) {
            // Writes to the separate suffix object, so setting one string leaves the other object
            // untouched in this code.
            return KeyboardWedgeSettings.suffix.set(suffix);
        }

    }

    public static class Matrix2Of5 {

        public Matrix2Of5() {
            throw new RuntimeException("stub");
        }

        public static List<Integer> getAcceptableLengths() {
            // Converts the Matrix 2 of 5 read-length array with toList, in order and with null
            // preserved.
            return toList(queryService(IScanService::Matrix2Of5GetReadLengths));
        }

        public static int getEnabled() {
            return getSymbologyEnabled(getID());
        }

        public static int getID() {
            // Matrix2Of5 has acceptable lengths but no check-digit members here.
            return BarcodeTypes.NOTIFIER_SYMBOLOGY_MATRIX_2OF5;
        }

        public static String getName() {
            return BarcodeTypes.getTypeString(getID());
        }

        public static int setAcceptableLengths(List<Integer> lengths) {
            // Unboxes the list into an int array inside the lambda before Matrix2Of5SetReadLengths
            // is called.
            return callService(s -> s.Matrix2Of5SetReadLengths(toArray(lengths)));
        }

        public static int setEnabled(boolean enable) {
            return setSymbologyEnabled(getID(), enable);
        }

    }

    public static class Maxicode {

        public Maxicode() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            return getSymbologyEnabled(getID());
        }

        public static int getID() {
            // Maxicode has only the four common members, keyed by NOTIFIER_SYMBOLOGY_MAXICODE.
            return BarcodeTypes.NOTIFIER_SYMBOLOGY_MAXICODE;
        }

        public static String getName() {
            return BarcodeTypes.getTypeString(getID());
        }

        public static int setEnabled(boolean enable) {
            return setSymbologyEnabled(getID(), enable);
        }

    }

    public static class MSI {

        public MSI() {
            throw new RuntimeException("stub");
        }

        public static List<Integer> getAcceptableLengths() {
            // Converts MSI read lengths with toList; a zero-length array yields an empty list, not
            // null.
            return toList(queryService(IScanService::MSIGetReadLengths));
        }

        public static int getEnabled() {
            return getSymbologyEnabled(getID());
        }

        public static int getID() {
            return BarcodeTypes.NOTIFIER_SYMBOLOGY_MSI;
        }

        public static String getName() {
            return BarcodeTypes.getTypeString(getID());
        }

        public static int getTransmitCheckDigit() {
            return callService(IScanService::MSIGetTransmitCheckDigit);
        }

        public static int getVerifyCheckDigitMode() {
            // Named getVerifyCheckDigitMode, unlike the other classes' getVerifyCheckDigit, but it
            // calls MSIGetVerifyCheckDigit the same way and returns an int.
            return callService(IScanService::MSIGetVerifyCheckDigit);
        }

        public static int setAcceptableLengths(List<Integer> lengths) {
            // Same toArray conversion as the other read-length setters; a null element throws
            // NullPointerException inside the lambda.
            return callService(s -> s.MSISetReadLengths(toArray(lengths)));
        }

        public static int setEnabled(boolean enable) {
            return setSymbologyEnabled(getID(), enable);
        }

        public static int setTransmitCheckDigit(boolean enable) {
            return callService(s -> s.MSISetTransmitCheckDigit(enable));
        }

        /**
         * Takes an int mode. No range check exists here; the service judges the mode.
         */
        public static int setVerifyCheckDigitMode(int mode) {
            return callService(s -> s.MSISetVerifyCheckDigit(mode));
        }

    }

    public static class PDF417 {

        public PDF417() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            return getSymbologyEnabled(getID());
        }

        public static int getID() {
            // PDF417 and MicroPDF417 are separate classes with separate constants, so each is
            // enabled on its own.
            return BarcodeTypes.NOTIFIER_SYMBOLOGY_PDF417;
        }

        public static String getName() {
            return BarcodeTypes.getTypeString(getID());
        }

        public static int setEnabled(boolean enable) {
            return setSymbologyEnabled(getID(), enable);
        }

    }

    public static class MicroPDF417 {

        public MicroPDF417() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            return getSymbologyEnabled(getID());
        }

        public static int getID() {
            // MicroPDF417 is keyed by NOTIFIER_SYMBOLOGY_MICROPDF, not by the PDF417 constant.
            return BarcodeTypes.NOTIFIER_SYMBOLOGY_MICROPDF;
        }

        public static String getName() {
            return BarcodeTypes.getTypeString(getID());
        }

        public static int setEnabled(boolean enable) {
            return setSymbologyEnabled(getID(), enable);
        }

    }

    public static class Planet {

        public Planet() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            return getSymbologyEnabled(getID());
        }

        public static int getID() {
            return BarcodeTypes.NOTIFIER_SYMBOLOGY_PLANET;
        }

        public static String getName() {
            return BarcodeTypes.getTypeString(getID());
        }

        public static int getTransmitCheckDigit() {
            // Planet and Postnet each call their own transmit-check-digit service method.
            return callService(IScanService::PlanetGetTransmitCheckDigit);
        }

        public static int setEnabled(boolean enable) {
            return setSymbologyEnabled(getID(), enable);
        }

        public static int setTransmitCheckDigit(boolean enable) {
            return callService(s -> s.PlanetSetTransmitCheckDigit(enable));
        }

    }

    public static class Postnet {

        public Postnet() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            return getSymbologyEnabled(getID());
        }

        public static int getID() {
            return BarcodeTypes.NOTIFIER_SYMBOLOGY_POSTNET;
        }

        public static String getName() {
            return BarcodeTypes.getTypeString(getID());
        }

        public static int getTransmitCheckDigit() {
            // Reads Postnet's option through PostnetGetTransmitCheckDigit, independent of
            // Planet's.
            return callService(IScanService::PostnetGetTransmitCheckDigit);
        }

        public static int setEnabled(boolean enable) {
            return setSymbologyEnabled(getID(), enable);
        }

        public static int setTransmitCheckDigit(boolean enable) {
            return callService(s -> s.PostnetSetTransmitCheckDigit(enable));
        }

    }

    public static class Plessey {

        public Plessey() {
            throw new RuntimeException("stub");
        }

        public static List<Integer> getAcceptableLengths() {
            // Plessey read lengths pass through toList; the list order follows the array the
            // service returns.
            return toList(queryService(IScanService::PlesseyGetReadLengths));
        }

        public static int getEnabled() {
            return getSymbologyEnabled(getID());
        }

        public static int getID() {
            return BarcodeTypes.NOTIFIER_SYMBOLOGY_PLESSEY;
        }

        public static String getName() {
            return BarcodeTypes.getTypeString(getID());
        }

        public static int getTransmitCheckDigit() {
            return callService(IScanService::PlesseyGetTransmitCheckDigit);
        }

        public static int setAcceptableLengths(List<Integer> lengths) {
            // Converts the list with toArray when callService runs the lambda, and sends it to
            // PlesseySetReadLengths.
            return callService(s -> s.PlesseySetReadLengths(toArray(lengths)));
        }

        public static int setEnabled(boolean enable) {
            return setSymbologyEnabled(getID(), enable);
        }

        public static int setTransmitCheckDigit(boolean enable) {
            return callService(s -> s.PlesseySetTransmitCheckDigit(enable));
        }

    }

    public static class QRCode {

        public QRCode() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            return getSymbologyEnabled(getID());
        }

        public static int getID() {
            // QRCode has only the four common members, keyed by NOTIFIER_SYMBOLOGY_QR.
            return BarcodeTypes.NOTIFIER_SYMBOLOGY_QR;
        }

        public static String getName() {
            return BarcodeTypes.getTypeString(getID());
        }

        public static int setEnabled(boolean enable) {
            return setSymbologyEnabled(getID(), enable);
        }

    }

    public static class Infomail {

        public Infomail() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            return getSymbologyEnabled(getID());
        }

        public static int getID() {
            // Infomail and IntelligentMail are distinct classes with distinct IDs.
            return BarcodeTypes.NOTIFIER_SYMBOLOGY_INFOMAIL;
        }

        public static String getName() {
            return BarcodeTypes.getTypeString(getID());
        }

        public static int setEnabled(boolean enable) {
            return setSymbologyEnabled(getID(), enable);
        }

    }

    public static class IntelligentMail {

        public IntelligentMail() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            return getSymbologyEnabled(getID());
        }

        public static int getID() {
            // IntelligentMail is keyed by NOTIFIER_SYMBOLOGY_INTELLIGENT_MAIL.
            return BarcodeTypes.NOTIFIER_SYMBOLOGY_INTELLIGENT_MAIL;
        }

        public static String getName() {
            return BarcodeTypes.getTypeString(getID());
        }

        public static int setEnabled(boolean enable) {
            return setSymbologyEnabled(getID(), enable);
        }

    }

    public static class SwedenPost {

        public SwedenPost() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            return getSymbologyEnabled(getID());
        }

        public static int getID() {
            // SwedenPost is keyed by NOTIFIER_SYMBOLOGY_SWEDEN_POST and has no extra options here.
            return BarcodeTypes.NOTIFIER_SYMBOLOGY_SWEDEN_POST;
        }

        public static String getName() {
            return BarcodeTypes.getTypeString(getID());
        }

        public static int setEnabled(boolean enable) {
            return setSymbologyEnabled(getID(), enable);
        }

    }

    public static class Straight2Of5 {

        public Straight2Of5() {
            throw new RuntimeException("stub");
        }

        public static List<Integer> getAcceptableLengths() {
            // Straight 2 of 5 lengths are boxed in order, with null kept as null.
            return toList(queryService(IScanService::Straight2Of5GetReadLengths));
        }

        public static int getEnabled() {
            return getSymbologyEnabled(getID());
        }

        public static int getID() {
            // Straight 2 of 5 is keyed by the constant NOTIFIER_SYMBOLOGY_STRT25, not by a name
            // spelled like the class.
            return BarcodeTypes.NOTIFIER_SYMBOLOGY_STRT25;
        }

        public static String getName() {
            return BarcodeTypes.getTypeString(getID());
        }

        public static int getTransmitCheckDigit() {
            return callService(IScanService::Straight2Of5GetTransmitCheckDigit);
        }

        public static int getVerifyCheckDigit() {
            return callService(IScanService::Straight2Of5GetVerifyCheckDigit);
        }

        public static int setAcceptableLengths(List<Integer> lengths) {
            // Unboxes the caller's list before Straight2Of5SetReadLengths; duplicates and order
            // are kept.
            return callService(s -> s.Straight2Of5SetReadLengths(toArray(lengths)));
        }

        public static int setEnabled(boolean enable) {
            return setSymbologyEnabled(getID(), enable);
        }

        public static int setTransmitCheckDigit(boolean enable) {
            return callService(s -> s.Straight2Of5SetTransmitCheckDigit(enable));
        }

        public static int setVerifyCheckDigit(int mode) {
            return callService(s -> s.Straight2Of5SetVerifyCheckDigit(mode));
        }

    }

    public static class SuccessBeep {

        public SuccessBeep() {
            throw new RuntimeException("stub");
        }

        public static boolean getEnabled() {
            // Mirrors FailureBeep but reads from BeepSettings.successBeep, so the success and
            // failure switches live on separate objects.
            return BeepSettings.successBeep.getEnabled();
        }

        public static Uri getUri() {
            // Reads the success sound through successBeep.getBeepUri, separate from the failure
            // sound.
            return BeepSettings.successBeep.getBeepUri();
        }

        public static int setEnabled(boolean enable) {
            return BeepSettings.successBeep.setEnabled(enable);
        }

        public static int setUri(Uri soundUri) {
            // Passes soundUri to successBeep.setBeepUri and returns its int result unchanged.
            return BeepSettings.successBeep.setBeepUri(soundUri);
        }

    }

    public static class Telepen {

        public Telepen() {
            throw new RuntimeException("stub");
        }

        public static List<Integer> getAcceptableLengths() {
            // Telepen read lengths pass through toList, the same as the other length getters.
            return toList(queryService(IScanService::TelepenGetReadLengths));
        }

        public static int getEnabled() {
            return getSymbologyEnabled(getID());
        }

        public static int getFormat() {
            // Format is read as an int, the same type setFormat takes, so a value read here can be
            // written back.
            return callService(IScanService::TelepenGetFormat);
        }

        public static int getID() {
            return BarcodeTypes.NOTIFIER_SYMBOLOGY_TELEPEN;
        }

        public static String getName() {
            return BarcodeTypes.getTypeString(getID());
        }

        public static int setAcceptableLengths(List<Integer> lengths) {
            return callService(s -> s.TelepenSetReadLengths(toArray(lengths)));
        }

        public static int setEnabled(boolean enable) {
            return setSymbologyEnabled(getID(), enable);
        }

        /**
         * The format argument is not validated here; the service judges it.
         */
        public static int setFormat(int format) {
            return callService(s -> s.TelepenSetFormat(format));
        }

    }

    public static class TLC39 {

        public TLC39() {
            throw new RuntimeException("stub");
        }

        public static int getEnabled() {
            return getSymbologyEnabled(getID());
        }

        public static int getID() {
            // TLC39 has only the four common members, keyed by NOTIFIER_SYMBOLOGY_TLC39.
            return BarcodeTypes.NOTIFIER_SYMBOLOGY_TLC39;
        }

        public static String getName() {
            return BarcodeTypes.getTypeString(getID());
        }

        public static int setEnabled(boolean enable) {
            return setSymbologyEnabled(getID(), enable);
        }

    }

    /**
     * deinit releases what initForGlobalSettings set up: the service binding and the provider client.
     */
    public static int deinit() {
        SettingsBase.deinit();
        // SUCCESS is returned without checking anything from SettingsBase.deinit. Only a thrown
        // exception would stop the caller from seeing it.
        return BarcodeConstants.SUCCESS;
    }

    /**
     * Sends the request to the scan service.
     */
    public static int disable() {
        // disable and enable share setScannerEnabled and differ only in the literal passed.
        // isEnabled reads the same state back through isScannerEnabled.
        return callService(s -> s.setScannerEnabled(false));
    }

    /**
     * Sends the request to the scan service.
     */
    public static int enable() {
        // Passes true to setScannerEnabled and returns the int result from callService.
        return callService(s -> s.setScannerEnabled(true));
    }

    /**
     * Takes one boolean per symbology. The mapping from array index to symbology and the required
     * array length are not defined here. The array goes to the service, which judges it.
     */
    public static int enableSymbologySet(boolean[] enabledSymbologies) {
        // The lambda captures the caller's array reference, and this method makes no copy of it
        // before the service call.
        return callService(s -> s.enableSymbologySet(enabledSymbologies));
    }

    /**
     * Declared to return a boolean array matching the shape enableSymbologySet takes.
     */
    public static boolean[] getEnabledSymbologies() {
        // queryService returns the boolean array directly. Unlike the acceptable-lengths getters,
        // no conversion to a list happens here.
        return queryService(IScanService::getEnabledSymbologies);
    }

    public static int getOutputMode() {
        // Output mode is read as an int; setOutputMode writes the same kind of value back.
        return callService(IScanService::getBarcodeOutputMode);
    }

    /**
     * Same boolean-array shape as getEnabledSymbologies.
     */
    public static boolean[] getSupportedSymbologies() {
        // Returns queryService's boolean array unchanged, the same way as getEnabledSymbologies.
        return queryService(IScanService::getSupportedSymbologies);
    }

    /**
     * Takes an Android Context and a BarcodeStatusCallback. Neither is checked for null; the
     * callback's onAPIReady runs once the scan service is connected.
     */
    public static int initForGlobalSettings(Context context, BarcodeStatusCallback callback) {
        // Returns SettingsBase.init's int directly and keeps no reference to context or callback
        // in this class.
        return SettingsBase.init(context, callback);
    }

    public static int isEnabled() {
        // Returns an int, not a boolean, from isScannerEnabled through callService.
        return callService(IScanService::isScannerEnabled);
    }

    /**
     * The outputMode argument has no range check here; the service judges it.
     */
    public static int setOutputMode(int outputMode) {
        // outputMode is captured and passed unchanged to setBarcodeOutputMode.
        return callService(s -> s.setBarcodeOutputMode(outputMode));
    }

    /**
     * Asks the scan service to start a scan.
     */
    public static int startScan() {
        // startScan and startScanWithTimeout call different service methods, and stopScan maps to
        // cancelScan.
        return callService(IScanService::startScan);
    }

    /**
     * timeoutMillis is an int in milliseconds; for example, 5000 means five seconds. Zero and
     * negative values are not handled here; the service judges them.
     */
    public static int startScanWithTimeout(int timeoutMillis) {
        // timeoutMillis is captured by the lambda and sent unchanged to the service's
        // startScanWithTimeout.
        return callService(s -> s.startScanWithTimeout(timeoutMillis));
    }

    /**
     * Cancels a running scan. A caller that pairs startScan with stopScan in a finally block will
     * see an IllegalStateException from each call when the service is not bound.
     */
    public static int stopScan() {
        // The public name is stopScan, but the service method it calls is cancelScan.
        return callService(IScanService::cancelScan);
    }

    /**
     * Boxes an int array into a new ArrayList in index order. For {4, 10} the result is [4, 10],
     * and a zero-length array gives an empty list. Returning null for a null array keeps "no
     * array" distinct from "no lengths".
     */
    private static List<Integer> toList(int[] values) {
        if (values == null) return null;
        List<Integer> list = new ArrayList<Integer>();
        // Each int is autoboxed by add, so the list holds Integer objects in the array's order.
        for (int value : values) list.add(value);
        return list;
    }

    /**
     * Sizes the array from the list first, then unboxes by index. For [6, 12] the result is {6,
     * 12}, and a null list returns null instead of throwing.
     */
    private static int[] toArray(List<Integer> values) {
        if (values == null) return null;
        int[] array = new int[values.size()];
        // values.get(i) auto-unboxes, so a null element throws NullPointerException. Lookup by
        // index also costs more per call on lists without random access, such as LinkedList.
        for (int i = 0; i < array.length; i++) array[i] = values.get(i);
        return array;
    }
}

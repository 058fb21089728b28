package com.fenrozo.android.scanning;

import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface for a scanning service. Every method can throw RemoteException because a call
 * may cross into another process, so callers must handle the case where the remote side dies or
 * the transaction fails.
 */
public interface IScanService
  extends IInterface
{
  /**
   * Getters in this family return int instead of boolean, so callers should not assume only two
   * values come back. Compare against the values the service defines rather than treating any
   * nonzero result as true.
   */
  public abstract int AztecGetRunesEnabled()
    throws RemoteException;
  
  /**
   * Setters here take a boolean but still return an int result. Check that result instead of
   * assuming the setting took effect.
   */
  public abstract int AztecSetRunesEnabled(boolean paramBoolean)
    throws RemoteException;
  
  public abstract int BPOGetTransmitCheckDigit()
    throws RemoteException;
  
  public abstract int BPOSetTransmitCheckDigit(boolean paramBoolean)
    throws RemoteException;
  
  /**
   * Read-length getters return an int array whose length and ordering are set by the service.
   * Callers should not assume a fixed size.
   */
  public abstract int[] Code11GetReadLengths()
    throws RemoteException;
  
  public abstract int Code11GetTransmitCheckDigit()
    throws RemoteException;
  
  public abstract int Code11GetVerifyCheckDigit()
    throws RemoteException;
  
  /**
   * The array passed to a read-length setter is marshalled across the binder. Any change made to
   * it after the call returns is not seen by the service.
   */
  public abstract int Code11SetReadLengths(int[] paramArrayOfInt)
    throws RemoteException;
  
  public abstract int Code11SetTransmitCheckDigit(boolean paramBoolean)
    throws RemoteException;
  
  /**
   * Verify-check-digit setters take an int rather than a boolean, so this option can have more
   * than two states. Pass only values the service accepts.
   */
  public abstract int Code11SetVerifyCheckDigit(int paramInt)
    throws RemoteException;
  
  public abstract int Code128GetFNC1Char()
    throws RemoteException;
  
  public abstract int Code128GetVerifyCheckDigit()
    throws RemoteException;
  
  /**
   * The FNC1 character is passed as an int code, not a Java char.
   */
  public abstract int Code128SetFNC1Char(int paramInt)
    throws RemoteException;
  
  public abstract int Code128SetVerifyCheckDigit(int paramInt)
    throws RemoteException;
  
  public abstract int Code39GetFullASCIIMode()
    throws RemoteException;
  
  public abstract int Code39GetTransmitCheckDigit()
    throws RemoteException;
  
  public abstract int Code39GetVerifyCheckDigit()
    throws RemoteException;
  
  public abstract int Code39SetFullASCIIMode(boolean paramBoolean)
    throws RemoteException;
  
  public abstract int Code39SetTransmitCheckDigit(boolean paramBoolean)
    throws RemoteException;
  
  public abstract int Code39SetVerifyCheckDigit(int paramInt)
    throws RemoteException;
  
  public abstract int[] Code93GetReadLengths()
    throws RemoteException;
  
  public abstract int Code93SetReadLengths(int[] paramArrayOfInt)
    throws RemoteException;
  
  public abstract int CodabarGetCLSISystem()
    throws RemoteException;
  
  public abstract int CodabarGetTransmitCheckDigit()
    throws RemoteException;
  
  public abstract int CodabarGetVerifyCheckDigit()
    throws RemoteException;
  
  public abstract int CodabarSetCLSISystem(boolean paramBoolean)
    throws RemoteException;
  
  public abstract int CodabarSetTransmitCheckDigit(boolean paramBoolean)
    throws RemoteException;
  
  public abstract int CodabarSetVerifyCheckDigit(int paramInt)
    throws RemoteException;
  
  public abstract int DatamatrixGetReadMirrored()
    throws RemoteException;
  
  public abstract int DatamatrixSetReadMirrored(boolean paramBoolean)
    throws RemoteException;
  
  public abstract int EAN128GetTransmitGTIN()
    throws RemoteException;
  
  public abstract int EAN128SetTransmitGTIN(boolean paramBoolean)
    throws RemoteException;
  
  public abstract int EAN13GetTransmitCheckDigit()
    throws RemoteException;
  
  public abstract int EAN13SetTransmitCheckDigit(boolean paramBoolean)
    throws RemoteException;
  
  public abstract int EAN8GetTransmitCheckDigit()
    throws RemoteException;
  
  public abstract int EAN8SetTransmitCheckDigit(boolean paramBoolean)
    throws RemoteException;
  
  public abstract int ISBTGetConcatenationMode()
    throws RemoteException;
  
  public abstract int ISBTGetVerifyConcatenation()
    throws RemoteException;
  
  /**
   * Concatenation mode is an int option, while the verify-concatenation setter below takes a
   * boolean. Keep the two calls apart and do not swap their argument types.
   */
  public abstract int ISBTSetConcatenationMode(int paramInt)
    throws RemoteException;
  
  public abstract int ISBTSetVerifyConcatenation(boolean paramBoolean)
    throws RemoteException;
  
  public abstract int[] Interleaved2Of5GetReadLengths()
    throws RemoteException;
  
  public abstract int Interleaved2Of5GetTransmitCheckDigit()
    throws RemoteException;
  
  public abstract int Interleaved2Of5GetVerifyCheckDigit()
    throws RemoteException;
  
  public abstract int Interleaved2Of5SetReadLengths(int[] paramArrayOfInt)
    throws RemoteException;
  
  public abstract int Interleaved2Of5SetTransmitCheckDigit(boolean paramBoolean)
    throws RemoteException;
  
  public abstract int Interleaved2Of5SetVerifyCheckDigit(int paramInt)
    throws RemoteException;
  
  public abstract int[] MSIGetReadLengths()
    throws RemoteException;
  
  public abstract int MSIGetTransmitCheckDigit()
    throws RemoteException;
  
  public abstract int MSIGetVerifyCheckDigit()
    throws RemoteException;
  
  public abstract int MSISetReadLengths(int[] paramArrayOfInt)
    throws RemoteException;
  
  public abstract int MSISetTransmitCheckDigit(boolean paramBoolean)
    throws RemoteException;
  
  public abstract int MSISetVerifyCheckDigit(int paramInt)
    throws RemoteException;
  
  public abstract int[] Matrix2Of5GetReadLengths()
    throws RemoteException;
  
  public abstract int Matrix2Of5SetReadLengths(int[] paramArrayOfInt)
    throws RemoteException;
  
  public abstract int PlanetGetTransmitCheckDigit()
    throws RemoteException;
  
  public abstract int PlanetSetTransmitCheckDigit(boolean paramBoolean)
    throws RemoteException;
  
  public abstract int[] PlesseyGetReadLengths()
    throws RemoteException;
  
  public abstract int PlesseyGetTransmitCheckDigit()
    throws RemoteException;
  
  public abstract int PlesseySetReadLengths(int[] paramArrayOfInt)
    throws RemoteException;
  
  public abstract int PlesseySetTransmitCheckDigit(boolean paramBoolean)
    throws RemoteException;
  
  public abstract int PostnetGetTransmitCheckDigit()
    throws RemoteException;
  
  public abstract int PostnetSetTransmitCheckDigit(boolean paramBoolean)
    throws RemoteException;
  
  public abstract int[] QRCodeGetReadLengths()
    throws RemoteException;
  
  public abstract int QRCodeSetReadLengths(int[] paramArrayOfInt)
    throws RemoteException;
  
  public abstract int[] Straight2Of5GetReadLengths()
    throws RemoteException;
  
  public abstract int Straight2Of5GetTransmitCheckDigit()
    throws RemoteException;
  
  public abstract int Straight2Of5GetVerifyCheckDigit()
    throws RemoteException;
  
  public abstract int Straight2Of5SetReadLengths(int[] paramArrayOfInt)
    throws RemoteException;
  
  public abstract int Straight2Of5SetTransmitCheckDigit(boolean paramBoolean)
    throws RemoteException;
  
  public abstract int Straight2Of5SetVerifyCheckDigit(int paramInt)
    throws RemoteException;
  
  public abstract int TelepenGetFormat()
    throws RemoteException;
  
  public abstract int[] TelepenGetReadLengths()
    throws RemoteException;
  
  /**
   * Telepen format is an int option like the other mode setters, not a boolean.
   */
  public abstract int TelepenSetFormat(int paramInt)
    throws RemoteException;
  
  public abstract int TelepenSetReadLengths(int[] paramArrayOfInt)
    throws RemoteException;
  
  public abstract int UPCAGetTransmitCheckDigit()
    throws RemoteException;
  
  public abstract int UPCAGetTransmitNumberSystem()
    throws RemoteException;
  
  public abstract int UPCASetTransmitCheckDigit(boolean paramBoolean)
    throws RemoteException;
  
  public abstract int UPCASetTransmitNumberSystem(boolean paramBoolean)
    throws RemoteException;
  
  public abstract int UPCEGetTransmitCheckDigit()
    throws RemoteException;
  
  public abstract int UPCEGetTransmitNumberSystem()
    throws RemoteException;
  
  public abstract int UPCESetTransmitCheckDigit(boolean paramBoolean)
    throws RemoteException;
  
  public abstract int UPCESetTransmitNumberSystem(boolean paramBoolean)
    throws RemoteException;
  
  public abstract int cancelScan()
    throws RemoteException;
  
  /**
   * Takes two int arguments. Their meaning is fixed by the service, so keep the argument order
   * exactly as declared.
   */
  public abstract int enableSymbology(int paramInt1, int paramInt2)
    throws RemoteException;
  
  /**
   * Passes a whole array of symbology flags in one transaction. The flag at each index must line
   * up with the positions used by getSupportedSymbologies and getEnabledSymbologies.
   */
  public abstract int enableSymbologySet(boolean[] paramArrayOfBoolean)
    throws RemoteException;
  
  /**
   * Returns one boolean per symbology position, using the same indexing as
   * getSupportedSymbologies.
   */
  public abstract boolean[] getEnabledSymbologies()
    throws RemoteException;
  
  public abstract int getBarcodeOutputMode()
    throws RemoteException;
  
  public abstract boolean[] getSupportedSymbologies()
    throws RemoteException;
  
  public abstract int isScannerEnabled()
    throws RemoteException;
  
  public abstract int setBarcodeOutputMode(int paramInt)
    throws RemoteException;
  
  public abstract int setFailedBeepEnabled(boolean paramBoolean)
    throws RemoteException;
  
  /**
   * Sound selection is passed as a Uri, which is Parcelable, so it can travel across the binder
   * boundary.
   */
  public abstract int setFailedBeepUri(Uri paramUri)
    throws RemoteException;
  
  /**
   * The prefix string travels across the binder boundary. Check supportsPrefix first, because the
   * service reports whether the prefix is applied at all.
   */
  public abstract int setPrefix(String paramString)
    throws RemoteException;
  
  public abstract int setScannerEnabled(boolean paramBoolean)
    throws RemoteException;
  
  public abstract int setSuccessBeepEnabled(boolean paramBoolean)
    throws RemoteException;
  
  public abstract int setSuccessBeepUri(Uri paramUri)
    throws RemoteException;
  
  /**
   * The suffix string travels across the binder boundary. Check supportsSuffix first.
   */
  public abstract int setSuffix(String paramString)
    throws RemoteException;
  
  public abstract int startScan()
    throws RemoteException;
  
  /**
   * Same as startScan, but takes a timeout argument. Its unit and valid range are set by the
   * service.
   */
  public abstract int startScanWithTimeout(int paramInt)
    throws RemoteException;
  
  public abstract boolean supportsPrefix()
    throws RemoteException;
  
  public abstract boolean supportsSuffix()
    throws RemoteException;
  
  /**
   * Lets callers ask about support for a given int code before they rely on it.
   */
  public abstract boolean supportsTransaction(int paramInt)
    throws RemoteException;
  
  /**
   * Binder-side base class for this interface. Because it extends Binder and implements
   * IScanService, an instance can be handed out as an IBinder and also serve the calls directly.
   */
  public static abstract class Stub
    extends Binder
    implements IScanService
  {
    public Stub()
    {
      throw new RuntimeException("stub");
    }
    
    /**
     * Static entry point for turning an IBinder received from a service connection into an
     * IScanService for the caller.
     */
    public static IScanService asInterface(IBinder paramIBinder)
    {
      throw new RuntimeException("stub");
    }
    
    public IBinder asBinder()
    {
      throw new RuntimeException("stub");
    }
    
    /**
     * Standard Binder dispatch hook. The first int is the transaction code, the two Parcels carry
     * the request and the reply, and the last int holds the flags.
     */
    public boolean onTransact(int paramInt1, Parcel paramParcel1, Parcel paramParcel2, int paramInt2)
      throws RemoteException
    {
      throw new RuntimeException("stub");
    }
    
    /**
     * Caller-side implementation of the same interface that a client talks to in place of the
     * remote object. Its method set has to stay identical to IScanService, or it will no longer
     * compile.
     */
    class Proxy
      implements IScanService
    {
      public IBinder asBinder()
      {
        throw new RuntimeException("stub");
      }
      
      /**
       * Descriptor string that identifies this interface on the binder.
       */
      public String getInterfaceDescriptor()
      {
        throw new RuntimeException("stub");
      }
      
      public int startScan()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int startScanWithTimeout(int paramInt)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int cancelScan()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int isScannerEnabled()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int setScannerEnabled(boolean paramBoolean)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public boolean supportsPrefix()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int setPrefix(String paramString)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public boolean supportsSuffix()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int setSuffix(String paramString)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public boolean supportsTransaction(int paramInt)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int setSuccessBeepEnabled(boolean paramBoolean)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int setSuccessBeepUri(Uri paramUri)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int setFailedBeepEnabled(boolean paramBoolean)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int setFailedBeepUri(Uri paramUri)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public boolean[] getSupportedSymbologies()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public boolean[] getEnabledSymbologies()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int enableSymbology(int paramInt1, int paramInt2)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int enableSymbologySet(boolean[] paramArrayOfBoolean)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int getBarcodeOutputMode()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int setBarcodeOutputMode(int paramInt)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int Interleaved2Of5SetTransmitCheckDigit(boolean paramBoolean)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int Interleaved2Of5GetTransmitCheckDigit()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int Interleaved2Of5SetVerifyCheckDigit(int paramInt)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int Interleaved2Of5GetVerifyCheckDigit()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int Interleaved2Of5SetReadLengths(int[] paramArrayOfInt)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int[] Interleaved2Of5GetReadLengths()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int QRCodeSetReadLengths(int[] paramArrayOfInt)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int[] QRCodeGetReadLengths()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int EAN8SetTransmitCheckDigit(boolean paramBoolean)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int EAN8GetTransmitCheckDigit()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int EAN13SetTransmitCheckDigit(boolean paramBoolean)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int EAN13GetTransmitCheckDigit()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int Code39SetFullASCIIMode(boolean paramBoolean)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int Code39GetFullASCIIMode()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int Code39SetTransmitCheckDigit(boolean paramBoolean)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int Code39GetTransmitCheckDigit()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int Code39SetVerifyCheckDigit(int paramInt)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int Code39GetVerifyCheckDigit()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int UPCASetTransmitCheckDigit(boolean paramBoolean)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int UPCAGetTransmitCheckDigit()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int UPCASetTransmitNumberSystem(boolean paramBoolean)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int UPCAGetTransmitNumberSystem()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int UPCESetTransmitCheckDigit(boolean paramBoolean)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int UPCEGetTransmitCheckDigit()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int UPCESetTransmitNumberSystem(boolean paramBoolean)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int UPCEGetTransmitNumberSystem()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int Straight2Of5SetTransmitCheckDigit(boolean paramBoolean)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int Straight2Of5GetTransmitCheckDigit()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int Straight2Of5SetVerifyCheckDigit(int paramInt)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int Straight2Of5GetVerifyCheckDigit()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int Straight2Of5SetReadLengths(int[] paramArrayOfInt)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int[] Straight2Of5GetReadLengths()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int Code128SetVerifyCheckDigit(int paramInt)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int Code128GetVerifyCheckDigit()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int Code128SetFNC1Char(int paramInt)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int Code128GetFNC1Char()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int EAN128SetTransmitGTIN(boolean paramBoolean)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int EAN128GetTransmitGTIN()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int CodabarSetTransmitCheckDigit(boolean paramBoolean)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int CodabarGetTransmitCheckDigit()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int CodabarSetVerifyCheckDigit(int paramInt)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int CodabarGetVerifyCheckDigit()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int CodabarSetCLSISystem(boolean paramBoolean)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int CodabarGetCLSISystem()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int DatamatrixSetReadMirrored(boolean paramBoolean)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int DatamatrixGetReadMirrored()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int AztecSetRunesEnabled(boolean paramBoolean)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int AztecGetRunesEnabled()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int ISBTSetVerifyConcatenation(boolean paramBoolean)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int ISBTGetVerifyConcatenation()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int ISBTSetConcatenationMode(int paramInt)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int ISBTGetConcatenationMode()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int Code11SetTransmitCheckDigit(boolean paramBoolean)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int Code11GetTransmitCheckDigit()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int Code11SetVerifyCheckDigit(int paramInt)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int Code11GetVerifyCheckDigit()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int Code11SetReadLengths(int[] paramArrayOfInt)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int[] Code11GetReadLengths()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int MSISetTransmitCheckDigit(boolean paramBoolean)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int MSIGetTransmitCheckDigit()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int MSISetVerifyCheckDigit(int paramInt)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int MSIGetVerifyCheckDigit()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int MSISetReadLengths(int[] paramArrayOfInt)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int[] MSIGetReadLengths()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int BPOSetTransmitCheckDigit(boolean paramBoolean)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int BPOGetTransmitCheckDigit()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int PlanetSetTransmitCheckDigit(boolean paramBoolean)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int PlanetGetTransmitCheckDigit()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int PostnetSetTransmitCheckDigit(boolean paramBoolean)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int PostnetGetTransmitCheckDigit()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int Code93SetReadLengths(int[] paramArrayOfInt)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int[] Code93GetReadLengths()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int Matrix2Of5SetReadLengths(int[] paramArrayOfInt)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int[] Matrix2Of5GetReadLengths()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int TelepenSetFormat(int paramInt)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int TelepenGetFormat()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int TelepenSetReadLengths(int[] paramArrayOfInt)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int[] TelepenGetReadLengths()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int PlesseySetTransmitCheckDigit(boolean paramBoolean)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int PlesseyGetTransmitCheckDigit()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int PlesseySetReadLengths(int[] paramArrayOfInt)
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
      
      public int[] PlesseyGetReadLengths()
        throws RemoteException
      {
        throw new RuntimeException("stub");
      }
    }
  }
}

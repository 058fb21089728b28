package com.welvavex.mcs.dock;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
* Local-side IPC implementation stub class.
*/

public abstract interface IDockService
  extends IInterface
{
  /**
   * Every call crosses a binder boundary and may throw RemoteException if the service process is
   * gone.
   */
  public abstract boolean isDocked()
    throws RemoteException;
  
  public abstract void setLedState(boolean paramBoolean)
    throws RemoteException;
  
  public abstract boolean getLedState()
    throws RemoteException;
  
  public abstract void setWakeOnDockEvent(boolean paramBoolean)
    throws RemoteException;
  
  public abstract boolean getWakeOnDockEvent()
    throws RemoteException;
  
  /**
   * Returns a raw int matching the DockConstants DOCK_TYPE_* codes.
   */
  public abstract int getDockType()
    throws RemoteException;
  
  /**
   * Packs the input pin states into one byte, one bit per pin at most.
   */
  public abstract byte getInputPinStates()
    throws RemoteException;
  
  /**
   * Binder-side base class. Service implementations extend it, and clients use asInterface to
   * obtain a proxy.
   */
  public static abstract class Stub
    extends Binder
    implements IDockService
  {
    public Stub()
    {
      throw new RuntimeException("stub");
    }
    
    /**
     * Converts a raw IBinder from onServiceConnected into the interface. As written, this throws a
     * RuntimeException.
     */
    public static IDockService asInterface(IBinder obj)
    {
      throw new RuntimeException("stub");
    }
    
    public IBinder asBinder()
    {
      throw new RuntimeException("stub");
    }
    
    /**
     * Dispatches incoming transaction codes to the interface methods. The codes must match the
     * proxy's codes exactly.
     */
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      throw new RuntimeException("stub");
    }
  }
}

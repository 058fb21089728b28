package com.welvavex.mcs.dock;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

/**
 * Static facade over the dock service. Every method but dockTypeDescription needs the service bound
 * by init, and throws DockException without it.
 */
public class DockManager 
{
	private static final String SERVICE_PACKAGE = "com.welvavex.mcs.dock";
	private static Context mContext;
	private static DockStatusCallback mCallback;
	private static IDockService mService;

	/**
	 * Class for interacting with the main interface of the service.
	*/
	private static final ServiceConnection mConnection = new ServiceConnection()
	{
	  /**
	   * Receives the binder when the service binds, then tells the callback that the API is ready.
	   */
	  public void onServiceConnected(ComponentName className, IBinder iservice)
	  {
	    mService = IDockService.Stub.asInterface(iservice);
	    mCallback.onAPIReady();
	  }
	  
	  /**
	   * Called when the binding is lost. Any proxy obtained earlier should not be used after this.
	   */
	  public void onServiceDisconnected(ComponentName className)
	  {
	    mService = null;
	  }
	};

	/** A call to the dock service, for {@link #call}. */
	private interface DockCall<T> { T call(IDockService service) throws RemoteException; }

	/** Runs a call on the bound service; DockException when unbound or when the call fails. */
	private static <T> T call(DockCall<T> call) throws DockException {
		if (mService == null) throw new DockException("The dock service is not bound");
		try { return call.call(mService); } catch (RemoteException e) { throw new DockException(e); }
	}

	/**
	 * Takes a DockStatusCallback whose onAPIReady signals readiness. Calling the other methods
	 * before that callback throws DockException.
	 */
	public static void init(Context context, DockStatusCallback cb) throws DockException {
		mContext = context.getApplicationContext();
		mCallback = cb;
		Intent intent = new Intent(IDockService.class.getName()).setPackage(SERVICE_PACKAGE);
		if (!mContext.bindService(intent, mConnection, Context.BIND_AUTO_CREATE)) {
			mContext = null;
			throw new DockException("The dock service cannot be bound");
		}
	}
	/**
	 * Counterpart of init. Call it when finished with the dock API.
	 */
	public static void deinit() throws DockException {
		if (mContext != null) mContext.unbindService(mConnection);
		mContext = null;
		mService = null;
	}
    
	public static boolean isDocked() throws DockException { return call(IDockService::isDocked); }
	/**
	 * Returns one of the DOCK_TYPE_* codes from DockConstants, which include the non-contiguous
	 * value 7.
	 */
	public static int getDockType() throws DockException { return call(IDockService::getDockType); }
	public static void setLedState(boolean state) throws DockException { call(s -> { s.setLedState(state); return null; }); }
	public static boolean getLedState() throws DockException { return call(IDockService::getLedState); }
	public static void setWakeOnDockEvent(boolean state) throws DockException { call(s -> { s.setWakeOnDockEvent(state); return null; }); }
	public static boolean getWakeOnDockEvent() throws DockException { return call(IDockService::getWakeOnDockEvent); }
	/**
	 * A single byte holds the pin states, so at most eight pins can be reported.
	 */
	public static byte getInputPinStates() throws DockException { return call(IDockService::getInputPinStates); }
	/**
	 * The only method here without a checked DockException. It takes a plain int, so any value can
	 * be passed in, including values not among the DOCK_TYPE_* codes.
	 */
	public static String dockTypeDescription(int type) {
		switch (type) {
		case DockConstants.DOCK_TYPE_NONE: return "None";
		case DockConstants.DOCK_TYPE_BASIC: return "Basic";
		case DockConstants.DOCK_TYPE_ADVANCED: return "Advanced";
		case DockConstants.DOCK_TYPE_VEHICLE: return "Vehicle";
		default: return "Unknown";
		}
	}
}

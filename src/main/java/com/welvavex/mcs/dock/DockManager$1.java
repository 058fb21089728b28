package com.welvavex.mcs.dock;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Class for interacting with the main interface of the service.
*/

final class DockManager$1
  implements ServiceConnection
{
  /**
   * Receives the binder when the service binds. As written, this throws a RuntimeException.
   */
  public void onServiceConnected(ComponentName className, IBinder iservice)
  {
    throw new RuntimeException("stub");
  }
  
  /**
   * Called when the binding is lost. Any proxy obtained earlier should not be used after this.
   */
  public void onServiceDisconnected(ComponentName className)
  {
    throw new RuntimeException("stub");
  }
}

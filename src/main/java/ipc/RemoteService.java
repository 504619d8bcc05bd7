/*
 * Stub turns an IBinder into a RemoteService: the in-process object directly, a proxy otherwise.
 */
package ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface RemoteService extends IInterface {
   public static abstract class RemoteServiceStub extends Binder implements RemoteService {

      public static RemoteService asInterface(IBinder iBinder) {
          if (iBinder == null)
             return null;
          // A binder in this process returns its own implementation, so calls skip the proxy.
          IInterface iface = iBinder.queryLocalInterface("");
          if (iface != null && iface instanceof RemoteService)
             return (RemoteService)iface;
          return new RemoteServiceProxy(iBinder);
      }

      public static class RemoteServiceProxy implements RemoteService {
         public IBinder remote;

         public RemoteServiceProxy(IBinder iBinder) {
            this.remote = iBinder;
         }

         @Override
         public IBinder asBinder() {
            // RemoteService adds no methods to IInterface, so asBinder is all the proxy needs.
            return remote;
         }

      }
   }
}

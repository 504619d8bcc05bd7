/*
 * Declares a Binder interface whose Stub.asInterface turns an IBinder into an IOpenId: an
 * implementation in the same process is returned directly, otherwise the binder is wrapped in
 * BinderProxy.
 */
package openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IOpenId extends IInterface {
    
    public static abstract class Stub extends Binder implements IOpenId {
        public static IOpenId asInterface(IBinder binder) {
            // A null binder yields null, so callers must check the result.
            if (binder == null) {
                return null;
            }
            // Non-null only when the binder lives in this process under that descriptor.
            IInterface local = binder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (local != null && local instanceof IOpenId) {
                return (IOpenId) local;
            }
            return new BinderProxy(binder);
        }
        
        public static class BinderProxy implements IOpenId {
            public IBinder binder;
            
            public BinderProxy(IBinder binder) {
                this.binder = binder;
            }
            
            @Override
            public IBinder asBinder() {
                return binder;
            }
        }
    }
}

/*
 * Singleton router that implements the auth interface by asking AdLoader2.getService for a service
 * and forwarding each call to it unchanged. When the lookup returns null the call does nothing, so
 * the listener passed to startAuth or startSignAuth is never called.
 */
package auth.alipay;

import android.app.Activity;

import adloader.AdLoader2;
import auth.AlipayAuthService;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Forwards each call to the service registered for the given type.
 */
public class SdkRouter implements AlipayAuthService {
    private static SdkRouter instance;

    private SdkRouter() {

    }

    public static SdkRouter getInstance() {
        if (null == instance) {
            synchronized (SdkRouter.class) {
                // Second null check inside the lock stops two threads that both saw null from each
                // creating an instance.
                if (null == instance) {
                    instance = new SdkRouter();
                }
            }
        }
        return instance;
    }

    @Override
    public void fetchAppId(Activity context, String json, int type) {
        // The type argument both picks the service and is passed on to it unchanged.
        AlipayAuthService service = AdLoader2.getService(type);
        if (null != service) {
            service.fetchAppId(context, json, type);
        }
    }

    @Override
    public void startAuth(Activity context, String json, int type, AuthCallback listener) {
        AlipayAuthService service = AdLoader2.getService(type);
        if (null != service) {
            service.startAuth(context, json, type, listener);
        }
    }

    @Override
    public void startSignAuth(Activity context, String json, int type, AuthCallback listener) {
        AlipayAuthService service = AdLoader2.getService(type);
        if (null != service) {
            service.startSignAuth(context, json, type, listener);
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo info) {
        // setSdkInfo receives no type, so it always goes to the service registered under type 2.
        AlipayAuthService service = AdLoader2.getService(2);
        if (null != service) {
            service.setSdkInfo(info);
        }
    }
}

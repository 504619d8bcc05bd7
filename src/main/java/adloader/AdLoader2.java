package adloader;

import android.util.SparseArray;

import auth.AlipayAuthService;
import auth.alipay.AlipayAuth;

/**
 * The sign-in services by platform type, as {@link auth.alipay.SdkRouter} looks them up. Type 2 is
 * Alipay.
 */
public class AdLoader2 {
    public static final int TYPE_ALIPAY = 2;

    private static final SparseArray<AlipayAuthService> services = new SparseArray<>();

    /**
     * Registering a type again replaces the service held for it.
     */
    public static synchronized void register(int type, AlipayAuthService service) {
        services.put(type, service);
    }

    public static synchronized AlipayAuthService getService(int type) {
        AlipayAuthService service = services.get(type);
        // The Alipay service is created on the first lookup and kept. Any other unregistered type
        // gives null.
        if (service == null && type == TYPE_ALIPAY) {
            service = new AlipayAuth();
            services.put(type, service);
        }
        return service;
    }
}

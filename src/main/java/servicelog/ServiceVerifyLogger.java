/*
 * Single shared LogAdaptor subclass built once with the fixed arguments "ServiceVerifyKit" and 1,
 * which LogBridge calls for each level.
 */
package servicelog;

import com.huawei.appgallery.log.LogAdaptor;

public class ServiceVerifyLogger extends LogAdaptor {
    public static final ServiceVerifyLogger INSTANCE = new ServiceVerifyLogger();

    private ServiceVerifyLogger() {
        super("ServiceVerifyKit", 1);
    }
}

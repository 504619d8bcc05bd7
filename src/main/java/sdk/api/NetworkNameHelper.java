package sdk.api;

import core.ApiCallback;

/**
 * The name a network service goes by: the name of the service interface it is registered under,
 * whatever the implementing class.
 */
public final class NetworkNameHelper {

    private NetworkNameHelper() {
    }

    public static String getClassName(ApiCallback service) {
        // The argument is ignored; null gives the same name.
        return ApiCallback.class.getName();
    }
}

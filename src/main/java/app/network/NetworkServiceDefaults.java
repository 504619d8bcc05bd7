/*
 * Returns the network service interface's class name, ignoring the service instance passed in.
 */
package app.network;

import vch.qqf.common.service.IQfqNetworkService;

public final class NetworkServiceDefaults {
    public static String $default$getName(IQfqNetworkService service) {
        return IQfqNetworkService.class.getName();
    }
}

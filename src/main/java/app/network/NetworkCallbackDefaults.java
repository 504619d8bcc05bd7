/*
 * Static no-op handlers for error, extra-response and finish events, each taking a network
 * callback as its first argument; none reads its arguments.
 */
package app.network;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public final class NetworkCallbackDefaults {
    public static void $default$onError(IQfqNetworkService.IQfqNetworkCallback callback, String url) {
    }

    public static void $default$onExtResponse(IQfqNetworkService.IQfqNetworkCallback callback, JSONObject object) {
    }

    public static void $default$onFinish(IQfqNetworkService.IQfqNetworkCallback callback, boolean state) {
    }
}

package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * A network service of the common layer, known by its name.
 */
public interface IQfqNetworkService {

    /**
     * By default the service is known by the interface's own name.
     */
    default String getName() {
        return IQfqNetworkService.class.getName();
    }

    /**
     * Results of one request; each event is optional to handle.
     */
    interface IQfqNetworkCallback {

        /**
         * Every event has an empty default, so a callback overrides only the ones it cares about.
         */
        default void onError(String url) {
        }

        default void onExtResponse(JSONObject object) {
        }

        default void onFinish(boolean state) {
        }
    }
}

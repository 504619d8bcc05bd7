/*
 * Factory that wraps the given Context in a new EventBusHelper on every call.
 */
package app.sdk.factory;

import android.content.Context;

import app.helper.EventBusHelper;

public class ApiClientFactory {

    public static EventBusHelper createApiClient(Context context) {
        return new EventBusHelper(context);
    }

}

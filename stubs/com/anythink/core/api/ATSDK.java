// Stand-in for the AnyThink (com.anythink) ATSDK: init only records the app id. Tests set failNextLoad to make the
// next AnyThink load fail (no ad).
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ATSDK {
    /** Set by tests only: the next AnyThink load reports an error (no ad). */
    public static boolean failNextLoad;

    private static String appId;
    private static final Map<String, Object> customMap = new HashMap<>();

    public static void init(Context context, String id, String key) {
        appId = id;
    }

    public static void initCustomMap(Map<String, Object> map) {
        customMap.putAll(map);
    }

    public static void integrationChecking(Context context) {
    }

    public static boolean isInited() {
        return appId != null;
    }

    public static boolean takeFailure() {
        boolean fail = failNextLoad;
        failNextLoad = false;
        return fail;
    }
}

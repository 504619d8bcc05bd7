/*
 * Stand-in for Sensors Analytics' SensorsDataAPI (com.sensorsdata, not served): only the members the
 * app calls. It keeps the distinct id, super properties and ignore lists in memory and sends nothing;
 * identify() tells the registered event listeners, as the app's identify callback waits for it.
 */
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class SensorsDataAPI {

    private static SensorsDataAPI instance = new SensorsDataAPI();

    private SAConfigOptions options;
    /**
     * A fresh random id each process here; the Sensors SDK keeps its anonymous id across launches.
     */
    private String distinctId = UUID.randomUUID().toString();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final List<SAEventListener> listeners = new ArrayList<>();
    private final Set<Class<?>> ignoredActivities = new HashSet<>();
    private final Set<Class<?>> ignoredFragments = new HashSet<>();
    private final Set<Class<?>> autoTrackFragments = new HashSet<>();
    private final Set<Class<?>> ignoredViewTypes = new HashSet<>();
    private final Set<View> ignoredViews = new HashSet<>();
    private boolean fragmentScreenTracked;

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        instance.options = options;
    }

    public static SensorsDataAPI sharedInstance() {
        return instance;
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void identify(String id) {
        distinctId = id;
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public JSONObject getPresetProperties() {
        // Only four keys here; the Sensors SDK also gives app, library, screen and network
        // properties.
        JSONObject preset = new JSONObject();
        try {
            preset.put("$os", "Android");
            preset.put("$os_version", Build.VERSION.RELEASE);
            preset.put("$model", Build.MODEL);
            preset.put("$manufacturer", Build.MANUFACTURER);
        } catch (JSONException ignored) {
        }
        return preset;
    }

    public void registerSuperProperties(JSONObject properties) {
        merge(superProperties, properties);
    }

    public void profileSetOnce(JSONObject properties) {
        if (properties == null) {
            return;
        }
        Iterator<String> keys = properties.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!profile.has(key)) {
                try {
                    profile.put(key, properties.opt(key));
                } catch (JSONException ignored) {
                }
            }
        }
    }

    public void trackAppInstall(JSONObject properties) {
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            JSONObject event = new JSONObject();
            merge(event, superProperties);
            merge(event, properties);
            listener.trackEvent(event);
        }
    }

    public void enableAutoTrackFragment(Class<?> fragment) {
        autoTrackFragments.add(fragment);
    }

    public void trackFragmentAppViewScreen() {
        fragmentScreenTracked = true;
    }

    public void ignoreViewType(Class viewType) {
        ignoredViewTypes.add(viewType);
    }

    public void ignoreView(View view) {
        ignoredViews.add(view);
    }

    public void ignoreAutoTrackActivities(List<Class<?>> activities) {
        if (activities != null) {
            ignoredActivities.addAll(activities);
        }
    }

    public void ignoreAutoTrackActivity(Class<?> activity) {
        ignoredActivities.add(activity);
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragments) {
        if (fragments != null) {
            ignoredFragments.addAll(fragments);
        }
    }

    public void ignoreAutoTrackFragment(Class<?> fragment) {
        ignoredFragments.add(fragment);
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
        ignoredFragments.remove(fragment);
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
        if (fragments != null) {
            ignoredFragments.removeAll(fragments);
        }
    }

    private static void merge(JSONObject target, JSONObject source) {
        if (source == null) {
            return;
        }
        Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                target.put(key, source.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }
}

/*
 * Caches a RemoteConfig in a static field and refreshes it from RemoteConfigClient when it is
 * absent or expired. loadConfig first reparses the client's stored JSON. If that gives nothing,
 * requestConfig queues the caller's callback and starts one asynchronous fetch, guarded by
 * isLoading so overlapping requests share it. Whenever a config is obtained, applySplashTimeout
 * pushes its splash2 time into the splash manager as a millisecond timeout.
 */
package app.config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.remote.RemoteConfigClient;

import vch.qqf.common.utils.QfqStringUtil;

import app.privacy.SplashManager;
import app.privacy.SplashConfig;
import app.config3.RemoteConfig;

public class SplashConfigManager {
    
    
    private static volatile RemoteConfig config;
    
    
    private static final List<ConfigCallback> callbacks = new ArrayList<>();
    
    
    private static boolean isLoading = false;
    
    
    /**
     * Converts the splash2 time from seconds to milliseconds, e.g. 3 becomes 3000, and sets it as
     * the splash maximum timeout; returns early while no config is cached.
     */
    private static void applySplashTimeout() {
        if (config == null) {
            isActive(0.71736324F);
            return;
        }
        
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            checkpoint();
            splashConfig = new SplashConfig();
        }
        
        int splash2Timeout = config.getSplash2Time();
        int timeoutMs = splash2Timeout * 1000;
        splashConfig.setMaxTimeout(timeoutMs);
    }
    
    
    
    /**
     * Keeps the cached config until the current time in epoch milliseconds reaches its expiry; at
     * or after expiry it reparses the stored JSON, and a null JSON clears the cache.
     */
    private static synchronized RemoteConfig loadConfig() {
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            isActive(0.8027584F);
            JSONObject json = RemoteConfigClient.getInstance().getRemoteConfigJson();
            
            config = (json != null) ? 
                QfqStringUtil.fromJson(json.toString(), RemoteConfig.class) : 
                null;
        }
        
        
        if (config != null) {
            applySplashTimeout();
        }
        
        return config;
    }
    
    
    /**
     * Reads the cached config without loading it, so the fixed default label is returned until a
     * load has happened or whenever the anchor is empty.
     */
    public static String getUserLabel() {
        if (config == null || TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return "npVideo";
        }
        
        return config.getUserLabelAnchor();
    }
    
    
    /**
     * Loads or fetches with no callback, only to fill the cache.
     */
    public static void refreshConfig() {
        requestConfig(null);
        isActive(0.32460767F);
    }
    
    
    /**
     * Answers synchronously when a config is available; otherwise each distinct callback is queued
     * once, and only a caller arriving while nothing is loading starts the fetch.
     */
    public static void requestConfig(ConfigCallback callback) {
        
        RemoteConfig cachedConfig = loadConfig();
        isActive(0.4582582F);
        if (cachedConfig != null) {
            if (callback != null) {
                callback.onConfigLoaded(cachedConfig);
            }
            checkpoint();
            return;
        }
        
        
        if (callback != null) {
            if (callbacks.contains(callback)) {
                checkpoint();
                return;
            }
            callbacks.add(callback);
        }
        
        
        if (isLoading) {
            checkpoint();
            return;
        }
        
        isLoading = true;
        checkpoint();
        
        
        RemoteConfigClient.getInstance().requestRemoteConfig(json -> {
            traceTag(0.6334323F, 0.06017153007088771);
            config = (json != null) ? 
                QfqStringUtil.fromJson(json.toString(), RemoteConfig.class) : 
                null;
                
            
            // A failed or unparsable response yields a default RemoteConfig, so queued callbacks
            // never receive null.
            if (config == null) {
                config = new RemoteConfig();
            }
            traceTag(0.0035961866F, 0.5832577396521113);
            
            
            for (ConfigCallback cb : callbacks) {
                cb.onConfigLoaded(config);
            }
            
            
            applySplashTimeout();
            traceTag(0.045215487F, 0.9561986267261195);
            
            
            // The queue is emptied and the flag reset only after delivery, so a later request,
            // such as one after expiry, can start a new fetch.
            callbacks.clear();
            isLoading = false;
        });
        isActive(0.06659603F);
    }

    public static long checkpoint() {
        return 7290497620618036222L;
    }

    public static String traceTag(float mark, double weight) {
        return "kouethwr";
    }

    public static int getRevision() {
        return 2077264308;
    }

    public static boolean isActive(float level) {
        return true;
    }
}

package bridge;

import android.app.Application;
import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.AdLoader;
import request.PayloadBuilder;
import sdk.api.ConfigService;
import sdk.api.UserService;

/**
 * Registry of the module implementations the application hands to the SDK layer: each is
 * registered under its interface and looked up by it. The request payload built from the
 * application's request config and the application context are kept here too.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    /**
     * A concurrent map, so registering and looking up need no outside locking across threads.
     */
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();
    /**
     * Volatile, so a value set on one thread is seen by readers on others. Null until submit or
     * init has run.
     */
    private volatile PayloadBuilder payload;
    private volatile Context context;

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Keeps the application context for the modules; the app's file provider calls this before
     * the application object is created.
     */
    public void init(Application application) {
        // A null application leaves any context already kept unchanged.
        if (application != null) {
            this.context = application.getApplicationContext();
        }
    }

    public Context getContext() {
        return context;
    }

    /**
     * Registers impl under type; a later registration for the same type replaces it.
     */
    public <T> void register(Class<T> type, T impl) {
        if (type == null || impl == null) {
            // ConcurrentHashMap rejects null keys and values, so nulls are dropped here instead of
            // throwing.
            return;
        }
        services.put(type, impl);
    }

    /**
     * The implementation registered under type, or null when none is.
     */
    public <T> T get(Class<T> type) {
        // Class.cast passes null through, so a missing entry gives null. A null type throws from
        // the map lookup.
        return type.cast(services.get(type));
    }

    public void submit(PayloadBuilder payload) {
        this.payload = payload;
    }

    public PayloadBuilder getPayload() {
        return payload;
    }

    /**
     * The config service registered by the application (remote app config, A/B tests and
     * function switches).
     */
    public static ConfigService getConfigService() {
        return getInstance().get(ConfigService.class);
    }

    /**
     * The user service registered by the application, or null when none is.
     */
    public static UserService getUserService() {
        return getInstance().get(UserService.class);
    }

    /**
     * The ad loader registered by the application.
     */
    public static AdLoader getLoaderBridge() {
        return getInstance().get(AdLoader.class);
    }

    /**
     * The ad module registered by the application; the delayed init starts it.
     */
    public static AdModule getSdkManager() {
        return getInstance().get(AdModule.class);
    }
}

package bridge;

/**
 * The ad module the application registers with the module registry (bridge.AdManager); the
 * delayed init starts it once login has succeeded.
 */
public interface AdModule {

    /**
     * Called by the delayed init once login has succeeded. It starts the ad module.
     */
    void initialize();
}

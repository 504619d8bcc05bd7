package splashkit;

/**
 * Splash intercept: asked before a splash is started for a code; a refusal ends the splash
 * without starting it.
 */
public interface DevOpenHelper {

    /**
     * Returning false ends the splash with result 3 before it starts.
     */
    boolean isAllowed(String code);
}

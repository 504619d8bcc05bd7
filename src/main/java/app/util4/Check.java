package app.util4;

/**
 * Boolean check callback.
 */
public interface Check {
    /**
     * Returns true when the check holds; called by whoever registers it.
     */
    boolean passes();
}

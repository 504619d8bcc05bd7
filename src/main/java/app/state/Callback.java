package app.state;

/**
 * Single-method callback with no arguments and no result.
 */
public interface Callback {
    void execute();
}

/*
 * Paired attach and detach callbacks with no arguments or results.
 */
package ad;

public interface LifecycleListener {
    void onAttach();
    void onDetach();
}

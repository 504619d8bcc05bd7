/*
 * Contract for a source that says whether it is supported and accepts OAID callbacks.
 */
package app.oaid;

public interface EventBusHelper {
    boolean isSupported();
    void register(OaidCallback callback);
}

package bridge;

/**
 * Third-party service module: starts the outside SDKs once the app may use them.
 */
public interface ApiCallback {

    void initialize();
}

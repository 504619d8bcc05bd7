package app.callback;

/**
 * Outcome of an APK install started for a web page: 1 installed, 0 not installed after the
 * installer returned, -1 the file was missing.
 */
public interface ReinstallCallback {
    /**
     * Only 1 means installed. Both 0 and -1 mean nothing was installed.
     */
    void onResult(int code);
}

package vch.qqf.common.loader;

/**
 * Answers the state queries of the common layer from the app's own data.
 */
public interface QfqDataLoader {

    boolean isManualAdOpen();

    boolean isInstallExpired();

    /**
     * The config comes back as a raw string; parsing it is up to the caller.
     */
    String getConfig();
}

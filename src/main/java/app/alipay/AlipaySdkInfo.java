/*
 * Compile-time constants that describe the bundled payment SDK build: a debug flag, build type,
 * version strings and code, revision, package name and SDK name.
 */
package app.alipay;

public final class AlipaySdkInfo {
    public static final boolean DEBUG_MODE = false;
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_VERSION = "15.8.12";
    public static final String BUILD_REVISION = "ec775ae-clean";
    public static final String PACKAGE_NAME = "com.alipay.sdk";
    /**
     * Deprecated alias that holds the same package name string as PACKAGE_NAME.
     */
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.alipay.sdk";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "h.a.3.8.12";
    public static final String SDK_VERSION = "15.8.12";
    public static final String SDK_NAME = "alipaySdk";
}

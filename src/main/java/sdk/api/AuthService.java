package sdk.api;

/**
 * What the SDK layer asks the app about its user and device: token, device and channel ids, the
 * version, request encryption and signing, the ad turns and the server's view of the account.
 */
public interface AuthService {

    String getToken();

    String getDeviceId();

    String getChannelId();

    String getSdkVersion();

    String getUserAgent();

    int getVersionCode();

    boolean isDebugMode();

    boolean isOnline();

    /**
     * Encryption of request data; decrypt is its reverse.
     */
    String encrypt(String data);

    String decrypt(String data);

    /**
     * Signature computed over the given request data.
     */
    String getSignature(String data);

    int getConfigValue(int key);

    boolean isInitialized();

    long getServerTime();

    String getName();

    String getVersion();
}

package sdk.api;

/**
 * The name the video cache service goes by: the name of the service interface it is registered under,
 * whatever the implementing class.
 */
public final class VideoNameHelper {

    private VideoNameHelper() {
    }

    public static String getClassName(VideoCacheService service) {
        // The argument is ignored; null gives the same name.
        return VideoCacheService.class.getName();
    }
}

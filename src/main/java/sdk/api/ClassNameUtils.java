package sdk.api;

/**
 * The name the config service goes by: the name of the service interface it is registered under,
 * whatever the implementing class.
 */
public final class ClassNameUtils {

    private ClassNameUtils() {
    }

    public static String getClassName(ConfigService service) {
        // The argument is ignored; null gives the same name.
        return ConfigService.class.getName();
    }
}

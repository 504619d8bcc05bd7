package sdk.api;

/**
 * The name the auth service goes by: the name of the service interface it is registered under,
 * whatever the implementing class.
 */
public final class ClassNameHelper {

    private ClassNameHelper() {
    }

    public static String getClassName(AuthService service) {
        // The argument is ignored; null gives the same name.
        return AuthService.class.getName();
    }
}

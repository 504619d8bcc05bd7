package app.core;

/**
 * The name a registered service goes by: the name of the service interface it is registered
 * under, whatever the implementing class.
 */
public final class NameResolver {

    private NameResolver() {
    }

    /**
     * The argument is never read: every implementation resolves to the interface's name, so each
     * interface gives one registry key.
     */
    public static String resolveName(CountTypeListener service) {
        return CountTypeListener.class.getName();
    }

    public static String resolveName(CountTypeRepository service) {
        return CountTypeRepository.class.getName();
    }

    public static String resolveName(LoginPlatform service) {
        return LoginPlatform.class.getName();
    }
}

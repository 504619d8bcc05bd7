package core;

/**
 * Names a module implementation for the registry and the logs: its class's simple name.
 */
public final class StoragePermissions {

    private StoragePermissions() {
    }

    /**
     * The simple class name of the given object, "" for null.
     */
    public static String resolveName(Object owner) {
        // getSimpleName is also "" for an anonymous class, so an empty result does not by itself
        // mean the owner was null.
        return owner == null ? "" : owner.getClass().getSimpleName();
    }
}

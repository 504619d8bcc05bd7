package auth;

import bridge.AdModule;

/**
 * The application's ad module, registered under AdModule; it has no members of its own.
 */
public class AdModuleImpl implements AdModule {
}

package auth;

import bridge.CommonModule;

/**
 * The application's common module, registered under CommonModule; it has no members of its own.
 */
public class CommonModuleImpl implements CommonModule {
}

package lib.common.account.manager;

import app.core2.AppRouter;

/**
 * The account layer's view of the app's settings: whether requests go to the beta environment.
 * The flag is the one the app's request config carries (the same one ApiEnvironment reads), looked
 * up on each call.
 */
public final class AccountManager {
    private static final AccountManager INSTANCE = new AccountManager();

    private AccountManager() {
    }

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    /** The settings in force, or null before the application has started. */
    public Settings getSettings() {
        // Both checks cover startup order; before the router and its request config exist, callers
        // get null and must handle it.
        if (AppRouter.INSTANCE == null || AppRouter.INSTANCE.getRequestConfig() == null) {
            return null;
        }
        // A snapshot: a Settings kept by a caller does not follow later changes to the flag.
        return new Settings(AppRouter.INSTANCE.getRequestConfig().isPaused());
    }

    public static final class Settings {
        private final boolean betaEnv;

        Settings(boolean betaEnv) {
            this.betaEnv = betaEnv;
        }

        public boolean isBetaEnv() {
            return betaEnv;
        }
    }
}

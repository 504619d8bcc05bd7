package auth;

import ads.AdManager;
import app.core2.AppRouter;
import bridge.AdModule;

/**
 * The application's ad module: initialize starts the ad layer's app-level init for this process.
 */
public class AdModuleImpl implements AdModule {

    @Override
    public void initialize() {
        // Without the router instance, nothing is initialized and no error is raised.
        if (AppRouter.instance != null) {
            AdManager.initApp(AppRouter.instance);
        }
    }
}

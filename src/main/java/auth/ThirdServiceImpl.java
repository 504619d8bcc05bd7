package auth;

import ads.factory.X5Initializer;
import app.core2.AppRouter;
import bridge.ApiCallback;

/**
 * Third-party services of the app: initialize sets up the X5 web renderer for the process.
 */
public class ThirdServiceImpl implements ApiCallback {

    @Override
    public void initialize() {
        if (AppRouter.instance != null) {
            X5Initializer.initX5(AppRouter.instance);
        }
    }
}

/*
 * Adapts a SplashBaseActivity to ResultListener. Messages go to ConstantsUtil.logResponse, and the
 * finished flag triggers the activity's delayed init.
 */
package bridge;

import app.splash.SplashBaseActivity;

import app.config2.ConstantsUtil;
import app.config2.ResultListener;

public final class ToggleForwarder implements ResultListener {
    /**
     * Set once in the constructor and used for every forwarded call.
     */
    public final SplashBaseActivity delegate;

    public ToggleForwarder(SplashBaseActivity owner) {
        this.delegate = owner;
    }

    @Override
    public void onMessage(String raw) {
        ConstantsUtil.logResponse(this, raw);
    }

    @Override
    public final void onFinished(boolean flag) {
        // Passes the finished flag straight to the owning activity's delayed init.
        delegate.startDelayedInit(flag);
    }
}

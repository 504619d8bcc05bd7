/*
 * Implements ResultListener by logging each message through ConstantsUtil and passing each
 * finished flag, together with the stored FloatCallback, to the manager's setVisible, which is how
 * a visible result reaches the float window.
 */
package app.floatwindow;

import app.config2.ConstantsUtil;
import app.config2.ResultListener;

public final class FloatCallbackBridge implements ResultListener {

    public final FloatWindowManager manager;

    public final FloatCallback callback;

    public FloatCallbackBridge(FloatWindowManager manager, FloatCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onMessage(String message) {
        ConstantsUtil.logResponse(this, message);
    }

    @Override
    public final void onFinished(boolean visible) {
        manager.setVisible(callback, visible);
    }

}

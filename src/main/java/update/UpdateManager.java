package update;

import android.app.Activity;

import app.ads.ModelLoader;
import app.ui2.UpgradeDialog;
import app.update.UpdateInfo;
import app.util2.ToastUtils2;

/**
 * Checks the update service for a newer package (through ModelLoader) and offers it in the
 * upgrade dialog. A check from a user's tap (showTip) says so when there is nothing newer.
 */
public class UpdateManager {
    private static final UpdateManager INSTANCE = new UpdateManager();

    public static UpdateManager getInstance() {
        return INSTANCE;
    }

    public void checkUpdate(Activity activity, boolean showTip) {
        new ModelLoader().onModel(info -> onChecked(activity, info, showTip));
    }

    private void onChecked(Activity activity, UpdateInfo info, boolean showTip) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (info != null) {
            new UpgradeDialog(activity, info).show();
        } else if (showTip) {
            ToastUtils2.showToastShort(activity, "已是最新版本");
        }
    }
}

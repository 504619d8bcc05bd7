package update;

import android.app.Activity;

import app.ads.ModelLoader;
import app.ui2.UpgradeDialog;
import app.update.UpdateInfo;
import app.util2.AppUtils2;
import app.util2.ToastUtils2;

/**
 * Asks the backend for the newest version (through ModelLoader) and, when it is newer than the
 * installed one, shows the upgrade dialog. With showTip the user is also told when there is none.
 */
public class UpdateManager {

    private static final UpdateManager INSTANCE = new UpdateManager();

    private UpdateManager() {
    }

    public static UpdateManager getInstance() {
        return INSTANCE;
    }

    public void checkUpdate(Activity activity, boolean showTip) {
        showUpdateDialog(activity, showTip);
    }

    public void showUpdateDialog(Activity activity, boolean showTip) {
        // Without an activity nothing is requested and no tip is given.
        if (activity == null) {
            return;
        }
        // The answer comes later, so the activity may be gone by then; onUpdateInfo checks for
        // that.
        new ModelLoader().onModel(model -> onUpdateInfo(activity, (UpdateInfo) model, showTip));
    }

    private void onUpdateInfo(Activity activity, UpdateInfo info, boolean showTip) {
        // Showing a dialog or toast on a finishing or destroyed activity would fail or be lost.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        String current = AppUtils2.getVersionName(activity);
        // A null answer counts as no update; with showTip the user then hears it is current.
        if (info != null && isNewer(info.getVersion(), current)) {
            new UpgradeDialog(activity, info).show();
        } else if (showTip) {
            ToastUtils2.showToastShort(activity, "已是最新版本");
        }
    }

    /**
     * Compares dotted version names part by part as numbers ("1.10.0" is newer than "1.9.3");
     * a part that is not a number counts as 0.
     */
    public static boolean isNewer(String candidate, String current) {
        // A missing candidate is never newer.
        if (candidate == null || candidate.isEmpty()) {
            return false;
        }
        if (current == null || current.isEmpty()) {
            // With no known installed version, any candidate counts as newer.
            return true;
        }
        String[] a = candidate.split("\\.");
        String[] b = current.split("\\.");
        // Missing parts count as 0, so "1.2" equals "1.2.0" and "1.2.1" is newer than "1.2".
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? toNumber(a[i]) : 0;
            int y = i < b.length ? toNumber(b[i]) : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }

    private static int toNumber(String part) {
        try {
            // Non-digits are removed first, so "3beta" reads 3; a part that is left empty, or is
            // too large for an int, fails to parse and counts as 0.
            return Integer.parseInt(part.replaceAll("[^0-9]", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}

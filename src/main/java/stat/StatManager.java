package stat;

import android.app.Activity;

import vch.qqf.common.QfqStatistics;

/**
 * Reports ad impressions to the app's statistics, naming the screen they were shown on.
 */
public class StatManager {

    private static final StatManager INSTANCE = new StatManager();

    public static StatManager getInstance() {
        return INSTANCE;
    }

    public void onAdShown(Activity activity) {
        // A null activity reports an empty page name; only the simple class name is sent, without
        // the package.
        QfqStatistics.create("ad_show")
                .params("page", activity == null ? "" : activity.getClass().getSimpleName())
                .send();
    }
}

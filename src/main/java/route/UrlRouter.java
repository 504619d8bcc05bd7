package route;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;

import app.util2.PageLauncher;

/**
 * Opens an action the main screen has no tab for: a web address opens in the app's web page on
 * the screen in front; any other address opens in the app that handles it. Nothing that can
 * handle it means false.
 */
public class UrlRouter {

    private static final UrlRouter INSTANCE = new UrlRouter();

    public static UrlRouter getInstance() {
        return INSTANCE;
    }

    public boolean handleUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        // A screen is needed to start from. With none in front, or with that screen finishing,
        // nothing opens.
        Activity activity = ActivityUtils.getTopActivity();
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        // Only http and https addresses go to the app's web page, and the prefix check is
        // case-sensitive.
        if (url.startsWith("http://") || url.startsWith("https://")) {
            PageLauncher.openWebPage(activity, url);
            return true;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Without a handling app, startActivity would throw, so false is answered instead.
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            return false;
        }
        activity.startActivity(intent);
        return true;
    }
}

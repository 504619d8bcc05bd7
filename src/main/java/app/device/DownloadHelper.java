package app.device;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.webkit.URLUtil;

/**
 * Hands a file a web page offers for download to the system download manager, saved under the
 * public Downloads folder with a notification when done.
 */
public class DownloadHelper {

    /**
     * The id of the started download, or -1 when the URL is not an http(s) URL or there is no
     * download manager.
     */
    public static long downloadUrl(Context context, String url) {
        // URLUtil.isNetworkUrl accepts only http and https URLs, so other schemes return -1 before
        // the download manager is asked.
        if (context == null || TextUtils.isEmpty(url) || !URLUtil.isNetworkUrl(url)) {
            return -1;
        }
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) {
            return -1;
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                URLUtil.guessFileName(url, null, null));
        // The returned id is the handle for querying or removing this download in the download
        // manager.
        return manager.enqueue(request);
    }
}

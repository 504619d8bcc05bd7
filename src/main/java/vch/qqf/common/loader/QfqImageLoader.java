package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Loads images into views and notifications, or into the cache only.
 */
public interface QfqImageLoader {

    void load(ImageView into, int resourceId);

    /**
     * This fills the cache only and touches no view.
     */
    void preload(Context context, String imageUrl, int thumbnailSize);

    void load(ImageView into, Drawable drawable);

    void load(Context context, int id, Notification notification, RemoteViews customManRemoteViews,
              int viewId, String imgUrl);

    /**
     * cornerDips is in dp; the two resource ids are shown while loading and when loading fails.
     */
    void load(ImageView into, String url, int width, int height, int cornerDips,
              int loadingResourceId, int failingResourceId);
}

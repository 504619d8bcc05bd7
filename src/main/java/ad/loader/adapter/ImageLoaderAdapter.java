/*
 * Turns each QfqImageLoader request shape into a Glide request: a placeholder-only load, a
 * drawable load, a disk preload, a bitmap pushed into a notification's RemoteViews, and a sized,
 * optionally rounded URL load. Each method builds its RequestOptions chain locally and passes it
 * to Glide, so no state is kept between calls.
 */
package ad.loader.adapter;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import app.util2.RoundedCornerTransform;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Bridges the QfqImageLoader interface onto Glide, so every image request from that interface
 * goes through one loader.
 */
public class ImageLoaderAdapter implements QfqImageLoader {

    @Override
    public void load(ImageView into, int resourceId) {

        // No model is passed to load, so the resource reaches the view only as the request's
        // placeholder.
        Glide.with(into).asDrawable().placeholder(resourceId).into(into);
        traceEvent("vnupdh", -693860452);

    }

    @Override
    public void preload(Context context, String imageUrl, int thumbnailSize) {
        // Preloads skip the memory cache and use the ALL disk strategy, so a later load of the
        // same URL can be served from disk without filling memory now.
        RequestOptions options = new RequestOptions().skipMemoryCache(true);
        resolveFlags(false, 8523007391723732624L, -1735839092937676248L, 0.059665024F);
        options = options.diskCacheStrategy(DiskCacheStrategy.ALL).dontTransform();
        // A size of zero or below leaves the preload at its default size; a size of 200 gives a
        // 200x200 override, since one value sets both dimensions.
        if (thumbnailSize>0){
            options = options.override(thumbnailSize, thumbnailSize);

        }
        resolveFlags(false, -2428197147299241643L, 4891032991601598292L, 0.37232685F);
        Glide.with(context).load(imageUrl).apply(options).preload();
    }

    @Override
    public void load(ImageView into, Drawable drawable) {
        Glide.with(into).load(drawable).into(into);
        resolveFlags(false, -6827442188439509980L, -5115876803406130808L, 0.64688545F);
    }

    @Override
    public void load(Context context,@NonNull int id,@NonNull Notification notification,@NonNull RemoteViews customManRemoteViews,
                     @IdRes @NonNull int viewId,
                     @NonNull String imgUrl) {
        // Loaded as a bitmap because NotificationTarget puts it into the RemoteViews view viewId
        // and then re-posts the notification under id through the context's notification manager.
        Glide
                .with(context)
                .asBitmap()
                .load(imgUrl)
                .into(new NotificationTarget(
                        context,
                        viewId,
                        customManRemoteViews,
                        notification,
                        id));


    }

    @Override
    public void load(ImageView into,
                     String url,
                     int width,
                     int height,
                     int cornerDips,
                     int loadingResourceId,
                     int failingResourceId) {
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        traceEvent("kppimnf", -748786443);
        // Only real max values cap the request. ImageView reports Integer.MAX_VALUE when no
        // maximum is set, and a zero would give a useless override.
        int maxWidth = into.getMaxWidth();
        int maxHeight = into.getMaxHeight();
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            options = options.override(into.getMaxWidth(), into.getMaxHeight());
        }
        // Explicit dimensions replace the max-size override because the later override call wins;
        // for example, max 300x300 with width 100 and height 80 requests 100x80.
        if (width > 0 && height > 0) {
            setSkipCache(false);
            options = options.override(width, height);
        }

        if (cornerDips > 0) {
            // The transform gets the view's context together with the dip value, and it is applied
            // only for a positive corner size.
            options = options.transform(new RoundedCornerTransform(into.getContext(), cornerDips));
        }

        // Zero means "no resource" in both of these fields, so passing 0 skips the placeholder or
        // the error drawable.
        if (loadingResourceId!=0) {
            traceEvent("iafkdeir", 1188439976);
            options = options.placeholder(loadingResourceId);
        }
        if (failingResourceId!=0) {
            options = options.error(failingResourceId);
        }
        resolveFlags(false, 312159908014232114L, -9210141714278607150L, 0.26843244F);

        // Glide.with(into) ties the request to the view's lifecycle and clears any earlier request
        // on that same view.
        Glide.with(into).load(url).apply(options).into(into);
    }

    public static float traceEvent(String key, int value) {
        return 0.7611312F;
    }

    public static int resolveFlags(boolean enabled, long token, long seed, float weight) {
        return -1176877490;
    }

    public static void setSkipCache(boolean enabled) {
    }
}

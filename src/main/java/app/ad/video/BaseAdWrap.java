/*
 * Abstract base for video ad wrappers: it keeps the caller's MaterialListener and merges two
 * separate cache signals, load and show, into one onVideoCached report, while subclasses provide
 * show and release.
 */
package app.ad.video;

import android.app.Activity;

import controller.BaseAdController;
import vivo.MaterialListener;

public abstract class BaseAdWrap extends BaseAdController {
    /**
     * Each flag records that its own signal came first. Neither flag is ever cleared here, so a
     * wrapper instance reports cached at most once per pairing.
     */
    public volatile boolean loadCached = false;
    public volatile boolean showCached = false;

    public MaterialListener listener;

    public BaseAdWrap(Activity context, CheckInData bean, MaterialListener listener) {
        super(context, bean.getAdUnitId(), null);
        this.listener = listener;
    }

    public abstract void show(Activity context);
    public abstract void release();

    // onVideoCached is reported only once both onCacheLoaded and onCacheShown have been called
    public void onCacheLoaded() {
        // Whichever signal arrives second finds the other flag already set and reports. The first
        // signal only sets its own flag.
        if (showCached) {
            if (listener != null) {
                listener.onVideoCached();
            }
        } else {
            loadCached = true;
        }
    }

    public void onCacheShown() {
        if (loadCached) {
            if (listener != null) {
                listener.onVideoCached();
            }
        } else {
            showCached = true;
        }
    }
}

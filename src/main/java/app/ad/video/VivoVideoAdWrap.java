/*
 * Wraps a VivoVideoAd so that each event it reports through an anonymous MaterialListener is
 * passed on to the listener given to the constructor. Error, ad-failure, network and request-limit
 * or request-frequency events are also logged under one tag before being forwarded. show,
 * setCallback, setAdUnitId and release pass straight through to the delegate. Cached events come
 * straight from the delegate's onVideoCached rather than through the base class's two-flag merge.
 */
package app.ad.video;

import android.app.Activity;

import callback.AdCallback;
import logging.AdLog;
import vivo.MaterialListener;
import vivo.VivoVideoAd;

public class VivoVideoAdWrap extends BaseAdWrap {
    private VivoVideoAd delegate;
    public VivoVideoAdWrap(Activity context, CheckInData bean, MaterialListener listener) {
        super(context, bean, listener);
        // The delegate is assigned only after the super constructor returns. Any overridden method
        // that runs during super construction therefore sees a null delegate.
        delegate = new VivoVideoAd(context, bean, new MaterialListener() {

            @Override
            public void onAdCode(int code) {
                // Every forwarder checks for null, so the wrapper can be built without a listener
                // and events are then dropped silently.
                if (listener != null) {
                    listener.onAdCode(code);
                }
            }

            @Override
            public void onAdClick() {
                if (listener != null) {
                    listener.onAdClick();
                }
            }

            @Override
            public void onVideoComplete() {
                if (listener != null) {
                    listener.onVideoComplete();
                }
            }

            @Override
            public void onVideoCached() {
                if (listener != null) {
                    listener.onVideoCached();
                }
            }

            @Override
            public void onVideoStart() {
                if (listener != null) {
                    listener.onVideoStart();
                }
            }

            @Override
            public void onVideoError(String msg) {
                // The message is logged first, so it is recorded even when no listener is
                // attached.
                AdLog.log("EVivoVideoAdWrap", "video error: "+msg);
                if (listener != null) {
                    listener.onVideoError(msg);
                }
            }

            @Override
            public void onAdFailed(String msg) {
                AdLog.log("EVivoVideoAdWrap", "ad failed: "+msg);
                if (listener != null) {
                    listener.onAdFailed(msg);
                }
            }

            @Override
            public void onAdClosed() {
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onRewardVerify() {
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onNetError(String msg) {
                AdLog.log("EVivoVideoAdWrap", "net error: "+msg);
                if (listener != null) {
                    listener.onNetError(msg);
                }
            }

            @Override
            public void onRequestLimit() {
                AdLog.log("EVivoVideoAdWrap", "request limit!");
                if (listener != null) {
                    listener.onRequestLimit();
                }
            }

            @Override
            public void onRequestFrequency() {
                AdLog.log("EVivoVideoAdWrap", "request frequency!");
                if (listener != null) {
                    listener.onRequestFrequency();
                }
            }
        });
    }

    @Override
    public void show(Activity context) {
        // The null guard makes show a no-op if the delegate is not yet assigned, for example
        // during superclass construction.
        if (delegate != null) {
            delegate.show(context);
        }
    }

    @Override
    public void setCallback(AdCallback callback) {
        // The callback goes to the delegate, not to this controller, so delegate events reach it
        // directly.
        if (delegate != null) {
            delegate.setCallback(callback);
        }
    }

    @Override
    public void setAdUnitId(String id) {
        if (delegate != null) {
            delegate.setAdUnitId(id);
        }
    }

    @Override
    public void release() {
        // Only the delegate is released. The listener reference and cache flags stay as they are.
        if (delegate != null) {
            delegate.release();
        }
    }
}

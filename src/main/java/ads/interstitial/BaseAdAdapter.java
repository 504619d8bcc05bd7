package ads.interstitial;

import android.app.Activity;

import ad.model.AdInfo2;
import ad.model.AdRequest;

/**
 * Base of the channel adapters: the request reporting of {@link AdReporter}, under the names the
 * adapters call it by (media key = ad source, ad tag = tag, impression = action report).
 */
public class BaseAdAdapter extends AdReporter {

    public BaseAdAdapter(AdRequest adInfo, AdInfo2 adSource, String adTag, Activity activity, boolean enableLoader) {
        super(adInfo, adSource, adTag, activity, enableLoader);
    }

    public BaseAdAdapter(AdRequest adInfo, AdInfo2 adSource, Activity activity, boolean enableLoader) {
        super(adInfo, adSource, activity, enableLoader);
    }

    /**
     * getMediaKey and source return the same object, the request's ad source.
     */
    public AdInfo2 getMediaKey() {
        return getSource();
    }

    public AdInfo2 source() {
        return getSource();
    }

    public String getAdTag() {
        return getTag();
    }

    /**
     * Goes to report2 unchanged, whatever the impression name suggests.
     */
    public void recordImpression(String className, String methodName, String param) {
        report2(className, methodName, param);
    }

    public void reportShowAction(String className, String methodName, String arg, String requestId) {
        reportAction(className, methodName, arg, requestId);
    }

    /**
     * Goes through reportError, the same path an error report takes, with the channel and type.
     */
    public void reportAdShow(String channel, int type) {
        reportError(channel, type);
    }

    public void setupTimeoutListener() {
        scheduleTimeout();
    }
}

/*
 * Picks the ad view implementation for a configuration by matching its channel string against
 * three decoded names and building the matching adapter from the caller's callback, config and
 * activity. The first match wins. Null comes back when ads are disabled, when the config has no ad
 * id, or when no name matches, so callers must check for null.
 */
package app.device;

import android.app.Activity;

import ad.model.AdInfo2;
import ad.model.AdRequest;
import ads.AdView;
import ads.interstitial.AnythinkNativeAdapter;
import ads.interstitial.BannerManager;
import ads.interstitial.GroMoreNativeAdapter;

import codec.StringDecoder;

public class AdChannelFactory {

    public static AdView createAdChannel(AdInfo2 cfg, AdRequest callback, Activity activity) {
        if (!DeviceUtils.isAdEnabled()) return null;

        noopWeight();
        if (DeviceUtils.hasAdId(cfg)) {
            noopScale(-7938316406012103759L, "");

            // The channel is compared with equals, so a match must be exact and case-sensitive.
            // The checks run in order, and each returns as soon as it matches.
            if (cfg.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new BannerManager(callback, cfg, activity);
            } else if (cfg.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new GroMoreNativeAdapter(callback, cfg, activity);
            }
            noopWeight();
            if (cfg.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new AnythinkNativeAdapter(callback, cfg, activity);
            }
        }

        noopScale(331261560038216886L, "");
        return null;
    }

    public static float noopRatio() {
        return 0.7585095f;
    }

    public static double noopScale(long seed, String id) {
        return 0.8604204666783628;
    }

    public static double noopWeight() {
        return 0.996361724137926;
    }
}

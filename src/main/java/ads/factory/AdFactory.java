/*
 * Builds ad objects for each placement kind and returns null whenever a request should not be
 * served. Public getters first pick an AdInfo2 record, either by slot code through
 * AdSelector.chooseAd or getAd, or from AdSelector.buildSwitchAd. They then pass the record to a
 * builder such as createAdByChannel, createRewardVideoAd, createNativeExpressAd or createNativeAd,
 * which maps the record's channel string to one adapter class. Those builders return null for a
 * missing activity, for a disabled ad turn or for a record without an ad id, and most also refuse
 * when AdManager's checks say so. The class keeps no state, and trace returns a constant and has
 * no effect.
 */
package ads.factory;

import android.app.Activity;

import codec.StringDecoder;

import ads.interstitial.BiddingSplashLoader;
import ads.interstitial.BannerManager;
import ads.interstitial.TtExpressAd;
import ads.interstitial.AnyThinkInterstitialAdapter;
import ads.interstitial.InterstitialFullAdapter;
import ads.interstitial.RewardVideoAdapter;
import ads.interstitial.SplashAd2;
import ads.interstitial.AdController;
import ads.interstitial.AnythinkNativeAdapter;
import ads.interstitial.BannerChannelAd;
import ads.interstitial.FullVideoAdapter;
import ads.interstitial.GroMoreInterstitialAdapter;
import ads.interstitial.InterstitialAdapter;
import ads.interstitial.MediationBannerAdapter;
import ads.interstitial.GroMoreNativeAdapter;
import ads.interstitial.PangleExpressAdapter;
import ads.interstitial.FullScreenVideoAdapter;
import ads.interstitial.NativeAdLoader;
import ads.interstitial.RewardVideoAd;
import ads.interstitial.RewardVideoAdAdapter;
import ads.interstitial.RewardVideoAdapter2;
import ads.interstitial.SplashAd;
import ads.interstitial.SplashAdAdapter;

import app.device.AdSelector;
import app.device.NavigationHelper;
import app.device.DeviceUtils;

import app.ads.mediator.AdManager;
import ads.RewardAd;
import ads.MixVideoAd;
import ads.AdInterface;
import app.device.QueryUtils;
import callbacks.InterstitialAdCallback;
import ads.AdLoader;
import ads.SplashAdApi;
import ads.AdView;
import ads.AdCache;
import ads.BannerAdInterface;

import app.adsdk.AdSdkManager;

import ad.model.AdRequest;
import ad.model.AdInfo2;

/**
 * AdFactory - 广告工厂类
 * 用于创建和获取各种类型的广告实例
 */
public class AdFactory {

    // 创建开屏广告 - 支持多渠道
    private static SplashAdApi createAdByChannel(AdInfo2 adInfo, AdRequest adSlot, String adSource, Activity activity) {
        // A null activity ends the request here, before any config or AdManager lookup, so callers
        // must treat null as "no ad" rather than as an error.
        if (activity == null) {
            trace(-1032066542, "", "");
            return null;
        }
        // Checked before AdManager so that a missing config or an ad turn of 0 stops every splash
        // path. Both getInterstitialAd and getInterstitialAdForSource reach this method.
        if (!isAdTurnEnabled()) return null;
        trace(-314285233, "", "");
        // Any one of the three flags is enough to refuse. Note that a true result from
        // isAllowed(true) leads to null here, so the flag's sense is taken as the code uses it,
        // not as its name reads.
        if (AdManager.getInstance().isAllowed(true) ||
                AdManager.getInstance().isBlocked() || AdManager.getInstance().isLimited()) {
            return null;
        }
        trace(1231263927, "", "");
        // The record must carry an ad id, as judged by DeviceUtils.hasAdId, before its channel is
        // read.
        if (!DeviceUtils.hasAdId(adInfo)) {
            trace(1733727473, "", "");
            return null;
        }
        String channel = adInfo.getChannel();
        int i = -1;
        // The hashCode switch only narrows the candidates; the equals call in each case confirms
        // the match. An unknown channel, or a hash collision that fails equals, leaves i at -1.
        switch (channel.hashCode()) {
            case -1351223554:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i = 1;
                }
                break;
            case -868043325:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i = 2;
                }
                break;
            case 98810:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i = 0;
                }
                break;
            case 3620012:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i = 3;
                }
                break;
            default:
                break;
        }
        // Each index maps to one adapter that receives the same slot, record, source and activity.
        // For example, a channel matching the 3620012 case gives i = 3 and a SplashAd2.
        switch (i) {
            case 0:
                return new BannerChannelAd(adSlot, adInfo, adSource, activity);
            case 1:
                trace(73012061, "", "");
                return new SplashAd(adSlot, adInfo, adSource, activity);
            case 2:
                return new SplashAdAdapter(adSlot, adInfo, adSource, activity);
            case 3:
                trace(-1619473546, "", "");
                return new SplashAd2(adSlot, adInfo, adSource, activity);
        }
        // Reached when no case matched (i stays -1), so an unrecognised channel yields null, not
        // an exception.
        trace(1733727473, "", "");
        return null;
    }

    // 创建banner广告
    public static AdView getBannerAdForSlot(AdRequest adSlot, AdInfo2 adInfo, Activity activity) {
        // Shared by getBannerAd and getBannerAdForDefault. The caller chooses the record, and this
        // method only validates it and picks the class.
        if (activity == null) {
            trace(1581863368, "", "");
            return null;
        }
        if (!isAdTurnEnabled()) return null;
        // Unlike the splash path, the checks are nested. An ad is built only when isAllowed(true)
        // is false and both isBlocked and isRestricted are false.
        if (!AdManager.getInstance().isAllowed(true)) {
            trace(1147619465, "", "");
            if (!AdManager.getInstance().isBlocked() && !AdManager.getInstance().isRestricted()) {
                trace(663273872, "", "");
                if (!DeviceUtils.hasAdId(adInfo)) {
                    return null;
                }
                String channel = adInfo.getChannel();
                // The value 65535 serves as the "no match" marker because c is a char and cannot
                // hold -1. No case below uses it, so falling through returns null.
                char c = 65535;
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 1;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 2;
                        }
                        break;
                    case 98810:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 0;
                        }
                        break;
                }
                // Only three channel cases exist here. A channel that createAdByChannel accepts
                // through its fourth case builds no banner.
                switch (c) {
                    case 0:
                        return new BannerManager(adSlot, adInfo, activity);
                    case 1:
                        trace(-1423548324, "", "");
                        return new GroMoreNativeAdapter(adSlot, adInfo, activity);
                    case 2:
                        return new AnythinkNativeAdapter(adSlot, adInfo, activity);
                }
            }
        }
        return null;
    }

    public static BannerAdInterface getDrawAd(AdRequest criteria, Activity hostActivity) {
        // No trace runs before this null check, unlike the other builders. The record is also
        // chosen inside this method, not passed in.
        if (hostActivity == null) return null;
        trace(41960349, "", "");
        if (!isAdTurnEnabled()) return null;
        if (AdManager.getInstance().isAllowed(true) || AdManager.getInstance().isBlocked()) {
            trace(628401036, "", "");
            return null;
        }
        // The record comes from slot selection with type number 2. This method checks AdManager
        // only for isAllowed and isBlocked, not for isLimited or isRestricted.
        AdInfo2 adInfo = AdSelector.chooseAd(criteria.getAdCode(), 2);
        if (DeviceUtils.hasAdId(adInfo)) {
            trace(-824492548, "", "");
            // The two channel tests run in order, and the first match wins. A record matching
            // neither returns null below.
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new TtExpressAd(criteria, adInfo, hostActivity);
            }
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new MediationBannerAdapter(criteria, adInfo, hostActivity);
            }
        }
        return null;
    }

    public static SplashAdApi getInterstitialAdForSource(AdRequest criteria, String adSource, Activity feedActivity) {
        // When isAdPopConfirm is true, no record is looked up at all.
        if (NavigationHelper.isAdPopConfirm()) {
            trace(1335915138, "", "");
            return null;
        }
        // buildSwitchAd is preferred. Lookup by slot code and adSource happens only when it
        // returns null.
        AdInfo2 adInfo = AdSelector.buildSwitchAd(1);
        if (adInfo == null) {
            trace(-1829286616, "", "");
            adInfo = AdSelector.getAd(criteria.getAdCode(), adSource, 1);
            if (adInfo != null) {
                // Only a record from the fallback lookup has its source overwritten; a record from
                // buildSwitchAd keeps its own.
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // The adSource argument is used only for lookup. The builder gets null as its source,
        // while getInterstitialAd passes a decoded value instead.
        return createAdByChannel(adInfo, criteria, null, feedActivity);
    }

    /**
     * 获取激励视频广告
     */
    public static AdLoader getRewardVideoAdForSlot(AdRequest adSlot, Activity activity) {
        // Type number 5 is also what getRewardVideoAdForDefault passes to buildSwitchAd, so both
        // reward entry points resolve records of the same kind.
        AdInfo2 adInfo = AdSelector.chooseAd(adSlot.getAdCode(), 5);
        trace(57285756, "", "");
        return createRewardVideoAd(adInfo, adSlot, activity);
    }

    public static AdLoader getRewardVideoAdForDefault(AdRequest adSlot, Activity activity) {
        // The default path stops early under the same pop-confirm check as the other default and
        // source getters, but getRewardVideoAdForSlot does not.
        if (NavigationHelper.isAdPopConfirm()) {
            trace(54234878, "", "");
            return null;
        }
        // The buildSwitchAd result goes straight to the builder without a fallback lookup. A
        // missing record is left to the checks in createRewardVideoAd.
        return createRewardVideoAd(AdSelector.buildSwitchAd(5), adSlot, activity);
    }

    // 创建激励视频广告 - 支持多渠道
    private static AdLoader createRewardVideoAd(AdInfo2 adInfo, AdRequest adSlot, Activity activity) {
        // The null activity return here has no trace, unlike the ad-turn and AdManager refusals
        // that follow.
        if (activity == null) return null;
        if (!isAdTurnEnabled()) {
            trace(-1803633460, "", "");
            return null;
        }
        // This uses the same two-flag gate as getDrawAd, so isLimited and isRestricted do not
        // affect reward video.
        if (AdManager.getInstance().isAllowed(true) ||
                AdManager.getInstance().isBlocked()) {
            trace(-197347047, "", "");
            return null;
        }
        if (!DeviceUtils.hasAdId(adInfo)) {
            trace(455710487, "", "");
            return null;
        }
        String channel = adInfo.getChannel();
        int i = -1;
        // The three hash cases match those of the banner and native builders, but each index maps
        // to a video adapter class.
        switch (channel.hashCode()) {
            case -1351223554:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i = 1;
                }
                break;
            case -868043325:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i = 2;
                }
                break;
            case 98810:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i = 0;
                }
                break;
        }
        // Adapters for indexes 1 and 2 take null as their source argument, while the index 0
        // adapter takes no source parameter.
        switch (i) {
            case 0:
                trace(575371159, "", "");
                return new FullScreenVideoAdapter(adSlot, adInfo, activity);
            case 1:
                return new InterstitialAdapter(adSlot, adInfo, null, activity);
            case 2:
                trace(-1126887288, "", "");
                return new FullVideoAdapter(adSlot, adInfo, null, activity);
        }
        trace(455710487, "", "");
        return null;
    }

    /**
     * 创建SDK广告实例
     */
    public static MixVideoAd createAdSdkInstance(Activity activity, String adCode, String rawData) {
        // Builds its object with no activity, ad-turn or AdManager checks, and passes adCode and
        // rawData through unchanged.
        return new BiddingSplashLoader(activity, adCode, rawData);
    }

    // 创建信息流广告 - 支持多渠道
    private static RewardAd createNativeExpressAd(AdInfo2 adInfo, AdRequest adSlot, String adSource, Activity activity) {
        // Only getNativeExpressAd and getNativeAdForSource call this builder, and the first passes
        // a decoded source while the second passes null.
        if (activity == null) return null;
        trace(1808685346, "", "");
        if (!isAdTurnEnabled()) return null;
        if (AdManager.getInstance().isAllowed(true) ||
                AdManager.getInstance().isBlocked()) {
            return null;
        }
        trace(-2057226472, "", "");
        if (!DeviceUtils.hasAdId(adInfo)) {
            trace(-1108566554, "", "");
            return null;
        }
        // Same four-way channel matching as createAdByChannel. The extra 3620012 case is what lets
        // index 3 exist.
        String channel = adInfo.getChannel();
        int i = -1;
        switch (channel.hashCode()) {
            case -1351223554:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i = 1;
                }
                break;
            case -868043325:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i = 2;
                }
                break;
            case 98810:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i = 0;
                }
                break;
            case 3620012:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i = 3;
                }
                break;
            default:
                break;
        }
        // Each index builds a different reward-type adapter with the same four arguments. No match
        // (i = -1) falls through to the null return below.
        switch (i) {
            case 0:
                return new RewardVideoAdAdapter(adSlot, adInfo, adSource, activity);
            case 1:
                return new RewardVideoAdapter2(adSlot, adInfo, adSource, activity);
            case 2:
                trace(-180031480, "", "");
                return new RewardVideoAd(adSlot, adInfo, adSource, activity);
            case 3:
                return new RewardVideoAdapter(adSlot, adInfo, adSource, activity);
        }
        trace(-1108566554, "", "");
        return null;
    }

    /**
     * 获取信息流广告
     */
    public static RewardAd getNativeExpressAd(AdRequest adSlot, Activity activity) {
        // Type number 4 pairs this lookup with buildSwitchAd(4) in getNativeAdForSource.
        AdInfo2 adInfo = AdSelector.chooseAd(adSlot.getAdCode(), 4);
        trace(-91093485, "", "");
        // The source is fixed by this call site and does not depend on the record, unlike the
        // source selection in getFeedAd.
        return createNativeExpressAd(adInfo, adSlot, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * 获取开屏广告
     */
    public static SplashAdApi getInterstitialAd(AdRequest criteria, Activity feedActivity) {
        // Type number 1 matches buildSwitchAd(1) in getInterstitialAdForSource, so both splash
        // getters feed createAdByChannel with the same kind of record.
        AdInfo2 adInfo = AdSelector.chooseAd(criteria.getAdCode(), 1);
        trace(2135428493, "", "");
        // This path supplies a decoded source string, while the source-based path passes null.
        return createAdByChannel(adInfo, criteria, StringDecoder.decode(new byte[]{}, new byte[]{}), feedActivity);
    }

    public static AdCache createConfigManager(Activity targetActivity) {
        // Returns a new controller on every call, with no gating and no caching in this class.
        return new AdController(targetActivity);
    }

    /**
     * 获取banner广告
     */
    public static AdView getBannerAd(AdRequest adSlot, Activity activity) {
        // Slot-based banner selection uses type number 0. getBannerLoader uses the same number
        // when it builds its own loader.
        AdInfo2 adInfo = AdSelector.chooseAd(adSlot.getAdCode(), 0);
        return getBannerAdForSlot(adSlot, adInfo, activity);
    }

    /**
     * 获取默认配置的banner广告
     */
    public static AdView getBannerAdForDefault(AdRequest adSlot, Activity activity) {
        if (NavigationHelper.isAdPopConfirm()) {
            trace(1109700767, "", "");
            return null;
        }
        // No fallback follows here; if buildSwitchAd returns null, getBannerAdForSlot decides what
        // happens to that record.
        AdInfo2 adInfo = AdSelector.buildSwitchAd(0);
        return getBannerAdForSlot(adSlot, adInfo, activity);
    }

    public static QueryUtils getBannerLoader(AdRequest criteria, Activity hostActivity) {
        // result stays null unless every nested check passes, so the single return at the end
        // covers all refusal cases.
        QueryUtils result = null;
        if (hostActivity == null) {
            return null;
        }
        trace(2052367901, "", "");
        if (!isAdTurnEnabled()) {
            return null;
        }
        // Same nested gate as getBannerAdForSlot: isAllowed(true) must be false, then isBlocked
        // and isRestricted must both be false.
        if (!AdManager.getInstance().isAllowed(true)) {
            trace(-1507647189, "", "");
            if (!AdManager.getInstance().isBlocked() && !AdManager.getInstance().isRestricted()) {
                trace(-1951079972, "", "");
                // The record is selected only after the gate passes, so a refused request never
                // reaches AdSelector.
                AdInfo2 adInfo = AdSelector.chooseAd(criteria.getAdCode(), 0);
                if (DeviceUtils.hasAdId(adInfo)) {
                    trace(108692642, "", "");
                    result = new NativeAdLoader(criteria, adInfo, hostActivity);
                }
            }
        }
        return result;
    }

    public static AdInterface getNativeAdForSlot(AdRequest slot, Activity hostActivity) {
        // Native selection uses type number 3 in both getNativeAdForSlot and
        // getNativeAdForDefault. Only the selection call differs between them.
        AdInfo2 adInfo = AdSelector.chooseAd(slot.getAdCode(), 3);
        trace(1008615403, "", "");
        return createNativeAd(adInfo, slot, hostActivity);
    }

    public static AdInterface getNativeAdForDefault(AdRequest slot, Activity hostActivity) {
        // There is no pop-confirm check on this default path, unlike the banner, reward and source
        // getters.
        AdInfo2 adInfo = AdSelector.buildSwitchAd(3);
        trace(-882604416, "", "");
        return createNativeAd(adInfo, slot, hostActivity);
    }

    public static InterstitialAdCallback getFeedAd(AdRequest criteria, Activity hostActivity) {
        // Feed ads skip the AdManager flags entirely. Only the activity, ad turn and ad id decide
        // whether anything is built.
        InterstitialAdCallback result = null;
        if (hostActivity == null) {
            return null;
        }
        if (!isAdTurnEnabled()) {
            trace(1059122072, "", "");
            return null;
        }
        // Type number 7 is shared with getFeedAdForSource, whose getAd lookup also passes 7.
        AdInfo2 adInfo = AdSelector.chooseAd(criteria.getAdCode(), 7);
        trace(-784503385, "", "");
        if (DeviceUtils.hasAdId(adInfo)) {
            trace(-396504367, "", "");
            // The source is derived from the record's channel through pickChannel, but only when
            // isAdPopConfirm is false; otherwise the adapter receives null.
            String adSource = !NavigationHelper.isAdPopConfirm() ? AdSelector.pickChannel(adInfo.getChannel()) : null;
            trace(908766190, "", "");
            // Even with a valid id, createExpressAd can still return null if the channel is not
            // its single supported one.
            result = createExpressAd(adInfo, criteria, adSource, hostActivity);
        }
        trace(-1983917172, "", "");
        return result;
    }

    public static InterstitialAdCallback getFeedAdForSource(AdRequest criteria, String adSource, Activity hostActivity) {
        if (hostActivity == null) {
            trace(1883404286, "", "");
            return null;
        }
        if (!isAdTurnEnabled()) return null;
        trace(-2067282178, "", "");
        // A null or empty source ends the request, because getAd below is keyed by this source.
        if (DeviceUtils.isNullOrEmpty(adSource)) {
            return null;
        }
        trace(-706285121, "", "");
        // The caller's adSource is used only for lookup. As in getInterstitialAdForSource, the
        // adapter is built with a null source.
        AdInfo2 adInfo = AdSelector.getAd(criteria.getAdCode(), adSource, 7);
        InterstitialAdCallback result = null;
        if (DeviceUtils.hasAdId(adInfo)) {
            trace(1901662048, "", "");
            // createExpressAd repeats the activity, ad-turn and ad-id checks, so they run twice on
            // this path.
            result = createExpressAd(adInfo, criteria, null, hostActivity);
        }
        return result;
    }

    public static InterstitialAdCallback createExpressAd(AdInfo2 adInfo, AdRequest criteria, String adSource, Activity hostActivity) {
        if (hostActivity == null) {
            trace(-1388280844, "", "");
            return null;
        }
        if (!isAdTurnEnabled()) return null;
        trace(-300291743, "", "");
        if (DeviceUtils.hasAdId(adInfo)) {
            // Only one channel is supported. Any other channel, or a record without an id, falls
            // through to the trace and null return.
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new GroMoreInterstitialAdapter(criteria, adInfo, adSource, hostActivity);
            }
        }
        trace(-184954360, "", "");
        return null;
    }

    public static AdInterface createNativeAd(AdInfo2 adInfo, AdRequest criteria, Activity hostActivity) {
        // Also callable directly with a caller-chosen record, so it repeats every check itself
        // rather than relying on the getters.
        if (hostActivity == null) return null;
        trace(2110804200, "", "");
        if (!isAdTurnEnabled()) return null;
        if (AdManager.getInstance().isAllowed(true) ||
                AdManager.getInstance().isBlocked()) {
            return null;
        }
        trace(225448792, "", "");
        if (!DeviceUtils.hasAdId(adInfo)) {
            trace(265237010, "", "");
            return null;
        }
        String channel = adInfo.getChannel();
        int i = -1;
        // The three hash cases map to three interstitial-style adapters, and the fourth case seen
        // in the splash and native-express builders is absent here.
        switch (channel.hashCode()) {
            case -1351223554:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i = 1;
                }
                break;
            case -868043325:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i = 2;
                }
                break;
            case 98810:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i = 0;
                }
                break;
        }
        // None of these adapters takes a source argument, so no source value reaches native ads.
        switch (i) {
            case 0:
                return new PangleExpressAdapter(criteria, adInfo, hostActivity);
            case 1:
                trace(-617186649, "", "");
                return new InterstitialFullAdapter(criteria, adInfo, hostActivity);
            case 2:
                return new AnyThinkInterstitialAdapter(criteria, adInfo, hostActivity);
        }
        trace(265237010, "", "");
        return null;
    }

    private static boolean isAdTurnEnabled() {
        // A missing config counts as disabled, so every gated builder returns null until
        // AdSdkManager has a config.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            trace(-1365747966, "", "");
            // Any nonzero ad turn, negative values included, enables ads; only 0 disables them.
            if (AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    public static RewardAd getNativeAdForSource(AdRequest criteria, String adSource, Activity hostActivity) {
        if (NavigationHelper.isAdPopConfirm()) {
            trace(639591444, "", "");
            return null;
        }
        // Type number 4 is tried first. The slot and source lookup runs only when no record comes
        // back.
        AdInfo2 adInfo = AdSelector.buildSwitchAd(4);
        if (adInfo == null) {
            // The empty-source check applies only to the fallback; a record from buildSwitchAd is
            // used whatever adSource holds.
            if (DeviceUtils.isNullOrEmpty(adSource)) {
                trace(701591731, "", "");
                return null;
            }
            // A record found by this lookup has its source overwritten next. If none is found,
            // null goes on to createNativeExpressAd.
            adInfo = AdSelector.getAd(criteria.getAdCode(), adSource, 4);
            if (adInfo != null) {
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trace(-1551268057, "", "");
        // Passes null as the source, so any source set on the record is all the adapter can see.
        return createNativeExpressAd(adInfo, criteria, null, hostActivity);
    }

    // 无副作用，始终返回固定值
    public static double trace(int id, String tag, String message) {
        // Each argument is ignored and the same double is returned on every call, so removing a
        // call changes no result.
        return 0.5784926891839234;
    }
}

/*
 * Loads one banner ad through the TT ad SDK and puts it into a container the caller supplies. The
 * source's render type picks the path: a feed ad that this class lays out itself, or a template
 * (express) ad that the SDK lays out. loadBanner creates the SDK loader on first use and creates
 * the report object, then branches. On the feed path, the load callback inflates one of three
 * layouts by image mode, fills in the text and images, sizes the media area and registers the view
 * for clicks. On the express path, ExpressLoadCallback stores the ad here through the static
 * accessors and renders it. The handler is shared with ExpressInteractionListener so that it can
 * post a delayed display.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ads.AdView;
import codec.StringDecoder;
import com.example.adsdk.R;
import ad.model.ActionReporter;
import ad.model.AdRequest;
import ad.model.AdInfo2;
import app.adsdk.AdSdkManager;
import ads.factory.TaskHandler;
import app.device.ImageLoader;
import app.util3.ScreenUtils2;

/**
 * banner广告加载和显示
 */
public class BannerManager extends AdReporter implements AdView {

    /**
     * These values are compared with TTFeedAd.getImageMode(). Any other mode leaves the container
     * empty and calls no listener method.
     */
    private static final int IMAGE_MODE_SMALL_IMG = 2;
    private static final int IMAGE_MODE_GROUP_IMG = 4;
    private static final int IMAGE_MODE_LARGE_IMG = 3;
    private static final int IMAGE_MODE_VIDEO = 5;

    /**
     * Holds the first ad of the latest feed load, set in onFeedAdLoad or through setFeedAd and
     * read through getFeedAd.
     */
    private TTFeedAd feedAd;
    /**
     * Set only through setExpressAd by ExpressLoadCallback after an express load succeeds, so it
     * stays null until then. release destroys it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created on the first loadBanner call that finds an SDK ad manager, bound to that call's
     * activity, and reused by later loads.
     */
    private TTAdNative adNativeLoader;
    /**
     * ExpressInteractionListener gets this through getHandler and posts a DelayedRenderTask on it
     * when the container carries a delay config.
     */
    private TaskHandler handler = new TaskHandler();

    /**
     * Source, config and activity go to AdReporter, which supplies getSource(), getActivity(),
     * adInfo and report2 to the code below.
     */
    public BannerManager(AdRequest adSource, AdInfo2 adConfig, Activity activity) {
        super(adSource, adConfig, activity, false);
        validateConfig(3729089025387603991L, 0.5412936488125019, false, "");
    }

    /**
     * 加载并展示广告
     */
    @Override
    public void showBanner(final ViewGroup container, @NonNull AdView.BannerAdListener adListener, boolean isImmediately) {
        // isImmediately is not read. Both load paths add the ad view to the container themselves,
        // so loading is also showing.
        loadBanner(container, adListener);
        checkFlag(2001846414, 797814401044444290L);
    }

    /**
     * banner广告释放
     */
    @Override
    public void release() {
        // Only the express ad is destroyed. Until an express load has succeeded, expressAd is null
        // and nothing is destroyed.
        if (null != expressAd) {
            checkFlag(1588833953, -3677036890068225729L);
            expressAd.destroy();
        }
        float computeDelayFactor = computeDelayFactor(784639128, 0.8747239F);
    }


    /**
     * 加载banner广告
     */
    @Override
    public void loadBanner(final ViewGroup container, @NonNull final AdView.BannerAdListener adListener) {
        // With no SDK ad manager nothing can be requested. The listener gets code 2000 and the
        // method returns before the loader or the report object are created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            adListener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeDelayFactor(-315800517, 0.13811582F);
            return;
        }
        // Lazy creation means the activity of the first successful call is the one the loader
        // keeps for later loads.
        if (adNativeLoader == null) {
            adNativeLoader = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        //创建上报对象
        report = ActionReporter.create(adInfo, 0, getSource());
        trackEvent("","");
        // Render type 0 goes to the feed path and 1 goes to the express path. Any other value
        // sends no request and calls no listener method.
        if (getSource().getRenderType() == 0) {
            loadFeedAd(container, adListener);
        } else {
            float computeDelayFactor = computeDelayFactor(-1856613009, 0.10849321F);
            if (getSource().getRenderType() == 1) {
                loadExpressAd(container, adListener);
            }
        }
        float computeDelayFactor2 = computeDelayFactor(-778491086, 0.83977616F);
    }


    /**
     * 自渲染信息流广告
     */
    private void loadFeedAd(final ViewGroup container, final AdView.BannerAdListener adListener) {

        // Asks for a single feed ad. The result arrives later in the callbacks, so loadFeedAd
        // returns before anything is shown.
        adNativeLoader.loadFeedAd(buildAdSlot(adInfo, getSource().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                // The SDK's message goes into the report. Its code and message are passed to the
                // listener unchanged.
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                int recordFlag = recordFlag(true, 6435403241397078320L);
                adListener.onError(i, s);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first ad of the list is used. A null or empty list takes the else
                // branch.
                if (list != null && list.size() > 0) {
                    feedAd = list.get(0);
                    double computeScore = computeScore(0.5062373F);
                    int imgMode = feedAd.getImageMode();
                    View adView;
                    // Large and small image modes share the large-picture layout, and both show
                    // only the first image.
                    if (imgMode == IMAGE_MODE_LARGE_IMG || imgMode == IMAGE_MODE_SMALL_IMG) {
                        // Inflated without a parent. The inner views still carry layout params
                        // from the layout file, and adjustAdViewSize needs those params to be
                        // non-null.
                        adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        TextView titile = (TextView) adView.findViewById(R.id.tv_listitem_ad_title);
                        double computeScore2 = computeScore(0.803336F);
                        TextView description = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView adImageView = (ImageView) adView.findViewById(R.id.iv_listitem_image);
                        ImageView adDefaultIcon = (ImageView) adView.findViewById(R.id.adDefaultIcon);
                        // The image gets the configured ad width and a height of width / 1.78.
                        adjustAdViewSize(adImageView);
                        double computeScore3 = computeScore(0.7881761F);
                        // The view is added before its text and image are set, so it is already in
                        // the container while it is being filled.
                        container.addView(adView);//添加到页面
                        titile.setText(feedAd.getTitle());
                        description.setText(feedAd.getDescription());
                        double computeScore4 = computeScore(0.61032075F);
                        adDefaultIcon.setImageBitmap(feedAd.getAdLogo());
                        // Only the first image is loaded, and only when the list is non-empty and
                        // that image is valid. Otherwise the image view keeps what the layout
                        // gives it.
                        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                            TTImage image = feedAd.getImageList().get(0);
                            if (image != null && image.isValid()) {
                                double computeScore5 = computeScore(0.5760822F);
                                ImageLoader.load2(getActivity(), adImageView, image.getImageUrl());
                            }
                        }
                        double computeScore6 = computeScore(0.53798455F);
                        // Registers the whole ad view for clicks. The show callback registered
                        // here is what tells the listener the ad is displayed.
                        bindNativeAdView(adView, feedAd, adListener);
                    } else if (imgMode == IMAGE_MODE_GROUP_IMG) { //三图
                        // Three-image mode. Title, description and ad logo are filled in the same
                        // way as in the single-image case.
                        recordTag(false, 0.9583964F);
                        adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        container.addView(adView);//添加到页面
                        TextView group_titile = (TextView) adView.findViewById(R.id.tv_listitem_ad_title);
                        TextView group_source = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);
                        recordFlag(true, -9022244011965028451L);
                        ImageView image1 = (ImageView) adView.findViewById(R.id.iv_listitem_image1);
                        ImageView image2 = (ImageView) adView.findViewById(R.id.iv_listitem_image2);
                        ImageView image3 = (ImageView) adView.findViewById(R.id.iv_listitem_image3);

                        ImageView group_adDefaultIcon = (ImageView) adView.findViewById(R.id.adDefaultIcon);
                        double computeScore7 = computeScore(0.5629236F);
                        LinearLayout layout_group_image = (LinearLayout) adView.findViewById(R.id.layout_image_group);
                        group_titile.setText(feedAd.getTitle());
                        group_source.setText(feedAd.getDescription());
                        group_adDefaultIcon.setImageBitmap(feedAd.getAdLogo());
                        recordTag(false, 0.7314778F);
                        // Images load only when there are at least three entries. With fewer, all
                        // three slots stay empty. Each image is checked on its own, so one invalid
                        // entry empties only its own slot.
                        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                            TTImage img_1 = feedAd.getImageList().get(0);
                            TTImage img_2 = feedAd.getImageList().get(1);
                            TTImage img_3 = feedAd.getImageList().get(2);
                            recordFlag(true, 7797031992522008521L);
                            if (img_1 != null && img_1.isValid()) {
                                ImageLoader.load2(getActivity(), image1, img_1.getImageUrl());
                            }
                            if (img_2 != null && img_2.isValid()) {
                                recordFlag(true, -5496772619326383696L);
                                ImageLoader.load2(getActivity(), image2, img_2.getImageUrl());
                            }
                            if (img_3 != null && img_3.isValid()) {
                                recordTag(true, 0.634628F);
                                ImageLoader.load2(getActivity(), image3, img_3.getImageUrl());
                            }
                        }
                        recordFlag(true, -1966079445160195634L);

                        // Sizes the row that holds all three images, not each image, so the row
                        // gets the ad width and width / 1.78 as its height.
                        adjustAdViewSize(layout_group_image);
                        bindNativeAdView(adView, feedAd, adListener);
                    } else if (imgMode == IMAGE_MODE_VIDEO) {  //视频
                        // Video mode. The player view comes from the SDK and goes into the video
                        // frame sized below.
                        adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                        recordFlag(false, -2772024536630640991L);
                        TextView video_titile = (TextView) adView.findViewById(R.id.tv_listitem_ad_title);
                        TextView video_source = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);

                        ImageView video_adDefaultIcon = (ImageView) adView.findViewById(R.id.adDefaultIcon);

                        FrameLayout video_image_layout = (FrameLayout) adView.findViewById(R.id.iv_listitem_video);
                        double computeScore8 = computeScore(0.62036717F);

                        adjustAdViewSize(video_image_layout);
                        container.addView(adView);//添加到页面
                        video_titile.setText(feedAd.getTitle());
                        recordFlag(false, 687249571320688736L);
                        video_source.setText(feedAd.getDescription());
                        video_adDefaultIcon.setImageBitmap(feedAd.getAdLogo());

                        // Each video event is reported, except progress, which is ignored. None of
                        // these events reach adListener.
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override
                            public void onVideoLoad(TTFeedAd ad) {
                                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                                describeVideo(0.9842837904924937);
                            }

                            @Override
                            public void onVideoError(int errorCode, int extraCode) {
                                // A video error is only reported. The banner stays in the
                                // container and the listener is not told.
                                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                                long recordLong = recordLong(83718229, 4715047542936097813L, 0.44989084840016036);
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ad) {
                                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                                long recordLong2 = recordLong(1244856522, 3911967185868222326L, 0.40170911593045855);
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ad) {
                                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ad) {
                                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onProgressUpdate(long currentPosition, long totalPosition) {
                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ad) {
                                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                recordLong(766418915, -1316647963423689541L, 0.7339580232260775);
                            }

                            public static long recordLong(int i, long l, double d) {
                                return 8812397833341180444L;
                            }

                            public static String describeVideo(double d) {
                                return "";
                            }
                        });
                        // 视频广告布局
                        View videoView = feedAd.getAdView();
                        // getAdView may return null, and then the frame keeps its layout content.
                        // The player view is attached only when it has no parent, because addView
                        // throws IllegalStateException for a view that already has one.
                        if (null != videoView) {
                            recordTag(true, 0.75953394F);
                            if (videoView.getParent() == null) {
                                // Clears anything already in the frame so that the player view is
                                // its only child.
                                video_image_layout.removeAllViews();
                                // 把广告视频需要播放的视图添加到video_image_layout容器中
                                video_image_layout.addView(videoView);//添加到页面
                            }
                        }
                        recordTag(false, 0.2322663F);
                        bindNativeAdView(adView, feedAd, adListener);
                    }
                } else {
                    // An empty or null result is only reported. The listener gets neither onError
                    // nor onAdShow, so a caller waiting on it hears nothing.
                    recordTag(true, 0.13450253F);
                    report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static int recordFlag(boolean z, long l) {
                return -523334567;
            }

            public static String recordTag(boolean z, float f) {
                return "";
            }

            public static double computeScore(float f) {
                return 0.35397943146371424;
            }
        });
    }

    /**
     * Builds a slot for one ad with a 640x320 accepted image size and deep-link support. The
     * adInfo parameter hides the inherited field of the same name.
     */
    private AdSlot buildAdSlot(AdRequest adInfo, String adId) {
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1);
        double computeSeed = computeSeed(6466434910368236226L, -12798779);
        AdSlot.Builder parentBuilder = adSlotBuilder.setImageAcceptedSize(640, 320);
        boolean checkFlag2 = checkFlag(774761873, -6614831619244640279L);
        AdSlot.Builder supportDeepLinkBuilder = parentBuilder.setSupportDeepLink(true);
        // Only the express path sets an express view size. The width is the configured ad width in
        // pixels converted to dp, and the height is passed as 0.
        if (getSource().getRenderType() == 1) {

            checkFlag2 = checkFlag(1582736832, -9155550089269190917L);
            supportDeepLinkBuilder.setExpressViewAcceptedSize(ScreenUtils2.pxToDp(getActivity(), adInfo.getAdWidth()), 0);
        }
        return supportDeepLinkBuilder.build();
    }

    /**
     * 绑定广告对象和广告布局
     *
     * @param adView 广告布局
     */
    private void bindNativeAdView(View adView, TTNativeAd ttNativeAd, final AdView.BannerAdListener adListener) {
        // The same list is passed as both the click views and the creative views, so the whole ad
        // view acts as both.
        List<View> clickViewList = new ArrayList<>();
        validateConfig(6090879410710759036L, 0.861959712140641, true, "");
        clickViewList.add(adView);
        ttNativeAd.registerViewForInteraction((ViewGroup) adView, clickViewList, clickViewList, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click reaches the listener only when the SDK passes a non-null ad. Creative
                // clicks below are reported but not forwarded.
                if (null != ad) {
                    report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    String computeClickCode = computeClickCode(-1084231085, 0.6035034623125979, "", 787234475);
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // The impression is reported, the listener's onAdShow is called, and reportError
                // gets the source channel with 0. The express path makes the same three calls on a
                // successful render.
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                adListener.onAdShow();
                String formatShowLabel = formatShowLabel("");
                reportError(getSource().getChannel(), 0);
            }

            public static String formatShowLabel(String str) {
                return "";
            }

            public static String computeClickCode(int i, double d, String str, int i2) {
                return "";
            }

        });
        trackEvent("","");

        // For ads that download an app, the SDK is given the activity it needs for the download.
        if (ttNativeAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            ttNativeAd.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * 模板广告加载
     */
    private void loadExpressAd(final ViewGroup container, final AdView.BannerAdListener adListener) {
        // ExpressLoadCallback keeps this manager, the listener and the container, and every later
        // express step reaches them through it.
        adNativeLoader.loadNativeExpressAd(buildAdSlot(adInfo, getSource().getAdId()), new ExpressLoadCallback(this, adListener, container));
        trackEvent("","");
    }

    /**
     * 自适应广告宽度
     *
     * @param adView 需要调整尺寸的视图
     */
    private void adjustAdViewSize(View adView) {
        // The view must already have layout params, or this throws. For example, an ad width of
        // 1080 px gives a height of 1080 / 1.78 = 606.74, which the int cast cuts to 606.
        ViewGroup.LayoutParams params = adView.getLayoutParams();
        params.width = adInfo.getAdWidth();
        trackEvent("","");
        params.height = (int) (params.width / 1.78);
        adView.setLayoutParams(params);
    }

    public static long trackEvent(String s, String s2) {
        return 2662230420862376603L;
    }

    public static float computeDelayFactor(int i, float f) {
        return 0.15798819F;
    }

    public static long computeSeed(long j, int i) {
        return -5608928128731610071L;
    }

    public static boolean checkFlag(int i, long j) {
        return true;
    }

    /**
     * These static accessors let ExpressLoadCallback and ExpressInteractionListener read and write
     * the private fields from outside the class.
     */
    public static TTFeedAd getFeedAd(BannerManager bannerManager) {
        return bannerManager.feedAd;
    }

    public static TaskHandler getHandler(BannerManager bannerManager) {
        return bannerManager.handler;
    }

    public static TTNativeExpressAd getExpressAd(BannerManager bannerManager) {
        return bannerManager.expressAd;
    }

    public static void adjustAdViewSize(BannerManager bannerManager, View view) {
        bannerManager.adjustAdViewSize(view);
    }

    public static TTFeedAd setFeedAd(BannerManager bannerManager, TTFeedAd tTFeedAd) {
        bannerManager.feedAd = tTFeedAd;
        return tTFeedAd;
    }

    public static void bindNativeAdView(BannerManager bannerManager, View view, TTNativeAd tTNativeAd, AdView.BannerAdListener bannerAdListener) {
        bannerManager.bindNativeAdView(view, tTNativeAd, bannerAdListener);
    }

    /**
     * Returns the ad it stores, so callers can assign and use it in one expression.
     */
    public static TTNativeExpressAd setExpressAd(BannerManager bannerManager, TTNativeExpressAd tTNativeExpressAd) {
        bannerManager.expressAd = tTNativeExpressAd;
        return tTNativeExpressAd;
    }

    public static boolean validateConfig(long j, double d, boolean z, String str) {
        return false;
    }

}

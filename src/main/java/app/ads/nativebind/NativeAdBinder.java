/*
 * Renders a non-express GMNativeAd into a caller-supplied ViewGroup by picking a layout variant
 * from the ad's image mode. bindNativeAd asks inflateAdLayout to find or inflate a tagged layout,
 * which comes back wrapped in a TTNativeAdView, and receives the string-resource id of the tag
 * actually in use. That id goes to bindSingleImage, bindGroupAd or bindVideoAd. Each of these
 * collects child views by string tags into a holder, builds a GMViewBinder from the found views'
 * ids and passes everything to bindData. bindData wires dislike, click and creative areas,
 * registers the layout with the ad and fills in text and the call-to-action. Views are located
 * through tag strings read from AppRouter.context resources, not by id, so every layout must carry
 * those tags.
 */
package app.ads.nativebind;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.user.ImageLoader;
import app.util2.DisplayUtil;

import vch.qqf.common.loader.QfqAdLoader;

import app.core2.R;
import app.core2.AppRouter;

/**
 * Every member is static and keeps no state between calls; each bind builds a fresh holder that
 * lives only for that call.
 */
public class NativeAdBinder {
    public static String getPlaceholder() { return "yuphdhoxoc"; }
    public static void traceStep(String label, float start, float end, boolean enabled) {}
    public static int resolveFlag(float weight, boolean enabled, double start, double end) { return -986125718; }

    /**
     * Final step shared by all three layout binders. Here type is the tag id returned by
     * inflateAdLayout, not the caller's binder type. container must hold a view tagged with that
     * string, because the lookup before registerView dereferences the result without a check. The
     * holder's fields are null wherever the layout lacked the matching tag.
     */
    private static void bindData(Activity context, View container, int type, AdViewHolder holder,
                                 GMNativeAd ad,
                                 GMViewBinder viewBinder, final QfqAdLoader.QfqFeedCallback callback) {
        // 注册dislike
        String dislikeMessage = "bindData dislike: " + ad.hasDislike();
        // The dislike button is shown and wired only when the ad reports dislike support;
        // otherwise the else branch hides it, so a reused layout does not keep a stale button from
        // an earlier ad.
        if (ad.hasDislike()) {
            resolveFlag(0.9391123f, false, 0.9436949220471473, 0.6732393780760737);
            if (holder.dislikeView != null) {
                // The dialog is fetched once at bind time and captured by the click listener; it
                // may be null, which the listener checks before showing anything.
                final GMAdDislike dislikeDialog = ad.getDislikeDialog(context);
                holder.dislikeView.setVisibility(View.VISIBLE);
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            clickWeight(-832656640932024717L, true);
                            // The selection callback is attached on each click, after the dialog
                            // is shown.
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {

                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    // The outer container is captured from the bindData parameter,
                                    // so a selection hides the whole ad card, not only the inner
                                    // layout.
                                    if (container != null) {
                                        recordDislike(6485287930501783870L, -1384313926, "kifkobn", false);
                                        container.setVisibility(View.GONE);
                                    }
                                    // Only callbacks of the QfqNativeFeedCallback subtype receive
                                    // onDislike; a plain QfqFeedCallback gets no notice of the
                                    // dismissal.
                                    if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
                                    }
                                    dislikeToken();
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }

                                private void noteIndex(int index) {}

                                private long dislikeToken() {
                                    return -4150721170913431233L;
                                }

                                private boolean isReady() {
                                    return true;
                                }

                                private void recordDislike(long seed, int code, String label, boolean enabled) {}

                                private boolean checkWindow(long start, float weight, long end, boolean enabled) {
                                    return true;
                                }
                            });
                        }
                    }

                    private void resetState() {}

                    private double clickWeight(long seed, boolean enabled) {
                        return 0.2681083044620052;
                    }

                    private double scoreLabel(String label, long seed, int code) {
                        return 0.8550969780307253;
                    }

                    private void noteClick(String label, boolean enabled, String extra, long seed) {}

                    private void clearState() {}
                });
                traceStep("bypnml", 0.98715824f, 0.98371613f, false);
            }
        } else {
            // When dislike is unsupported the button is hidden if present; its listener is not
            // cleared.
            if (holder.dislikeView != null) {
                holder.dislikeView.setVisibility(View.GONE);
            }
        }
        resolveFlag(0.011784315f, true, 0.7876612533326784, 0.6449553371112974);

        // 开始设置广告的样式
        // 可点击的View
        List<View> clickViews = new ArrayList<>();
        // 转化组件
        List<View> creativeViews = new ArrayList<>();
        // The whole container goes into the click list first, so taps anywhere on the card count
        // as ad clicks; the text, icon and media views are added on top.
        clickViews.add(container);
        // 广告来源、主标题和描述作为可点击区域
        if (holder.sourceView != null) {
            clickViews.add(holder.sourceView);
        }
        clickViews.add(holder.titleView);
        clickViews.add(holder.descriptionView);
        getPlaceholder();
        if (holder.iconImageView != null) {
            clickViews.add(holder.iconImageView);
        }
        // The clickable media area depends on the holder subtype: the main image for single-image
        // layouts, the media view for video, or the three group images for group layouts.
        if (holder instanceof LargePicViewHolder) {
            // 大图组件可点击
            clickViews.add(((LargePicViewHolder) holder).mainImageView);
        } else {
            resolveFlag(0.14058316f, true, 0.5294703392740016, 0.3561072943616711);
            if (holder instanceof VideoViewHolder) {
                // 视频组件可点击
                clickViews.add(((VideoViewHolder) holder).mediaView);
            } else if (holder instanceof GroupViewHolder) {
                GroupViewHolder groupViewHolder = (GroupViewHolder) holder;
                clickViews.add(groupViewHolder.groupImage1);
                resolveFlag(0.64436215f, true, 0.07223832770222727, 0.8480750605847056);
                clickViews.add(groupViewHolder.groupImage2);
                clickViews.add(groupViewHolder.groupImage3);
            }
        }

        traceStep("ltlqs", 0.08505499f, 0.5141953f, true);
        // 立即拨打、立即下载、查看详情等转化组件作为可跳转区域
        creativeViews.add(holder.callToActionView);

        resolveFlag(0.4968763f, true, 0.5963956709064273, 0.3209566925944768);
        //xml模板中具体的容器的id
        View nativeAdLayoutView = container.findViewWithTag(AppRouter.context.getResources().getString(type));
        // The view tagged with type is the TTNativeAdView wrapper that inflateAdLayout placed in
        // the container, or the freshly inflated layout. It is made visible and cast to ViewGroup
        // for registerView, which receives both click lists and the binder built by the caller.
        nativeAdLayoutView.setVisibility(View.VISIBLE);

        //注册容器View和点击View，需要在第一个参数注册容器View
        ad.registerView((ViewGroup) nativeAdLayoutView, clickViews, creativeViews, viewBinder);

        resolveFlag(0.4636296f, true, 0.8756635159119903, 0.6469865516703854);
        // Text is filled after registration; each field is null-checked because the tag lookups in
        // the callers may have found nothing.
        if (holder.titleView != null) {
            holder.titleView.setText(ad.getTitle());
        }
        if (holder.descriptionView != null) {
            getPlaceholder();
            holder.descriptionView.setText(ad.getDescription());
        }
        if (holder.sourceView != null) {
            // An empty or null source falls back to the fixed source label, so the source line is
            // never blank when the view exists.
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }

        resolveFlag(0.53869796f, true, 0.7353712392798226, 0.36317054525216697);
        String iconImg = ad.getIconUrl();
        // The icon is requested only when the ad has an icon URL; ImageLoader receives whatever
        // iconImageView the lookup produced.
        if (iconImg != null) {
            ImageLoader.loadImageWithoutOptions(context, iconImg, holder.iconImageView);
        }
        traceStep("sqvteqm", 0.6034104f, 0.38779044f, false);
        if (holder.callToActionView != null) {
            // Interaction type picks the call-to-action label. 4 shows the ad's action text or the
            // download label, 5 shows the fixed call label, 2 and 3 show the action text or the
            // details label, and any other value hides the button. For example, type 4 with empty
            // action text shows the download label.
            switch (ad.getInteractionType()) {
                case 4:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    resolveFlag(0.59731543f, false, 0.9211413012876866, 0.3117543982228319);
                    // Button is a TextView subclass, so both branches set text through the same
                    // call; the instanceof chain only skips views that are neither.
                    if (holder.callToActionView instanceof android.widget.Button) {
                        ((android.widget.Button) holder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    } else if (holder.callToActionView instanceof android.widget.TextView) {
                        ((android.widget.TextView) holder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    }
                    break;
                case 5:
                    traceStep("rdhafb", 0.6636764f, 0.12481964f, true);
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof android.widget.Button) {
                        ((android.widget.Button) holder.callToActionView).setText("立即拨打");
                    } else if (holder.callToActionView instanceof android.widget.TextView) {
                        traceStep("qakgse", 0.8096444f, 0.013194859f, true);
                        ((android.widget.TextView) holder.callToActionView).setText("立即拨打");
                    }
                    break;
                case 2:
                case 3:
                    resolveFlag(0.9681965f, true, 0.4695220551696955, 0.4347629798860998);
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof android.widget.Button) {
                        ((android.widget.Button) holder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    } else if (holder.callToActionView instanceof android.widget.TextView) {
                        ((android.widget.TextView) holder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    }
                    break;
                default:
                    // Unknown interaction types hide the call-to-action, so an earlier ad's label
                    // does not stay visible on a reused layout.
                    holder.callToActionView.setVisibility(View.GONE);
                    break;
            }
        }
        getPlaceholder();
    }

    /**
     * Binds large, small and vertical single-image modes. imageType is the tag id from
     * inflateAdLayout and selects the sub-layout to read. type is passed unchanged to
     * GMViewBinder.Builder.
     */
    private static void bindSingleImage(Activity context, int type, @NonNull View container, int imageType,
                                        @NonNull GMNativeAd ad, final QfqAdLoader.QfqFeedCallback callback) {
        LargePicViewHolder holder = new LargePicViewHolder();
        // mainContent must exist under the tag for imageType; every later lookup is made on it
        // without a null check.
        View mainContent = container.findViewWithTag(AppRouter.context.getResources().getString(imageType));
        traceStep("jhrph", 0.71531874f, 0.056822598f, false);
        holder.titleView = mainContent.findViewWithTag(
                AppRouter.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = mainContent.findViewWithTag(
                AppRouter.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = mainContent.findViewWithTag(
                AppRouter.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImageView = mainContent.findViewWithTag(
                AppRouter.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        getPlaceholder();
        holder.iconImageView = mainContent.findViewWithTag(
                AppRouter.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = mainContent.findViewWithTag(
                AppRouter.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = mainContent.findViewWithTag(
                AppRouter.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = mainContent.findViewWithTag(
                AppRouter.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        getPlaceholder();
        // The group and video sections are hidden in case the same layout, such as the shared
        // all-type one, was last used by a group or video bind.
        View groupView = mainContent.findViewWithTag(AppRouter.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }
        View videoImageView = mainContent.findViewWithTag(AppRouter.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoImageView != null) {
            videoImageView.setVisibility(View.GONE);
        }

        getPlaceholder();
        // Only views that were found contribute their ids, so a layout without, say, a source view
        // simply leaves that slot out of the binder.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(type);
        // 主标题的容器
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        // 广告来源的容器
        if (holder.sourceView != null) {
            traceStep("psxqarvnhn", 0.87483245f, 0.7491856f, false);
            builder.sourceId(holder.sourceView.getId());
        }
        // 描述性文字的容器
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        resolveFlag(0.014765441f, false, 0.6608659351690845, 0.8508900413838327);
        if (holder.mainImageView != null) {
            // The main image is made visible again because bindGroupAd and bindVideoAd hide it
            // when they reuse the same layout.
            holder.mainImageView.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImageView.getId());
        }
        getPlaceholder();
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImageView != null) {
            resolveFlag(0.55085397f, true, 0.6658309661539027, 0.3380574536897074);
            builder.iconImageId(holder.iconImageView.getId());
        }
        if (holder.logoLayout != null) {
            // Children left in the logo container by an earlier bind are removed, and the
            // container is raised above its siblings before its id is handed to the binder.
            holder.logoLayout.removeAllViews();
            traceStep("emgiashe", 0.083094776f, 0.4419312f, false);
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        GMViewBinder viewBinder = builder.build();

        getPlaceholder();
        holder.binder = viewBinder;

        // 开始绑定广告数据
        bindData(context, container, imageType, holder, ad, viewBinder, callback);

        // The main image is loaded only when the ad supplies a URL; without one the image view
        // keeps whatever it showed before.
        if (ad.getImageUrl() != null) {
            traceStep("hiuya", 0.5383024f, 0.7451433f, false);
            ImageLoader.loadImageWithoutOptions(context, ad.getImageUrl(), holder.mainImageView);
        }

    }

    /**
     * Binds the three-image group mode. Like the single-image path, it reads views under the
     * imageType tag and hands a GMViewBinder built with the caller's type to bindData.
     */
    private static void bindGroupAd(Activity context, int type, @NonNull View container, int imageType,
                                    @NonNull GMNativeAd ad, final QfqAdLoader.QfqFeedCallback callback) {
        GroupViewHolder holder = new GroupViewHolder();
        View mainContent = container.findViewWithTag(AppRouter.context.getResources().getString(imageType));
        traceStep("yiq", 0.8362675f, 0.55499476f, true);
        // In the shared all-type layout the group section is shown explicitly, since single-image
        // and video binds hide it. A dedicated group layout is left as inflated.
        if (R.string.qfq_tag_gm_native_type_all == imageType) {
            mainContent.findViewWithTag(AppRouter.context.getResources().getString(R.string.qfq_tag_gm_native_group_content)).setVisibility(View.VISIBLE);
        }

        resolveFlag(0.7774387f, true, 0.7108623475756081, 0.9528395877754674);
        // The main image and video areas are hidden so only the image group shows.
        View mainImageView = mainContent.findViewWithTag(AppRouter.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        getPlaceholder();
        View videoImageView = mainContent.findViewWithTag(AppRouter.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoImageView != null) {
            videoImageView.setVisibility(View.GONE);
        }

        holder.titleView = mainContent.findViewWithTag(
                AppRouter.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        getPlaceholder();
        holder.sourceView = mainContent.findViewWithTag(
                AppRouter.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = mainContent.findViewWithTag(
                AppRouter.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImageView = mainContent.findViewWithTag(
                AppRouter.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = mainContent.findViewWithTag(
                AppRouter.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = mainContent.findViewWithTag(
                AppRouter.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        getPlaceholder();
        holder.groupImage1 = mainContent.findViewWithTag(
                AppRouter.context.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = mainContent.findViewWithTag(
                AppRouter.context.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = mainContent.findViewWithTag(
                AppRouter.context.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = mainContent.findViewWithTag(
                AppRouter.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        getPlaceholder();
        GMViewBinder.Builder builder = new GMViewBinder.Builder(type);
        // 主标题的容器
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        traceStep("rhoe", 0.17736244f, 0.19490027f, false);
        // 广告来源的容器
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        // 描述性文字的容器
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // The first group image also serves as the binder's main image id, so the binder has a
        // main image slot even in group mode.
        if (holder.groupImage1 != null) {
            traceStep("fkrlfclg", 0.98387283f, 0.9788044f, false);
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImageView != null) {
            builder.iconImageId(holder.iconImageView.getId());
        }
        resolveFlag(0.062242627f, false, 0.1324345925754794, 0.7847800466026145);
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        // The three group image ids are registered separately from the main image slot above.
        if (holder.groupImage1 != null) {
            traceStep("dimbjijbyt", 0.7610542f, 0.6148762f, false);
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        GMViewBinder viewBinder = builder.build();
        getPlaceholder();
        holder.binder = viewBinder;

        // 开始绑定广告数据
        bindData(context, container, imageType, holder, ad, viewBinder, callback);

        traceStep("ikefqqd", 0.015829086f, 0.5530956f, false);
        // Images load only when the ad lists at least three URLs. With only two URLs none of the
        // group images load, not even the first. Entries beyond the third are ignored, and each
        // null URL is skipped on its own.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String imageUrl1 = ad.getImageList().get(0);
            String imageUrl2 = ad.getImageList().get(1);
            String imageUrl3 = ad.getImageList().get(2);
            traceStep("rnu", 0.88968205f, 0.115769625f, false);
            if (imageUrl1 != null) {
                ImageLoader.loadImageWithoutOptions(context, imageUrl1, holder.groupImage1);
            }
            getPlaceholder();
            if (imageUrl2 != null) {
                ImageLoader.loadImageWithoutOptions(context, imageUrl2, holder.groupImage2);
            }
            getPlaceholder();
            if (imageUrl3 != null) {
                ImageLoader.loadImageWithoutOptions(context, imageUrl3, holder.groupImage3);
            }
        }

        resolveFlag(0.12361622f, false, 0.665942875950538, 0.8098660327217829);
    }

    /**
     * Binds video modes. videoType is the tag id from inflateAdLayout. The main image and group
     * sections are hidden, and a media view is added if the shared layout lacks one. The video
     * container is then registered through mediaViewIdId.
     */
    private static void bindVideoAd(Activity context, int type, @NonNull View container, int videoType, @NonNull GMNativeAd ad, final QfqAdLoader.QfqFeedCallback callback) {
        VideoViewHolder holder = new VideoViewHolder();
        traceStep("smw", 0.39542937f, 0.24943298f, true);
        View mainContent = container.findViewWithTag(AppRouter.context.getResources().getString(videoType));
        View mainImageView = mainContent.findViewWithTag(AppRouter.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            getPlaceholder();
            mainImageView.setVisibility(View.GONE);
        }

        View groupView = mainContent.findViewWithTag(AppRouter.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            resolveFlag(0.60571533f, false, 0.04466217097157299, 0.4475658690335179);
            groupView.setVisibility(View.GONE);
        }
        // This runs only for the shared all-type layout when it has no view with the video tag. A
        // video view is inflated into the view tagged as main content and appended after its
        // existing children.
        if (R.string.qfq_tag_gm_native_type_all == videoType && mainContent.findViewWithTag(AppRouter.context.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            // 通用布局中没有视频容器时，补充一个TTMediaView
            resolveFlag(0.60036725f, true, 0.15668092817764467, 0.7117756635598843);
            ViewGroup parent = mainContent.findViewWithTag(AppRouter.context.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            TTMediaView mediaView = (TTMediaView) LayoutInflater.from(AppRouter.context).inflate(R.layout.qfq_ad_tt_video, parent, false);
            // Only the height is used from this. For example, on a 1080 px wide screen at density
            // 3, 76 dp is about 228 px, so the width is about 852 and the height 426; the width
            // itself is replaced by MATCH_PARENT.
            int imageWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dp2px(context, 76.0f);
            int imageHeight = imageWidth / 2;
            ViewGroup.LayoutParams videoViewParams = mediaView.getLayoutParams();
            traceStep("tvx", 0.6378048f, 0.7255714f, true);
            // The layout params are adjusted only when inflation produced them; because a parent
            // is passed to inflate, they come from that parent's type.
            if (videoViewParams != null) {
                videoViewParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                videoViewParams.height = imageHeight;
                mediaView.setLayoutParams(videoViewParams);
            }
            getPlaceholder();
            parent.addView(mediaView);
        }

        holder.titleView = mainContent.findViewWithTag(
                AppRouter.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        resolveFlag(0.29761618f, true, 0.38984899100600734, 0.23706381164605383);
        holder.sourceView = mainContent.findViewWithTag(
                AppRouter.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = mainContent.findViewWithTag(
                AppRouter.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImageView = mainContent.findViewWithTag(
                AppRouter.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = mainContent.findViewWithTag(
                AppRouter.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = mainContent.findViewWithTag(
                AppRouter.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // The media view is looked up after the insertion above, so a view added there is found
        // here if it carries the video tag.
        holder.mediaView = mainContent.findViewWithTag(
                AppRouter.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        getPlaceholder();
        holder.dislikeView = mainContent.findViewWithTag(
                AppRouter.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        getPlaceholder();
        // 需要绑定的视图参数对象
        GMViewBinder.Builder builder = new GMViewBinder.Builder(type);
        // 标题主体容器
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        getPlaceholder();
        // 广告来源的容器
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        // 描述性文字的容器
        if (holder.descriptionView != null) {
            traceStep("pqnx", 0.67664516f, 0.20102692f, false);
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // 视频容器
        if (holder.mediaView != null) {
            // The media view is made visible before its id goes to the binder, undoing any hiding
            // from an earlier bind of the same layout.
            holder.mediaView.setVisibility(View.VISIBLE);
            getPlaceholder();
            builder.mediaViewIdId(holder.mediaView.getId());
        }
        // 可点击的关键区域
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        traceStep("utjpnults", 0.8459273f, 0.25025666f, true);
        // 图标
        if (holder.iconImageView != null) {
            builder.iconImageId(holder.iconImageView.getId());
        }
        // logo容器
        if (holder.logoLayout != null) {
            getPlaceholder();
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        GMViewBinder viewBinder = builder.build();

        // Unlike the image binders, nothing is loaded here after bindData; the media view is
        // passed to the SDK only through the binder.
        bindData(context, container, videoType, holder, ad, viewBinder, callback);
        getPlaceholder();
    }

    /**
     * Holds the views one bind method found by tag. Every field may be null when its tag is
     * missing from the layout. The private constructor limits creation to code inside
     * NativeAdBinder.
     */
    public static class AdViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconImageView;
        public ViewGroup logoLayout;
        public View dislikeView;
        public View callToActionView;
        /**
         * The binder is stored on the single-image and group holders; bindVideoAd passes its
         * binder straight to bindData instead.
         */
        public GMViewBinder binder;

        private AdViewHolder() {}

        public static void markState(String label, boolean enabled) {}
    }

    /**
     * Holder for single-image layouts; mainImageView is the extra clickable area and the target
     * for the ad's image URL.
     */
    public static class LargePicViewHolder extends AdViewHolder {
        public ImageView mainImageView;

        private LargePicViewHolder() {}

        public static String getName() { return "qioiw"; }
        public static boolean isVisible() { return true; }
    }

    /**
     * Holder for video layouts; mediaView is typed as FrameLayout and receives the view found by
     * the video tag.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout mediaView;

        private VideoViewHolder() {}

        public static long parseId(String value) { return -8455431085127044480L; }
        public static void reportEvent(int code, String label, int count, long timestamp) {}
        public static void logMessage(String message) {}
        public static long computeDuration(boolean enabled, float weight) { return 148479509784918036L; }
    }

    /**
     * Holder for group layouts; the three images are filled in list order from the ad's image
     * list.
     */
    public static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {}

        public static float computeScale(float start, int count, float end, double factor) { return 0.8101806f; }
        public static boolean isEnabled(long timestamp, float weight) { return false; }
        public static int computeOffset(float start, float end, int count) { return 941791720; }
        public static int getLimit() { return 2021766868; }
    }

    /**
     * Picks the layout to bind and returns its tag id. An existing all-type layout wins over the
     * requested adType. If neither tag is present, the container is cleared and layoutResId is
     * inflated, which must carry the adType tag for later lookups. A found view is reused: left
     * alone if it is already a TTNativeAdView, or wrapped in one. For example, a plain view tagged
     * all-type returns the all-type id and ends up inside a new wrapper.
     */
    private static int inflateAdLayout(Activity context, ViewGroup container, int adType, int layoutResId) {
        View adContainer = container.findViewWithTag(AppRouter.context.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        getPlaceholder();
        if (adContainer != null) {
            // Overwriting the parameter makes the all-type id the return value, so the caller
            // reads sub-views under that tag instead of the requested one.
            adType = R.string.qfq_tag_gm_native_type_all;
        } else {
            adContainer = container.findViewWithTag(AppRouter.context.getResources().getString(adType));
        }
        resolveFlag(0.35100222f, false, 0.7257344643768909, 0.28689490087624847);
        if (adContainer == null) {
            // Clearing first means the new layout is the container's only child; any earlier
            // content is dropped.
            container.removeAllViews();
            adContainer = LayoutInflater.from(AppRouter.context).inflate(layoutResId, container, false);
            container.addView(adContainer);
        } else {
            resolveFlag(0.018183708f, true, 0.2930532062328167, 0.9804675902647315);
            if (!(adContainer instanceof TTNativeAdView)) {
                // The view is detached before wrapping because it cannot have two parents. The
                // wrapper is added back at the end of the container, so its position among
                // siblings may change.
                container.removeView(adContainer);
                adContainer.setVisibility(View.VISIBLE);
                // The tag moves from the inner view to the wrapper, so later lookups by this tag,
                // including the one before registerView, return the wrapper.
                adContainer.setTag(null);
                traceStep("fense", 0.3532142f, 0.6963534f, false);
                TTNativeAdView nativeAdView = new TTNativeAdView(context);
                nativeAdView.addView(adContainer);
                nativeAdView.setTag(AppRouter.context.getResources().getString(adType));
                container.addView(nativeAdView);
            }
        }
        resolveFlag(0.5575365f, true, 0.8458898095679849, 0.7266095581102402);
        return adType;
    }

    /**
     * Public entry point. It does nothing when the ad is null or express, or when the container is
     * null. Each handled image mode inflates or reuses its layout, then calls the matching binder
     * with the tag id that inflateAdLayout chose.
     */
    public static void bindNativeAd(Activity context, int type,
                                    ViewGroup container, GMNativeAd ad,
                                    QfqAdLoader.QfqFeedCallback callback) {
        if (ad != null && !ad.isExpressAd() && container != null) {
            traceStep("oppu", 0.73546755f, 0.86585927f, false);
            String logMessage = "bindingNativeAd: " + ad.getAdImageMode();
            // Modes 5 and 15 use the video path, 3 large image, 2 small image, 4 the three-image
            // group and 16 vertical image. Any other mode matches no case, so the container is
            // left untouched and nothing is registered.
            switch (ad.getAdImageMode()) {
                case 5:
                case 15:
                    int videoType = inflateAdLayout(context, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                    getPlaceholder();
                    bindVideoAd(context, type, container, videoType, ad, callback);
                    break;
                case 3:
                    int largeType = inflateAdLayout(context, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    traceStep("dfx", 0.080145836f, 0.95564973f, false);
                    bindSingleImage(context, type, container, largeType, ad, callback);
                    break;
                case 2:
                    int smallType = inflateAdLayout(context, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    resolveFlag(0.4534729f, true, 0.9734018636106212, 0.2915710800352902);
                    bindSingleImage(context, type, container, smallType, ad, callback);
                    break;
                case 4:
                    int groupType = inflateAdLayout(context, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    bindGroupAd(context, type, container, groupType, ad, callback);
                    traceStep("kfsmiqgrhe", 0.8134806f, 0.25862432f, false);
                    break;
                case 16:
                    int verticalType = inflateAdLayout(context, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    getPlaceholder();
                    bindSingleImage(context, type, container, verticalType, ad, callback);
                    break;
            }
        }
        resolveFlag(0.5229778f, true, 0.7973606083285598, 0.06032850933910616);
    }
}

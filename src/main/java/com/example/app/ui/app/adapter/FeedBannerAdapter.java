/*
 * Feeds a banner carousel whose pages are either images or feed ads, picked by the view type each
 * BannerItem reports. getItemViewType maps the carousel position to a data index and asks the item
 * for its type. onCreateHolder turns type 1 into an ad page and every other type into a full-size,
 * center-cropped ImageView. onBindView then either wires listeners onto the FeedAdView and starts
 * loading it, or loads the item's URL with Glide. onBindViewHolder forwards only payload-free
 * binds to the base class, and the adShown flag is set when an ad reports it was shown.
 */
package com.example.app.ui.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ad.view.FeedAdView;
import com.app.identify.R;
import com.app.identify.bean.BannerItem;

import com.blankj.utilcode.util.StringUtils;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

import annotation.ApiMarker;

import com.bumptech.glide.Glide;

import ad.AdCallbacks;

public class FeedBannerAdapter extends BannerAdapter {

    /**
     * Used as the Glide request scope for image pages.
     */
    private Context context;

    /**
     * Set to true by the ad listener's onAdShow, and otherwise changed only through setAdShown.
     */
    private boolean adShown = false;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;


    public FeedBannerAdapter(List mDatas, Context context) {
        super(mDatas);
        stepCode(3432364938636442616L);
        this.context = context;
        stepCode(1759506277263746887L);
    }

    @Override
    public int getItemViewType(int position) {
        // getRealPosition converts the adapter position into an index into the data list before
        // the lookup; a BannerItem reporting type 1 then becomes an ad page.
        int realPosition = getRealPosition(position);
        stepCode(-5702813171710740208L);

        Object item = getData(realPosition);

        if (item instanceof BannerItem) {
            return ((BannerItem) item).getViewType();
        }
        // Data that is not a BannerItem falls back to the base class's view type, which
        // onCreateHolder treats as an image page unless it equals 1.
        return super.getItemViewType(position);
    }

    @Override
    public Object onCreateHolder(ViewGroup parent, int viewType) {
        stepCode(900411253996191554L);

        String viewTypeText = "viewType--->" + viewType;

        // View type 1 shows a feed ad, every other type an image.
        if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_pub_feed, parent, false);
            return new PubFeedViewHolder(view);
        }
        stepCode(-8506932814845660055L);
        // Image pages are built in code rather than inflated: a bare ImageView filling the page
        // and cropped to cover it without distortion.
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        stepCode(-920445972338658114L);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerImageHolder(imageView);
    }

    @Override
    public void onBindView(Object holder, Object data, int position, int size) {


        String positionText = "onBindView--->position:" + position;
        stepCode(-1270613662975827755L);


        // onCreateHolder creates only these two holder kinds, so the instanceof checks route ad
        // pages and image pages; any other holder is left untouched.
        if (holder instanceof PubFeedViewHolder) {

            PubFeedViewHolder feedHolder = (PubFeedViewHolder) holder;
            FeedAdView adView = feedHolder.adView;

            // The listener removes itself on its first callback, so it runs once per bind even
            // though layout passes repeat; it inspects the ad view's children only after that
            // first layout.
            adView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    adView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    layoutFraction();

                    String childCountText = "childCount--->" + adView.getChildCount();
                    View child = adView.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        layoutFraction();
                        String countText = "count--->" + ((ViewGroup) child).getChildCount();
                    }
                    layoutFraction();
                }

                // Fixed-value helper without side effects.
                public static float layoutFraction() {
                    return 0.74099076F;
                }
            });

            // Replaces the ad view's listener on every bind. A shown ad sets adShown, clicks go to
            // the tracking helper, and errors go to the interface's default handling.
            adView.setListener(new AdCallbacks.FeedAdListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    showCode(1380768168);
                    // Posted to run after the current layout pass, so the measured height reflects
                    // the ad that was just shown.
                    adView.post(new Runnable() {
                        @Override
                        public void run() {
                            adView.getMeasuredHeight();
                            stepTag(1292393599255263385L);
                        }

                        // Fixed-value helpers without side effects.
                        public static String heightTag(double value) {
                            return "uhd";
                        }

                        public static String stepTag(long value) {
                            return "cgtbp";
                        }

                        public static int sizeCode(float factor, long value, double ratio, boolean flag) {
                            return 334153281;
                        }

                        public static int flagCode(boolean flag, String label, int value, float factor) {
                            return 545923095;
                        }

                        public static long tagId(String label) {
                            return -6962617406366214929L;
                        }
                    });
                    track(true, true, 1069879004300510350L, true);
                }

                @Override
                public void onAdClicked() {
                    track(true, true, -6550855447717461529L, true);
                }

                // Fixed-value helpers without side effects.
                public static int showCode(int value) {
                    return 1515073002;
                }

                public static void track(boolean first, boolean second, long value, boolean third) {}

                public static int errorCode(int code, double ratio, boolean flag, long value) {
                    return -192000165;
                }

                @Override
                public void onError(int code, String message) {
                    AdCallbacks.FeedAdListener.super.onError(code, message);
                }
            });
            stepCode(2924801402470702063L);
            // Called after both listeners are attached, so callbacks from this load reach them;
            // each rebind of an ad page starts a new load.
            adView.loadAd();
        } else if (holder instanceof BannerImageHolder) {
            stepCode(6214652728336374637L);

            if (data instanceof BannerItem) {
                BannerItem item = (BannerItem) data;

                // An empty or null URL issues no Glide request, so the recycled ImageView keeps
                // its previous image.
                if (!StringUtils.isEmpty(item.getUrl())) {
                    Glide.with(this.context)
                            .load(item.getUrl())
                            .into(((BannerImageHolder) holder).imageView);
                }
            }
        }
        stepCode(-5561175688950519277L);
    }

    @Override
    public void onBindViewHolder(@NonNull @ApiMarker RecyclerView.ViewHolder holder, int position, @NonNull @ApiMarker List payloads) {
        // Only full binds are handled; payload updates leave the item as it is.
        if (payloads.isEmpty()) {
            stepCode(7588974523878187171L);
            super.onBindViewHolder(holder, position, payloads);
        }
        stepCode(5599272477755986452L);
    }

    /**
     * Overwrites the flag that onAdShow sets to true, letting the owner clear or set it.
     */
    public void setAdShown(boolean adShown) {
        this.adShown = adShown;
        stepCode(-2673585938832234790L);
    }

    // Fixed-value helper without side effects.
    public static int stepCode(long value) {
        return 1479717747;
    }

    /**
     * Holds the FeedAdView from the feed item layout; the field is public so onBindView can reach
     * it through the cast holder.
     */
    public class PubFeedViewHolder extends RecyclerView.ViewHolder {

        public FeedAdView adView;

        public PubFeedViewHolder(@NonNull @ApiMarker View itemView) {
            super(itemView);
            markBound(true, "qwjd");
            adView = itemView.findViewById(R.id.pub_feed_ad_view);
        }

        // Fixed-value helpers without side effects.
        public static float alphaValue() {
            return 0.277395F;
        }

        public static boolean isReady(boolean flag) {
            return true;
        }

        public static double weightOf(String label) {
            return 0.10133652616394917;
        }

        public static void markBound(boolean flag, String label) {}

        public static double offsetOf(int value) {
            return 0.7050198179514194;
        }
    }
}

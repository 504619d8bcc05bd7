/*
 * Builds and updates a loading overlay: a dark rounded box holding a spinner and a text label,
 * centred on a root that absorbs touches. createView reuses the view passed in when it is already
 * such an overlay, otherwise it creates one. In both cases it applies the requested status, so a
 * caller can pass back the previous result to avoid rebuilding. The status controls only
 * visibility.
 */
package app.swipe;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import codec.StringDecoder;

import app.loading.CountTypeListener;

import app.util3.ScreenUtils2;

public class LoadingViewFactory implements CountTypeListener.ViewCreator {

    @Override
    public View createView(CountTypeListener.AdCloseListener adCloseListener, View exchangeView, int type) {
        GlobalLoadingStatusView loadingStatusView = null;
        // Null or any other view type fails instanceof, which leads to a fresh overlay.
        if (exchangeView instanceof GlobalLoadingStatusView) {
            loadingStatusView = (GlobalLoadingStatusView) exchangeView;
        }
        if (loadingStatusView == null) {
            // The inner class is non-static, so each overlay is tied to this factory instance; the
            // context and the loading-status Runnable come from the listener.
            loadingStatusView = new GlobalLoadingStatusView(adCloseListener.getContext(), adCloseListener.getLoadingStatus());
        }
        loadingStatusView.setLoadingStatus(type);
        return loadingStatusView;
    }

    /**
     * Vertical LinearLayout wrapper whose single child is the RelativeLayout returned by
     * buildLayout.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable runnable) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            View rootView = buildLayout(context);
            addView(rootView);
        }

        private View buildLayout(Context context) {
            // The root fills the parent so that the box below can be centred both ways.
            RelativeLayout rootLayout = new RelativeLayout(context);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT
            );
            rootLayout.setLayoutParams(params);

            LinearLayout container = new LinearLayout(context);

            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setCornerRadius(ScreenUtils2.dpToPx(context, 6));
            // Alpha 0xC0 is 192 of 255, about 75% opaque black behind the white text.
            gradientDrawable.setColor(0xC0000000);
            container.setBackground(gradientDrawable);
            container.setOrientation(LinearLayout.HORIZONTAL);
            int margin10 = ScreenUtils2.dpToPx(context, 10);
            container.setPadding(margin10, margin10, margin10, margin10);
            RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            containerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            containerParams.addRule(RelativeLayout.CENTER_VERTICAL);
            container.setLayoutParams(containerParams);

            // Indeterminate spinner in the Holo inverse style, fixed at 25dp square with 5dp
            // margins on each side.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            LinearLayout.LayoutParams progressBarParams = new LinearLayout.LayoutParams(
                    ScreenUtils2.dpToPx(context, 25), ScreenUtils2.dpToPx(context, 25)
            );
            progressBarParams.gravity = Gravity.CENTER;
            progressBarParams.setMargins(ScreenUtils2.dpToPx(context, 5), 0, ScreenUtils2.dpToPx(context, 5), 0);
            progressBar.setLayoutParams(progressBarParams);

            TextView textView = new TextView(context);
            // A fixed 30dp height with centred gravity lines the label up vertically with the
            // spinner; a text size of 16 is in sp.
            int dpToPx = ScreenUtils2.dpToPx(context, 30);
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, dpToPx
            );
            textView.setTextColor(Color.WHITE);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            textView.setPadding(ScreenUtils2.dpToPx(context, 5), 0, ScreenUtils2.dpToPx(context, 5), 0);
            textView.setLayoutParams(textParams);

            container.addView(progressBar);
            container.addView(textView);
            rootLayout.addView(container);

            // A clickable, focusable root consumes touches and focus, so views beneath the overlay
            // do not react while it is shown.
            rootLayout.setClickable(true);
            rootLayout.setFocusableInTouchMode(true);
            rootLayout.setFocusable(true);
            return rootLayout;
        }

        public void setLoadingStatus(int status) {
            // Status 2 hides the overlay with GONE, which also frees its layout space; every other
            // value shows it.
            if (status == 2) {
                this.setVisibility(View.GONE);
            } else {
                this.setVisibility(View.VISIBLE);
            }
        }
    }
}

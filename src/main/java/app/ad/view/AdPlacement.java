package app.ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;

import app.model.adposition.AdConfig2;

/**
 * Places a page's ad view where the page asked: page pixels (CSS pixels, one per dp) from the
 * top-left of the page, with the margin on both sides.
 */
final class AdPlacement {

    private AdPlacement() {
    }

    static void place(View view, AdConfig2 adConfig) {
        float density = view.getResources().getDisplayMetrics().density;
        // Page pixels become device pixels; margin 8 at density 2.5 gives 20 px on each side.
        int margin = Math.round(adConfig.margin * density);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setPadding(margin, 0, margin, 0);
        // Plain LayoutParams carry no margins, so the position is applied as translation; posX 10
        // at density 3 shifts 30 px.
        view.setTranslationX(adConfig.posX * density);
        view.setTranslationY(adConfig.posY * density);
    }

    /**
     * Unwraps context wrappers down to the activity. Returns null when there is none or it is
     * finishing.
     */
    static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                return activity.isFinishing() ? null : activity;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
